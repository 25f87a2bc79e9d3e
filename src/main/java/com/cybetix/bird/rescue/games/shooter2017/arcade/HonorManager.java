/*
 * Holds two fixed public string constants, Scout and Greenhorn, shared as static values.
 */
package com.cybetix.bird.rescue.games.shooter2017.arcade;

/**
 * Honor manager
 */

public class HonorManager {
    public static final String Scout = "67dbd380708a6f75";
    public static final String Greenhorn = "7c07eac2ee4645d3";
}
