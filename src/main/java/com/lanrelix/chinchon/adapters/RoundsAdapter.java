/*
 * Lists one player's rounds, one row per score showing a round label and its points, and opens an
 * edit dialog on a long press. The scores are the same list PlayerAdapter handed in for that
 * player. The edit dialog changes or removes a score through PlayerAdapter.getData() at
 * playerIndex, then refreshes this list. selectedItem carries the pressed row's index from the
 * long press to the dialog's buttons.
 */
package com.lanrelix.chinchon.adapters;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrelix.chinchon.R;

import java.util.ArrayList;

public class RoundsAdapter extends ArrayAdapter<Integer> {
	
	private Context context;
	private ArrayList<Integer> data = null;
	private View dialog_view = null;
	private int layout;
	private int selectedItem = 0;
	/**
	 * Position of the player in PlayerAdapter's static list, used to reach that player's scores.
	 */
	private int playerIndex;
	
	public RoundsAdapter(ArrayList<Integer> data, int layout, Context context, int playerIndex) {
		super(context, layout, data);
		this.context = context;
		this.data = data;
		this.layout = layout;
		this.playerIndex = playerIndex;
	}
	
	@Override
	public int getCount()
	{
		return data.size();
	}
	
	@Override
	public Integer getItem(int index)
	{
		return data.get(index);
	}
	 
	@Override
	public long getItemId(int index)
	{
		return index;
	}
	 
	 
	@SuppressLint("InflateParams")
	public View getView(int position, View convertView, ViewGroup parent) {
		// Get the row view
		View v = convertView; 
		ViewHolder holder = null;
	        
	    if (v != null && v.getTag() != null){
	    	holder = (ViewHolder) v.getTag();
	    	
	    }else{
	    	LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    	v = layoutInflater.inflate(layout, null);
	    	holder = new ViewHolder();
	    	holder.round = (TextView) v.findViewById(R.id.lblRoundName);
	    	holder.points = (TextView) v.findViewById(R.id.lblPlayerPoints);
	    	v.setTag(holder);
	    }
	    
	    holder.index = position;
	    holder.intPoints = getItem(position);
	    
	    // Rounds are numbered from one: the row at position 0 shows the roundNumber text followed
	    // by 1.
	    holder.round.setText(context.getString(R.string.roundNumber) + (position + 1));
	    holder.points.setText(String.valueOf(holder.intPoints));
	    
	    // The listener sits on the row's root view, whose tag is the ViewHolder, so the
	    // long-pressed row gives its own index.
	    v.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				ViewHolder holder = (ViewHolder) v.getTag();
	    		   selectedItem = holder.index;
	    		   showRoundEditDialog(holder);
				return true;
			}
		});

	    v.setTag(holder);
	    return v;
        
	}
	
	public class ViewHolder
	{
	    private int index;
		private Integer intPoints;
	    
	    private TextView round;
	    private TextView points;
	}
	
	/**
	 * The dialog is filled with the current score, and all of its text is selected on focus so
	 * typing replaces it.
	 */
	private void showRoundEditDialog(final ViewHolder holder) {
		AlertDialog.Builder alert = new AlertDialog.Builder(context);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		dialog_view = inflater.inflate(R.layout.round_edit_dialog, null);

		alert.setView(dialog_view);

		final AlertDialog alertDialog = alert.create();
		final EditText round_points = (EditText) dialog_view.findViewById(R.id.round_points);
		round_points.setText(String.valueOf(holder.intPoints));
		round_points.setSelected(true);
		round_points.setSelectAllOnFocus(true);
		
		Button buttonUpdate = (Button) dialog_view.findViewById(R.id.button_update);
		buttonUpdate.setOnClickListener(new OnClickListener()
        {

			@Override
			public void onClick(View v) {
				// Empty input, or text that is no int such as a lone "-", keeps the current score;
				// the round at selectedItem is replaced in place.
				if(round_points.getText().length() > 0)
					try {
						PlayerAdapter.getData().get(playerIndex).getPoints().set(selectedItem, 
								Integer.valueOf(round_points.getText().toString()));
					} catch (NumberFormatException e) {
						// The score is kept.
					}
				RoundsAdapter.this.notifyDataSetChanged();
				alertDialog.dismiss();
			}
        });
		
		Button buttonDelete = (Button) dialog_view.findViewById(R.id.button_delete);
		buttonDelete.setOnClickListener(new OnClickListener()
        {

			@Override
			public void onClick(View v) {
				// selectedItem is an int, so this calls remove(int index) and drops the round at
				// that position rather than the first entry equal to the value; the later rounds
				// move up and get new numbers.
				PlayerAdapter.getData().get(playerIndex).getPoints().remove(selectedItem);
				RoundsAdapter.this.notifyDataSetChanged();
				alertDialog.dismiss();
			}
        });

		alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		alertDialog.setCanceledOnTouchOutside(false);
		alertDialog.show();
	}
}
