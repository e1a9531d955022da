/*
 * Empty interface; ContextHolder keeps one listener, null by default.
 */
package com.lorvodex.shield.http;

public interface LogListener {
}
