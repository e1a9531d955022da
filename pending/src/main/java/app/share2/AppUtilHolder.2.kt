// The rest of AppUtilHolder (R8 merged about twenty small classes into it: the share and file-URI helpers, scope maps, the ID3, audio, side-sheet, status-text and pointer-timeline roles): everything but the shared holder that PushTask fills and the client's message sender (MessageChannel, sendMessage, the constructor(kind) branches whose types are in); it waits for its callers (TaggedHolder's piece reads `signatures`, MessageNode `remoteApp`, which it does not hold) and for the types it names.
package app.share2

import android.app.Activity
import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Messenger
import android.os.SystemClock
import android.provider.Settings
import android.view.ContentInfo
import android.view.View

import androidx.collection.LongSparseArray
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider

import com.facebook.soloader.s_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.gson.reflect.TypeToken

import app.buffers.SizedBuffer
import buildinfo.BuildConfigChecks
import app.collections.ByteReader
import app.common.HolderTag
import app.compose.ScreenPositionMapper
import app.defaults.DefaultStrategy
import app.device.Message2
import app.diagnostics.ClientLog
import app.extractor.PeekableInput
import app.factory.FactoryConfig
import app.format.FormatInfo
import app.gallery.GallerySaver
import app.graphics.PathUtils
import app.input.PointerChange
import app.input.PointerSample
import app.input.PointerSnapshot
import app.layout.CoordinatorChildParams
import logging.AppLog as Logger
import app.media.audio.AudioCodecRenderer
import app.media.audio.AudioEventTask
import app.messaging.MessageChannel
import app.messenger.MessengerClient
import app.metadata.TagMetadata
import app.metadata.id3.Id3TagDecoder
import app.dispatch.ModalDispatcher
import app.network4.JfifSegment
import androidx.media3.common.util.Log
import app.push6.PushLog
import app.push6.PushSupport
import app.push6.SettingsAccess
import app.session.SessionFactory
import app.session.SessionHandle
import app.session.SessionSource
import app.settings2.MultiTypeHolder
import app.shape.TrimPathContent
import app.status.StatusTextController
import app.timeline.TimedSeries
import app.update.policy.UpdatePolicy
import app.update.policy.UpdatePolicyRepository
import app.util.ObjectUtils
import config.ConfigCenter
import config.ConfigProvider

import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.Type
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

