/*
 * Shows the details of one, two or three mudras, taken as strings and image ids from the
 * STORE_PREFS shared preferences. On every resume, the Mudras value picks one of three layouts and
 * binds the matching views to the shared fields. LoadPreferenceValues then copies the stored
 * values into those views. The second and third sets are filled only when their title view was
 * bound, so the single layout never touches them. There is no onCreate override, so the content
 * view is set here and set again on each resume.
 */
package in.ixmelio.astrouniverse;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

public class DetailView extends Activity {
	static String TAG="Detail View";
	/**
	 * Unsuffixed views belong to the first mudra and are bound in every layout; fields ending in 2
	 * and 3 serve the second and third mudra.
	 */
	TextView tvDisease ,tvTitle,tvTitle2,tvToDo,tvToDo2,tvDuration,tvPrecaution,tvBenefits;
	TextView tvDisease2 ,tvDisease3 ,tvTitle3,tvToDo3,tvDuration3,tvPrecaution3,tvDuration2,tvBenefits2, tvPrecaution2,tvBenefits3;
	/**
	 * img1 to img3 receive drawable resource ids read from the image, image2 and image3 keys.
	 */
	ImageView img1,img2,img3;
	TextView disease;
	 /**
	  * Assigned in onResume before LoadPreferenceValues reads from it, so the load must come after
	  * that assignment.
	  */
	 SharedPreferences pref;

