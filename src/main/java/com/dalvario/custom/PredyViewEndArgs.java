package com.dalvario.custom;

/** The engine's end callback argument, handed on to the view delegate as it comes. */
public class PredyViewEndArgs {
}
