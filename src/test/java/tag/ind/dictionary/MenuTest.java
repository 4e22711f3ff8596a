/*
 * Checks Menu's loading, searching and review history through its own views. The history and the
 * word table are statics that outlast a single activity, so start() resets numrev before each
 * test. search() and items() are shared helpers that GuideTest and ReviewTest also call.
 */
package tag.ind.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private Menu menu;

	@Before
	public void start() {
		// Without this reset, history entries left by an earlier test would shift every revRec
		// index asserted below.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Types the word, clicks search and returns the adapter the click just installed.
	 */
	static ListAdapter search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return ((ListView) menu.findViewById(R.id.results)).getAdapter();
	}

	/**
	 * Copies each row's text into an array so a whole list can be compared as one Arrays.toString
	 * string.
	 */
	static String[] items(ListAdapter adapter) {
		String[] items = new String[adapter.getCount()];
		for (int i = 0; i < items.length; i++) {
			items[i] = adapter.getItem(i).toString();
		}
		return items;
	}

	@Test
	public void startLoadsEveryPairOnce() {
		// A second Menu start must leave num at 18822, which shows the num==0 guard keeps the
		// pairs from loading twice. Index 1137 checks an entry with a non-ASCII letter.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(18822, Menu.num);
		assertEquals("abala", Menu.dicRec[0].getName());
		assertEquals("y\u00e9lo", Menu.dicRec[1137].getName());
		assertEquals("yurakan", Menu.dicRec[18821].getName());
	}

	@Test
	public void tagalogWordGivesItsGlossesAndEntersHistory() {
		// The seven matched pairs fill slots 1 to 7, so numrev becomes 8. Slot 1 holds the first
		// pair in load order.
		String[] glosses = items(search(menu, "  PagSusuri "));
		assertEquals("[analisa, analisis, eksamen, evaluasi, pemeriksaan, pernilaian, tinjauan]",
				Arrays.toString(glosses));
		assertEquals(8, Menu.numrev);
		assertEquals("pagsusuri", Menu.revRec[1].getName());
		assertEquals("analisa", Menu.revRec[1].getType());
		assertEquals("tinjauan", Menu.revRec[7].getType());
	}

	@Test
	public void indonesianWordGivesItsHeadwordsAndEntersHistoryTagalogFirst() {
		String[] headwords = items(search(menu, "pemenuhan"));
		assertEquals("[katuparan, pagsunod, pagtalima, pagtupad]", Arrays.toString(headwords));
		// Four matches take numrev from 1 to 5. The stored pair keeps the Tagalog word as its
		// name, even though the Indonesian side matched.
		assertEquals(5, Menu.numrev);
		assertEquals("katuparan", Menu.revRec[1].getName());
		assertEquals("pemenuhan", Menu.revRec[1].getType());
	}

	@Test
	public void unknownOrEmptyWordEmptiesListAndKeepsHistory() {
		// Searching "ako" first leaves a last history entry to compare. The unknown and blank
		// searches that follow must add nothing and must show the not-found toast.
		search(menu, "ako");
		int numrev = Menu.numrev;
		WordRec last = Menu.revRec[numrev - 1];
		for (String word : new String[] {"xyzzy", "   "}) {
			assertEquals(0, search(menu, word).getCount());
			assertEquals(menu.getString(R.string.not_found), ShadowToast.getTextOfLatestToast());
			assertEquals(numrev, Menu.numrev);
			assertSame(last, Menu.revRec[numrev - 1]);
		}
	}

	@Test
	public void historyStopsAtTheEndOfItsArray() {
		// numrev starts at the last slot, 499, so only the first of the seven matches fits. All
		// seven are still listed, numrev stops at 500, and slot 499 holds the first gloss,
		// "analisa".
		Menu.numrev = Menu.revRec.length - 1;
		assertEquals(7, search(menu, "pagsusuri").getCount());
		assertEquals(Menu.revRec.length, Menu.numrev);
		assertEquals("analisa", Menu.revRec[Menu.revRec.length - 1].getType());
	}
}
