/*
 * Shows the chinchon scoreboard as a list with one row per player, each row holding a cup icon,
 * the player's name, total points, money owed and round count, and opens dialogs to rename the
 * player, list rounds or add a round's points. The player list is kept in a static field, so
 * RoundsAdapter can reach it through getData() and edit a player's rounds. A tap stores the row's
 * index in selectedItem before a dialog opens, and that dialog's buttons then act on
 * data.get(selectedItem). After changing data, each dialog calls notifyDataSetChanged so every row
 * is redrawn.
 */
package com.lanrelix.chinchon.adapters;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrelix.chinchon.R;
import com.lanrelix.chinchon.model.Player;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;

public class PlayerAdapter extends ArrayAdapter<Player> {
	
	private Context context;
	/**
	 * Static and replaced by each new adapter, so getData() returns the list of the adapter built
	 * most recently.
	 */
	private static ArrayList<Player> data = null;
	private DecimalFormat formatter = new DecimalFormat("0.00");
	/**
	 * Holds the view of the dialog opened last, and the OK handlers look up their input fields in
	 * it.
	 */
	private View dialog_view = null;
	private int layout;
	/**
	 * The row index of the last tapped name, round count or points button.
	 */
	private int selectedItem = 0;

	
	public PlayerAdapter(ArrayList<Player> data, int layout, Context context) {
		super(context, layout, data);
		this.context = context;
		PlayerAdapter.data = data;
		this.layout = layout;
	}
	
	@Override
	public int getCount()
	{
		return data.size();
	}
	
	@Override
	public Player getItem(int index)
	{
		return data.get(index);
	}
	 
	@Override
	public long getItemId(int index)
	{
		// The row position doubles as the id.
		return index;
	}
	 
	 
	@SuppressLint("InflateParams")
	public View getView(int position, View convertView, ViewGroup parent) {
		// Get the row view
		View v = convertView; 
		ViewHolder holder = null;
	        
	    // Only a recycled row that carries a ViewHolder tag is reused; otherwise the layout is
	    // inflated and its child views are looked up once.
	    if (v != null && v.getTag() != null){
	    	holder = (ViewHolder) v.getTag();
	    	
	    }else{
	    	LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    	v = layoutInflater.inflate(layout, null);
	    	holder = new ViewHolder();
	    	holder.cup = (ImageView) v.findViewById(R.id.imgCup);
	    	holder.name = (TextView) v.findViewById(R.id.lblPlayerName);
	    	holder.points = (TextView) v.findViewById(R.id.lblPlayerPoints);
	    	holder.money = (TextView) v.findViewById(R.id.lblPlayerMoney);
	    	holder.rounds = (TextView) v.findViewById(R.id.lblPlayerRound);
	    	holder.addPoints = (Button) v.findViewById(R.id.buttonPoints);
	    	v.setTag(holder);
	    }
	    
	    holder.index = position;
	    holder.player = getItem(position);
	    // Cups follow list position, not score: rows 0, 1 and 2 get gold, silver and bronze, and
	    // every other row has its image cleared so a recycled row drops an old cup.
	    switch (position) {
	        case 0:
	    		holder.cup.setImageResource(R.drawable.cup_gold);
	            break;
	        case 1:
	    		holder.cup.setImageResource(R.drawable.cup_silver);
	            break;
	        case 2:
	    		holder.cup.setImageResource(R.drawable.cup_bronze);
	            break;
	        default:
	    		holder.cup.setImageDrawable(null);
	            break;
	    }
	    
	    holder.name.setText(holder.player.getName());
	    holder.name.setOnClickListener(new OnClickListener(){
	    	   @Override
	    	   public void onClick(final View v) {
	    		   // The tapped view's parent must be the row whose tag is the ViewHolder, which
	    		   // gives the index of the row that was tapped.
	    		   ViewHolder holder = (ViewHolder) ((View) v.getParent()).getTag();
	    		   selectedItem = holder.index;
	    		   showNameDialog();
	    	   }
	   });
	    
	    int playerTotalPoints = holder.player.totalPoints();
	    holder.points.setText(String.valueOf(playerTotalPoints));
	    
	    // Scans every player for the lowest total, so drawing each row costs a pass over the whole
	    // list.
	    int lessPoints = Integer.MAX_VALUE;
	    for (int i = 0; i < data.size(); i++) {
	    	if (data.get(i).totalPoints() < lessPoints)
	    		lessPoints = data.get(i).totalPoints();
	    }
	    
	    // Money is moneyPerPoint times the gap to the lowest total, shown with two decimals: for
	    // totals 10 and 25, the second player shows 15 times moneyPerPoint and the lowest player
	    // shows 0.00.
	    holder.money.setText(formatter.format((Player.moneyPerPoint * (playerTotalPoints - lessPoints)))+ context.getResources().getText(R.string.cash));
	    
	    // The round count is the size of the player's points list, one entry per round.
	    holder.rounds.setText(String.valueOf(holder.player.getPoints().size()));
	    holder.rounds.setOnClickListener(new OnClickListener(){
	    	   @Override
	    	   public void onClick(final View v) {
	    		   ViewHolder holder = (ViewHolder) ((View) v.getParent()).getTag();
	    		   selectedItem = holder.index;
	    		   showRoundsDialog();
	    	   }
	   });
	    
	    holder.addPoints.setOnClickListener(new OnClickListener(){
	 	   @Override
	 	   public void onClick(final View v) {
	 		   ViewHolder holder = (ViewHolder) ((View) v.getParent()).getTag();
	 		   selectedItem = holder.index;
	 		   showAddPointsDialog();
	 	   }
	    });
	    
	    v.setTag(holder);
	    return v;
        
	}
	
