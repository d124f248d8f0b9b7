package in.ixmelio.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.ixmelio.astrouniverse.R;

import java.util.ArrayList;

/**
 * Shows one card_row per title, pairing arrTitles and MiniDesc by index; both lists are kept by
 * reference, not copied.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    CardView cardview;
    String TAG = "DataAdpter";
    Context context;
	private ArrayList<String> arrTitles;
	ArrayList<String> MiniDesc;
    
    // Constructor and feed titles and desc
    public DataAdapter(Context c, ArrayList<String> titles, ArrayList<String> miniDescText){
    	context=c;
    	this.arrTitles=titles;
    	MiniDesc=miniDescText;
    }
 
    // Provide a reference to the type of views that you are using
    // (custom ViewHolder)
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvMiniDesc;
        
         
        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            tvTitle = (TextView) itemLayoutView.findViewById(R.id.tvTitle);
            tvMiniDesc = (TextView) itemLayoutView.findViewById(R.id.tvMiniDesc);
            
            // This writes the adapter-wide cardview field, so each new ViewHolder overwrites the
            // previous reference.
            cardview = (CardView) itemLayoutView.findViewById(R.id.cardView);
        }
    }
 
   
    // Create new views (invoked by the layout manager)
    @Override
    public DataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext())
        					.inflate(R.layout.card_row, parent, false);
        // create ViewHolder       
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }
 
    // Replace the contents of a view (invoked by the layout manager)
    @SuppressLint({ "InlinedApi", "NewApi" })
	@Override
    public void onBindViewHolder(DataAdapter.ViewHolder viewHolder, int position) {
    	// Get the data model based on position
        viewHolder.tvTitle.setText(arrTitles.get(position));
        // MiniDesc is indexed by the same position as arrTitles, so it needs at least as many
        // entries or this throws IndexOutOfBoundsException.
        Log.d(TAG,"field2 position : "+MiniDesc.get(position));
        viewHolder.tvMiniDesc.setText(MiniDesc.get(position));
        
        // cardview holds whichever card a ViewHolder constructor found last, not necessarily this
        // row's card; the returned root view is discarded.
        cardview.getRootView();
    }
    
    // Return the size of your data set (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // The count comes from arrTitles alone; MiniDesc must be kept the same length or longer.
        return arrTitles.size();
    }
}
