// Stand-in for Google Play services analytics (com.google.android.gms.analytics), which no registry
// here serves: makes trackers from a tracking id or from a tracker's XML configuration.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class GoogleAnalytics {
	private final Context context;

	private GoogleAnalytics(Context context) {
		this.context = context;
	}

	/** It holds only the application's context, so each call may hand out a new one. */
	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics(context.getApplicationContext());
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker(trackingId);
	}

	/** Reads the tracking id from the configuration's {@code <string name="ga_trackingId">}. */
	public Tracker newTracker(int configResId) {
		// Only ga_trackingId is read; Google's version also applies other settings in the file,
		// such as sampling.
		XmlResourceParser parser = context.getResources().getXml(configResId);
		try {
			for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
				if (type == XmlPullParser.START_TAG && "string".equals(parser.getName())
						&& "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
					return new Tracker(parser.nextText());
				}
			}
		} catch (XmlPullParserException | IOException e) {
			throw new IllegalArgumentException("Unreadable tracker configuration", e);
		} finally {
			parser.close();
		}
		throw new IllegalArgumentException("No ga_trackingId in the tracker configuration");
	}
}
