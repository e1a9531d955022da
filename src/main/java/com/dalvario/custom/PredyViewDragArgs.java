package com.dalvario.custom;

/** The engine's drag callback argument, handed on to the view delegate as it comes. */
public class PredyViewDragArgs {
    public String name;
    public int phase;
}
