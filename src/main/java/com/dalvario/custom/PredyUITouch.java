package com.dalvario.custom;

/**
 * One touch point handed to the Predy engine: the pointer id and its position.
 */
public class PredyUITouch {
    public int id;
    public float x;
    public float y;

    public PredyUITouch(int id, float x, float y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }
}
