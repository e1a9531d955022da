package com.dalvario.custom;

/** A play kit to run by name, with its load timeout in seconds. */
public class PredyViewPlayKitOptions {
    public String name;
    public int timeout;
}
