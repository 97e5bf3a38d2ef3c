// Stand-in for Google Play services analytics (com.google.android.gms.analytics), which no registry
// here serves: builds the fields of a hit.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
	public static class AppViewBuilder {
		public Map<String, String> build() {
			Map<String, String> fields = new HashMap<String, String>();
			// Google's builders key fields with a leading ampersand, as "&t".
			fields.put("t", "screenview");
			return fields;
		}
	}
}
