/*
 * Runs Display under Robolectric. Each test builds it from an intent with an int "key" and then
 * checks one index at a time across HomeActivity.HEADINGS, Display.str_story and Display.WALLS.
 * The tests also drive the next and previous buttons and the rate dialog, and read the rated flag
 * back through Rating. They read Display's fields directly, so renaming those fields breaks these
 * tests.
 */
package com.midavel.gjss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {
	private static Display open(Intent intent) {
		// setup() runs create, start and resume, so the views exist before any check.
		return Robolectric.buildActivity(Display.class, intent).setup().get();
	}

	private static Display open(int key) {
		return open(new Intent().putExtra("key", key));
	}

	private static void assertShows(Display display, int n) {
		// All three sources must agree on index n: heading text, story text and the background's
		// resource id.
		assertEquals(display.getString(HomeActivity.HEADINGS[n]), display.txt_heading.getText().toString());
		assertEquals(display.str_story[n], display.txt_story.getText().toString());
		assertEquals(Display.WALLS[n], shadowOf(display.layout.getBackground()).getCreatedFromResId());
	}

	@Test
	public void showsStoryOfKeyWithDefaultAndBadKey() {
		Display display = open(3);
		assertShows(display, 3);
		assertEquals("Story Four", ((TextView) display.findViewById(R.id.editText2)).getText().toString());

		// With no "key" extra, index 1 is shown.
		assertShows(open(new Intent()), 1);

		// Key 12 is past the eighth story; only the "Sorry.." toast is checked, not what is shown.
		open(12);
		assertEquals("Sorry..", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void nextAndPreviousStayAtTheEnds() {
		Display display = open(5);
		// From 5, three clicks give 6, 7 and then 7 again, since 7 is the last index.
		for (int n = 6; n <= 8; n++) {
			display.nexButton.performClick();
			assertShows(display, Math.min(n, 7));
		}
		// Eight clicks back from 7 give 6 down to 0 and then 0 again.
		for (int n = 6; n >= -1; n--) {
			display.preButton.performClick();
			assertShows(display, Math.max(n, 0));
		}
	}

	private static AlertDialog rateDialog(Display display) {
		display.list.performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(display.getString(R.string.rate_msg), shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void rateOkOpensMarketStoresRatedAndFinishes() {
		Display display = open(0);
		rateDialog(display).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work the click posted to the main thread, so the started activity and the
		// finishing state can be seen.
		ShadowLooper.idleMainLooper();

		Intent market = shadowOf(display).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.midavel.gjss2015", market.getDataString());
		assertTrue(new Rating().isRated(display));
		assertTrue(display.isFinishing());
	}

	@Test
	public void backDismissesOnlyAndCancelFinishesUnrated() {
		Display display = open(0);
		AlertDialog dialog = rateDialog(display);
		// Back only closes the dialog; Display must keep running and stay unrated.
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
		assertFalse(display.isFinishing());

		rateDialog(display).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(display.isFinishing());
		assertFalse(new Rating().isRated(display));
	}

	@Test
	public void ratedStateIsStoredPrivatelyForModernTargets() {
		Context context = RuntimeEnvironment.getApplication();
		// From Android 7 on, world-readable or -writeable preferences throw SecurityException.
		context.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		assertFalse(new Rating().isRated(context));
		// setRated reports success as true.
		assertTrue(new Rating().setRated(context, true));
		assertTrue(new Rating().isRated(context));
	}
}
