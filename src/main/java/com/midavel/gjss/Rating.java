package com.midavel.gjss;

import android.content.Context;
import android.content.SharedPreferences;

// This class deals with rating of our app
/* A simple class that stores the application’s rated state in SharedPreferences. */
public class Rating {
	/**
	 * Reads and writes both use this file and key, so renaming either makes a stored rating look
	 * unset.
	 */
	final String FILE="rating";
	final String FIELD="israted";
	/*********** Just some shared preference methods ******/

	/** Get rated state from file */
	protected boolean isRated(Context context) {
		SharedPreferences data = context.getSharedPreferences(FILE,
				Context.MODE_PRIVATE);
		// An unset key and a stored false both give false.
		if (data.contains(FIELD))// Check if value is set before reading it,
									// return false if not
			return data.getBoolean(FIELD, false);
		else
			return false;
	}

	/** Set rated state to file */
	protected boolean setRated(Context context, boolean israted) {
		// set edit propery of shared prefs
		SharedPreferences data = context.getSharedPreferences(FILE,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = data.edit();
		// save bool to shared prefs
		editor.putBoolean(FIELD, israted);
		// commit writes synchronously and returns true only when the value was stored.
		return editor.commit();
	}
}
