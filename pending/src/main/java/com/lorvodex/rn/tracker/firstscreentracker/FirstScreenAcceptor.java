/*
 * Adapts a BlankCheckViewFinder to a Consumer. Kind 0 routes each accepted value to
 * ReactFirstScreenMonitor.acceptSuccess, and any other kind routes it to acceptError, both
 * together with the stored handler.
 */
package com.lorvodex.rn.tracker.firstscreentracker;

import blankcheck.BlankCheckViewFinder;

import functions.Consumer;

public final class FirstScreenAcceptor implements Consumer {
    
    public final BlankCheckViewFinder handler;
    
    /**
     * kind is fixed at construction, so one instance only ever takes one of the two paths.
     */
    public final int kind;
    
    public FirstScreenAcceptor(int kind, BlankCheckViewFinder handler) {
        this.kind = kind;
        this.handler = handler;
    }
    
    @Override
    public final void accept(final Object value) {
        switch (kind) {
            case 0:
                ReactFirstScreenMonitor.acceptSuccess(handler, value);
                break;
            default:
                ReactFirstScreenMonitor.acceptError(handler, value);
                break;
        }
    }
}
