/*
 * Tests the ailment list and the detail screen it opens. Filtering narrows the 101 rows and
 * clearing brings them back, and a tap starts DetailView with the ailment's mudras. The detail
 * layout changes with the number of mudras. detailFor builds DetailView without extras after
 * MudraStore.SetDetails, so it relies on DetailView reading what the store saved to shared
 * preferences. The last test checks that an unknown title overwrites every stored key.
 */
package in.ixmelio.astrouniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Builds each row fresh with a null convertView, so every adapter row is read, not only those
	 * on screen.
	 */
	private static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.historytext);
			rows.add(row.getText().toString());
		}
		return rows;
	}

	private static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static DetailView detailFor(String title) {
		new MudraStore(RuntimeEnvironment.getApplication()).SetDetails(title);
		return Robolectric.buildActivity(DetailView.class).setup().get();
	}

	@Test
	public void filterKeepsMatchingAilmentsAndClearingBringsAllBack() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, LaunchIntents.of(MainActivity.class)).setup().get();
		EditText filter = (EditText) activity.findViewById(R.id.filter_text);
		assertEquals(101, rows((ListView) activity.findViewById(R.id.dieseaseList)).size());

		// Upper-case PAIN still matches Pain and Painless, so the filter ignores case and matches
		// anywhere in the name. The rows keep alphabetical order.
		filter.setText("PAIN");
		assertEquals(Arrays.asList("Abdominal Pain", "Ear Pain", "Joint Pain", "Neck Pain", "Painless Delivery"),
				rows((ListView) activity.findViewById(R.id.dieseaseList)));

		filter.setText("");
		assertEquals(101, rows((ListView) activity.findViewById(R.id.dieseaseList)).size());
	}

	@Test
	public void tappingAnAilmentShowsItsMudras() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, LaunchIntents.of(MainActivity.class)).setup().get();
		// Lets the list lay out its children first. getChildAt(acne) matches adapter position acne
		// only while the list is scrolled to the top.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) activity.findViewById(R.id.dieseaseList);
		int acne = rows(list).indexOf("Acne");
		list.performItemClick(list.getChildAt(acne), acne, acne);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailView.class.getName(), started.getComponent().getClassName());
		// Builds the detail screen from the very intent the tap started.
		DetailView detail = Robolectric.buildActivity(DetailView.class, started).setup().get();
		assertEquals("Acne", text(detail, R.id.disease));
		assertEquals("VAYU MUDRA", text(detail, R.id.tvTitle1));
		assertEquals("Air element is maintained.", text(detail, R.id.tvBenefits1));
		assertEquals("LINGA MUDRA", text(detail, R.id.tvTitle2));
		assertEquals("Gives heat to lungs.", text(detail, R.id.tvBenefits2));
		assertEquals(R.drawable.vayu_mudra, shadowOf(((ImageView) detail.findViewById(R.id.image1)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.linga_mudra, shadowOf(((ImageView) detail.findViewById(R.id.image2)).getDrawable()).getCreatedFromResId());
		// With two mudras the layout has no third title view at all.
		assertNull(detail.findViewById(R.id.tvTitle3));
	}

	@Test
	public void layoutFollowsTheNumberOfMudras() {
		// The title is given in lower case but shown as Abdominal Pain. The single-mudra layout
		// uses tvTitle and has no tvTitle2.
		DetailView single = detailFor("abdominal pain");
		assertEquals("APANA VAYU MUDRA", text(single, R.id.tvTitle));
		assertEquals("Abdominal Pain", text(single, R.id.disease));
		assertNull(single.findViewById(R.id.tvTitle2));

		DetailView three = detailFor("hernia");
		assertNotNull(three.findViewById(R.id.tvTitle3));
		// The three-mudra layout is checked by counting the non-empty titles, which must come to
		// 3.
		assertEquals(3, Arrays.asList(text(three, R.id.tvTitle1), text(three, R.id.tvTitle2), text(three, R.id.tvTitle3))
				.stream().filter(t -> !t.isEmpty()).count());
	}

	@Test
	public void unknownTitleSavesEmptyCountAndForgetsTheAilmentBefore() {
		// Storing acne and then an unknown title checks that every key is reset, so nothing of
		// acne lingers. A null default for getString and -1 for getInt tell a missing key apart
		// from the expected empty string and 0.
		MudraStore store = new MudraStore(RuntimeEnvironment.getApplication());
		store.SetDetails("acne");
		store.SetDetails("no such ailment");
		SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences(MudraStore.STORE_PREF, 0);
		assertEquals("", pref.getString(MudraStore.PREF_NoOf_MUDRAS, null));
		assertEquals("", pref.getString(MudraStore.PREF_TITLE, null));
		assertEquals("", pref.getString(MudraStore.PREF_TITLE2, null));
		assertEquals("", pref.getString(MudraStore.PREF_DISEASE, null));
		assertEquals(0, pref.getInt(MudraStore.PREF_IMG, -1));
	}
}
