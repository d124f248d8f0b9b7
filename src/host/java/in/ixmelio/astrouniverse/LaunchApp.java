/*
 * Starts each launcher activity of the app under Robolectric with native graphics, so that drawing
 * gives real pixels. launchIntents turns the package manager's launcher entries into explicit
 * intents. launch runs each one to a live activity and lets the main looper settle. It then prints
 * the title and the visible texts through printTexts and saves the drawn decor view as a PNG named
 * after the activity class. LaunchIntents.of reuses launchIntents, so the tests start their
 * activities the same way.
 */
package in.ixmelio.astrouniverse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of a start: opens every MAIN/LAUNCHER activity of the manifest through the
 * launch intents that the package manager gives, prints the texts each screen shows and writes a
 * picture of it to target/screens. Run it with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

	/** The launch intents that the package manager gives for the manifest's MAIN/LAUNCHER entries. */
	static List<Intent> launchIntents() {
		// The package filter keeps the query to this application's own activities.
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<Intent> intents = new ArrayList<Intent>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(home, 0)) {
			// Each copy names its component explicitly, because buildActivity and LaunchIntents.of
			// both read getComponent(), which is null on the bare MAIN/LAUNCHER intent.
			intents.add(new Intent(home).setClassName(info.activityInfo.packageName, info.activityInfo.name));
		}
		return intents;
	}

	@Test
	public void launch() throws Exception {
		File screens = new File("target/screens");
		screens.mkdirs();
		for (Intent intent : launchIntents()) {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			// Runs the tasks posted during start-up, so the printed texts and the picture show
			// their results.
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("== " + activity.getTitle() + " (" + type.getSimpleName() + ")");
			View root = activity.getWindow().getDecorView();
			printTexts(root);
			// createBitmap rejects a zero width or height, so this needs a decor view that setup
			// has already measured and laid out.
			Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(bitmap));
			File png = new File(screens, type.getSimpleName() + ".png");
			try (FileOutputStream out = new FileOutputStream(png)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("   picture: " + png.getPath());
		}
	}

	/**
	 * Walks the tree depth first in child order, and a view that is not VISIBLE hides its whole
	 * subtree. WebView is checked before ViewGroup because a WebView is itself a ViewGroup. A
	 * WebView with no loaded data falls through to walking its children.
	 */
	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof WebView && shadowOf((WebView) view).getLastLoadData() != null) {
			System.out.println("   " + Html.fromHtml(shadowOf((WebView) view).getLastLoadData().data, 0).toString().trim());
		} else if (view instanceof TextView) {
			TextView text = (TextView) view;
			// An empty field prints its hint instead, so blank inputs still show what they ask
			// for.
			CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
			if (shown != null && shown.length() > 0) {
				System.out.println("   " + shown);
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}
