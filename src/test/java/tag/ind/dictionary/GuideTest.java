/*
 * Reaches Guide the way a user does, through Menu's guide button. It checks the category list, the
 * rows produced by a category tap, and the quit button.
 */
package tag.ind.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	private Guide open() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	@Test
	public void categoriesListTheirPhrasesWithCounterparts() {
		// Guide is opened twice, so the second Guide meets a nonzero numtravel. The 24-row count
		// below would double if the phrases were loaded again.
		open();
		Guide guide = open();
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		assertEquals("[General, Eating Out, Help, Travel, Shopping]",
				Arrays.toString(MenuTest.items(list.getAdapter())));

		// Position 1 is "Eating Out". Its 24 rows are 12 phrases, each followed by its
		// counterpart.
		list.performItemClick(null, 1, 1);
		List<String> rows = Arrays.asList(MenuTest.items(list2.getAdapter()));
		assertEquals(24, rows.size());
		assertEquals("Pwedeng makita ang menu", rows.get(0));
		assertEquals("   Tolong beri saya menu.", rows.get(1));
		// A counterpart sits on the row right after its phrase, indented by three spaces.
		int thanks = rows.indexOf("Maraming salamat");
		assertEquals("   Terima kasih", rows.get(thanks + 1));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
