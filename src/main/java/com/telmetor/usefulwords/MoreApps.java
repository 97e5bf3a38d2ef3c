/*
 * Shows a list of app names and opens the store link of the one that is tapped. onCreate copies
 * column 0 of the apps table into a name array for a plain text adapter. The click listener
 * indexes the same table by list position to read column 1, so both parts depend on the table's
 * row order.
 */
package com.telmetor.usefulwords;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MoreApps extends Activity {

	// Each row holds an app's name, read from its package id, and its store link
	String[][] apps = { { "Hindi Dictionary", Globals.PS_LINK_HD },
			{ "Malayalam Dictionary", Globals.PS_LINK_MD },
			{ "Useful Words", Globals.PS_LINK_UW },
			{ "Arabic Dictionary", Globals.PS_LINK_AD },
			{ "Malayalam Dictionary Pro", Globals.PS_LINK_MDPRO },
			{ "Malayalam Keyboard", Globals.PS_LINK_MK },
			{ "Hindi Dictionary Pro", Globals.PS_LINK_HDPRO } };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.more_apps); // Define XML

		// The names keep the table's order, so list position i matches row i of apps.
		String[] names = new String[apps.length];
		for (int i = 0; i < apps.length; i++)
			names[i] = apps[i][0];

		ListView Apps = findViewById(R.id.lvApps); // Bind it to XML
		Apps.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names));

		// Open the tapped app's store link
		Apps.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// ACTION_VIEW with the parsed link leaves the choice of app that opens it to the
				// system; startActivity throws if nothing can handle the link.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse(apps[position][1])));
			}
		});
	}
}
