package android.support.v7.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's RecyclerView, which no reachable registry serves: only the
 * Adapter and ViewHolder members that DataAdapter overrides and calls.
 */
public class RecyclerView {

	public abstract static class Adapter<VH extends ViewHolder> {
		public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

		public abstract void onBindViewHolder(VH holder, int position);

		public abstract int getItemCount();
	}

	public abstract static class ViewHolder {
		public final View itemView;

		/**
		 * This stub accepts a null itemView, unlike the support ViewHolder, which throws
		 * IllegalArgumentException.
		 */
		public ViewHolder(View itemView) {
			this.itemView = itemView;
		}
	}
}
