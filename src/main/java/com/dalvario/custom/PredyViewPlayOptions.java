package com.dalvario.custom;

/** Playback options passed to the engine with a load; the engine's defaults apply. */
public class PredyViewPlayOptions {
}
