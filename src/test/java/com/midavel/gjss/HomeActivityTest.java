/*
 * Checks that the menu lists the eight headings in HEADINGS order. It also checks that clicking a
 * row starts Display with that row's position under "key".
 */
package com.midavel.gjss;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	@Test
	public void listsHeadingsInOrderAndRowOpensItsStory() {
		HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
		ListView menu = (ListView) home.findViewById(R.id.mainMenu);
		String[] expected = { "Story One", "Story Two", "Story Three", "Story Four",
				"Story Five", "Story Six", "Story Seven", "Story Eight" };
		assertEquals(expected.length, menu.getCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], menu.getItemAtPosition(i));
		}

		shadowOf(menu).performItemClick(3);
		Intent story = shadowOf(home).getNextStartedActivity();
		assertEquals(Display.class.getName(), story.getComponent().getClassName());
		// The default -1 tells a missing extra apart from a real position.
		assertEquals(3, story.getIntExtra("key", -1));
	}
}
