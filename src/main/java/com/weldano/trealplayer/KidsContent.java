/*
 * Plain data holder whose three public strings Gson serializes to JSON in load.
 */
package com.weldano.trealplayer;

public class KidsContent {
    public String type;
    public String path;
    public String sticker;
}
