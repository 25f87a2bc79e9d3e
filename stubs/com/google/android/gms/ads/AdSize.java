// A stand-in for Google's ads SDK, which is not served here: only the members this project calls.
package com.google.android.gms.ads;

public final class AdSize {
	/**
	 * Carries no 300x250 dimensions, unlike the SDK's.
	 */
	public static final AdSize MEDIUM_RECTANGLE = new AdSize();

	private AdSize() {
	}
}
