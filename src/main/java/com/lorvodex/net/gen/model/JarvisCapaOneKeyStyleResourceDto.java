package com.lorvodex.net.gen.model;

/**
 * Named by the models beside it; its fields are not known here, so Moshi reads it reflectively
 * and skips the keys it holds.
 */
public final class JarvisCapaOneKeyStyleResourceDto {}
