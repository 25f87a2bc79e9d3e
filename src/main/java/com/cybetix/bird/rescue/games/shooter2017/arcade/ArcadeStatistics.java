package com.cybetix.bird.rescue.games.shooter2017.arcade;

/**
 * Arcade statistics
 */

public class ArcadeStatistics {

    /**
     * Count jump score
     * @param jumpsCount jumps count
     * @return jump score
     */
    public static int countJumpScore(int jumpsCount) {
        // With 5 jumps the score is 10*5 + 5*(5-3) = 60; below 3 jumps the bonus term is negative.
        int jumpRightCount = jumpsCount - 3;
        return 10 * jumpsCount + 5 * jumpRightCount;
    }

    /**
     * Count fall score
     * @param fallsCount falls count
     * @return fall score
     */
    public static int countFallScore(int fallsCount) {
        return 5 * fallsCount;
    }
}
