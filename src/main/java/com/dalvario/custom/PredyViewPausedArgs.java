package com.dalvario.custom;

/** The engine's paused callback argument, handed on to the view delegate as it comes. */
public class PredyViewPausedArgs {
}
