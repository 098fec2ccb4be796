/*
 * Declares one method that reports a current position as an int.
 */
package com.weldano.trealplayer;

public interface IMediaPosition {
    int getCurrentPosition();
}
