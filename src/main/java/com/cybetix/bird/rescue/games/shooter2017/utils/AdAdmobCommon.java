/*
 * Starts an ad load on a banner the caller has already sized and given a unit id, building a fresh
 * request each call.
 */
package com.cybetix.bird.rescue.games.shooter2017.utils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdAdmobCommon {

	/**
	 * Asks the given banner to load an ad.
	 */
	public static void setBanner(AdView adView) {
		adView.loadAd(new AdRequest.Builder().build());
	}
}
