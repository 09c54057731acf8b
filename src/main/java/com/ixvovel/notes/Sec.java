/*
 * Shows a two-image offer screen. Tapping the offer image opens a web link, logs a "yes" event and
 * closes the screen. Tapping the next image requests an interstitial, logs "no", and closes only
 * when the interstitial calls back. Back behaves like the next image, without the event. The
 * tracking session is resumed, paused and closed in step with the activity lifecycle.
 */
package com.ixvovel.notes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.appfireworks.android.track.AppTracker;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

public class Sec extends Activity {
	ImageView offerImg,nextImg;
	boolean click= false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sec);
		offerImg = findViewById(R.id.imageView1);
		nextImg=findViewById(R.id.imageView2);
		OnClickListener offer = new OnClickListener() {
			public void onClick(View v) {
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://offers.example/tes"));
				startActivity(browserIntent);
				AppTracker.event(getApplicationContext(), "yes");
				
				// Finishing right after launching the browser means returning from it does not
				// land back on this screen.
				finish();

			}
		};
		offerImg.setOnClickListener(offer);
		OnClickListener next_tip = new OnClickListener() {
			public void onClick(View v) {
				MobileCore.showInterstitial(Sec.this,
						new CallbackResponse() {
					    	
					    	public void onConfirmation(TYPE type) {
					    		// Closing waits for the interstitial's confirmation, so the screen
					    		// stays open until the ad reports back.
					    		finish();
					    	}
					    });

				// This runs right after the interstitial is requested, usually before its callback
				// has fired.
				AppTracker.event(getApplicationContext(), "no");

			}
		};
		nextImg.setOnClickListener(next_tip);

	}
	@Override
	 public void onResume( ) 
	    {
	        super.onResume();
	        AppTracker.resume(getApplicationContext());
	    }

	    @Override
	    public void onPause() 
	    {
	        super.onPause();
	        
	        // Pause tracking only while the activity is not finishing
	            if (!this.isFinishing())
	            {
	                AppTracker.pause(getApplicationContext());            
	            }
	    }
	    
	    @Override
	    public void onDestroy()
	    {
	    	super.onDestroy();
	    	// Because onPause skips pausing while finishing, a finishing activity goes straight
	    	// from active tracking to this close.
	    	AppTracker.closeSession(getApplicationContext(), true);
	    }
	    @Override
		public void onBackPressed() 
		{
	    	// super.onBackPressed is not called, so back never closes the screen directly; only
	    	// the interstitial callback does.
	    	MobileCore.showInterstitial(Sec.this, new CallbackResponse() {
		    	
		    	public void onConfirmation(TYPE type) {
		    		finish();
		    	}
		    });

		}
	
}
