/*
 * Opens Review the way Menu does, after a search for "pemenuhan" has put four pairs in the
 * history. It checks how Review lists, speaks, filters and clears that history. The controller is
 * kept so a test can drive the activity through pause, stop and destroy. speech() reads the last
 * TextToSpeech instance Robolectric recorded.
 */
package tag.ind.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	private ActivityController<Review> controller;
	private Review review;
	private ListView list;
	private ListView list2;

	@Before
	public void openFromMenu() {
		// Resetting numrev leaves exactly the four pemenuhan pairs in the history.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.search(menu, "pemenuhan");
		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		controller = Robolectric.buildActivity(Review.class, intent).setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	private void tap(ListView view, int position) {
		// A row view built by the adapter is passed, so the listener gets the same kind of view a
		// real tap delivers.
		view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
	}

	private ShadowTextToSpeech speech() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void historyShowsEachPairOnTwoRows() {
		// Four pairs give eight rows, each headword followed by its gloss indented three spaces.
		// The second list stays hidden until a row is tapped.
		assertEquals("[katuparan,    pemenuhan, pagsunod,    pemenuhan, pagtalima,    pemenuhan,"
				+ " pagtupad,    pemenuhan]", Arrays.toString(MenuTest.items(list.getAdapter())));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tagalogRowIsSpokenInTts1AndListsItsGlosses() {
		// Row 0 is a headword, so it is spoken in tts1 with QUEUE_FLUSH, and the second list shows
		// its glosses.
		tap(list, 0);
		assertEquals("katuparan", speech().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), speech().getCurrentLanguage());
		assertEquals(TextToSpeech.QUEUE_FLUSH, speech().getQueueMode());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals("[pemenuhan, pengabulan, penggenapan]", Arrays.toString(MenuTest.items(list2.getAdapter())));
	}

	@Test
	public void indonesianRowIsSpokenInTts2AndListsItsHeadwords() {
		// Row 3 is an indented gloss; trim() accepts the spoken text with or without that indent.
		tap(list, 3);
		assertEquals("pemenuhan", speech().getLastSpokenText().trim());
		assertEquals(new Locale(Menu.tts2), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals("[katuparan, pagsunod, pagtalima, pagtupad]", Arrays.toString(MenuTest.items(list2.getAdapter())));
	}

	@Test
	public void tapOnAMatchHidesTheMatches() {
		tap(list, 0);
		tap(list2, 1);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		// The long-press listener is called directly. idle() runs the work the dialog button posts
		// to the main looper. Choosing no must leave numrev at 5 and all eight rows in place.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(5, Menu.numrev);
		assertEquals(8, list.getAdapter().getCount());

		// The tap first makes the second list visible, so the test can check that clearing the
		// history also hides it: numrev returns to 1 and no rows remain.
		tap(list, 0);
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void quitFinishesReviewAndShutsDownSpeech() {
		assertFalse(review.isFinishing());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// isFinishing() alone does not run the lifecycle, so the controller carries Review through
		// destroy before speech shutdown is checked.
		controller.pause().stop().destroy();
		assertTrue(speech().isShutdown());
	}
}
