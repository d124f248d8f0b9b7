/*
 * Shows a grid of mudra names with pictures and opens a detail screen for the tapped one. onCreate
 * builds a GridAdapter from the name and Images arrays, logging the outcome through the shared
 * ILogger, and then installs a click listener. The listener reads the label at the tapped index
 * and compares it with each known label. A match starts GalleryDetailView and sends a lowercase
 * key for that mudra under the MUDRA_TITLE extra.
 */
package in.ixmelio.astrouniverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import in.ixmelio.adapter.GridAdapter;
import in.ixmelio.logging.ILogger;
import in.ixmelio.logging.SingletonFactoryLogger;

public class MudrasGallery extends Activity {

	static String TAG = "Mainactivity";
	/**
	 * Extra key under which the tapped mudra's lowercase key is sent to GalleryDetailView.
	 */
	public static final String MUDRA_TITLE="Title";
	/**
	 * Grid labels, 35 entries, some with a line break inside. The click handler compares against
	 * these exact strings, so changing a label here means changing its matching check below, line
	 * break included.
	 */
	String[] name = { "Akash Mudra", "Apana Mudra","Dhyana Mudra", "Gnana Mudra", "Linga Mudra", "Mushti Mudra",
			"Pankaja Mudra", "Parampara Mudra","Prana Mudra","Prithvi Mudra","Apana Vayu\nMudra","Cleansing\nMudra",
			"Shakthi Mdra","Shanka Mudra","Shunya Mudra","Surya Mudra","Vaayan Mudra","Varuna Mudra","Vayu Mudra","Aditi Mudra",
			"Chin Mudra","Kidney Mudra","Kapha Nasa\nMudra","Jalodhara\nNashaka Nudra","Kundalini Mudra","Rudra Mudra","Sahaja Shanka\nMudra","Maha Sirasu\nMudra",
			"Samana Mudra","Sandhi Mudra","Shunya Surabhi\nMudra","Shunya Vayu\nMudra","Surabhi Mudra","Yoni Mudra","Garuda Mudra"};
	/**
	 * Drawables listed in the same order as name, 35 entries each, and passed to the adapter
	 * together with name. Adding or removing a mudra means editing both arrays at the same
	 * position.
	 */
	int[] Images = { 
			R.drawable.akash_mudra, R.drawable.apana_mudra, 
			R.drawable.dhyani_mudra, R.drawable.gnana_mudra, 
			R.drawable.linga_mudra, R.drawable.mushti_mudra, 
			R.drawable.pankaja_mudra, R.drawable.paramara_mudra, 
			R.drawable.prana_mudra, R.drawable.prithvi_mudra,
			R.drawable.apana_vaya_mudra, R.drawable.purification_mudra, 
			R.drawable.shakthi_mudra, R.drawable.shanka_mudra, 
			R.drawable.sunya_mudra, R.drawable.surya_mudra,
			R.drawable.vaayan_mudra, R.drawable.varuna_mudra, 
			R.drawable.vayu_mudra,R.drawable.aditi_mudra,
			R.drawable.chin_mudra,R.drawable.kidney_mudra,
			R.drawable.kapha_nasa_mudra,R.drawable.jalodhara_nashaka_mudra,
			R.drawable.kundalini_mudra,R.drawable.rudra_mudra,
			R.drawable.sahaja_shanka_mudra,R.drawable.maha_sirasu_mudra,
			R.drawable.samana_mudra,R.drawable.sandhi_mudra,
			R.drawable.shunya_surabhi_mudra,R.drawable.shunya_vayu_mudra,
			R.drawable.surabhi_mudra,R.drawable.yoni_mudra,
			R.drawable.garuda_mudra
	};
	GridView namelist;
	ILogger iLogger;
	MudraStore mudraStore;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mudras_gallery);
		// Fetched before the try block because its catch and the line after it both write to this
		// logger.
		iLogger = SingletonFactoryLogger.getInstance();
		namelist = (GridView) findViewById(R.id.list);
		// Building and setting the adapter are wrapped so that a failure is written to the log
		// file instead of ending onCreate; the click listener is still installed afterward.
		try
		{
			GridAdapter gridAdapter = new GridAdapter(MudrasGallery.this, name, Images);
			namelist.setAdapter(gridAdapter);
		}
		catch(Exception e)
		{
			iLogger.WriteToFile("Error at Adapter setup in MudraGallery:"+e.toString());
		}
		iLogger.WriteToFile(" Adapter works successfully in MudraGallery");
		namelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int iPos,
					long id) {
				// iPos indexes the same name array that was given to the adapter, so it picks the
				// label of the tapped cell.
				Log.d(TAG,"name of muthra"+name[iPos]);
				// Each check is a separate if rather than else-if, so all are tested on every tap.
				// The labels are distinct, so at most one check matches, and each of the 35 labels
				// has a check.
				if(name[iPos].equals("Akash Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					// The extra is a fixed lowercase key written out by hand, not derived from the
					// label.
					intent.putExtra(MUDRA_TITLE,"akash mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Apana Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"apana mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Dhyana Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"dhyana mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Gnana Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"gnana mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Linga Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"linga mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Mushti Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"mushti mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Pankaja Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"pankaja mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Parampara Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"parampara mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Prana Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"prana mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Prithvi Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"prithvi mudra");
					startActivity(intent);
				}
				// Here the label's line break becomes a space in the key: "Apana Vayu\nMudra" is
				// sent as "apana vayu mudra".
				if(name[iPos].equals("Apana Vayu\nMudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"apana vayu mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Cleansing\nMudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"cleansing mudra");
					startActivity(intent);
				}
				// The label and the key differ beyond case: "Shakthi Mdra" is matched and sent as
				// "shakthi mudra".
				if(name[iPos].equals("Shakthi Mdra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"shakthi mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Shanka Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"shanka mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Shunya Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"shunya mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Surya Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"surya mudra");
					startActivity(intent);
				}
				
				if(name[iPos].equals("Vaayan Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"vaayan mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Varuna Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"varuna mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Vayu Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"vayu mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Aditi Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"aditi mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Chin Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"chin mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Kidney Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"kidney mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Kapha Nasa\nMudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"kapha nasa mudra");
					startActivity(intent);
				}
				// Matched on the label exactly as it is spelled in name, line break included, and
				// sent as "jalodhara nashaka mudra".
				if(name[iPos].equals("Jalodhara\nNashaka Nudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"jalodhara nashaka mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Kundalini Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"kundalini mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Rudra Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"rudra mudra");
					startActivity(intent);
				}
				// The words before "mudra" are joined in this key: "Sahaja Shanka\nMudra" is sent
				// as "sahajasanka mudra".
				if(name[iPos].equals("Sahaja Shanka\nMudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"sahajasanka mudra");
					startActivity(intent);
				}
				// Also joined: "Maha Sirasu\nMudra" is sent as "mahasirasu mudra".
				if(name[iPos].equals("Maha Sirasu\nMudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"mahasirasu mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Samana Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"samana mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Sandhi Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"sandhi mudra");
					startActivity(intent);
				}
				// "Shunya Surabhi\nMudra" is sent as "shunyasurabhi mudra", with no space between
				// the first two words.
				if(name[iPos].equals("Shunya Surabhi\nMudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"shunyasurabhi mudra");
					startActivity(intent);
				}
				// Same joined form as above: "Shunya Vayu\nMudra" is sent as "shunyavayu mudra".
				if(name[iPos].equals("Shunya Vayu\nMudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"shunyavayu mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Surabhi Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"surabhi mudra");
					startActivity(intent);
				}
				if(name[iPos].equals("Yoni Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"yoni mudra");
					startActivity(intent);
				}
				// Last label in name. A new mudra added to the arrays also needs its own check
				// here, or tapping it starts nothing.
				if(name[iPos].equals("Garuda Mudra")){
					Intent intent = new Intent(MudrasGallery.this, GalleryDetailView.class);
					intent.putExtra(MUDRA_TITLE,"garuda mudra");
					startActivity(intent);
				}
			}
		});
	}
}
