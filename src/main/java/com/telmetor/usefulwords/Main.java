/*
 * Entry screen that lists twenty word categories in two columns and opens Contents for the tapped
 * one, passing its English name as the CATEGORY extra. onCreate first checks for the EXIT flag
 * that the exit menu items send, then sets up the ad, the analytics tracker, the list and its
 * click handler inside one try block whose errors are shown as a toast. The menu, the ad lifecycle
 * hooks and the cached trackers in getTracker mirror those in Contents, but the screen name here
 * is fixed.
 */
package com.telmetor.usefulwords;

import android.annotation.SuppressLint;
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
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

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

public class Main extends Activity {

	/**
	 * Set only by showAd, so it stays null when Play services is unavailable.
	 */
	private AdView adView;
	ArrayAdapter<String> adapter;
	SimpleAdapter listAdapter;
	/**
	 * Field rather than local because the click listener reads it by position after onCreate
	 * returns.
	 */
	ArrayList<HashMap<String, String>> mylistData = new ArrayList<HashMap<String, String>>();
	/**
	 * Keys shared by the row maps and the SimpleAdapter, in the same order as columnIds.
	 */
	String[] columnTags = { "col1", "col2" };
	/**
	 * One cached Tracker per TrackerName, kept for this activity instance.
	 */
	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

	@SuppressLint("NewApi")
	@SuppressWarnings("unchecked")
	@Override
	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent exit = getIntent();
		// Set to true only by the exit menu items, which relaunch Main with CLEAR_TOP.
		boolean exitapp = exit.getBooleanExtra("EXIT", false);

		if (exitapp) {
			// finish() does not end onCreate, so the setup below still runs before the activity
			// closes.
			this.finish();
		}

		setContentView(R.layout.main);

