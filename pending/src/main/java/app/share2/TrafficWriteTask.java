/*
 * Runs one of two jobs, chosen by kind. Kind 0 runs the PendingJob held in context. Any other kind
 * flushes buffered traffic records into the SQLite "traffic" table, using context as the app
 * Context. The flush empties the shared TrafficBuffer.pending list under TrafficBuffer.lock,
 * creates the shared helper on first use, and then inserts every record in one transaction under
 * TrafficDbHelper.lock.
 */
package app.share2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import database.TrafficDbHelper;
import logging.Logger2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrafficWriteTask extends DeviceScoreManager {
    public final int kind;
    public final Object context;

    public TrafficWriteTask(Object obj, int i) {
        this.kind = i;
        this.context = obj;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0:
                ((PendingJob) this.context).run();
                return;
            default:
                ArrayList arrayList;
                Object obj = TrafficBuffer.lock;
                synchronized (obj) {
                    List list = TrafficBuffer.pending;
                    // The list is copied and cleared under the lock so producers can keep adding
                    // records while the database write runs; records added afterwards wait for the
                    // next flush.
                    ArrayList arrayList2 = new ArrayList(list);
                    list.clear();
                    arrayList = arrayList2;
                }
                Context appContext = (Context) this.context;
                try {
                    Object obj2 = TrafficDbHelper.lock;
                    synchronized (obj2) {
                        TrafficDbHelper trafficDbHelper = TrafficBuffer.helper;
                        // The helper is created once and cached in TrafficBuffer.helper, and
                        // holding TrafficDbHelper.lock stops two flushes from creating two
                        // helpers.
                        if (trafficDbHelper == null) {
                            trafficDbHelper = new TrafficDbHelper(appContext);
                            TrafficBuffer.helper = trafficDbHelper;
                        }
                        SQLiteDatabase writableDatabase = trafficDbHelper.getWritableDatabase();
                        writableDatabase.beginTransaction();
                        try {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                TrafficRecord trafficRecord = (TrafficRecord) it.next();
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("package_name", trafficRecord.packageName);
                                contentValues.put("message_ts", Long.valueOf(trafficRecord.messageTs));
                                contentValues.put("network_type", Integer.valueOf(trafficRecord.networkType));
                                contentValues.put("bytes", Long.valueOf(trafficRecord.bytes));
                                contentValues.put("rcv", Integer.valueOf(trafficRecord.rcv));
                                contentValues.put("imsi", trafficRecord.imsi);
                                // SQLiteDatabase.insert returns -1 instead of throwing on a
                                // constraint error, so such a row is dropped while the others
                                // commit.
                                writableDatabase.insert("traffic", null, contentValues);
                            }
                            // The transaction is marked successful only after the loop; an
                            // exception thrown inside it leaves endTransaction to roll back the
                            // whole batch.
                            writableDatabase.setTransactionSuccessful();
                        } finally {
                            writableDatabase.endTransaction();
                        }
                    }
                } catch (Throwable e) {
                    // Errors are only logged; the drained records are not put back into the
                    // buffer.
                    Logger2.logError(e);
                }
                return;
        }
    }
}
