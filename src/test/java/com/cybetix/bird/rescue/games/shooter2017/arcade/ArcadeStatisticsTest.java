/*
 * Checks ArcadeStatistics' jump and fall scores at fixed inputs: five jumps give 60, one jump
 * gives 0, four falls give 20.
 */
package com.cybetix.bird.rescue.games.shooter2017.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

	@Test
	public void jumpScoreAddsFivePerJumpPastThree() {
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		// Below 3 jumps the bonus term is negative.
		assertEquals(0, ArcadeStatistics.countJumpScore(1));
	}

	@Test
	public void fallScoreIsFivePerFall() {
		assertEquals(20, ArcadeStatistics.countFallScore(4));
	}
}
