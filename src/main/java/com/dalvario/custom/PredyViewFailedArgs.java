package com.dalvario.custom;

/** A failed load or play: the animation url (or play kit name) and the error text. */
public class PredyViewFailedArgs {
    public boolean isPlayKit;
    public String url;
    public String error;
}
