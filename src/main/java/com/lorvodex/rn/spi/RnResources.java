/*
 * Non-instantiable holder with a private constructor and no members.
 */
package com.lorvodex.rn.spi;

public final class RnResources {
    private RnResources() {
    }

}
