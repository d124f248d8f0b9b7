/*
 * Checks that DataAdapter binds the title and the short description at the same position of its
 * two parallel lists. The test creates and binds one holder by hand against a plain FrameLayout
 * parent, so no list widget is involved.
 */
package in.ixmelio.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import in.ixmelio.astrouniverse.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataAdapterTest {

	@Test
	public void bindsEachRowsTitleAndText() {
		DataAdapter adapter = new DataAdapter(RuntimeEnvironment.getApplication(),
				new ArrayList<String>(Arrays.asList("Prana Mudra", "Vayu Mudra")),
				new ArrayList<String>(Arrays.asList("Raises prana", "Balances air")));
		assertEquals(2, adapter.getItemCount());
		DataAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
		// Binding position 1 rather than 0 proves that the adapter indexes both lists and does not
		// just show the first entry.
		adapter.onBindViewHolder(holder, 1);
		assertEquals("Vayu Mudra", ((TextView) holder.itemView.findViewById(R.id.tvTitle)).getText().toString());
		assertEquals("Balances air", ((TextView) holder.itemView.findViewById(R.id.tvMiniDesc)).getText().toString());
	}
}
