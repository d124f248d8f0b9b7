/*
 * Shows a static about screen. onCreate inflates the aboutus layout and fills three WebViews with
 * fixed paragraphs. Each paragraph is wrapped in a minimal HTML page with a justified paragraph,
 * given a transparent background and loaded as UTF-8 HTML. Unlike the mudra information screen, no
 * default font size is set here, so the WebView's default size applies.
 */
package in.ixmelio.astrouniverse;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;

public class Aboutus extends ActionBarActivity {
	WebView wv1,wv2,wv3,wv4;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutus);
		String myData="Bluefield Health Institute started in 2004 by Dr.Jordan Doe aims at promoting ancient therapies such as Mudra Therapy, Reiki,Acupressure, Acupuncture, Healing, Hypnotherapy and Astrology.";
		// The align=justify paragraph makes the WebView justify the text to its width.
		String htmlText = "<html><body><p align=\"justify\">"+myData+"</body></html>";
		 wv1 = (WebView) findViewById(R.id.webView1);
		 wv1.setBackgroundColor(Color.TRANSPARENT);
			// String.format leaves the page unchanged because it has no format specifiers; a '%'
			// in the text would be read as one.
			wv1.loadData( String.format( htmlText, myData ), "text/html", "utf-8" );
			
			/*mudra2*/
			String myData2="During one of his visit to Mantralaya, in India in 2002, Dr.Jordan Doe was blessed by a saint and was asked to take up the service of promoting ancient therapies whole heartedly. Since then, he is practicing and seeing tremendous improvement with people.  He further says, &quot;If you practice mudra daily with dedication and focus, and connect with the Universe&quot;, you are bound to see the  &quot;Power of your Inner Self&quot;.";
			// The &quot; entities in this text render as double quotes once the WebView parses the
			// HTML.
			String htmlText2 = "<html><body><p align=\"justify\">"+myData2+"</body></html>";
			 wv2 = (WebView) findViewById(R.id.webView2);
			 wv2.setBackgroundColor(Color.TRANSPARENT);
				wv2.loadData( String.format( htmlText2, myData2 ), "text/html", "utf-8" );
			/*mudra2 end*/
			
			String myData3="There are many other important mudras left out which we are planning to launch in Paid version. The current version is ad free version which includes 100 ailments and 35 mudras with timer for each mudra.The paid version will cover 300 ailments and 100 mudras inclusive of the mudras in the free version.";
			// The ailment and mudra counts in this text are literal strings, not read from the
			// app's data.
			String htmlText3 = "<html><body><p align=\"justify\">"+myData3+"</body></html>";
			 wv3 = (WebView) findViewById(R.id.webView3);
			 wv3.setBackgroundColor(Color.TRANSPARENT);
			 wv3.loadData( String.format( htmlText3, myData3 ), "text/html", "utf-8" );
			}

}
