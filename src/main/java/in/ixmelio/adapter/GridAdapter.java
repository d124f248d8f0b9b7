/*
 * Feeds a grid with cells inflated from grid_cell, binding the image resource and the name at the
 * same index. The count follows names only, so images must hold at least as many entries, or
 * getView runs past its end.
 */
package in.ixmelio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.ixmelio.astrouniverse.R;

/**
 * One grid_cell per name, in array order: cell i shows images[i] above names[i].
 */
public class GridAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	String[] names;
	int[] images;

	public GridAdapter(Context context, String[] names, int[] images) {
		mInflater = LayoutInflater.from(context);
		this.names = names;
		this.images = images;
	}

	@Override
	public int getCount() {
		return names.length;
	}

	@Override
	public Object getItem(int position) {
		return names[position];
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, since the names carry no ids of their own.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell is rebound as it is. Inflating with attachToRoot false leaves adding the
		// cell to the grid.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.grid_cell, parent, false);
		}
		((ImageView) convertView.findViewById(R.id.gridImage)).setImageResource(images[position]);
		((TextView) convertView.findViewById(R.id.gridText)).setText(names[position]);
		return convertView;
	}
}
