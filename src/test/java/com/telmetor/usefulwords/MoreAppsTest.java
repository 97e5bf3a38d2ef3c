/*
 * Opens MoreApps, clicks every row, and checks that each click starts a view intent whose link
 * ends in a package id built from the row's text. The id is the name in lower case with spaces
 * removed, so "Hindi Dictionary Pro" must link to ?id=com.telmetor.hindidictionarypro. Collecting
 * the links in a set then shows that all seven are different.
 */
package com.telmetor.usefulwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

	@Test
	public void eachAppOpensItsOwnStoreLink() {
		MoreApps moreApps = Robolectric.buildActivity(MoreApps.class).setup().get();
		ListView apps = moreApps.findViewById(R.id.lvApps);
		assertEquals(7, apps.getCount());

		Set<String> opened = new HashSet<String>();
		for (int i = 0; i < apps.getCount(); i++) {
			// Rows made with simple_list_item_1 are plain TextViews, so the cast holds.
			TextView row = (TextView) apps.getAdapter().getView(i, null, apps);
			apps.performItemClick(row, i, i);
			Intent view = shadowOf(moreApps).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			String packageId = row.getText().toString().toLowerCase().replace(" ", "");
			assertTrue(view.getDataString().endsWith("?id=com.telmetor." + packageId));
			opened.add(view.getDataString());
		}
		assertEquals(7, opened.size());
	}
}