		// Any exception thrown during setup is caught below, and whatever was bound before it
		// stays on screen.
		try {
			int googlePlayStatus = GooglePlayServicesUtil
					.isGooglePlayServicesAvailable(getApplicationContext());

			if (googlePlayStatus == ConnectionResult.SUCCESS)
				showAd();

			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			analytics.newTracker("UA-00000000-0");

			// Called for the app-view hit sent when the tracker is created; the result is not
			// kept.
			getTracker(TrackerName.APP_TRACKER);

			ListView Categories = findViewById(R.id.lvCategories); // Bind it to XML

			// Define two columns
			String[][] values = new String[][] {
					// Category names
					{ "Ailments", "tcmK\u00a7\u00c4" }, { "Animals", "arK\u00a7\u00c4" },
					{ "Birds", "]\u00a3nI\u00c4" }, { "Buildings", "sI\u00abnS\u00a7\u00c4" },
					{ "Flowers & Plants", "]pjv]\u00a7fpw sNSnIfpw " },
					{ "Food & Drinks", "`\u00a3W]m\\ob\u00a7\u00c4" }, { "Fruits", "]g\u00a7\u00c4" },
					{ "Household Articles", "Krtlm]IcW\u00a7\u00c4" },
					{ "Human Body", "a\\pjyicocw" },
					{ "Jewels & Ornaments", "cXv\\\u00a7fpw B`cW\u00a7fpw" },
					{ "Minerals", "[mXp]Zm\u00c0\u00b0\u00a7\u00c4" },
					{ "Musical Instruments", "kwKotXm]IcW\u00a7\u00c4" },
					{ "Occupations", "sXmgnepI\u00c4" }, { "Relations", "_\u00d4\u00a7\u00c4" },
					{ "Spices & Herbs", "kpK\u00d4hyRvP\\\u00a7fpw Huj[\u00a7fpw" },
					{ "Stationery", "teJ\\kma{KnI\u00c4" },
					{ "Tools", "]Wnbmbp[\u00a7\u00c4" }, { "Trees", "ac\u00a7\u00c4" },
					{ "Vegetables", "]\u00a8\u00a1dnI\u00c4" },
					{ "Worms & Reptiles", "]pgp\u00a1fpw CgP\u00b4p\u00a1fpw" } };

			// Maps col1 to column1 and col2 to column2 by position.
			int[] columnIds = { R.id.column1, R.id.column2 };

			// Populate from array
			for (int i = 0; i < values.length; i++) {
				// Rows are added in the table's order, sorted by English name, and no sort or
				// filter is applied later, so a list position is also an index into mylistData.
				HashMap<String, String> hash = new HashMap<String, String>();
				for (int j = 0; j < 2; j++)
					hash.put(columnTags[j], values[i][j]);
				mylistData.add(hash);
			}

			// Uses the catlistview row layout, not the word-list row used by Contents.
			listAdapter = new SimpleAdapter(this, mylistData,
					R.layout.catlistview, columnTags, columnIds) {
				public View getView(int position, View convertView,
						ViewGroup parent) {
					View view = super.getView(position, convertView, parent);

					// Applies the asset font to the second column on every bind, including
					// recycled rows.
					TextView tv = view.findViewById(R.id.column2);
					Typeface font = Typeface.createFromAsset(getAssets(),
							"fonts/mlttkarthika.ttf");
					tv.setTypeface(font);

					return view;
				}
			};

			Categories.setAdapter(listAdapter); // Populate into View

			// ListView Item Click Listener
			Categories.setOnItemClickListener(new OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					// Relies on list positions matching mylistData indexes one to one.
					HashMap<String, String> hashmap = mylistData.get(position);

					Intent intent = new Intent(getApplicationContext(),
							Contents.class);
					// The English name is the key that Contents matches, ignoring case, against
					// its category branches.
					intent.putExtra("CATEGORY", hashmap.get("col1"));
					startActivity(intent);

				}
			});

		} catch (Exception ex) {
			// Shows the exception message for a long toast instead of letting onCreate fail.
			Toast.makeText(getApplicationContext(), ex.getMessage(),
					Toast.LENGTH_LONG).show();

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Built for every menu choice, but only credits and about display it.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		Intent intent = null;
		TextView msgtxt = null;

		switch (item.getItemId()) {
		case R.id.menu_more_apps:
			intent = new Intent(getApplicationContext(), MoreApps.class);
			startActivity(intent);
			return true;

		case R.id.menu_contact:

			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			// EXTRA_EMAIL takes an array of addresses, here a single recipient.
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
			// The HTML is converted to styled text so the break tags and link become formatting in
			// the shared message.
			intent.putExtra(android.content.Intent.EXTRA_TEXT,
					Html.fromHtml(shareText));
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
			msgtxt.setLineSpacing(4, 1);
			msgtxt.setTextSize(16);
			// Linkify.ALL turns web, email and phone patterns in the message into tappable links.
			Linkify.addLinks(msgtxt, Linkify.ALL);
			msgtxt.setGravity(Gravity.CENTER);
			return true;

		case R.id.menu_about:
			alertDialog.setTitle("About");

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
			String applicationId = "com.telmetor.usefulwords";

			// Builds the Play Store listing URL from the package id.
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
			// Main restarts itself with CLEAR_TOP, and the new launch finds EXIT true in onCreate
			// and finishes.
			intent = new Intent(getApplicationContext(), Main.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("EXIT", true);
			startActivity(intent);
			return true;
		default:
			// Unknown ids also return true, so no selection is passed on to the superclass.
			return true;
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		// adView is set only when showAd ran, so it stays null when Play services is unavailable;
		// each lifecycle hook checks for that.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		if (adView != null) {
			// Pausing and destroying the ad happen before the superclass call, in the reverse
			// order of resume.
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

		// Ad requests from the emulator are marked as test requests.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		adView.loadAd(adRequest);

		// The banner becomes visible only after the first ad loads.
		adView.setAdListener(new AdListener() {
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Lazily builds one tracker per kind, sets the fixed screen name, app version and screen size,
	 * sends one app-view hit, and caches it; a repeat call for the same kind only returns the
	 * cached tracker.
	 */
	synchronized Tracker getTracker(TrackerName trackerId) {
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
			tracker.setScreenName("UW: Main");
			tracker.setAppVersion(Globals.APP_VERSION);

			DisplayMetrics dm = getResources().getDisplayMetrics();
			tracker.setScreenResolution(dm.widthPixels, dm.heightPixels);
			// The hit is sent only when the tracker is created, not on later lookups.
			tracker.send(new HitBuilders.AppViewBuilder().build());

			mTrackers.put(trackerId, tracker);

		}
		return mTrackers.get(trackerId);
	}

	/**
	 * Main requests only APP_TRACKER; the other kinds select the XML tracker configs in
	 * getTracker.
	 */
	public enum TrackerName {
		APP_TRACKER,
		GLOBAL_TRACKER,
		ECOMMERCE_TRACKER,
	}
}
