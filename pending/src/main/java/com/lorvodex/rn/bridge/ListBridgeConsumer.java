/*
 * Callback that passes each list it receives to one of four static BaseBridge methods, chosen by a
 * fixed id.
 */
package com.lorvodex.rn.bridge;

import java.util.List;

import callback.ListCallback;

/** Forwards a list result to the BaseBridge handler selected by id. */
public final class ListBridgeConsumer implements ListCallback {
    public final int id;

    public ListBridgeConsumer(int i) {
        this.id = i;
    }

    @Override
    public final void onResult(List list) {
        int i = this.id;
        if (i == 0) {
            BaseBridge.onListResult(list);
        } else if (i == 1) {
            BaseBridge.consumeListResult(list);
        } else if (i != 2) {
            BaseBridge.consumeResultList(list);
        } else {
            BaseBridge.consumeListResultAlt(list);
        }
    }
}
