/*
 * Exercises MainActivity under Robolectric by clicking its views and dialogs and then reading back
 * what the player list shows. Each test gets a freshly set-up activity from start, which already
 * has the new-game dialog open. The helpers always work on the most recently shown dialog: they
 * type into its fields and click its buttons, then idle the main looper so posted work and list
 * layout finish before any assertion. Rows are read as the list's laid-out child views, so a row
 * index follows the activity's sort by lowest total.
 */
package com.lanrelix.chinchon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.lanrelix.chinchon.model.Player;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives each use of the app from MainActivity, through its rows, dialogs and menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private ListView listPlayers;

	@Before
	public void start() {
		// setup() carries the activity through create, start and resume, which is why a dialog is
		// already showing when each test begins.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		listPlayers = (ListView) activity.findViewById(R.id.list_players);
	}

	private static Dialog dialog() {
		// Returns whichever dialog was shown last, so after a click opens a nested dialog this
		// points at the new one, not its parent.
		return ShadowDialog.getLatestDialog();
	}

	private static void type(Dialog dialog, int id, String text) {
		((EditText) dialog.findViewById(id)).setText(text);
	}

	private static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
		// Idles the looper after the click so any dismissal or list refresh posted by the handler
		// has run before the caller checks state.
		ShadowLooper.idleMainLooper();
	}

	private void newGame(String players, String money) {
		Dialog dialog = dialog();
		type(dialog, R.id.players_no, players);
		type(dialog, R.id.money_point, money);
		click(dialog, R.id.button_ok);
	}

	private View row(int index) {
		// ListView builds its child rows during layout, so without idling first getChildAt could
		// return null or a row showing old data.
		ShadowLooper.idleMainLooper();
		return listPlayers.getChildAt(index);
	}

	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private void addPoints(int index, String points) {
		row(index).findViewById(R.id.buttonPoints).performClick();
		type(dialog(), R.id.player_points, points);
		click(dialog(), R.id.button_ok);
	}

	private int cup(int index) {
		ImageView cup = (ImageView) row(index).findViewById(R.id.imgCup);
		// Yields 0 when the row has no cup drawable, otherwise the resource id the drawable came
		// from, so tests can compare it with R.drawable constants.
		return cup.getDrawable() == null ? 0 : shadowOf(cup.getDrawable()).getCreatedFromResId();
	}

	/**
	 * Selects an item of the options menu, as the activity inflates it.
	 */
	private boolean menu(int id) {
		// A PopupMenu supplies a real Menu for the activity to inflate into; onCreateOptionsMenu
		// must return true and fill it before findItem can find the item.
		Menu menu = new PopupMenu(activity, listPlayers).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		return activity.onOptionsItemSelected(menu.findItem(id));
	}

	@Test
	public void startShowsListBannerAndNewGameDialog() {
		assertNotNull(listPlayers);
		assertNotNull(activity.findViewById(R.id.admob));
		assertTrue(dialog().isShowing());
		assertNotNull(dialog().findViewById(R.id.players_no));
	}

	@Test
	public void newGameMakesPlayersOnlyWithBothFields() {
		Dialog dialog = dialog();
		// Each of these three entries lacks a field or gives a player count too large for an int,
		// and each must leave the dialog open with no adapter set.
		newGame("3", "");
		newGame("", "5");
		newGame("99999999999", "5");
		assertTrue(dialog.isShowing());
		assertNull(listPlayers.getAdapter());

		newGame("3", "5");
		assertFalse(dialog.isShowing());
		assertEquals(3, listPlayers.getAdapter().getCount());
		assertEquals("Player 0", text(row(0), R.id.lblPlayerName));
		assertEquals("Player 2", text(row(2), R.id.lblPlayerName));
		// The typed money value of 5 is expected to be stored as 0.05, a hundredth of what was
		// entered.
		assertEquals(0.05f, Player.moneyPerPoint, 0.0001f);
	}

	@Test
	public void menuNewGameClearsPlayersAndAsksAgain() {
		Dialog first = dialog();
		newGame("2", "10");
		assertTrue(menu(R.id.new_game));
		assertNull(listPlayers.getAdapter());
		assertNotSame(first, dialog());
		assertTrue(dialog().isShowing());
	}

	@Test
	public void menuExitFinishesAndBackDoesNothing() {
		// A back press is swallowed here, so only the menu's exit item finishes the activity.
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		assertTrue(menu(R.id.exit));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rowsShowCupNameTotalMoneyAndRounds() {
		// With 10 entered, each point is worth 0.10; only the first three rows get cups, so row 3
		// shows none.
		newGame("4", "10");
		assertEquals(R.drawable.cup_gold, cup(0));
		assertEquals(R.drawable.cup_silver, cup(1));
		assertEquals(R.drawable.cup_bronze, cup(2));
		assertEquals(0, cup(3));
		View last = row(3);
		assertEquals("Player 3", text(last, R.id.lblPlayerName));
		assertEquals("0", text(last, R.id.lblPlayerPoints));
		assertEquals("0.00€", text(last, R.id.lblPlayerMoney));
		assertEquals("0", text(last, R.id.lblPlayerRound));
	}

	@Test
	public void renameSetsNameAndEmptyKeepsIt() {
		newGame("2", "10");
		row(1).findViewById(R.id.lblPlayerName).performClick();
		type(dialog(), R.id.player_name, "Ana");
		click(dialog(), R.id.button_ok);
		assertEquals("Ana", text(row(1), R.id.lblPlayerName));

		row(1).findViewById(R.id.lblPlayerName).performClick();
		click(dialog(), R.id.button_ok);
		assertFalse(dialog().isShowing());
		assertEquals("Ana", text(row(1), R.id.lblPlayerName));
	}

	@Test
	public void addPointsSortsLowestFirstAndMoneyFromLowest() {
		newGame("2", "10");
		addPoints(0, "40");
		// Once Player 0 has 40, Player 1 with 0 sorts first, so the next addPoints on index 0 goes
		// to Player 1.
		assertEquals("Player 1", text(row(0), R.id.lblPlayerName));
		addPoints(0, "50");
		View first = row(0);
		View second = row(1);
		assertEquals("Player 0", text(first, R.id.lblPlayerName));
		assertEquals("40", text(first, R.id.lblPlayerPoints));
		assertEquals("0.00€", text(first, R.id.lblPlayerMoney));
		assertEquals("Player 1", text(second, R.id.lblPlayerName));
		assertEquals("50", text(second, R.id.lblPlayerPoints));
		// Money is measured from the leader: (50 - 40) points × 0.10 gives 1.00€, while the leader
		// owes 0.00€.
		assertEquals("1.00€", text(second, R.id.lblPlayerMoney));
		assertEquals(R.drawable.cup_silver, cup(1));

		// An empty entry and a lone minus are both rejected without adding a round, so the leader
		// still shows one round.
		addPoints(0, "");
		addPoints(0, "-");
		assertFalse(dialog().isShowing());
		assertEquals("1", text(row(0), R.id.lblPlayerRound));
	}

	private ListView openRounds() {
		row(0).findViewById(R.id.lblPlayerRound).performClick();
		ShadowLooper.idleMainLooper();
		return (ListView) dialog().findViewById(R.id.list_rounds);
	}

	@Test
	public void roundsDialogListsPlayerRounds() {
		newGame("1", "10");
		addPoints(0, "7");
		addPoints(0, "3");
		assertEquals("10", text(row(0), R.id.lblPlayerPoints));
		ListView rounds = openRounds();
		// The player name sits in the dialog's own layout, so it is looked up through the dialog
		// window's decor view.
		assertEquals("Player 0", text(dialog().getWindow().getDecorView(), R.id.player_name));
		assertEquals(2, rounds.getChildCount());
		assertEquals("Round 1", text(rounds.getChildAt(0), R.id.lblRoundName));
		assertEquals("7", text(rounds.getChildAt(0), R.id.lblPlayerPoints));
		assertEquals("Round 2", text(rounds.getChildAt(1), R.id.lblRoundName));
		assertEquals("3", text(rounds.getChildAt(1), R.id.lblPlayerPoints));
		Dialog roundsDialog = dialog();
		click(roundsDialog, R.id.button_ok);
		assertFalse(roundsDialog.isShowing());
	}

	@Test
	public void editRoundUpdatesKeepsOnEmptyAndDeletes() {
		newGame("1", "10");
		addPoints(0, "7");
		addPoints(0, "3");
		ListView rounds = openRounds();
		Dialog roundsDialog = dialog();

		// A long click on a round opens an edit dialog that is prefilled with that round's points.
		rounds.getChildAt(0).performLongClick();
		assertEquals("7", ((EditText) dialog().findViewById(R.id.round_points)).getText().toString());
		type(dialog(), R.id.round_points, "5");
		click(dialog(), R.id.button_update);
		assertEquals("5", text(rounds.getChildAt(0), R.id.lblPlayerPoints));

		rounds.getChildAt(0).performLongClick();
		type(dialog(), R.id.round_points, "");
		click(dialog(), R.id.button_update);
		// An empty update keeps the old value, just as an empty entry adds nothing on the main
		// row.
		assertEquals("5", text(rounds.getChildAt(0), R.id.lblPlayerPoints));
		rounds.getChildAt(0).performLongClick();
		type(dialog(), R.id.round_points, "-");
		click(dialog(), R.id.button_update);
		assertFalse(dialog().isShowing());
		assertEquals("5", text(rounds.getChildAt(0), R.id.lblPlayerPoints));

		rounds.getChildAt(1).performLongClick();
		click(dialog(), R.id.button_delete);
		// Deleting the second round removes it from the list at once, leaving one row.
		assertEquals(1, rounds.getChildCount());

		click(roundsDialog, R.id.button_ok);
		// After the rounds dialog closes, the main row shows total 5 and one round, so edits
		// change the player's own points list.
		assertEquals("5", text(row(0), R.id.lblPlayerPoints));
		assertEquals("1", text(row(0), R.id.lblPlayerRound));
	}

	@Test
	public void bannerLoadsBuiltRequest() {
		AdView adView = (AdView) activity.findViewById(R.id.admob);
		// The banner is handed a built request at startup; getLoadedRequest stays null until
		// loadAd has been called.
		assertNotNull(adView.getLoadedRequest());
	}
}