	@Override
	protected void onResume() {
		super.onResume();
		  
         // The preferences are read again on each resume, so values stored while the activity was
         // paused appear when it returns.
         pref= getSharedPreferences("STORE_PREFS", MODE_PRIVATE);
		 // The count is stored as a string and compared as text below; "1", "2" and "3" are the
		 // only values that bind views.
		 String strprefnoofmudras= pref.getString("Mudras", null);
		 Log.d(TAG, "loading No of Mudras :"+strprefnoofmudras);
		 if(strprefnoofmudras.equals("1")){
			 Log.d(TAG, "loading Single page");
			 // The single layout uses unsuffixed ids such as tvTitle and tvHowToDo, unlike the
			 // numbered ids in the other two layouts.
			 setContentView(R.layout.singlepagemudras);
			 tvTitle=(TextView)findViewById(R.id.tvTitle);
			 tvToDo=(TextView)findViewById(R.id.tvHowToDo);
			 tvBenefits=(TextView)findViewById(R.id.tvBenefits);
			 tvDisease=(TextView)findViewById(R.id.tvDiseases);
			 tvPrecaution=(TextView)findViewById(R.id.tvPrecausion);
			 tvDuration=(TextView)findViewById(R.id.tvDuration);
			 img1=(ImageView)findViewById(R.id.image);
			 disease=(TextView)findViewById(R.id.disease);
		 }else if(strprefnoofmudras.equals("2")){
			 setContentView(R.layout.doublemudras);
			 
			 // The first set uses ids ending in 1, with tvToDo1 for how-to, while the second set
			 // uses ids ending in 2, with tvHowToDo2.
			 tvTitle=(TextView)findViewById(R.id.tvTitle1);
			 tvToDo=(TextView)findViewById(R.id.tvToDo1);
			 tvBenefits=(TextView)findViewById(R.id.tvBenefits1);
			 tvDisease=(TextView)findViewById(R.id.tvDisease1);
			 tvPrecaution=(TextView)findViewById(R.id.tvPrecaution1);
			 tvDuration=(TextView)findViewById(R.id.tvDuration1);
			 img1=(ImageView)findViewById(R.id.image1);
			 tvTitle2=(TextView)findViewById(R.id.tvTitle2);
			 tvToDo2=(TextView)findViewById(R.id.tvHowToDo2);
			 tvBenefits2=(TextView)findViewById(R.id.tvBenefits2);
			 tvDisease2=(TextView)findViewById(R.id.tvDiseases2);
			 tvPrecaution2=(TextView)findViewById(R.id.tvPrecaution2);
			 tvDuration2=(TextView)findViewById(R.id.tvDuration2);
			 img2=(ImageView)findViewById(R.id.image2);
			 // The disease view has the same id in all three layouts, so every branch binds it.
			 disease=(TextView)findViewById(R.id.disease);
		 }else if(strprefnoofmudras.equals("3")){
			 // Three mudras reuse the two-mudra ids for the first two sets and add ids ending in 3
			 // for the third.
			 setContentView(R.layout.triblemudras);
			 tvTitle=(TextView)findViewById(R.id.tvTitle1);
			 tvToDo=(TextView)findViewById(R.id.tvToDo1);
			 tvBenefits=(TextView)findViewById(R.id.tvBenefits1);
			 tvDisease=(TextView)findViewById(R.id.tvDisease1);
			 tvPrecaution=(TextView)findViewById(R.id.tvPrecaution1);
			 tvDuration=(TextView)findViewById(R.id.tvDuration1);
			 img1=(ImageView)findViewById(R.id.image1);
			 tvTitle2=(TextView)findViewById(R.id.tvTitle2);
			 tvToDo2=(TextView)findViewById(R.id.tvHowToDo2);
			 tvBenefits2=(TextView)findViewById(R.id.tvBenefits2);
			 tvDisease2=(TextView)findViewById(R.id.tvDiseases2);
			 tvPrecaution2=(TextView)findViewById(R.id.tvPrecaution2);
			 tvDuration2=(TextView)findViewById(R.id.tvDuration2);
			 img2=(ImageView)findViewById(R.id.image2);
			 tvTitle3=(TextView)findViewById(R.id.tvTitle3);
			 tvToDo3=(TextView)findViewById(R.id.tvHowToDo3);
			 tvBenefits3=(TextView)findViewById(R.id.tvBenefits3);
			 tvDisease3=(TextView)findViewById(R.id.tvDiseases3);
			 tvPrecaution3=(TextView)findViewById(R.id.tvPrecaution3);
			 tvDuration3=(TextView)findViewById(R.id.tvDuration3);
			 img3=(ImageView)findViewById(R.id.image3);
			 disease=(TextView)findViewById(R.id.disease);
		}else {
			// Any other value binds no views and only logs the value.
			Log.d(TAG, "----no page"+strprefnoofmudras);
		}
         // Runs after a layout has been chosen, since it writes into the views bound above.
         LoadPreferenceValues();
	}
	/**
	 * A missing key yields the default: an empty string for text or 0 for an image id.
	 */
	private void LoadPreferenceValues() {
			    Log.d(TAG, "text:"+	pref.getString("title", ""));
			     tvTitle.setText(pref.getString("title", ""));
			        tvToDo.setText(pref.getString("How_to_do", ""));
			        tvBenefits.setText(pref.getString("Benefits", ""));
			        tvDisease.setText(pref.getString("Diseases", ""));
			        tvPrecaution.setText(pref.getString("Precaution", ""));
			        tvDuration.setText(pref.getString("Duration", ""));
			        img1.setImageResource(pref.getInt("image", 0));
			        disease.setText(pref.getString("disease", ""));
			        // A non-null tvTitle2 means the two- or three-mudra layout was bound, which
			        // also bound the rest of the second set.
			        if(tvTitle2!=null){
			        tvTitle2.setText(pref.getString("title2", ""));
			        tvToDo2.setText(pref.getString("How_to_do2", ""));
			        tvBenefits2.setText(pref.getString("Benefits2", ""));
			        tvDisease2.setText(pref.getString("Diseases2", ""));
			        tvPrecaution2.setText(pref.getString("Precaution2", ""));
			        tvDuration2.setText(pref.getString("Duration2", ""));
			        img2.setImageResource(pref.getInt("image2", 0));
			        }
			        // Only the three-mudra layout binds tvTitle3 and its companions.
			        if(tvTitle3!=null){
			        tvTitle3.setText(pref.getString("title3", ""));
			        tvToDo3.setText(pref.getString("How_to_do3", ""));
			        tvBenefits3.setText(pref.getString("Benefits3", ""));
			        tvDisease3.setText(pref.getString("Diseases3", ""));
			        tvPrecaution3.setText(pref.getString("Precaution3", ""));
			        tvDuration3.setText(pref.getString("Duration3", ""));
			        img3.setImageResource(pref.getInt("image3", 0));
			        }
	}

}
