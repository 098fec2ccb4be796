/*
 * Runs TrealPlayerController under Robolectric, where the UnityPlayer stub logs each message it
 * would send under the tag "UnityPlayer", so every test compares the exact text sent, in call
 * order. The static PlayerReady flag is shared by all tests, so each one sets it before calling
 * the controller.
 */
package com.weldano.trealplayer;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrealPlayerControllerTest {
    private final TrealPlayerController controller = new TrealPlayerController();

    @Before
    public void ready() {
        // PlayerReady is static, so the not-ready test would otherwise leave it false for
        // whichever tests run after it.
        TrealPlayerController.PlayerReady = true;
    }

    private static List<String> logs(String tag) {
        // Keeps only the message text so each assertion compares whole strings in the order they
        // were logged.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    @Test
    public void loadSendsOnlyTheFieldsThatAreSet() {
        KidsContent content = new KidsContent();
        content.type = "video";
        content.path = "kids/a.mp4";
        controller.load(content);
        // The JSON holds only type and path, so fields left unset on KidsContent must not appear.
        assertEquals(List.of("TrealPlugin.AndroidLoad({\"type\":\"video\",\"path\":\"kids/a.mp4\"})"), logs("UnityPlayer"));
    }

    @Test
    public void plainCommandsSendAnEmptyParameter() {
        controller.play();
        controller.pause();
        controller.stop();
        controller.unload();
        controller.show();
        controller.hide();
        assertEquals(List.of("TrealPlugin.AndroidPlay()", "TrealPlugin.AndroidPause()", "TrealPlugin.AndroidStop()",
                "TrealPlugin.AndroidUnload()", "TrealPlugin.AndroidShow()", "TrealPlugin.AndroidHide()"), logs("UnityPlayer"));
    }

    @Test
    public void valuedCommandsSendTheValueAsText() {
        // 1.5f is expected as "1.5", 42 as "42" and true as "true".
        controller.seek(1.5f);
        controller.goFrame(42);
        controller.setConsole(true);
        assertEquals(List.of("TrealPlugin.AndroidSeek(1.5)", "TrealPlugin.AndroidGoFrame(42)", "TrealPlugin.AndroidSetConsole(true)"),
                logs("UnityPlayer"));
    }

    @Test
    public void commandsBeforeReadyAreLoggedAndDropped() {
        TrealPlayerController.PlayerReady = false;
        controller.play();
        assertEquals(List.of(), logs("UnityPlayer"));
        assertEquals(List.of("t real overlay player is not ready"), logs("TrealPlayerController"));
        // Checks that the warning is logged at ERROR level, and not just that its text is right.
        assertEquals(android.util.Log.ERROR, ShadowLog.getLogsForTag("TrealPlayerController").get(0).type);
    }
}
