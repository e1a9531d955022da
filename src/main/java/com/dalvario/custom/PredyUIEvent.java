package com.dalvario.custom;

import java.util.ArrayList;

/**
 * A touch event handed to the Predy engine's JS thread: its type (start, move, end), time, the
 * logical touch area and the touch points.
 */
public class PredyUIEvent {
    public int type;
    public long timestamp;
    public int width;
    public int height;
    public ArrayList<PredyUITouch> touches;
    public ArrayList<PredyUITouch> changedTouches;
}
