package com.dalvario.custom;

/** The engine's message callback argument, handed on to the view delegate as it comes. */
public class PredyViewMessageArgs {
}
