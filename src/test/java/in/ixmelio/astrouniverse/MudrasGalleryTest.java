/*
 * Opens the gallery from its launcher intent and checks each of the 35 grid cells against the
 * activity's name and Images arrays. It also checks that the adapter wrote its success line to the
 * log file, and that tapping a cell starts GalleryDetailView with the mudra's title extra. The
 * second test builds the detail screen straight from an intent carrying a title and checks every
 * text and the image.
 */
package in.ixmelio.astrouniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import in.ixmelio.logging.SingletonFactoryLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MudrasGalleryTest {

	@Test
	public void cellsFollowTheNamesAndTappingOpensTheMudra() throws Exception {
		// The log file sits in the temporary folder and only ever grows, so deleting it first
		// makes the contains check see only this run's lines.
		Files.deleteIfExists(SingletonFactoryLogger.LOG_FILE.toPath());
		MudrasGallery gallery = Robolectric.buildActivity(MudrasGallery.class, LaunchIntents.of(MudrasGallery.class)).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.list);
		assertEquals(35, grid.getAdapter().getCount());
		for (int i = 0; i < 35; i++) {
			// Each cell is inflated new from a null convertView, so no binding is left over from
			// another position.
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(gallery.name[i], ((TextView) cell.findViewById(R.id.gridText)).getText().toString());
			assertEquals(gallery.Images[i], shadowOf(((ImageView) cell.findViewById(R.id.gridImage)).getDrawable()).getCreatedFromResId());
		}
		assertTrue(new String(Files.readAllBytes(SingletonFactoryLogger.LOG_FILE.toPath()), StandardCharsets.UTF_8)
				.contains(" Adapter works successfully in MudraGallery\n"));

		// The cell is found by its shown name, Shakthi Mdra, but the extra expected below is
		// shakthi mudra. So the title sent is not simply the lower-cased name.
		int shakthi = java.util.Arrays.asList(gallery.name).indexOf("Shakthi Mdra");
		// A freshly built cell stands in for the tapped child view.
		grid.performItemClick(grid.getAdapter().getView(shakthi, null, grid), shakthi, shakthi);
		Intent started = shadowOf(gallery).getNextStartedActivity();
		assertEquals(GalleryDetailView.class.getName(), started.getComponent().getClassName());
		assertEquals("shakthi mudra", started.getStringExtra(MudrasGallery.MUDRA_TITLE));
	}

	@Test
	public void detailShowsTheChosenMudra() {
		Intent intent = new Intent().putExtra(MudrasGallery.MUDRA_TITLE, "garuda mudra");
		GalleryDetailView detail = Robolectric.buildActivity(GalleryDetailView.class, intent).setup().get();
		assertEquals("garuda mudra", detail.tvTitle.getText().toString());
		assertTrue(detail.tvToDo.getText().toString().startsWith("Clasp the thumbs"));
		assertEquals("Fire element becomes powerful.Equal blood circulation is distributed.", detail.tvBenefits.getText().toString());
		assertEquals("Those who have blood pressure should NOT perform this Mudra.", detail.tvPrecaution.getText().toString());
		assertEquals("15 minutes thrice a day.", detail.tvDuration.getText().toString());
		assertEquals(R.drawable.garuda_mudra, shadowOf(detail.img1.getDrawable()).getCreatedFromResId());
	}
}
