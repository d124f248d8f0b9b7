/*
 * Shows a filterable list of ailment names and passes the tapped one on to a detail screen.
 * onCreate fills the fixed list through setViewStub, which inflates the history_schedule layout
 * into historyContainer through a ViewStub. The stub's inflate listener then calls setUIElements
 * with the names to show. Each edit of the filter text clears the container and repeats that build
 * with only the matching names. setUIElements copies those names into the static
 * historyScheduleData, which DiseaseListAdapter reads for its count and row text. A row tap stores
 * the lowercased name in MudraStore and then starts DetailView.
 */
package in.ixmelio.astrouniverse;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ActionBarActivity {

	public static String TAG = "Main Activity";
	/**
	 * Static, so it is shared by every instance of this activity and read by the static
	 * DiseaseListAdapter. Each call to setUIElements clears and refills it, so it always holds the
	 * rows of the most recent build.
	 */
	private static final List<String> historyScheduleData = new ArrayList<String>();
	/**
	 * Parent of the inflated list layout; it is emptied and refilled on every filter change, so it
	 * holds the layout of one build at a time.
	 */
	FrameLayout historyContainer;
	ListView dieseaseListView;
	/**
	 * Holds the latest stub; a new one is made for each build because inflating replaces a
	 * ViewStub in its parent, so it cannot be inflated a second time.
	 */
	ViewStub viewStub;
	/**
	 * Recreated with the application context on every setUIElements call and used by the row click
	 * handler.
	 */
	MudraStore mudraStore ;
	/**
	 * Full list of names, filled once by setViewStub; the filter reads it but never changes it, so
	 * clearing the filter text can bring back every entry.
	 */
	final List<String> dieseaseList = new ArrayList<String>();
	String displayName = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Must be looked up before setViewStub runs, because setViewStub adds the first stub to
		// this container.
		historyContainer = (FrameLayout) findViewById(R.id.historyContainerLayout);
		EditText filterEditText = (EditText) findViewById(R.id.filter_text);
		setViewStub();
		// The whole rebuild runs in onTextChanged; the other two callbacks are empty.
		filterEditText.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				Log.d(TAG,"in add text");
				// Drops the layout from the previous build so the new one is not added beside it.
				historyContainer.removeAllViews();
				// keep only the entries that contain the typed text, ignoring case
				final List<String> tempdieseaseList = new ArrayList<String>();
				// The loop removes from this copy while it iterates over dieseaseList; removing
				// from the list being iterated would throw ConcurrentModificationException.
				tempdieseaseList.addAll(dieseaseList);
				for(String data : dieseaseList){
					// An empty filter gives indexOf 0 for every entry, so clearing the text shows
					// the whole list again. For example, typing "PAIN" keeps "Abdominal Pain",
					// "Ear Pain", "Joint Pain", "Neck Pain" and "Painless Delivery".
					if(data.toLowerCase().indexOf(s.toString().toLowerCase())==-1){
						// remove(Object) deletes the first equal entry; the names are distinct, so
						// this drops only the entry being checked.
						tempdieseaseList.remove(data);
					}
				}
				// A fresh stub, since the one from the previous build was used up by its own
				// inflate.
				viewStub = new ViewStub(MainActivity.this,R.layout.history_schedule);
				viewStub.setOnInflateListener(new ViewStub.OnInflateListener()
				{
					@Override
					public void onInflate(ViewStub stub, View inflated)
					{
						// tempdieseaseList is final so this listener can capture it, and it is
						// already filtered by the time inflation fires.
						setUIElements(inflated, tempdieseaseList);
					}          
				});
				// The stub must be inside the container before inflate, because inflating replaces
				// the stub within its parent view.
				historyContainer.addView(viewStub);
				// inflate calls the listener above before it returns, so the list is bound before
				// onTextChanged finishes.
				viewStub.inflate();
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});

	}

	/**
	 * Fills dieseaseList and then runs the first build with every entry. onCreate calls it once; a
	 * second call would append every name again.
	 */
	private void setViewStub() {
		dieseaseList.add("Abdominal Pain");
		dieseaseList.add("Acidity");
		dieseaseList.add("Acne");
		dieseaseList.add("Activeness");
		dieseaseList.add("Allergy");
		dieseaseList.add("Alzimer's Disease");
		dieseaseList.add("Anemia");
		dieseaseList.add("Anger");
		dieseaseList.add("Anxiety");
		dieseaseList.add("Arthritis");
		dieseaseList.add("Asthma");
		dieseaseList.add("Backache");
		dieseaseList.add("Blocked Nose or Ear");
		dieseaseList.add("Blood Circulation");
		dieseaseList.add("Blood Pressure (High)");
		dieseaseList.add("Blood Pressure (Low)");
		dieseaseList.add("Boils");
		dieseaseList.add("Bone Problem");
		dieseaseList.add("Bradycardia");
		dieseaseList.add("Breathlessness");
		dieseaseList.add("Brittle Nails");
		dieseaseList.add("Bronchitis");
		dieseaseList.add("Calcium Increase");
		dieseaseList.add("Cataract");
		dieseaseList.add("Cerebral Palsy");
		dieseaseList.add("Cleansing");
		dieseaseList.add("Cold");
		dieseaseList.add("Concentration");
		dieseaseList.add("Congested Nose");
		dieseaseList.add("Constipation");
		dieseaseList.add("Cough");
		dieseaseList.add("Cramps");
		dieseaseList.add("Dehydration");
		dieseaseList.add("Depression");
		dieseaseList.add("Detoxification");
		dieseaseList.add("Diabetes");
		dieseaseList.add("Difficult in breathing");
		dieseaseList.add("Dry Mouth or Throat");
		dieseaseList.add("Dryness of Skin");
		dieseaseList.add("Ear Pain");
		dieseaseList.add("Eczema");
		dieseaseList.add("Energy");
		dieseaseList.add("Extreme Coldness");
		dieseaseList.add("Eye Problem");
		dieseaseList.add("Fat");
		dieseaseList.add("Fatigue");
		dieseaseList.add("Fear");
		dieseaseList.add("Fever");
		dieseaseList.add("Gastric Problem");
		dieseaseList.add("Glucoma");
		dieseaseList.add("Good Sleep");
		dieseaseList.add("Gout");
		dieseaseList.add("Headache");
		dieseaseList.add("Healthy Teeth");
		dieseaseList.add("Heart Problem");
		dieseaseList.add("Hernia");
		dieseaseList.add("Increase Height");
		dieseaseList.add("Indigestion");
		dieseaseList.add("Itching");
		dieseaseList.add("Joint Pain");
		dieseaseList.add("Kidney Stone");
		dieseaseList.add("Leprosy");
		dieseaseList.add("Loss of taste");
		dieseaseList.add("Memory Power");
		dieseaseList.add("Migraine");
		dieseaseList.add("Morning Mudra");
		dieseaseList.add("Neck Pain");
		dieseaseList.add("Nervous system");
		dieseaseList.add("Night Mudra");
		dieseaseList.add("Numbness");
		dieseaseList.add("Obesity");
		dieseaseList.add("Oesteoporosis");
		dieseaseList.add("Painless Delivery");
		dieseaseList.add("Palpitation");
		dieseaseList.add("Paralysis");
		dieseaseList.add("Parkinson's Disease");
		dieseaseList.add("Piles");
		dieseaseList.add("Quick Sleep");
		dieseaseList.add("Redness in Eyes");
		dieseaseList.add("Reduce weight");
		dieseaseList.add("Reducing Cholesterol");
		dieseaseList.add("Self Confidence");
		dieseaseList.add("Shivering");
		dieseaseList.add("Sinus");
		dieseaseList.add("Skin Shinning");
		dieseaseList.add("Sleep");
		dieseaseList.add("Spondylytis");
		dieseaseList.add("Stammering");
		dieseaseList.add("Stiff Jaw");
		dieseaseList.add("TB");
		dieseaseList.add("Thirst Disappear");
		dieseaseList.add("Thyroid");
		dieseaseList.add("Tonsilitis");
		dieseaseList.add("Toxins");
		dieseaseList.add("Ulcer");
		dieseaseList.add("Urinary Infection");
		dieseaseList.add("Vertigo");
		dieseaseList.add("Vomitting");
		dieseaseList.add("Weakness");
		dieseaseList.add("Weight loss");
		dieseaseList.add("Wrinkles");
		Log.d(TAG,"disease list----"+dieseaseList);
		// Same stub steps as the filter path, but bound to the full, unfiltered list.
		viewStub = new ViewStub(MainActivity.this,R.layout.history_schedule);
		viewStub.setOnInflateListener(new ViewStub.OnInflateListener()
		{
			@Override
			public void onInflate(ViewStub stub, View inflated)
			{
				setUIElements(inflated,dieseaseList);
			}          
		});
		historyContainer.addView(viewStub);
		viewStub.inflate();
		
	}

	/**
	 * Binds the list view in the freshly inflated layout to dieseaseLists and wires its row taps;
	 * it does nothing when v is null.
	 */
	private void setUIElements(View v, List<String> dieseaseLists) {
		if(v != null){
			Log.d(TAG,"setting up ui elements");
			// Clearing before addAll leaves the shared list with only this build's rows; without
			// it, each filter change would append to the earlier results.
			historyScheduleData.clear();
			mudraStore = new MudraStore(getApplicationContext());
			historyScheduleData.addAll(dieseaseLists);
			// Found through the activity rather than through v; this works because the inflated
			// layout is already attached to historyContainer when the listener runs.
			dieseaseListView = (ListView) findViewById(R.id.dieseaseList);
			// A new adapter for each build; it takes its rows from historyScheduleData, not from
			// dieseaseLists.
			dieseaseListView.setAdapter(new DiseaseListAdapter(MainActivity.this));
			dieseaseListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				@SuppressLint("DefaultLocale") public void onItemClick(AdapterView<?> adapterView, View v, int iPos,
						long id) {
					// Reads the label from the tapped row's own TextView, which holds the text
					// getView set for that position.
					TextView tv = (TextView)v.findViewById(R.id.historytext);
					Log.d(TAG, "selected list view item  : " + tv.getText().toString().toLowerCase());
					
					// The name is lowercased with the default locale before it is stored, so
					// "Blood Pressure (High)" is passed as "blood pressure (high)". DetailView is
					// started only after this call.
					mudraStore.SetDetails(tv.getText().toString().toLowerCase());
					Intent intentToDeatilActivity = new Intent(MainActivity.this,DetailView.class);
					startActivity(intentToDeatilActivity);
				}

			});
			registerForContextMenu(dieseaseListView);
		}
	}


	/**
	 * A static nested adapter has no outer activity instance, so it reads its rows from the static
	 * historyScheduleData.
	 */
	private static class DiseaseListAdapter extends BaseAdapter {
		private LayoutInflater mInflater;


		public DiseaseListAdapter(Context context) {
			// Cache the LayoutInflate to avoid asking for a new one each time.
			mInflater = LayoutInflater.from(context);
		}
		@Override
		public int getCount() {
			// Reads historyScheduleData directly, so the count follows whatever setUIElements last
			// put in it.
			return historyScheduleData.size();
		}

		@Override
		public Object getItem(int position) {
			// Returns the position itself, not the row text.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// Recycled rows reuse their view and the holder stored in its tag, so the TextView
			// lookup runs only when a row view is first inflated.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.history_list_view, null);
				holder = new ViewHolder();
				holder.historyData = (TextView) convertView.findViewById(R.id.historytext);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Set on every call, recycled or not, because a reused view still shows the text of
			// the row it displayed before.
			holder.historyData.setText(historyScheduleData.get(position));
			return convertView;
		}

		/**
		 * Keeps the row's TextView on the view through setTag.
		 */
		static class ViewHolder {
			TextView historyData;
		}

	}




}
