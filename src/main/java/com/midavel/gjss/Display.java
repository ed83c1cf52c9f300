/*
 * Shows one of eight stories full screen, each with its heading, text and background image,
 * starting from the index passed in the launching intent's "key" extra. The story_number field is
 * the only state the click handlers share: next and previous change it and pass it to display,
 * which looks up three parallel arrays with the same index. onCreate must bind the views before
 * the first display call. A menu button opens a rating dialog that closes the screen. Ad callbacks
 * are left empty, and the analytics calls follow the activity's resume and pause.
 */
package com.midavel.gjss;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ivuro.rixpd181502.AdListener;
import com.ivuro.rixpd181502.Universal;
import com.umeng.analytics.MobclickAgent;

public class Display extends Activity implements AdListener {
	TextView txt_story, txt_heading;
	/**
	 * Index n here matches WALLS[n] and HomeActivity.HEADINGS[n], so all three arrays must keep
	 * the same order.
	 */
	String[] str_story = { "The first story.", "The second story.",
			"The third story.", "The fourth story.", "The fifth story.",
			"The sixth story.", "The seventh story.", "The eighth story." };
	static final int[] WALLS = { R.drawable.wall1, R.drawable.wall2,
			R.drawable.wall3, R.drawable.wall4, R.drawable.wall5,
			R.drawable.wall6, R.drawable.wall7, R.drawable.wall8 };
	/**
	 * Current story index, read by both navigation listeners; it should stay within 0..7.
	 */
	int story_number;
	Button preButton, nexButton, list;
	RelativeLayout layout;
	/**
	 * Each Display instance has its own, set in onCreate.
	 */
	Universal air = null;
	Typeface heading;
	Typeface headingTypeface;

	@Override
	public void onResume() {
		super.onResume();
		// The Umeng session calls are paired, so that each onResume is matched by an onPause.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		air = new Universal(this, this, true);
		setContentView(R.layout.activity_main);
		// The smart wall ad is requested after the layout is set; the results only reach the empty
		// AdListener methods below.
		air.callSmartWallAd();
		txt_story = (TextView) findViewById(R.id.editText1);
		txt_heading = (TextView) findViewById(R.id.editText2);
		layout = (RelativeLayout) findViewById(R.id.Background);
		nexButton = (Button) findViewById(R.id.bNext);
		preButton = (Button) findViewById(R.id.bPrevious);
		list = (Button) findViewById(R.id.bMenu);
		heading = Typeface.createFromAsset(getAssets(),
				"fonts/gujraati_font.ttf");
		txt_story.setTypeface(heading);
		txt_heading.setTypeface(heading);

		try {
			Intent in = getIntent();
			// Without the extra, story 1 (the second entry) opens, not story 0.
			story_number = in.getIntExtra("key", 1);
			display(story_number);

		} catch (Exception e) {

			Toast.makeText(Display.this,
					"Sorry..",
					Toast.LENGTH_SHORT).show();
		}

		nexButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					story_number++;
					// past the last story: show the out-of-range number, then step back
					if (story_number > 7) {
						// Example: at 7, a press sets 8; the post-decrement passes 8 and sets the
						// field back to 7, display throws, and the catch skips the next call, so
						// story 7 stays shown.
						display(story_number--);
					}
					display(story_number);
				} catch (Exception e) {
				}

			}
		});
		preButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					story_number--;
					// before the first story: show the out-of-range number, then step forward
					if (story_number < 0) {
						// Same idea at the start: from 0 the field goes to -1, display(-1) throws
						// after the field is back at 0, and story 0 stays shown.
						display(story_number++);
					}
					display(story_number);
				} catch (Exception e) {
				}

			}
		});

		list.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					// Passing true makes both dialog buttons finish this activity.
					rateDialog(true);
				} catch (Exception e) {
					Toast.makeText(Display.this, "Thank You", Toast.LENGTH_SHORT)
							.show();
				}
			}

		});
	}

	/** Shows story n; an n outside 0..7 throws before anything changes. */
	void display(int n) {
		txt_heading.setText(HomeActivity.HEADINGS[n]);
		txt_story.setText(str_story[n]);
		// The views are updated in order, so an index valid for the headings but not for the other
		// arrays would leave the screen partly changed.
		layout.setBackgroundResource(WALLS[n]);
	}

	private void rateDialog(final boolean isClose) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Display.this);

		builder.setTitle("Rate me in market");

		builder.setMessage(R.string.rate_msg);

		builder.setCancelable(true);

		builder.setPositiveButton("Ok",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

						// The URL is built from this app's own package name.
						Uri marketUri = Uri.parse("market://details?id="
								+ getPackageName());
						Intent marketIntent = new Intent(Intent.ACTION_VIEW,
								marketUri);
						try {
							startActivity(marketIntent);

							// Rating is only marked after startActivity returns; when no market
							// app exists the exception skips it.
							Rating rating = new Rating();
							rating.setRated(Display.this, true);
						} catch (ActivityNotFoundException e) {
							// No app on the device handles market links.
							Toast.makeText(Display.this, "Sorry..", Toast.LENGTH_SHORT)
									.show();
						}

						// Runs whether or not the market opened.
						if (isClose) {
							finish();
						}
					}
				});

		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();

						if (isClose) {
							finish();
						}
					}
				});

		builder.show();

	}

	@Override
	public void noAdAvailableListener() {
		
	}

	@Override
	public void onAdCached(AdListener.AdType arg0) {
		
	}

	@Override
	public void onAdError(String arg0) {
		
	}

	@Override
	public void onSDKIntegrationError(String arg0) {
		
	}

	@Override
	public void onSmartWallAdClosed() {
		
	}

	@Override
	public void onSmartWallAdShowing() {
		
	}

}
