/*
 * Checks that Warning shows the warning string. It also checks that tapping enter starts
 * HomeActivity.
 */
package com.midavel.gjss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WarningTest {
	@Test
	public void showsWarningAndEnterOpensMenu() {
		Warning warning = Robolectric.setupActivity(Warning.class);
		assertEquals(warning.getString(R.string.warning),
				((TextView) warning.findViewById(R.id.textView1)).getText().toString());

		warning.findViewById(R.id.enter).performClick();
		assertEquals(HomeActivity.class.getName(),
				shadowOf(warning).getNextStartedActivity().getComponent().getClassName());
		// Warning is not finished, so pressing back in the menu returns to it.
		assertFalse(warning.isFinishing());
	}
}
