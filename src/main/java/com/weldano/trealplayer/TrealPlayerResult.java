/*
 * Holds the int result code OK, defined as zero.
 */
package com.weldano.trealplayer;

public class TrealPlayerResult {
    public static final int OK = 0;
}
