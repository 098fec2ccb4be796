// Stand-in for Unity's player, which the app supplies: it logs what would reach the scene.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String param) {
        // Only writes gameObject.method(param) to the log, unlike Unity's, which delivers the
        // message to that GameObject's method.
        Log.i("UnityPlayer", gameObject + "." + method + "(" + param + ")");
    }
}
