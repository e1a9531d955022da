/*
 * Rethrows each WCDB SQLiteException from the inherited i and l as a WrappedStorageException with
 * the same message and cause; the SQLiteException itself is not chained as the cause. Both
 * overrides are final, so subclasses cannot drop this translation.
 */
package com.lorvodex.xhs.xhsstorage;

import A2.e_2;
import A2.o;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.storage.WrappedStorageException;

import com.tencent.wcdb.database.SQLiteException;

public abstract class XhsDatabase extends o {
    @Override
    public final void i(e_2 config) {
        try {
            super.i(config);
        } catch (SQLiteException e) {
            throw new WrappedStorageException(e.getMessage(), e.getCause());
        }
    }

    @Override
    public final Cursor l(E2.e_2 supportQuery, CancellationSignal cancellationSignal) {
        try {
            return super.l(supportQuery, cancellationSignal);
        } catch (SQLiteException e) {
            throw new WrappedStorageException(e.getMessage(), e.getCause());
        }
    }
}
