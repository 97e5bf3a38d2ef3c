// Stand-in for Google Play services analytics (com.google.android.gms.analytics), which no registry
// here serves. There is no analytics server: each hit is written to the device log instead.
package com.google.android.gms.analytics;

import android.net.Uri;
import android.util.Log;

import java.util.Map;

public class Tracker {
	public static final String LOG_TAG = "Analytics";

	private final String trackingId;
	private String screenName;
	private String appVersion;
	private String screenResolution;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setScreenResolution(int width, int height) {
		screenResolution = width + "x" + height;
	}

	/** Logs one hit, encoded as a query string: the tracker's values, then the given fields. */
	public void send(Map<String, String> params) {
		Uri.Builder hit = new Uri.Builder().appendQueryParameter("tid", trackingId)
				.appendQueryParameter("cd", screenName)
				.appendQueryParameter("av", appVersion)
				.appendQueryParameter("sr", screenResolution);
		for (Map.Entry<String, String> field : params.entrySet()) {
			hit.appendQueryParameter(field.getKey(), field.getValue());
		}
		// Each hit is logged at once; Google's tracker queues hits and dispatches them later.
		Log.i(LOG_TAG, hit.build().getEncodedQuery());
	}
}
