// Stand-in for Google Play services ads (com.google.android.gms.ads), which no registry here serves.
// There is no ad network: every request loads at once, and the ad is a plain solid banner with the
// word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
	private AdListener adListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0x1E, 0x5A, 0xA8));
	}

	/** Reports the load later, on the UI thread, to the listener set by then. */
	public void loadAd(AdRequest request) {
		// This always reports success; Google's AdView may call onAdFailedToLoad instead.
		post(new Runnable() {
			public void run() {
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	/** A loaded banner never refreshes here, so there is nothing to pause or resume. */
	public void pause() {
	}

	public void resume() {
	}

	/** Drops the listener, so a load still pending no longer reaches the activity. */
	public void destroy() {
		adListener = null;
	}
}
