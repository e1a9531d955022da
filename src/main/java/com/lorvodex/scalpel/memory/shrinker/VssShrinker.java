/*
 * Java-side declarations of three native methods; all of their behaviour lives in native code.
 */
package com.lorvodex.scalpel.memory.shrinker;

class VssShrinker {
    public native long getCurrentRegionSpaceSize();

    public native int init(boolean enable, boolean debug);

    public native boolean shrinkRegionSpace(int level);

    public VssShrinker() {
    }
}
