/*
 * Checks the options menu that Main and Contents share: each test builds one screen and hands it
 * to checkMenu, which fills a RoboMenu and clicks the items through the activity's shadow. Clicks
 * that start activities are read back with getNextStartedActivity, which removes each intent as it
 * is read. Clicks that open dialogs are read from the latest AlertDialog shown, so the items are
 * clicked and checked one at a time.
 */
package com.telmetor.usefulwords;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.Html;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void menuOnMain() {
		checkMenu(Robolectric.buildActivity(Main.class).setup().get());
	}

	@Test
	public void menuOnContents() {
		// Contents is built with a CATEGORY extra, the way Main starts it.
		checkMenu(Robolectric.buildActivity(Contents.class,
				new Intent().putExtra("CATEGORY", "Fruits")).setup().get());
	}

	private void checkMenu(Activity activity) {
		ShadowActivity screen = shadowOf(activity);
		RoboMenu menu = new RoboMenu(activity);
		// Calling onCreateOptionsMenu directly fills the RoboMenu, and nine is the whole menu, so
		// an added or removed item fails here.
		activity.onCreateOptionsMenu(menu);
		assertEquals(9, menu.size());

		screen.clickMenuItem(R.id.menu_more_apps);
		assertEquals(MoreApps.class.getName(),
				screen.getNextStartedActivity().getComponent().getClassName());

		screen.clickMenuItem(R.id.menu_contact);
		Intent contact = screen.getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, contact.getAction());
		assertArrayEquals(new String[] { "contact@maple-softworks.example" },
				contact.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Android: Maple Useful Words", contact.getStringExtra(Intent.EXTRA_SUBJECT));

		screen.clickMenuItem(R.id.menu_share_me);
		Intent chooser = screen.getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share intent travels inside the chooser as its EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("Useful Words for Your Smartphone", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString()
				.contains("Check out Maple Useful Words"));

		// The two arrays pair up by index, so each item must open the link at the same position in
		// links.
		int[] viewItems = { R.id.menu_rate_me, R.id.menu_website, R.id.menu_like_us };
		String[] links = { "https://play.google.com/store/apps/details?id=com.telmetor.usefulwords",
				"http://www.maple-softworks.example", "https://www.facebook.com/maple-softworks.example" };
		for (int i = 0; i < viewItems.length; i++) {
			screen.clickMenuItem(viewItems[i]);
			Intent view = screen.getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(links[i], view.getDataString());
		}

		screen.clickMenuItem(R.id.menu_credits);
		// Only the latest dialog is returned, so it has to be read right after its own click.
		AlertDialog credits = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(credits.isShowing());
		assertEquals("Credits", shadowOf(credits).getTitle());
		assertTrue(shadowOf(credits).getMessage().toString().contains("Alex Carter"));

		screen.clickMenuItem(R.id.menu_about);
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("About", shadowOf(about).getTitle());
		// Html.fromHtml turns the markup into plain text, so the comparison is made on the text
		// shown and not on the source markup.
		assertEquals(Html.fromHtml(Globals.getAbout()).toString(),
				shadowOf(about).getMessage().toString());

		screen.clickMenuItem(R.id.mnu_exit);
		Intent exit = screen.getNextStartedActivity();
		assertEquals(Main.class.getName(), exit.getComponent().getClassName());
		// CLEAR_TOP together with EXIT set to true brings back the existing Main, which then
		// finishes, as MainTest checks.
		assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(exit.getBooleanExtra("EXIT", false));
	}
}
