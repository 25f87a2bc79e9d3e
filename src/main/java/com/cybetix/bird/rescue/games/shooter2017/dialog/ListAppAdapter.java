/*
 * Binds a list of AppRelation entries to list rows: each row is a playlist_item layout whose name
 * text uses the shared custom typeface and whose logo image is taken from the entry.
 */
package com.cybetix.bird.rescue.games.shooter2017.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cybetix.bird.rescue.games.shooter2017.MainApplication;
import com.cybetix.bird.rescue.games.shooter2017.R;

import java.util.ArrayList;

public class ListAppAdapter extends BaseAdapter {
	private static final String TAG = "ListAppAdapter";

	private ArrayList<AppRelation> mApps;
	private LayoutInflater mInflater;

	public ListAppAdapter(ArrayList<AppRelation> apps) {
		this.mApps = apps;
		mInflater = LayoutInflater.from(MainApplication.getAppContext());
	}

	@Override
	public int getCount() {
		return mApps.size();
	}

	/**
	 * No item object or id is exposed, so click handlers get null and 0 here and must look entries
	 * up by position in the list they passed in.
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as is; otherwise a new row is inflated with no parent, so its
		// layout parameters are not resolved against the list.
		if (convertView == null) {
			convertView = mInflater.inflate(
					R.layout.playlist_item,
					null);
		}

		// Holding an item at the specific position.
		if (convertView != null) {
			ImageView logo = convertView.findViewById(R.id.logo);
			TextView name = convertView.findViewById(R.id.name);
			// Utils.getTypeface builds a new Typeface from assets on each call, so every row bound
			// here loads the font again.
			name.setText(mApps.get(position).getName());
			name.setTypeface(Utils.getTypeface());
			logo.setImageResource(mApps.get(position).getLogo());
		}
		return convertView;
	}
}
