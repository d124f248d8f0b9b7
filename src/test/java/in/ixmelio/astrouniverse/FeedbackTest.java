/*
 * Fills the three feedback fields, clicks send and checks the result. A full form opens a chooser
 * around an email intent, and one empty field starts nothing. With no email client, a worker
 * thread must still get its toast onto the main thread.
 */
package in.ixmelio.astrouniverse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
	private Feedback feedback;

	@Before
	public void open() {
		// Runs AsyncTask background work inline on the calling thread, so its result is there once
		// the click returns. It must be set before the activity is built.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		feedback = Robolectric.buildActivity(Feedback.class, LaunchIntents.of(Feedback.class)).setup().get();
	}

	private void send(String name, String number, String comments) {
		((EditText) feedback.findViewById(R.id.etname)).setText(name);
		((EditText) feedback.findViewById(R.id.etnumber)).setText(number);
		((EditText) feedback.findViewById(R.id.etcomments)).setText(comments);
		feedback.findViewById(R.id.btnsend).performClick();
		// Runs whatever the task posted back to the main thread, such as onPostExecute.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void sendOpensAnEmailChooserWithTheComments() {
		send("Asha", "9876543210", "Helped my back");
		Intent chooser = shadowOf(feedback).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent in EXTRA_INTENT.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertArrayEquals(new String[] { "feedback@mail.example" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Comments from Mudra application", email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Helped my back", email.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void anEmptyFieldSendsNothing() {
		// Only the number is empty here, which is enough to block sending.
		send("Asha", "", "Helped my back");
		assertNull(shadowOf(feedback).getNextStartedActivity());
	}

	@Test
	public void withNoEmailClientTheWorkerThreadToastsOnTheMainThread() {
		// Makes startActivity fail when no activity resolves the intent, which stands for a device
		// with no email client.
		shadowOf(feedback.getApplication()).checkActivities(true);
		// Runs the task on a real second thread and joins it. The failure then happens off the
		// main thread, and the toast appears only if it is handed to the main looper, which send
		// idles afterwards.
		ShadowPausedAsyncTask.overrideExecutor(task -> {
			Thread worker = new Thread(task);
			worker.start();
			try {
				worker.join();
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		});
		send("Asha", "9876543210", "Helped my back");
		assertEquals("No email client installed.", ShadowToast.getTextOfLatestToast());
	}
}
