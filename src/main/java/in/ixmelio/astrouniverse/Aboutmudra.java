/*
 * Builds a static information screen about mudra practice. After the aboutmudra layout is
 * inflated, onCreate fills seven WebViews, each with one fixed paragraph. Every paragraph goes
 * through the same steps. The text is wrapped in a minimal HTML page with a justified paragraph,
 * the view gets a transparent background, a default font size is set, and the page is loaded as
 * UTF-8 HTML. The disclaimer is the only view given a smaller size than the rest.
 */
package in.ixmelio.astrouniverse;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

public class Aboutmudra extends ActionBarActivity {
	TextView tv1,tv1_2 ,tv2 ,tv22 ,tv_finalparah,tvrtext;
	 TextView tvr1 ,tvr2 ,tvr3,tvr4,tvr5 ,tvr6 ;
	/**
	 * Each WebView field is bound in onCreate to the layout view whose id matches its name, except
	 * wv1mid and wvrtext, which use their own ids.
	 */
	WebView wv1,wv1mid,wv1_2 ,wv2 ,wv22,wvrtext,wvDisclaimer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below searches it and would
		// return null before this call.
		setContentView(R.layout.aboutmudra);
		
		/*wv1*/
		String myData1="Our body is made of Pancha Boothas (Five elements) and each finger governs one element. Thumb represents Fire element, Index finger represents Air element, Middle finger represents Space element, Ring finger represents Earth element and Little finger represents Water element. Imbalance in these five elements causes disease.";
		// Wrapping the text in a paragraph with align=justify makes the WebView render it
		// justified to the view width.
		String htmlText1 = "<html><body><p align=\"justify\">"+myData1+"</body></html>";
		wv1=(WebView)findViewById(R.id.wv1);
		// A transparent background lets the layout's own background show behind the text instead
		// of the WebView's default fill.
		wv1.setBackgroundColor(Color.TRANSPARENT);
        WebSettings webSettings1 = wv1.getSettings();
        // Size 18 applies to all of this text, since the markup gives no size of its own.
        webSettings1.setDefaultFontSize(18);
		// String.format returns htmlText1 unchanged, because it holds no format specifiers and the
		// extra argument is ignored; a '%' added to the text would be parsed as a specifier and
		// could throw.
		wv1.loadData( String.format( htmlText1, myData1 ), "text/html", "utf-8");
		/*wv1 end */
		/*wv1_2 */
		String myData1_2="Mudra Therapy is an application, that allows you to enter slowly deep into the world of Mudras and its usage. On this version, you can find information about the mudras and its effects on acute, chronic as well as severe ailments.";
		String htmlText1_2 = "<html><body><p align=\"justify\">"+myData1_2+"</body></html>";
		wv1_2=(WebView)findViewById(R.id.wv1_2);
		wv1_2.setBackgroundColor(Color.TRANSPARENT);
		 WebSettings webSettings1_2 = wv1_2.getSettings();
	        webSettings1_2.setDefaultFontSize(18);
		// Same steps as wv1, with the same size 18, for the paragraph describing the application.
		wv1_2.loadData( String.format( htmlText1_2, myData1_2 ), "text/html", "utf-8");
		/*wv1_2 end */
		String myData2="Practicing this Mudra helps to balance the five elements and maintain our body free of ailments. The Mudras activates the minor chakras in the body there by bringing positive changes in our body.";
		String htmlText2 = "<html><body><p align=\"justify\">"+myData2+"</body></html>";
		 wv2 = (WebView) findViewById(R.id.wv2);
		 wv2.setBackgroundColor(Color.TRANSPARENT);
         WebSettings webSettings2 = wv2.getSettings();
         webSettings2.setDefaultFontSize(18);
		// The wrap, transparent background, size and load steps repeat here for the third
		// paragraph; any new paragraph needs all four to match the others.
		wv2.loadData( String.format( htmlText2, myData2 ), "text/html", "utf-8" );
		
