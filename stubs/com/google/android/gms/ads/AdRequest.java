// Stand-in for Google Play services ads (com.google.android.gms.ads), which no registry here serves.
// There is no ad network behind it, so a request carries nothing and a test device changes nothing.
package com.google.android.gms.ads;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {
		/**
		 * The id is ignored here; Google's builder records it so that device gets test ads.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
