/*
 * Pairs a bundle name with a string-to-string map named files.
 */
package com.dalvario.utils;

import java.util.Map;

public class PreloadLocalBundle {
    public String name;
    public Map<String, String> files;
}