	public class ViewHolder
	{
	    private int index;
		private Player player;
	    private ImageView cup;
	    private TextView name;
	    private TextView points;
	    private TextView money;
	    private TextView rounds;
	    private Button addPoints;
	    
	    public Player getPlayer() {
			return player;
		}
	}
	
	/**
	 * Opens a rename dialog, with the keyboard shown, that can't be closed by tapping outside it.
	 */
	private void showNameDialog() {
		AlertDialog.Builder alert = new AlertDialog.Builder(context);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		dialog_view = inflater.inflate(R.layout.name_dialog, null);

		alert.setView(dialog_view);

		final AlertDialog alertDialog = alert.create();
		
		Button buttonOk = (Button) dialog_view.findViewById(R.id.button_ok);
		buttonOk.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v) {
            	EditText playerName = (EditText) dialog_view.findViewById(R.id.player_name);
            	// An empty name leaves the old name as it is, but the list is still refreshed and
            	// the dialog still closes.
            	if(playerName.getText().length() > 0)
            		data.get(selectedItem).setName(playerName.getText().toString());
        		PlayerAdapter.this.notifyDataSetChanged();
        		alertDialog.dismiss();
            }
        });
		
		alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		alertDialog.setCanceledOnTouchOutside(false);
		alertDialog.show();
	}
	
	private void showRoundsDialog() {
		AlertDialog.Builder alert = new AlertDialog.Builder(context);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		dialog_view = inflater.inflate(R.layout.rounds_dialog, null);

		alert.setView(dialog_view);

		final AlertDialog alertDialog = alert.create();
		ListView listRounds = (ListView) dialog_view.findViewById(R.id.list_rounds);
		
		// The player's own points list is handed over, so edits made in RoundsAdapter change that
		// player, and OK refreshes totals and money on the scoreboard.
		RoundsAdapter adapter = 
    		      new RoundsAdapter(data.get(selectedItem).getPoints(), R.layout.row_round, context, selectedItem);
		
		listRounds.setAdapter(adapter);
		
		TextView playerName = (TextView) dialog_view.findViewById(R.id.player_name);
    	playerName.setText(data.get(selectedItem).getName());
		
		Button buttonOk = (Button) dialog_view.findViewById(R.id.button_ok);
		buttonOk.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v) {
        		PlayerAdapter.this.notifyDataSetChanged();
        		alertDialog.dismiss();
            }
        });
		alertDialog.setCanceledOnTouchOutside(false);
		alertDialog.show();
	}
	
	/**
	 * Opens a dialog that adds one round's points to the player at selectedItem.
	 */
	private void showAddPointsDialog() {
		AlertDialog.Builder alert = new AlertDialog.Builder(context);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		dialog_view = inflater.inflate(R.layout.points_dialog, null);

		alert.setView(dialog_view);

		final AlertDialog alertDialog = alert.create();
		
		Button buttonOk = (Button) dialog_view.findViewById(R.id.button_ok);
		buttonOk.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v) {
            	EditText playerPoints = (EditText) dialog_view.findViewById(R.id.player_points);
            	// Empty input, or text that is no int such as a lone "-", adds no round.
            	if(playerPoints.getText().length() > 0)
            		try {
            			data.get(selectedItem).getPoints().add(Integer.valueOf(playerPoints.getText().toString()));
            		} catch (NumberFormatException e) {
            			// No round is added.
            		}
            	
        		// Sorts by Player's natural ordering even when no round was added, so rows and
        		// cups can move to new positions after every OK.
        		Collections.sort(data);
            	PlayerAdapter.this.notifyDataSetChanged();
        		alertDialog.dismiss();
            }
        });
		
		alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		alertDialog.setCanceledOnTouchOutside(false);
		alertDialog.show();
	}

	public static ArrayList<Player> getData() {
		return data;
	}

}
