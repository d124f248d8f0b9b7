/*
 * Opens both about screens from their launcher intents and checks that each WebView was handed
 * html text. That text must start with a justified paragraph holding the expected opening words.
 */
package in.ixmelio.astrouniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	/**
	 * Reads what the view last got through loadData. Passing loaded.data as the assertion message
	 * makes a failure show the whole html.
	 */
	private static WebView assertLoads(Activity activity, int id, String start) {
		WebView view = (WebView) activity.findViewById(id);
		ShadowWebView.LoadData loaded = shadowOf(view).getLastLoadData();
		assertEquals("text/html", loaded.mimeType);
		assertTrue(loaded.data, loaded.data.startsWith("<html><body><p align=\"justify\">" + start));
		return view;
	}

	@Test
	public void aboutMudraLoadsSevenParagraphsWithSmallerDisclaimer() {
		Activity about = Robolectric.buildActivity(Aboutmudra.class, LaunchIntents.of(Aboutmudra.class)).setup().get();
		// ids and starts are parallel, so entry i of one goes with entry i of the other. These six
		// views use font size 18 and the disclaimer uses 14, which makes the seven paragraphs the
		// test name counts.
		int[] ids = { R.id.wv1, R.id.wv1_2, R.id.wv2, R.id.wv22, R.id.wvrtext, R.id.wv1mid };
		String[] starts = { "Our body is made of Pancha Boothas", "Mudra Therapy is an application",
				"Practicing this Mudra", "People of age group", "Things To Do Before", "Our committment" };
		for (int i = 0; i < ids.length; i++) {
			assertEquals(18, assertLoads(about, ids[i], starts[i]).getSettings().getDefaultFontSize());
		}
		assertEquals(14, assertLoads(about, R.id.wvDisclaimer, "DISCLAIMER:").getSettings().getDefaultFontSize());
	}

	@Test
	public void aboutUsLoadsThreeParagraphs() {
		Activity about = Robolectric.buildActivity(Aboutus.class, LaunchIntents.of(Aboutus.class)).setup().get();
		assertLoads(about, R.id.webView1, "Bluefield Health Institute");
		assertLoads(about, R.id.webView2, "During one of his visit");
		assertLoads(about, R.id.webView3, "There are many other important mudras");
	}
}
