/*
 * Builds the main menu by resolving each string id in HEADINGS to its text and showing the texts
 * as list rows. Tapping a row starts Display with the row's position as the int extra "key".
 * Display reads HEADINGS at that same index, so the order of this array decides which story each
 * row opens.
 */
package com.midavel.gjss;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

// The home activity: a main menu that lists the stories' headings
public class HomeActivity extends Activity implements OnItemClickListener {
	/** The stories' headings in order; Display shows heading n of this list too. */
	static final int[] HEADINGS = { R.string.headingone, R.string.headingtwo,
			R.string.headingthree, R.string.headingfour, R.string.headingfive,
			R.string.headingsix, R.string.headingseven, R.string.headingeight };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		// ArrayAdapter shows each item's toString(), so the ids are turned into text first;
		// passing the raw ints would show numbers.
		String[] headings = new String[HEADINGS.length];
		for (int i = 0; i < HEADINGS.length; i++) {
			headings[i] = getString(HEADINGS[i]);
		}
		// setContentView above must run first, or findViewById finds no mainMenu.
		ListView menu = (ListView) findViewById(R.id.mainMenu);
		menu.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, headings));
		menu.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Row N opens story N.
		Intent story = new Intent(this, Display.class);
		// Positions start at 0, so the fourth row sends key 3, which Display shows as "Story
		// Four".
		story.putExtra("key", position);
		startActivity(story);
	}
}
