/*
 * Drives Main and Contents under Robolectric and checks the category list, the moves between the
 * two screens, the EXIT request, ad visibility and the analytics hits. Shared helpers build a row
 * view straight from a list's adapter, check the meaning column's font through Robolectric's
 * typeface shadow, and pull one field from each hit that Tracker wrote to the log under its tag.
 * FIRST_WORDS holds the expected data for both list tests, so its order has to follow Main's
 * category order.
 */
package com.telmetor.usefulwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	// Each category, in Main's order, with the first word that Contents lists for it
	static final String[][] FIRST_WORDS = { { "Ailments", "Anemia" }, { "Animals", "Antelope" },
			{ "Birds", "Bat" }, { "Buildings", "Abbey" }, { "Flowers & Plants", "Alfalfa" },
			{ "Food & Drinks", "Asafoetida" }, { "Fruits", "Apple" },
			{ "Household Articles", "Bag" }, { "Human Body", "Abdomen" },
			{ "Jewels & Ornaments", "Agate" }, { "Minerals", "Aluminium" },
			{ "Musical Instruments", "Accordion" }, { "Occupations", "Accountant" },
			{ "Relations", "Aunt" }, { "Spices & Herbs", "Allspice" }, { "Stationery", "Bell" },
			{ "Tools", "Adze" }, { "Trees", "Almond" }, { "Vegetables", "Arum colocasia" },
			{ "Worms & Reptiles", "Ant" } };

	/**
	 * Asks the adapter for a new view with no view to recycle, so any row can be checked without
	 * layout or scrolling.
	 */
	static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	static void assertAppFont(View row) {
		TextView meaning = row.findViewById(R.id.column2);
		// Shadow.extract reaches the legacy typeface shadow, which records the asset path the
		// typeface was created from.
		ShadowLegacyTypeface font = Shadow.extract(meaning.getTypeface());
		assertEquals("fonts/mlttkarthika.ttf", font.getFontDescription().getFamilyName());
	}

	// One field of each logged hit, in the order that the hits were sent
	static List<String> logged(String field) {
		List<String> values = new ArrayList<String>();
		// Each message is an encoded query string, so adding "?" in front lets Uri parse it; a
		// message "tid=A&cd=B" gives "B" for field "cd".
		for (ShadowLog.LogItem hit : ShadowLog.getLogsForTag(Tracker.LOG_TAG))
			values.add(Uri.parse("?" + hit.msg).getQueryParameter(field));
		return values;
	}

	@Test
	public void startListsTheCategoriesWithMeaningsInTheAppFont() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		ListView categories = main.findViewById(R.id.lvCategories);

		// The counts are compared first, so a missing or extra category fails before any rows are
		// compared.
		assertEquals(FIRST_WORDS.length, categories.getCount());
		for (int i = 0; i < FIRST_WORDS.length; i++) {
			View row = row(categories, i);
			assertEquals(FIRST_WORDS[i][0], ((TextView) row.findViewById(R.id.column1)).getText());
			assertAppFont(row);
		}
	}

	@Test
	public void tappingEachCategoryOpensItsWords() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		ListView categories = main.findViewById(R.id.lvCategories);

		for (int i = 0; i < FIRST_WORDS.length; i++) {
			// performItemClick fires the list's click listener for row i; the id is passed as i
			// too.
			categories.performItemClick(row(categories, i), i, i);
			// getNextStartedActivity removes the intent from the shadow's queue, so each pass of
			// the loop sees only the intent that its own click started.
			Intent open = shadowOf(main).getNextStartedActivity();
			assertEquals(Contents.class.getName(), open.getComponent().getClassName());
			assertEquals(FIRST_WORDS[i][0], open.getStringExtra("CATEGORY"));

			// Building Contents from the captured intent checks the receiving side, where the
			// extra chooses the title and the word list.
			Contents contents = Robolectric.buildActivity(Contents.class, open).setup().get();
			assertEquals(FIRST_WORDS[i][0], contents.getTitle());
			// Only the first word row is checked, against column 1 of FIRST_WORDS.
			View word = row(contents.findViewById(R.id.mylist), 0);
			assertEquals(FIRST_WORDS[i][1], ((TextView) word.findViewById(R.id.column1)).getText());
			assertAppFont(word);
		}
	}

	@Test
	public void mainStartedWithExitFinishes() {
		Intent exit = new Intent().putExtra("EXIT", true);
		// The same activity built without the extra must keep running, so finishing depends on
		// EXIT alone.
		assertTrue(Robolectric.buildActivity(Main.class, exit).setup().get().isFinishing());
		assertFalse(Robolectric.buildActivity(Main.class).setup().get().isFinishing());
	}

	@Test
	public void adsShowOnceLoadedWhenPlayServicesIsInstalled() {
		Main without = Robolectric.buildActivity(Main.class).setup().get();
		// Idling the main looper runs the ad load callbacks that AdView posted; with no Play
		// services package installed, the ad view stays hidden.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, without.findViewById(R.id.adView).getVisibility());

		PackageInfo playServices = new PackageInfo();
		playServices.packageName = "com.google.android.gms";
		// The availability check looks up this package name in the shadow package manager, so
		// activities built after this step find Play services.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		Contents contents = Robolectric.buildActivity(Contents.class,
				new Intent().putExtra("CATEGORY", "Trees")).setup().get();
		// Both loads were posted to the main looper, and idling runs them, so the listeners that
		// the activities set receive onAdLoaded before visibility is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());
		assertEquals(View.VISIBLE, contents.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void eachScreenSendsOneScreenView() {
		Robolectric.buildActivity(Main.class).setup();
		Robolectric.buildActivity(Contents.class, new Intent().putExtra("CATEGORY", "Birds")).setup();

		// Hits are read in send order, one for each screen, and the Contents screen name carries
		// the category that was passed in.
		assertEquals(Arrays.asList("UW: Main", "UW: Contents - Birds"), logged("cd"));
	}

	@Test
	public void trackersAreMadeOncePerKindFromTheirConfiguration() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// Asking twice for one kind must return the same instance, so the configuration for a kind
		// is turned into a tracker only once.
		assertSame(main.getTracker(Main.TrackerName.APP_TRACKER),
				main.getTracker(Main.TrackerName.APP_TRACKER));
		main.getTracker(Main.TrackerName.GLOBAL_TRACKER);
		main.getTracker(Main.TrackerName.ECOMMERCE_TRACKER);

		// The tid field of every hit logged so far, in send order, must be exactly these three
		// ids.
		assertEquals(Arrays.asList("UA-00000000-0", "UA-00000000-1", "UA-00000000-2"), logged("tid"));
	}
}
