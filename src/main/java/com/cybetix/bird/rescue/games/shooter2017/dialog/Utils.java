/*
 * Provides two helpers: a whole-number progress percentage computed from millisecond durations,
 * and the game's custom font loaded from assets.
 */
package com.cybetix.bird.rescue.games.shooter2017.dialog;

import android.graphics.Typeface;

import com.cybetix.bird.rescue.games.shooter2017.MainApplication;

/**
 * Application common utility
 */
public class Utils {
    
    /**
     * Function to get Progress percentage
     * @param currentDuration
     * @param totalDuration
     * */
    public static int getProgressPercentage(long currentDuration, long totalDuration){
        Double percentage = 0.0;
         
        // Both durations are truncated to whole seconds first; e.g. 4500 of 10000 ms gives 4 of 10
        // seconds, so the result is 40. A total under one second becomes 0, giving NaN (returned
        // as 0) or infinity (returned as Integer.MAX_VALUE).
        long currentSeconds = (int) (currentDuration / 1000);
        long totalSeconds = (int) (totalDuration / 1000);
         
        // calculating percentage
        percentage =(((double)currentSeconds)/totalSeconds)*100;
         
        // return percentage
        return percentage.intValue();
    }
    
    /**
     * Creates a new Typeface from the asset on every call; nothing is cached between calls.
     */
    public static Typeface getTypeface() {
		return Typeface.createFromAsset(MainApplication.getAppContext().getAssets(), "fonts/BADABB__.TTF");
	}
}
