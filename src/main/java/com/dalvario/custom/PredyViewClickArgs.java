package com.dalvario.custom;

/** The engine's click callback argument, handed on to the view delegate as it comes. */
public class PredyViewClickArgs {
    public String name;
}
