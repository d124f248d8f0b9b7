/*
 * Drives the practice timer on GalleryDetailView by moving the main looper's clock. Seek bar
 * progress sets the minutes, five per step: progress 3 shows 15 min, and the untouched default
 * counts from 04:59 after one second. Starting hides the start button and seek bar and shows the
 * stop button. Near the end the label changes colour and blinks, at 00:00 the alarm rings, and
 * five seconds later everything returns to idle.
 */
package in.ixmelio.astrouniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PracticeTimerTest {
	private GalleryDetailView detail;

	@Before
	public void open() {
		Intent intent = new Intent().putExtra(MudrasGallery.MUDRA_TITLE, "garuda mudra");
		// The host's alarm tone: any sound the media player is given lasts a minute, and the ringer
		// is not silent.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		((AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE))
				.setStreamVolume(AudioManager.STREAM_RING, 5, 0);
		// The activity is built only after the media info and ring volume are set, so its alarm
		// sees them.
		detail = Robolectric.buildActivity(GalleryDetailView.class, intent).setup().get();
	}

	/**
	 * Moves the looper clock forward, running every delayed tick that falls due.
	 */
	private static void advance(long seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private String label() {
		return detail.tvseekbar.getText().toString();
	}

	/**
	 * Idle means start button and seek bar shown, stop button gone and an empty label.
	 */
	private void assertIdle() {
		assertEquals(View.VISIBLE, detail.buttonStartTime.getVisibility());
		assertEquals(View.VISIBLE, detail.seekbar.getVisibility());
		assertEquals(View.GONE, detail.buttonStopTime.getVisibility());
		assertEquals("", label());
	}

	@Test
	public void countsDownBlinksRingsAndResets() {
		detail.seekbar.setProgress(3);
		assertEquals("15 min", label());
		detail.buttonStartTime.performClick();
		assertEquals(View.GONE, detail.buttonStartTime.getVisibility());
		assertEquals(View.INVISIBLE, detail.seekbar.getVisibility());
		assertEquals(View.VISIBLE, detail.buttonStopTime.getVisibility());

		// One second after starting 15 minutes gives 14:59.
		advance(1);
		assertEquals("14:59", label());
		int normalColour = detail.tvseekbar.getCurrentTextColor();

		// 1 + 871 = 872 of 900 seconds gone, leaving 28 seconds, 00:28. By then the colour has
		// changed.
		advance(14 * 60 + 31);
		assertEquals("00:28", label());
		assertNotEquals(normalColour, detail.tvseekbar.getCurrentTextColor());
		int shown = detail.tvseekbar.getVisibility();
		// Half a second later the visibility has flipped, which shows the label is blinking.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertNotEquals(shown, detail.tvseekbar.getVisibility());

		// 900 seconds gone: the label reads 00:00, the alarm plays and the normal colour is back.
		advance(28);
		assertEquals("00:00", label());
		assertTrue(detail.ringtone.isPlaying());
		assertEquals(normalColour, detail.tvseekbar.getCurrentTextColor());

		// The tone lasts a minute, so its stopping after 5 seconds comes from the timer itself.
		advance(5);
		assertFalse(detail.ringtone.isPlaying());
		assertIdle();
		assertEquals(View.VISIBLE, detail.tvseekbar.getVisibility());
	}

	@Test
	public void zeroMinutesIsRefused() {
		// Zero minutes is refused with a toast, and ten seconds on nothing has started.
		detail.seekbar.setProgress(0);
		detail.buttonStartTime.performClick();
		assertEquals("Please Set Minutes...", ShadowToast.getTextOfLatestToast());
		advance(10);
		assertIdle();
	}

	@Test
	public void stopCancelsTheCountdown() {
		detail.buttonStartTime.performClick();
		advance(1);
		detail.buttonStopTime.performClick();
		assertIdle();
		// Six minutes outlasts the five-minute default, so a countdown still running would have
		// changed the label.
		advance(6 * 60);
		assertIdle();
	}

	@Test
	public void backWhileCountingCancelsTheTimer() {
		detail.buttonStartTime.performClick();
		advance(1);
		assertEquals("04:59", label());
		// Back finishes the activity. The label staying at 04:59 ten seconds later shows that the
		// ticks stopped.
		detail.onBackPressed();
		assertTrue(detail.isFinishing());
		advance(10);
		assertEquals("04:59", label());
	}
}
