/*
 * Stores download records in the SQLite table prdownloader, and also acts as an adapter whose one
 * untyped field, database, holds whatever object the called interface needs. The download methods
 * cast that field to SQLiteDatabase: f reads rows untouched for 30 days, h reads rows by URL, l
 * inserts, i updates by id and remove deletes by id. toContentValues and the two readers share one
 * column-to-field mapping. Most other methods cast the same field to an unrelated type, so an
 * instance works only for calls matching what it holds; the rest throw ClassCastException.
 * Database errors are logged and swallowed, never rethrown.
 */
package app.download

import A.y_2
import A1.d_2
import R2.f_2
import Ye.s2_2
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.text.TextUtils
import android.view.MenuItem
import androidx.appcompat.widget.d0
import androidx.lifecycle.C_2
import androidx.lifecycle.D_2
import ch.g_2
import app.counter.t_2
import h.B_2
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import kotlin.coroutines.coroutineContext
import l.h_2
import l.j_2
import n7.v_2
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import p.m_2
import w6.e_2

class DownloadDatabase @JvmOverloads constructor(@JvmField var database: Any? = null) :
    f_2,
    Pe.b_2<Any?, Any?>,
    Consumer<Any?>,
    d0,
    g_2<Any?>,
    eb.b_2,
    h_2,
    D_2<Any?>,
    e_2 {

    /**
     * Picks the held object by kind: 15 and 18 each select one factory, and any other value, such
     * as 16, falls back to y_2().
     */
    constructor(kind: Int) : this() {
        database = when (kind) {
            15 -> v_2.a()
            18 -> d_2(5, 1.0f, false, 1)
            else -> y_2()
        }
    }

    /**
     * Uses the held Function to derive a key from value and stores value under it, so values
     * mapping to the same key overwrite each other: if "ab" and "cd" both map to 2, the map ends
     * with 2 -> "cd".
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(map: Any?, value: Any?) {
        (database as Function<Any?, Any?>).apply(value).let { key ->
            (map as MutableMap<Any?, Any?>).put(key, value)
        }
    }

    override fun accept(disposable: Any?) {
        Qe.b_2.d(database as s2_2, disposable as Disposable)
    }

    /**
     * When q() reports true, the panel is closed for feature 108; otherwise onMenuOpened is sent
     * only if onPreparePanel for panel 0 returns true. A false answer leaves the menu untouched.
     */
    override fun D(menu: j_2) {
        val actionBar = database as B_2

        val overflowShowing = actionBar.a.a.q()
        val windowCallback = actionBar.b
        if (overflowShowing) {
            windowCallback.onPanelClosed(108, menu)
        } else if (windowCallback.onPreparePanel(
                0,
                null,
                menu
            )
        ) {
            windowCallback.onMenuOpened(108, menu)
        }
    }

    override fun H(menu: j_2, item: MenuItem): Boolean = false

    // Runs the collecting block and releases the collector's intercepted continuation afterwards
    @Suppress("UNCHECKED_CAST")
    override suspend fun P(collector: ch.h_2<Any?>) {
        // The finally block releases the wrapper even when the collecting block throws or is
        // cancelled.
        val safeCollector = t_2(collector, coroutineContext)
        try {
            (database as suspend ch.h_2<Any?>.() -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * value must be a non-null Boolean, or the cast throws; false does nothing.
     */
    override fun Q(value: Any?) {
        if (value as Boolean) {
            val fragment = database as m_2
            fragment.g(1)
            fragment.dismiss()

            val viewModel = fragment.b
            // Created lazily so the call below never receives a null u.
            if (viewModel.u == null) {
                viewModel.u = C_2()
            }
            p.v_2.h(viewModel.u, false)
        }
    }

    /**
     * Gives -1 for any time at or above zero and 0 for negative times, so a(0) is -1 and a(-5) is
     * 0.
     */
    override fun a(time: Long) = if (time >= 0) -1 else 0

    override fun b(): Array<String> = (database as WebViewProviderFactoryBoundaryInterface).supportedFeatures

    /**
     * Returns 0 for every index; only the condition index == 0 is passed to J6.a_2.f.
     */
    override fun c(index: Int): Long {
        J6.a_2.f(index == 0)
        return 0L
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(time: Long) = if (time >= 0) database as List<Any?> else Collections.emptyList()

    override fun e() = 1

    /**
     * The cutoff is now minus 30 * 24 * 60 * 60 * 1000 = 2,592,000,000 ms. Because retentionPeriod
     * is a Long, the product is computed in Long and does not overflow Int. Rows modified exactly
     * at the cutoff are included.
     */
    override fun f(): MutableList<eb.c_2> {
        val list = ArrayList<eb.c_2>()
        val retentionPeriod = 30L
        var cursor: Cursor? = null
        try {
            cursor = (database as SQLiteDatabase).rawQuery(
                "SELECT * FROM $DOWNLOAD_TABLE_NAME WHERE $COLUMN_LAST_MODIFIED_AT  <= ?",
                arrayOf((System.currentTimeMillis() - retentionPeriod * 24 * 60 * 60 * 1000).toString())
            )
            // An empty result makes moveToFirst false and returns an empty list.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    val model = eb.c_2()
                    // An exception on any row ends the loop; rows already added are still
                    // returned, and the cursor is closed in finally.
                    model.a = cursor.getInt(cursor.getColumnIndex(COLUMN_ID))
                    model.b = cursor.getString(cursor.getColumnIndex(COLUMN_URL))
                    model.c = cursor.getString(cursor.getColumnIndex(COLUMN_ETAG))
                    model.d = cursor.getString(cursor.getColumnIndex(COLUMN_DIR_PATH))
                    model.e = cursor.getString(cursor.getColumnIndex(COLUMN_FILE_NAME))
                    model.f = cursor.getLong(cursor.getColumnIndex(COLUMN_TOTAL_BYTES))
                    model.g =
                        cursor.getLong(cursor.getColumnIndex(COLUMN_DOWNLOADED_BYTES))
                    model.h =
                        cursor.getLong(cursor.getColumnIndex(COLUMN_LAST_MODIFIED_AT))
                    model.i = cursor.getInt(cursor.getColumnIndex(COLUMN_STATUS))
                    // reason is read into k and failed_num into j; toContentValues uses the same
                    // pairing, so records survive a round trip unchanged.
                    model.k = cursor.getInt(cursor.getColumnIndex(COLUMN_REASON))
                    model.j = cursor.getInt(cursor.getColumnIndex(COLUMN_FAILED_NUM))
                    model.l =
                        cursor.getInt(cursor.getColumnIndex(COLUMN_SUPPORT_RESUME))
                    list.add(model)
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
            qh.a_2.v(TAG, "get unwanted download models failed, days: $retentionPeriod", e)
        } finally {
            cursor?.close()
        }
        return list
    }

    override fun g(value: Int) {
    }

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface = qh.a_2.h(
        WebkitToCompatConverterBoundaryInterface::class.java,
        (database as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter
    ) as WebkitToCompatConverterBoundaryInterface

    /**
     * A null url returns an empty list without querying. Every row with that URL is returned, in
     * cursor order.
     */
    override fun h(url: String?): MutableList<eb.c_2> {
        val list = LinkedList<eb.c_2>()
        if (url == null) return list

        var cursor: Cursor? = null
        try {
            cursor = (database as SQLiteDatabase).rawQuery(
                "SELECT * FROM $DOWNLOAD_TABLE_NAME WHERE $COLUMN_URL = ?",
                arrayOf(url)
            )
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    val model = eb.c_2()
                    // Taken from the argument rather than the column, since the WHERE clause
                    // requires them to be equal.
                    model.b = url
                    model.a = cursor.getInt(cursor.getColumnIndex(COLUMN_ID))
                    model.c = cursor.getString(cursor.getColumnIndex(COLUMN_ETAG))
                    model.d = cursor.getString(cursor.getColumnIndex(COLUMN_DIR_PATH))
                    model.e = cursor.getString(cursor.getColumnIndex(COLUMN_FILE_NAME))
                    model.f = cursor.getLong(cursor.getColumnIndex(COLUMN_TOTAL_BYTES))
                    model.g =
                        cursor.getLong(cursor.getColumnIndex(COLUMN_DOWNLOADED_BYTES))
                    model.h =
                        cursor.getLong(cursor.getColumnIndex(COLUMN_LAST_MODIFIED_AT))
                    model.i = cursor.getInt(cursor.getColumnIndex(COLUMN_STATUS))
                    model.k = cursor.getInt(cursor.getColumnIndex(COLUMN_REASON))
                    model.j = cursor.getInt(cursor.getColumnIndex(COLUMN_FAILED_NUM))
                    model.l =
                        cursor.getInt(cursor.getColumnIndex(COLUMN_SUPPORT_RESUME))
                    list.add(model)
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
            qh.a_2.v(TAG, "find download model by url failed, url: $url", e)
        } finally {
            cursor?.close()
        }
        return list
    }

    /**
     * Rewrites every column, id included, of the row whose id equals model.a. If no row matches,
     * nothing changes and nothing is reported.
     */
    override fun i(model: eb.c_2) {
        try {
            val values = toContentValues(model)
            (database as SQLiteDatabase).update(
                DOWNLOAD_TABLE_NAME,
                values,
                "$COLUMN_ID = ? ",
                arrayOf(model.a.toString())
            )
        } catch (e: Exception) {
            qh.a_2.v(TAG, "update download model failed, model: $model", e)
        }
    }

    override fun j(value: Int) {
    }

    /**
     * Type 2 is always rejected. Type 0 checks settings.b and type 1 checks settings.a. Any other
     * type, or an item whose a is null or empty, returns false after logging; for example, type 3
     * gives false.
     */
    fun verifyUrl(type: Int): Boolean {
        if (type == 2) {
            i8.C_2.d(
                "hmsSdk",
                "verifyURL(): type: preins. Only default config can report Pre-install data."
            )
            return false
        }
        val settings = database as i8.s_2
        val item = when (type) {
            0 -> settings.b
            1 -> settings.a
            else -> null
        }
        return if (item == null || TextUtils.isEmpty(item.a)) {
            i8.C_2.d("hmsSdk", "verifyURL(): URL check failed. type: $type")
            false
        } else true
    }

    /**
     * SQLiteDatabase.insert reports SQL failures such as a duplicate id by returning -1 rather
     * than throwing, and that result is ignored here. Only other exceptions reach the log.
     */
    override fun l(model: eb.c_2) {
        try {
            val values = toContentValues(model)
            (database as SQLiteDatabase).insert(DOWNLOAD_TABLE_NAME, null, values)
        } catch (e: Exception) {
            qh.a_2.v(TAG, "insert download model failed, model: $model", e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun putAll(key: String, vararg values: Any?) {
        val valueList = Arrays.asList(*values)
        val builderMap = database as v_2<Any?, Any?>
        val current = builderMap[key] as MutableCollection<Any?>?
        if (current != null) {
            valueList.forEach { value ->
                n7.r_2.i(key, value)
                current.add(value)
            }
        } else {
            val iterator = valueList.iterator()
            if (iterator.hasNext()) {
                val list: MutableCollection<Any?> = ArrayList()

                do {
                    val value = iterator.next()
                    n7.r_2.i(key, value)
                    list.add(value)
                } while (iterator.hasNext())

                builderMap.put(key, list)
            }
        }
    }

    /**
     * Deleting an id that has no row changes nothing.
     */
    override fun remove(id: Int) {
        try {
            (database as SQLiteDatabase).delete(
                DOWNLOAD_TABLE_NAME,
                "$COLUMN_ID = ?",
                arrayOf(id.toString())
            )
        } catch (e: Exception) {
            qh.a_2.v(TAG, "remove download model failed, id: $id", e)
        }
    }

    companion object {
        private const val TAG = "AppDbHelper"
        private const val DOWNLOAD_TABLE_NAME = "prdownloader"
        private const val COLUMN_ID = "id"
        private const val COLUMN_URL = "url"
        private const val COLUMN_ETAG = "etag"
        private const val COLUMN_DIR_PATH = "dir_path"
        private const val COLUMN_FILE_NAME = "file_name"
        private const val COLUMN_TOTAL_BYTES = "total_bytes"
        private const val COLUMN_DOWNLOADED_BYTES = "downloaded_bytes"
        private const val COLUMN_LAST_MODIFIED_AT = "last_modified_at"
        private const val COLUMN_STATUS = "status"
        private const val COLUMN_REASON = "reason"
        private const val COLUMN_FAILED_NUM = "failed_num"
        private const val COLUMN_SUPPORT_RESUME = "support_resume"

        /**
         * Volatile so a write from one thread is visible to reads on others; nothing in this class
         * assigns it.
         */
        @JvmField
        @Volatile
        var instance: DownloadDatabase? = null

        /**
         * id is included, so an insert keeps the model's own id instead of letting SQLite choose
         * one.
         */
        @JvmStatic
        fun toContentValues(model: eb.c_2): ContentValues =
            ContentValues().also {
                it.put(COLUMN_ID, model.a)
                it.put(COLUMN_URL, model.b)
                it.put(COLUMN_ETAG, model.c)
                it.put(COLUMN_DIR_PATH, model.d)
                it.put(COLUMN_FILE_NAME, model.e)
                it.put(COLUMN_TOTAL_BYTES, model.f)
                it.put(COLUMN_DOWNLOADED_BYTES, model.g)
                it.put(COLUMN_LAST_MODIFIED_AT, model.h)
                it.put(COLUMN_STATUS, model.i)
                it.put(COLUMN_REASON, model.k)
                it.put(COLUMN_FAILED_NUM, model.j)
                it.put(COLUMN_SUPPORT_RESUME, model.l)
            }
    }
}
