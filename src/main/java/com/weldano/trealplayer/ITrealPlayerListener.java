/*
 * Callbacks for player events; all but onReady and onPlayComplete receive an int result.
 */
package com.weldano.trealplayer;

public interface ITrealPlayerListener {
    void onReady();
    void onLoad(int result);

    void onPlay(int result);
    void onPause(int result);
    void onStop(int result);
    void onSeek(int result);
    void onGoFrame(int result);
    void onPlayComplete();

    void onUnload(int result);
}
