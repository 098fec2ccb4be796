/*
 * Sends playback commands to the Unity player as named messages to the TrealPlugin object, each
 * with a string parameter. Every public method picks a command name, turns its argument into text,
 * and passes both to SendCommand. Commands are delivered only while the shared static PlayerReady
 * flag is true.
 */
package com.weldano.trealplayer;

import android.util.Log;

import com.google.gson.Gson;
import com.unity3d.player.UnityPlayer;

public class TrealPlayerController {

	/**
	 * Shared by every instance and starts false, so all commands are dropped and logged until it
	 * is set true.
	 */
	public static boolean PlayerReady = false;
	
	public void load(KidsContent content)
    {
		Gson gson = new Gson();
		String param = gson.toJson(content);
		
		SendCommand("AndroidLoad", param);
    }

    public void play()
    {
        SendCommand("AndroidPlay", "");
    }

    public void pause()
    {
        SendCommand("AndroidPause", "");
    }

    public void seek(float time)
    {
        // The float is turned into text by concatenation, so 2.5f is sent as "2.5".
        SendCommand("AndroidSeek", "" + time);
    }

    public void goFrame(int frameindex)
    {
        SendCommand("AndroidGoFrame", "" + frameindex);
    }

    public void stop()
    {
        SendCommand("AndroidStop", "");
    }

    public void unload()
    {
        SendCommand("AndroidUnload", "");
    }

    public void setConsole(boolean show)
    {
        SendCommand("AndroidSetConsole", "" + show);
    }

    public void show()
    {
        SendCommand("AndroidShow", "");
    }

    public void hide()
    {
        SendCommand("AndroidHide", "");
    }
    
    public void SendCommand(String command, String param)
    {
    	if (PlayerReady)
    	{
    		UnityPlayer.UnitySendMessage("TrealPlugin", command, param);
    	}
    	else
    	{
    		Log.e("TrealPlayerController", "t real overlay player is not ready");
    	}
    }
}
