/*
 * Shows one word category as a two-column list. The CATEGORY extra picks a table of word pairs
 * from the shared Globals instance, and each pair becomes one row whose second column is drawn in
 * a font loaded from the app's assets. After the list is bound, a banner ad loads only when Google
 * Play services reports success, and getTracker sends one analytics app-view hit whose screen name
 * carries the category. The options menu and the ad lifecycle hooks work as in Main, and choosing
 * exit sends control back to Main with a flag that makes it finish.
 */
package com.telmetor.usefulwords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class Contents extends Activity {

	/**
	 * Built once in onCreate from mylistData; getView is overridden so every row gets the custom
	 * font.
	 */
	SimpleAdapter listAdapter;
	/**
	 * Stays null unless showAd ran, so the lifecycle hooks below must check it before use.
	 */
	private AdView adView;
	String Title = "";
	/**
	 * Caches one Tracker per TrackerName for this activity instance, so each new Contents screen
	 * sends its own first hit.
	 */
	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.contents); // Define XML

		ListView Words = findViewById(R.id.mylist); // Bind it to XML

		ArrayList<HashMap<String, String>> mylistData = new ArrayList<HashMap<String, String>>();
		String[] columnTags = { "col1", "col2" };
		String[][] values = null;
		Globals global = Globals.getInstance();

		Intent intent = getIntent();
		// Main sets this to the English name in col1 of the tapped row, and each of Main's twenty
		// names has a branch below; any other name leaves values null.
		String category = intent.getStringExtra("CATEGORY");

		if (category.equalsIgnoreCase("Human Body")) {
			values = global.getBodyValues();
		} else if (category.equalsIgnoreCase("Household Articles")) {
			values = global.getHouseValues();
		} else if (category.equalsIgnoreCase("Food & Drinks")) {
			values = global.getFoodValues();
		} else if (category.equalsIgnoreCase("Relations")) {
			values = global.getRelationValues();
		} else if (category.equalsIgnoreCase("Tools")) {
			values = global.getToolsValues();
		} else if (category.equalsIgnoreCase("Stationery")) {
			values = global.getStationeryValues();
		} else if (category.equalsIgnoreCase("Worms & Reptiles")) {
			values = global.getWormsValues();
		} else if (category.equalsIgnoreCase("Occupations")) {
			values = global.getOccupationsValues();
		} else if (category.equalsIgnoreCase("Birds")) {
			values = global.getBirdsValues();
		} else if (category.equalsIgnoreCase("Animals")) {
			values = global.getAnimalsValues();
		} else if (category.equalsIgnoreCase("Buildings")) {
			values = global.getBuildingsValues();
		} else if (category.equalsIgnoreCase("Flowers & Plants")) {
			values = global.getFlowerValues();
		} else if (category.equalsIgnoreCase("Fruits")) {
			values = global.getFruitsValues();
		} else if (category.equalsIgnoreCase("Jewels & Ornaments")) {
			values = global.getJewelsValues();
		} else if (category.equalsIgnoreCase("Minerals")) {
			values = global.getMineralsValues();
		} else if (category.equalsIgnoreCase("Ailments")) {
			values = global.getAilmentsValues();
		} else if (category.equalsIgnoreCase("Vegetables")) {
			values = global.getVegetablesValues();
		} else if (category.equalsIgnoreCase("Spices & Herbs")) {
			values = global.getSpicesValues();
		} else if (category.equalsIgnoreCase("Musical Instruments")) {
			values = global.getMusicalValues();
		} else if (category.equalsIgnoreCase("Trees")) {
			values = global.getTreesValues();
		}

		// The raw extra becomes the title, so the title matches the tapped name exactly.
		this.setTitle(category);

		// Pairs with columnTags by position: col1 goes to column1 and col2 goes to column2.
		int[] columnIds = { R.id.column1, R.id.column2 };

		// Populate from array
		for (int i = 0; i < values.length; i++) {
			// Only the first two entries of a row are read, so each row needs at least two; for
			// example {"Birds", x} becomes {col1="Birds", col2=x}.
			HashMap<String, String> hash = new HashMap<String, String>();
			for (int j = 0; j < 2; j++)
				hash.put(columnTags[j], values[i][j]);
			mylistData.add(hash);
		}

		listAdapter = new SimpleAdapter(this, mylistData, R.layout.mylistrow,
				columnTags, columnIds) {
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);

				// Runs on every bind, including recycled views, so the asset font is loaded again
				// for each row shown.
				TextView tv = view.findViewById(R.id.column2);
				Typeface font = Typeface.createFromAsset(getAssets(),
						"fonts/mlttkarthika.ttf");
				tv.setTypeface(font);

				return view;
			}
		};

		Words.setAdapter(listAdapter); // Populate into View

		// Any status other than SUCCESS skips showAd, which leaves adView null and shows no ad.
		int googlePlayStatus = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getApplicationContext());

		if (googlePlayStatus == ConnectionResult.SUCCESS)
			showAd();

		GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
		analytics.newTracker("UA-00000000-0");

		// The returned tracker is not kept; the call is made only for the hit sent when the
		// tracker is first created.
		getTracker(TrackerName.APP_TRACKER, category);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Created for every selection, but only the credits and about cases show it.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		Intent intent = null;
		TextView msgtxt = null;

		switch (item.getItemId()) {
		case R.id.menu_more_apps:
			intent = new Intent(getApplicationContext(), MoreApps.class);
			startActivity(intent);
			return true;

		case R.id.menu_contact:

			// A plain-text send intent whose recipient goes in EXTRA_EMAIL as an array, which mail
			// apps read as the To list.
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_EMAIL,
					new String[] { "contact@maple-softworks.example" });
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Android: Maple Useful Words");
			startActivity(intent);
			return true;

		case R.id.menu_share_me:
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Useful Words for Your Smartphone");

			String shareText = "Hey, <br><br>"
					+ "Check out Maple Useful Words for your smartphone. Get it from"
					+ " <a href=\"http://www.maple-softworks.example\">http://www.maple-softworks.example</a><br>"
					+ "<br>"
					+ "Maple Useful Words is available for Android smartphones. It is free to download and use.";
			// fromHtml turns the br and anchor markup into styled text before it is handed to the
			// receiving app.
			intent.putExtra(android.content.Intent.EXTRA_TEXT,
					Html.fromHtml(shareText));
			// The chooser asks the user to pick a target app every time, instead of using a
			// remembered default.
			startActivity(Intent.createChooser(intent, "Share by..."));
			return true;

		case R.id.menu_credits:
			alertDialog.setTitle("Credits");

			String msg = "Maple Softworks<br>"
					+ "Alex Carter<br>"
					+ "Sam Rivera";

			alertDialog.setMessage(Html.fromHtml(msg));
			alertDialog.show();

			// Linkify the message
			msgtxt = alertDialog.findViewById(android.R.id.message);
			// The message TextView can be found only after show(), which is why the lookup follows
			// it; text is then given 4px extra spacing and 16sp size, and is centred, and
			// Linkify.ALL makes web, email and phone patterns tappable.
			msgtxt.setLineSpacing(4, 1);
			msgtxt.setTextSize(16);
			Linkify.addLinks(msgtxt, Linkify.ALL);
			msgtxt.setGravity(Gravity.CENTER);
			return true;

		case R.id.menu_about:
			alertDialog.setTitle("About");

			// Globals supplies the about text as HTML, rendered the same way as the credits.
			String aboutText = Globals.getAbout();

			alertDialog.setMessage(Html.fromHtml(aboutText));
			alertDialog.show();

			// Linkify the message
			msgtxt = alertDialog.findViewById(android.R.id.message);
			msgtxt.setLineSpacing(3, 1);
			msgtxt.setTextSize(15);
			Linkify.addLinks(msgtxt, Linkify.ALL);
			msgtxt.setGravity(Gravity.CENTER);
			return true;

		case R.id.menu_rate_me:
			// The Play Store listing URL is built from this package id.
			String applicationId = "com.telmetor.usefulwords";

			Intent browserIntentRateMe = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/details?id="
							+ applicationId));
			startActivity(browserIntentRateMe);
			return true;

		case R.id.menu_website:
			Intent intentWebsite = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://www.maple-softworks.example"));
			startActivity(intentWebsite);
			return true;

		case R.id.menu_like_us:
			Intent browserIntentLikeMe = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://www.facebook.com/maple-softworks.example"));
			startActivity(browserIntentLikeMe);
			return true;

		case R.id.mnu_exit:
			// CLEAR_TOP removes the activities above Main in the task, this one included, and
			// Main's onCreate reads EXIT and finishes, which closes the app.
			intent = new Intent(getApplicationContext(), Main.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("EXIT", true);
			startActivity(intent);
			return true;
		// Every item, unknown ids included, is reported as handled.
		default:
			return true;
		}

	}

	@Override
	public void onResume() {
		// Resume runs after the framework's own resume, while pause and destroy run before the
		// superclass call.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	private void showAd() {
		// Look up the AdView as a resource and load a request.
		adView = this.findViewById(R.id.adView);

		// The emulator is registered as a test device, so it receives test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		adView.loadAd(adRequest);

		// The banner is made visible only once an ad has actually loaded.
		adView.setAdListener(new AdListener() {
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Creates a tracker on the first call for a kind, tags it with screen name, app version and
	 * screen size, sends one app-view hit, and caches it; later calls return the cached one. For
	 * example, category "Birds" gives screen name "UW: Contents - Birds".
	 */
	synchronized Tracker getTracker(TrackerName trackerId, String screenName) {
		if (!mTrackers.containsKey(trackerId)) {

			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			Tracker tracker;
			if (trackerId == TrackerName.APP_TRACKER) {
				tracker = analytics.newTracker("UA-00000000-0");
			} else if (trackerId == TrackerName.GLOBAL_TRACKER) {
				tracker = analytics.newTracker(R.xml.global_tracker);
			} else {
				tracker = analytics.newTracker(R.xml.ecommerce_tracker);
			}
			tracker.setScreenName("UW: Contents - " + screenName);
			tracker.setAppVersion(Globals.APP_VERSION);

			DisplayMetrics dm = getResources().getDisplayMetrics();
			tracker.setScreenResolution(dm.widthPixels, dm.heightPixels);
			// Sent only on creation, so at most one hit per kind for each activity instance.
			tracker.send(new HitBuilders.AppViewBuilder().build());

			mTrackers.put(trackerId, tracker);

		}
		return mTrackers.get(trackerId);
	}

	/**
	 * Only APP_TRACKER is requested here; the other two would build trackers from the XML configs
	 * named in getTracker.
	 */
	public enum TrackerName {
		APP_TRACKER,
		GLOBAL_TRACKER,
		ECOMMERCE_TRACKER,
	}
}