class AppUtilHolder : androidx.core.view.z_2, TimedSeries, SessionSource, SettingsAccess,
    androidx.core.view.d_2, androidx.lifecycle.D_2<Any?>, MessageChannel, HolderTag {

    // The branches of AppUtilHolder's constructor(kind) that wait for their types.
    constructor(kind: Int) {
        // Wraps a platform ContentInfo.Builder for the clip and its source. f, g, setExtras and
        // build below all cast target back to that builder, so they work only on instances made
        // here. Each setter must come before build to take effect.
        target = when (kind) {
            3 -> SizedBuffer(10)
            7 -> ByteReader(10)
            10 -> DefaultStrategy.INSTANCE
        }
    }

    constructor(clip: ClipData, source: Int) {
        this.target = ContentInfo.Builder(clip, source)
    }

    companion object {


        @JvmStatic
        fun createDefault(factory: FactoryConfig): SessionFactory {
            MultiTypeHolder(3)
            HashMap<Any?, Any?>()
            throw NullPointerException()
        }

        /**
         * Skips two bytes, then reads two more. The profile is the first byte's upper seven bits,
         * and the level joins the first byte's low bit (as bit 5) with the second byte's top five
         * bits. For example, bytes 0x10 and 0x30 give profile 8 and level 6, hence "hev1.08.06".
         * Profile 4, 5 or 7 maps to "dvhe" and 9 to "avc3"; any other profile returns null.
         */
        @JvmStatic
        fun parseCodecInfo(gp4Atom: JfifSegment): AppUtilHolder? {
            var codecType: String
            var codecIat: Int

            gp4Atom.skipBytes(2)
            val byte1 = gp4Atom.readUnsignedByte()
            codecType = (byte1 shr 1).toString()
            val byte2 = gp4Atom.readUnsignedByte()
            val byte3 = (byte1 and 0x01)
            val byte4 = (byte2 shr 3) and 0x1F
            codecIat = (byte3 shl 5) or byte4

            val s = when (codecType) {
                in arrayOf("4", "5", "7") -> "dvhe"
                "8" -> "hev1"
                "9" -> "avc3"
                else -> {
                    return null
                }
            }
            // The profile always gets a leading zero, and the level gets one only below 10: level
            // 13 yields ".13" and level 6 yields ".06".
            val str =
                "$s.0${codecType}${if (codecIat >= 10) "." else ".0"}$codecIat"
            return AppUtilHolder(str)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readSoLibraryManifest(file: RandomAccessFile): AppUtilHolder {
            if (file.readByte().toInt() != 1) {
                throw RuntimeException("wrong dso manifest version")
            }
            val readInt = file.readInt()
            if (readInt < 0) {
                throw RuntimeException("illegal number of shared libraries")
            }
            val libraries = arrayOfNulls<s_2>(readInt)
            for (i in 0 until readInt) {
                libraries[i] = s_2(file.readUTF(), file.readUTF(), 0)
            }
            return AppUtilHolder(libraries)
        }

    }

    /**
     * Requires target to be a ContentResolver. Any exception, a failed cast included, is printed
     * and logged with the key, and the method returns null.
     */
    override fun getSystemSetting(key: String): String? {
        try {
            return Settings.System.getString(target as ContentResolver, key)
        } catch (e: Exception) {
            e.printStackTrace()
            PushLog.error("SettingsCache", "getString error by $key")
            return null
        }
    }

    /**
     * Writes an empty string under the key instead of deleting it. Failures are logged and
     * swallowed, so callers cannot tell whether the write happened.
     */
    override fun resetSystemSetting(key: String) {
        try {
            Settings.System.putString(target as ContentResolver, key, "")
        } catch (e: Exception) {
            e.printStackTrace()
            PushLog.error("SettingsCache", "putString error by $key")
        }
    }

    /**
     * Together with getOffset, getCount and getItems, this presents the target list as a single
     * entry at offset 0, and no position is ever found.
     */
    override fun findIndex(position: Long): Int {
        return -1
    }

    override fun createResult(format: FormatInfo): SessionHandle {
        return SessionHandle.EMPTY
    }

    /**
     * Removing the pending clear task before re-posting it means a burst of calls clears the text
     * only 2000 ms after the last one. A null textView skips the text but still schedules the
     * clear.
     */
    override fun Q(value: Any?) {
        val sequence = value as CharSequence?
        val controller = target as StatusTextController
        val handler = controller.handler
        val clearTask = controller.clearRunnable
        handler.removeCallbacks(clearTask)
        val textView = controller.textView
        if (textView != null) {
            textView.setText(sequence)
        }
        controller.handler.postDelayed(clearTask, 2000L)
    }

    override fun build(): androidx.core.view.g_2 {
        return androidx.core.view.g_2(ContentInfoWrapper((target as ContentInfo.Builder).build()))
    }

    override fun getOffset(i: Int): Long {
        return 0L
    }

    override fun getItems(p: Long): List<*> {
        return target as List<*>
    }

    override fun getCount(): Int {
        return 1
    }

    override fun f(uri: Uri?) {
        (target as ContentInfo.Builder).setLinkUri(uri)
    }

    override fun g(flag: Int) {
        (target as ContentInfo.Builder).setFlags(flag)
    }

    /**
     * Stores a single value per key and promotes it to a MutableScatterSet on the second distinct
     * scope. For example, adding a and then b under k leaves {a, b}. Re-adding the same single
     * instance keeps the plain value, because that check uses identity; once a set exists, its own
     * add decides duplicates.
     */
    fun addScopeEntry(
        who: Any?, something: Any?
    ) {
        val map = target as MutableScatterMap<Any?, Any?>

        map.compute(who) { _, value ->
            when (value) {
                null -> something
                is MutableScatterSet<*> -> {
                    (value as MutableScatterSet<Any?>).add(something)
                    value
                }
                else -> {
                    if (value !== something) {
                        val entry = MutableScatterSet<Any?>()
                        entry.add(value)
                        entry.add(something)
                        entry
                    } else {
                        value
                    }
                }
            }
        }
    }

    /**
     * Walks the list from last to first, skipping null or hidden entries, and trims the same path
     * with each in turn. Start and end are percentages and the offset is out of 360, so 25, 75 and
     * 90 become 0.25, 0.75 and 0.25.
     */
    fun buildPath(newPath: Path) {
        val shapeContents = target as ArrayList<TrimPathContent?>
        for (i in shapeContents.size - 1 downTo 0) {
            val content = shapeContents[i]
            if (content == null || content.hidden) {
                continue
            }
            PathUtils.applyTrimPath(
                newPath,
                content.start.getValue() / 100f,
                content.end.getValue() / 100f,
                content.offset.getValue() / 360f
            )
        }
    }

    /**
     * Acts only when the insets differ from the stored m. It saves them, sets n to whether
     * insets.d() is positive, lets the layout skip drawing only when that is false and there is no
     * background, and requests a layout. The insets are returned unchanged.
     */
    override fun k(
        view: View,
        insets: androidx.core.view.L0_2
    ): androidx.core.view.L0_2 {
        val that = target as CoordinatorLayout
        if (!ObjectUtils.areEqual(that.m, insets)) {
            that.m = insets
            val z = insets.d() > 0
            that.n = z
            that.setWillNotDraw(!z && that.getBackground() == null)

            val impl = insets.a
            if (!impl.n()) {
                val childCount = that.getChildCount()
                for (i in 0 until childCount) {
                    val child = that.getChildAt(i)
                    if (androidx.core.view.ViewCompat.getFitsSystemWindows(child) &&
                        (child.getLayoutParams() as CoordinatorChildParams).behavior != null &&
                        impl.n()
                    ) {
                        break
                    }
                }
            }

            that.requestLayout()
        }
        return insets
    }

    /**
     * Computes m minus l minus n, floored at zero: 400, 120 and 16 give 264, and any negative
     * result becomes 0.
     */
    fun getAvailableWidth(): Int {
        val holder = target as SideSheetBehavior<*>
        return Math.max(0, holder.m - holder.l - holder.n)
    }

    /**
     * The error is always logged. An AudioEventTask with kind 4 is posted only when the
     * dispatcher's first element is a non-null Handler, so the task runs on that handler's thread,
     * not the caller's.
     */
    fun onAudioSinkError(e: Exception) {
        Log.e("MediaCodecAudioRenderer", "Audio sink error", e)
        val dispatcher = (target as AudioCodecRenderer).eventDispatcher
        val handler = dispatcher.first as Handler?
        if (handler != null) {
            handler.post(AudioEventTask(dispatcher, e, 4))
        }
    }

    override fun setExtras(bundle: Bundle?) {
        (target as ContentInfo.Builder).setExtras(bundle)
    }

    /**
     * Scans consecutive ID3 tags at the start of the input using peeks only. Only the first tag is
     * decoded and later ones are skipped; the result is null when no tag is found. Reaching the
     * end of input or a non-ID3 header ends the scan.
     */
    @Throws(IOException::class)
    fun readId3Tag(input: PeekableInput, decoderRegistry: ModalDispatcher): TagMetadata? {
        val id3Frame = target as ByteReader

        var metadata: TagMetadata? = null
        var totalSize = 0

        while (true) {
            try {
                input.peekFully(id3Frame.data, 0, 10, false)
            } catch (e: EOFException) {
                break
            }

            id3Frame.setPosition(0)
            // 0x494433 is the "ID3" tag marker.
            val id3Tag = id3Frame.readUnsignedInt24()
            if (id3Tag != 4801587) {
                break
            }

            // Skips the version and flag bytes. The synchsafe size leaves out the 10 header bytes,
            // so a size of 1000 makes the whole tag 1010 bytes.
            id3Frame.skipBytes(3)
            val tagSize = id3Frame.readSynchSafeInt()
            val fullTagSize = tagSize + 10

            if (metadata == null) {
                val id3Data = ByteArray(fullTagSize)
                System.arraycopy(id3Frame.data, 0, id3Data, 0, 10)
                input.peekFully(id3Data, 10, tagSize, false)
                metadata = Id3TagDecoder(decoderRegistry).decode(fullTagSize, id3Data)
            } else {
                input.advancePeekPosition(tagSize, false)
            }

            totalSize += fullTagSize
        }

        // Rewinds the peek position and advances past every counted tag, so the next peek starts
        // right after them; tags of 1010 and 522 bytes leave it at 1532.
        input.peekPosition = 0
        input.advancePeekPosition(totalSize, false)

        return metadata
    }

    /**
     * Turns a batch of pointer samples into PointerChange records keyed by id, pairing each with
     * the state target kept from earlier calls. A pointer with no snapshot gets its own time and
     * position as its previous values and counts as not previously down.
     */
    fun buildTimeline(scopeName: PushSupport, frameTime: ScreenPositionMapper): MultiTypeHolder {
        val samples = scopeName.entries as ArrayList<PointerSample>
        val changes = LongSparseArray<PointerChange>(samples.size)

        for (i in 0 until samples.size) {
            val sample = samples[i]
            val previous = target as LongSparseArray<PointerSnapshot>
            val snapshot = previous.get(sample.id)
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (snapshot == null) {
                previousTime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                // Snapshots hold screen positions, so frameTime maps them to local ones before
                // they are paired with the sample's position.
                previousPosition = frameTime.toLocal(snapshot.positionOnScreen)
                previousTime = snapshot.uptime
                previousDown = snapshot.down
            }

            changes.put(
                sample.id,
                PointerChange(
                    sample.id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousTime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalPosition
                )
            )

            // Only pressed pointers keep a snapshot, and a release removes it, so the next sample
            // for that pointer counts as new. If one id appears twice in a batch, the second
            // sample sees the first as its previous state and replaces its change.
            if (sample.down) {
                previous.put(sample.id, PointerSnapshot(sample.uptime, sample.positionOnScreen, sample.down))
            } else {
                previous.remove(sample.id)
            }
        }

        return MultiTypeHolder(8, changes, scopeName)
    }

    /**
     * A single value matches by equality. A set drops its key once it becomes empty. Returns false
     * when the key is absent or the scope is not held.
     */
    fun removeEntry(
        who: Any?, something: Any?
    ): Boolean {
        val map = target as MutableScatterMap<Any?, Any?>
        val value = map[who] ?: return false

        if (value is MutableScatterSet<*>) {
            val set = value as MutableScatterSet<Any?>
            val removed = set.remove(something)
            if (removed && set.isEmpty()) {
                map.remove(who)
            }
            return removed
        }

        if (value == something) {
            map.remove(who)
            return true
        }
        return false
    }

    // Drops the scope from every entry and removes entries left empty.
    fun removeScope(dynamicScope: Any?) {
        // Matches by identity. Sets are changed in place before the empty check drops their keys.
        val map = target as MutableScatterMap<Any?, Any?>

        map.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any?>
                set.removeIf { it === dynamicScope }
                set.isEmpty()
            } else {
                value === dynamicScope
            }
        }
    }
}
