package com.lanrelix.chinchon.model;

import java.util.ArrayList;

/**
 * A player of the score sheet: a name and the points of each round. Players sort lowest total
 * first, so the leader gets the gold cup and owes nothing.
 */
public class Player implements Comparable<Player> {

	/**
	 * Money per point, shared by every player of the game.
	 */
	public static float moneyPerPoint = 0;

	private String name;
	private ArrayList<Integer> points = new ArrayList<Integer>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The round scores, one entry a round; the adapters edit this list in place.
	 */
	public ArrayList<Integer> getPoints() {
		return points;
	}

	public int totalPoints() {
		int total = 0;
		for (Integer round : points)
			total += round;
		return total;
	}

	@Override
	public int compareTo(Player other) {
		return Integer.compare(totalPoints(), other.totalPoints());
	}
}
