/*
 * Lifecycle states of a pooled RN instance, from uninitialized through in use to awaiting
 * destruction.
 */
package com.lorvodex.rn.spi;

public enum INSTANCE_STATUS {
    NOT_INITIALIZED,
    IDLE,
    DIRTY,
    USING,
    WAITING_DESTROY
}
