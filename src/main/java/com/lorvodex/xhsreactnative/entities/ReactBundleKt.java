/*
 * Declares a class with no members of its own.
 */
package com.lorvodex.xhsreactnative.entities;

public final class ReactBundleKt {
}
