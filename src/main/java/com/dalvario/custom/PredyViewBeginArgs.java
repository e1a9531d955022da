package com.dalvario.custom;

/**
 * An animation began: its name and url, the engine's load time, and the times the view adds
 * (total since the view started, engine creation, GL surface creation), in milliseconds.
 */
public class PredyViewBeginArgs {
    public String name;
    public String url;
    public double loadTime;
    public double totalTime;
    public double engineTime;
    public double glCreateTime;
}
