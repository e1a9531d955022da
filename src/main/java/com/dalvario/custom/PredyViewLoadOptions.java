package com.dalvario.custom;

/** What a Predy view loads and plays: the animation's url and its load timeout in seconds. */
public class PredyViewLoadOptions {
    public String url;
    public int timeout;
}
