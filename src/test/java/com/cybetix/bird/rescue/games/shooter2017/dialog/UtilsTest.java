/*
 * Checks that getProgressPercentage drops milliseconds before dividing: 45500 of 180000 ms is 45 s
 * of 180 s, 25 percent.
 */
package com.cybetix.bird.rescue.games.shooter2017.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void progressTruncatesMillisecondsToWholeSeconds() {
		assertEquals(25, Utils.getProgressPercentage(45500, 180000));
		// 1999 ms of 2000 ms is 1 s of 2 s.
		assertEquals(50, Utils.getProgressPercentage(1999, 2000));
	}
}