		String myData22="People of age group between 5 and 90 can practice the mudras.It is user friendly as you can use wherever you are and whenever you feel like doing it. But, there are certain rules to be followed, before starting the Mudra.";
		String htmlText22 = "<html><body><p align=\"justify\">"+myData22+"</body></html>";
		wv22 = (WebView) findViewById(R.id.wv22);
		wv22.setBackgroundColor(Color.TRANSPARENT);
        WebSettings webSettings22 = wv22.getSettings();
        webSettings22.setDefaultFontSize(18);
		wv22.loadData( String.format( htmlText22, myData22 ), "text/html", "utf-8" );
		
		/*Font Size 18*/
		String myData_wvr="Things To Do Before Starting Mudra Practice:<BR><BR>1. Mudra should be performed with focus and using both the hands.<BR>2. Feet should be touching the ground in whichever position one may sit or lie down.<BR>3. Good ventilation should be there.<BR>4. Doing in the morning is best.<BR>5. It should not be done immediately after taking food &<BR>6. Pregnant ladies should not do any mudra without the guidance of a Guru.<BR><BR>In most of the symptoms, two mudras are given.Either can be used for best results.";
		// The <BR> tags produce the line breaks between the numbered rules, while the justify
		// alignment still applies to each wrapped line.
		String htmlText_wvr = "<html><body><p align=\"justify\">"+myData_wvr+"</body></html>";
		wvrtext=(WebView)findViewById(R.id.wvrtext);
		wvrtext.setBackgroundColor(Color.TRANSPARENT);
		// Settings are changed through the getter directly; the effect is the same as holding a
		// WebSettings variable as the other views do.
		wvrtext.getSettings().setDefaultFontSize(18);
		String myData_wv1mid="Our committment to spreading this Mudra Therapy application is aimed towards stress and disease free Universe. Please share this app with your friends and relatives as this will be the best gift you can give to your loved ones. We wish you good practice!! ";
		String htmlText_wv1mid = "<html><body><p align=\"justify\">"+myData_wv1mid+"</body></html>";
		wv1mid=(WebView)findViewById(R.id.wv1mid);
		wv1mid.setBackgroundColor(Color.TRANSPARENT);
        WebSettings webSettings_wv1mid = wv1mid.getSettings();
        webSettings_wv1mid.setDefaultFontSize(18);
		wv1mid.loadData( String.format( htmlText_wv1mid, myData_wv1mid ), "text/html", "utf-8");
		
		// wvrtext was configured above but is loaded only here, after wv1mid; each load is
		// independent, so this order does not change what either view shows.
		wvrtext.loadData( String.format( htmlText_wvr, myData_wvr ), "text/html", "utf-8");
		
		wvDisclaimer=(WebView)findViewById(R.id.wvDisclaimer);
		
		wvDisclaimer.setBackgroundColor(Color.TRANSPARENT);
		// The disclaimer text uses <BR> breaks like the rules list but is rendered smaller than
		// every other paragraph.
		String myData_wvDisclaimer="DISCLAIMER:<BR><BR>Mudras mentioned in the application are only intended to help prevention of symptoms.No need to stop taking medicines that are being taken as advised by your Physician.As and when the intensity of your health problem decreases, it is better to reduce the dosage in consulation with your Physician. Example Software Company does not own any responsibility for any effects that occurs due to wrong or over usage of the mudras.";
		String htmlText_wvDisclaimer = "<html><body><p align=\"justify\">"+myData_wvDisclaimer+"</body></html>";
		/*Font Size 14*/
		WebSettings webSettings_wvD = wvDisclaimer.getSettings();
		// Size 14 makes the disclaimer smaller than the size 18 used for the other six views.
		webSettings_wvD.setDefaultFontSize(14);
		// The font size is set before loadData, so the first render already uses size 14.
		wvDisclaimer.loadData( String.format( htmlText_wvDisclaimer, myData_wvDisclaimer ), "text/html", "utf-8");
	}

}
