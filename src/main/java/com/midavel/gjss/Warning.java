package com.midavel.gjss;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.android.airdemon.Myin;
import com.ivuro.rixpd181502.AdListener;
import com.ivuro.rixpd181502.Universal;
import com.searchboxsdk.android.StartAppSearch;
import com.startapp.android.publish.StartAppAd;
import com.umeng.analytics.MobclickAgent;

// Warning screen shown before the home activity
public class Warning extends Activity implements OnClickListener,AdListener{
	TextView display;
	Button enterButton;
	Universal air = null;
	
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) { /* The onCreate() method calls setContentView() to
	   make warning.xml file as the main view for the activity*/
		super.onCreate(savedInstanceState);
		Myin.All(this);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// This activity serves as both context and ad listener.
		air = new Universal(this, this, true);
		setContentView(R.layout.warning);
		StartAppSearch.showSearchBox(this);
		StartAppSearch.init(this);
		startAppAd.showAd();
		startAppAd.loadAd();
		// Must follow setContentView, since findViewById finds no button before the layout is set,
		// and must precede setOnClickListener.
		findViews();
		enterButton.setOnClickListener(this);
	}

	private void findViews() {

		
		enterButton = (Button) findViewById(R.id.enter);
	}

	@Override
	public void onClick(View v) { // The implementations of onclick() method
		// return void to specify its action
		switch (v.getId()) {

		// Only the enter button has this listener.
		case R.id.enter:
			// Under this action, user enters into the home activity that is a main 
			//menu activity. 
			Intent menu = new Intent(this, HomeActivity.class);
			// No finish() is called, so Back from the home activity returns to this screen.
			startActivity(menu);
			break;

		}

	}

	@Override
	protected void onPause() {
		MobclickAgent.onPause(this);
		super.onPause();

	}
	@Override
	public void onBackPressed() {
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}
	@Override
	protected void onResume() {
		MobclickAgent.onResume(this);
		super.onResume();
		startAppAd.onResume(); // Call onResume when your app resumes
	}

	/**
	 * AdListener requires these callbacks; ad events are ignored here.
	 */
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
