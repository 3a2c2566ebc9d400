/*
 * Runs a single score screen: a player list plus a banner ad, with a new-game dialog shown at
 * start and again from the menu. Confirming the dialog parses the player count and the money per
 * point. It then fills the list with fresh Player rows through PlayerAdapter and stores the rate
 * in the static Player.moneyPerPoint, which all players share.
 */
package com.lanrelix.chinchon;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lanrelix.chinchon.adapters.PlayerAdapter;
import com.lanrelix.chinchon.model.Player;

import java.util.ArrayList;

public class MainActivity extends Activity {

	private ListView listPlayers = null;
	/**
	 * Replaced by each showNewGameDialog call; the OK listener reads the input fields through this
	 * field rather than a local, so it sees the newest dialog's view.
	 */
	private View dialog_view = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		listPlayers = (ListView) findViewById(R.id.list_players);

		showNewGameDialog();

		// Admob
		AdView mAdView = (AdView) findViewById(R.id.admob);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	@SuppressLint("ResourceType")
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret;

		switch (item.getItemId()) {
		case R.id.new_game:
			// Dropping the adapter empties the list, so the previous game's players are gone while
			// the new dialog is open.
			listPlayers.setAdapter(null);
			showNewGameDialog();
			ret = true;
			break;
		case R.id.exit:
			finish();
			ret = true;
			break;
		default:
			ret = super.onOptionsItemSelected(item);
		}

		return ret;
	}

	private void showNewGameDialog() {
		// Create custom dialog object
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		dialog_view = inflater.inflate(R.layout.new_game_dialog, null);
		alert.setView(dialog_view);
		final AlertDialog alertDialog = alert.create();

		// Set button listener
		Button buttonOk = (Button) dialog_view.findViewById(R.id.button_ok);
		buttonOk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				EditText numPlayers = (EditText) dialog_view.findViewById(R.id.players_no);
				EditText moneyPoint = (EditText) dialog_view.findViewById(R.id.money_point);
				// Both fields must be non-empty and hold numbers, the number of players an int;
				// otherwise the dialog stays open.
				if (numPlayers.getText().length() > 0 && moneyPoint.getText().length() > 0) {
					try {
						createPlayers(Integer.valueOf(numPlayers.getText().toString()));
						// The input is divided by 100, so entering 5 stores 0.05. The players are
						// already created when this line parses, so a bad amount leaves the new
						// list in place with the dialog still open.
						Player.moneyPerPoint = Float.valueOf(moneyPoint.getText().toString()) / 100;
						alertDialog.dismiss();
					} catch (NumberFormatException e) {
						// The dialog stays open.
					}
				}
			}
		});

		// Style dialog
		alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		alertDialog.setCanceledOnTouchOutside(false);
		alertDialog.show();
	}

	private void createPlayers(int numPlayers) {
		ArrayList<Player> data = new ArrayList<Player>();
		Player newPlayer;

		// Names run from "Player 0" to "Player n-1"; a zero or negative count gives an empty list.
		for (int i = 0; i < numPlayers; i++) {
			newPlayer = new Player();
			newPlayer.setName("Player " + i);

			data.add(newPlayer);
		}

		listPlayers.setAdapter(new PlayerAdapter(data, R.layout.row_player, this));
	}

	/**
	 * Back presses do nothing here; in this code the exit menu item is what finishes the activity.
	 */
	@Override
	public void onBackPressed() {
		// Super not called
	}
}
