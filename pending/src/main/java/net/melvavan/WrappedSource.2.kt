// The rest of net.melvavan.WrappedSource (R8-merged): its media/legacy input-output, segment index, bit list, sum, search and upload roles; waits for extraction, legacyextraction, parsing, search and upload types it names.
package net.melvavan

import android.os.SystemClock
import android.widget.EditText
import checks.ArgumentChecks
import collections.CountingMap
import common.SegmentIndex
import extraction.BufferedMediaInput
import extraction.MediaInput
import extraction.MediaOutput
import extraction.SeekIndex
import extraction.TrackSink
import legacyextraction.BufferedLegacyInput
import legacyextraction.ChunkTable
import legacyextraction.LegacyInput
import legacyextraction.LegacyOutput
import legacyextraction.LegacySeekIndex
import legacyextraction.LegacyTrackSink
import legacyseeking.OffsetLegacySeekIndex
import logging.Logger2 as Logger
import mediautil.ArraySearch
import mediautil.ByteReader
import mediautil.Checks
import org.json.JSONObject
import parsing.ParseOptions
import parsing.ParseOutput
import parsing.ParseState
import reactive.ItemConsumer
import search.SearchController
import searchcache.SearchCache
import searchdata.SearchResult
import searchui.SearchPanel
import seeking.OffsetSeekIndex
import segments.RangeRef
import threads.AsyncRunner
import timeline.MediaTimeline
import upload.UploadConstants
import upload.UploadReporter
import uploadapi.CompletionHandler
import uploadapi.UploadResponse
import uploadtasks.CompletionTask
import uploadtasks.MetricsTask
import uploadtasks.ProgressHandler
import app.dispatch3.UploadTask
import java.io.IOException

class WrappedSource : CompletionHandler, ProgressHandler, MediaInput, MediaOutput, LegacyInput, LegacyOutput,
    ItemConsumer<Any?>, SegmentIndex {

    constructor(type: Int) {
        this.type = type
    }

    constructor(bits: Long, delegate: Any?, type: Int) {
        this.type = type
        this.bits = bits
        this.delegate = delegate
    }

    constructor(delegate: Any?, bits: Long, type: Int) {
        this.type = type
        this.delegate = delegate
        this.bits = bits
    }

    /**
     * -1 marks the sum as not yet computed.
     */
    constructor(delegate: CountingMap<*>) {
        this.type = 9
        this.bits = -1L
        this.delegate = delegate
    }

    constructor(delegate: BufferedLegacyInput, bits: Long) {
        this.type = 6
        this.delegate = delegate
        // The offset may not exceed what the input has already read, so getPosition starts at zero
        // or above.
        Checks.checkArgument(delegate.readPosition >= bits)
        this.bits = bits
    }

    constructor(delegate: BufferedMediaInput, bits: Long) {
        this.type = 4
        this.delegate = delegate
        // Same rule as the legacy input: the offset must not pass the current read position.
        ArgumentChecks.checkArgument(delegate.readPosition >= bits)
        this.bits = bits
    }

    constructor(options: ParseOptions, delegate: ParseOutput) {
        this.type = 3
        this.delegate = delegate
        ParseState()
        ByteReader(1)
        ByteReader(1)
        // The length works out to 16, because 16 is already a power of two.
        LongArray(if (Integer.bitCount(16) != 1) Integer.highestOneBit(15) shl 1 else 16)
        MediaTimeline.EMPTY
        // Long.MIN_VALUE + 1 marks an unset time
        this.bits = -9223372036854775807L
    }

    constructor(delegate: ProgressHandler) {
        this.type = 2
        this.bits = System.currentTimeMillis()
        this.delegate = delegate
    }

    /**
     * Role 14 is a growable bit list. This node holds bits 0 to 63, and higher indexes live in a
     * chain of child nodes held in delegate.
     */
    constructor() {
        this.type = 14
        this.bits = 0L
    }

    override fun legacyTrack(id: Int, trackType: Int): LegacyTrackSink {
        return (this.delegate as LegacyOutput).legacyTrack(id, trackType)
    }

    override fun track(id: Int, trackType: Int): TrackSink {
        return (this.delegate as MediaOutput).track(id, trackType)
    }

    override fun isExplicit(): Boolean {
        return true
    }

    override fun getFirstSegmentNum(): Long {
        return 0L
    }

    override fun getSegmentCount(periodDurationUs: Long): Int {
        return (this.delegate as ChunkTable).count
    }

    override fun getAvailableSegmentCount(periodDurationUs: Long, nowUnixTimeUs: Long): Int {
        return (this.delegate as ChunkTable).count
    }

    fun ensureChild() {
        if ((this.delegate as WrappedSource?) == null) {
            this.delegate = WrappedSource()
        }
    }

    /**
     * Each hop down the chain subtracts 64. For example, index 130 reads bit 2 of the second
     * child.
     */
    fun getBit(index: Int): Boolean {
        if (index >= 64) {
            ensureChild()
            return (this.delegate as WrappedSource).getBit(index - 64)
        }
        return (this.bits and (1L shl index)) != 0L
    }

    /**
     * A sum that happens to equal -1 cannot be told apart from the unset state, so it is
     * recomputed on every call.
     */
    fun computeSum(): Long {
        if (this.bits != -1L) {
            return this.bits
        }
        this.bits = 0L
        val delegate = this.delegate as CountingMap<*>
        val delegateSize = delegate.size()
        for (index in 0 until delegateSize) {
            this.bits += delegate.valueAt(index) as Long
        }
        return this.bits
    }

    /**
     * Shifts the bits at index and above up by one, then writes value at index. Bit 63 carries
     * into the child's bit 0.
     */
    fun insertBit(index: Int, value: Boolean) {
        if (index >= 64) {
            ensureChild()
            (this.delegate as WrappedSource).insertBit(index - 64, value)
            return
        }
        val originalBits = this.bits
        val lastBitSet = (Long.MIN_VALUE and originalBits) != 0L
        val shiftMask = (1L shl index) - 1L
        // With bits 0b101 and index 1, the low part 0b1 stays and the high part 0b100 becomes
        // 0b1000, giving 0b1001 before value is written.
        this.bits = ((originalBits and shiftMask.inv()) shl 1) or (originalBits and shiftMask)
        if (value) {
            setBit(index)
        } else {
            clearBit(index)
        }
        // A child is created only when a set bit overflows. An existing child is always shifted so
        // that the whole list moves together.
        if (lastBitSet || (this.delegate as WrappedSource?) != null) {
            ensureChild()
            (this.delegate as WrappedSource).insertBit(0, lastBitSet)
        }
    }

    /**
     * Shifts the bits above index down by one and returns the bit's old value. The child's bit 0
     * moves into bit 63.
     */
    fun removeBit(index: Int): Boolean {
        if (index >= 64) {
            ensureChild()
            return (this.delegate as WrappedSource).removeBit(index - 64)
        }
        val bitMask = 1L shl index
        val originalValue = this.bits
        val wasSet = (originalValue and bitMask) != 0L
        val cleared = originalValue and bitMask.inv()
        this.bits = cleared
        val shiftMask = bitMask - 1L
        // The removed bit was cleared first, so when index is 0 the rotation wraps a zero into bit
        // 63. That leaves bit 63 free for the child's carry.
        this.bits = (cleared and shiftMask) or java.lang.Long.rotateRight(shiftMask.inv() and cleared, 1)
        val childSource = this.delegate as WrappedSource?
        if (childSource != null) {
            if (childSource.getBit(0)) {
                setBit(63)
            }
            (this.delegate as WrappedSource).removeBit(0)
        }
        return wasSet
    }

    fun clearAll() {
        this.bits = 0L
        val childSource = this.delegate as WrappedSource?
        childSource?.clearAll()
    }

    fun setBit(index: Int) {
        if (index >= 64) {
            ensureChild()
            (this.delegate as WrappedSource).setBit(index - 64)
        } else {
            this.bits = this.bits or (1L shl index)
        }
    }

    override fun getTimeUs(segmentNum: Long): Long {
        // Stored times are shifted back by bits. getSegmentNum adds the same amount, so the two
        // stay inverse.
        return (this.delegate as ChunkTable).times[segmentNum.toInt()] - this.bits
    }

    override fun accept(item: Any?) {
        val controller = this.delegate as SearchController
        for (entry in item as List<*>) {
            val result = entry as SearchResult
            // Only a result whose tag matches the panel's current tag is applied, and at most one
            // is applied. Results with other tags are skipped.
            if (result.tag != (controller.panel as SearchPanel).getTag()) {
                continue
            }
            val panel = controller.panel as SearchPanel
            // R.id.search_text
            val text = panel.findCachedView(2131362442) as EditText
            val searchText = text.getText().toString()
            panel.applyResult(result.data, searchText)
            break
        }
        // The cache is cleared whether or not a result matched.
        SearchCache.entries.clear()
        // bits holds the start value, so this difference is reported as the cost time.
        val elapsed = SystemClock.elapsedRealtime() - this.bits
        Logger.log(3, (controller.panel as SearchPanel).logTag, "init end cost time: $elapsed")
    }

    @Throws(IOException::class)
    override fun readFully(buffer: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean {
        return when (this.type) {
            4 -> (this.delegate as BufferedMediaInput).readFully(buffer, 0, length, allowEndOfInput)
            else -> (this.delegate as BufferedLegacyInput).readFully(buffer, 0, length, allowEndOfInput)
        }
    }

    @Throws(IOException::class)
    override fun peekFully(offset: Int, buffer: ByteArray, length: Int) {
        when (this.type) {
            4 -> (this.delegate as BufferedMediaInput).peekFully(buffer, offset, length, false)
            else -> (this.delegate as BufferedLegacyInput).peekFully(buffer, offset, length, false)
        }
    }

    override fun complete(key: String?, info: UploadResponse, response: JSONObject?) {
        UploadConstants.tag
        val currentTimeMillis = System.currentTimeMillis()
        val metricsTask = MetricsTask(this, info, currentTimeMillis, 2)
        UploadReporter.report(info.metrics, metricsTask)
        AsyncRunner.execute(CompletionTask(this, key, info, response, 0))
    }

    @Throws(IOException::class)
    override fun peekFully(buffer: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean {
        return when (this.type) {
            4 -> (this.delegate as BufferedMediaInput).peekFully(buffer, offset, length, allowEndOfInput)
            else -> (this.delegate as BufferedLegacyInput).peekFully(buffer, offset, length, allowEndOfInput)
        }
    }

    override fun getPeekPosition(): Long {
        return when (this.type) {
            // Positions are reported relative to bits. For example, a peek position of 1000 with
            // bits 400 reads as 600.
            4 -> (this.delegate as BufferedMediaInput).getPeekPosition() - this.bits
            else -> (this.delegate as BufferedLegacyInput).getPeekPosition() - this.bits
        }
    }

    @Throws(IOException::class)
    override fun advancePeekPosition(length: Int) {
        when (this.type) {
            4 -> (this.delegate as BufferedMediaInput).advancePeekPosition(length, false)
            else -> (this.delegate as BufferedLegacyInput).advancePeekPosition(length, false)
        }
    }

    override fun endTracks() {
        when (this.type) {
            5 -> (this.delegate as MediaOutput).endTracks()
            else -> (this.delegate as LegacyOutput).endTracks()
        }
    }

    override fun getPosition(): Long {
        return when (this.type) {
            4 -> (this.delegate as BufferedMediaInput).readPosition - this.bits
            else -> (this.delegate as BufferedLegacyInput).readPosition - this.bits
        }
    }

    override fun getLength(): Long {
        return when (this.type) {
            4 -> (this.delegate as BufferedMediaInput).streamLength - this.bits
            else -> (this.delegate as BufferedLegacyInput).streamLength - this.bits
        }
    }

    override fun resetPeekPosition() {
        when (this.type) {
            4 -> (this.delegate as BufferedMediaInput).peekBufferPosition = 0
            else -> (this.delegate as BufferedLegacyInput).peekBufferPosition = 0
        }
    }

    @Throws(IOException::class)
    override fun skipFully(length: Int) {
        when (this.type) {
            4 -> (this.delegate as BufferedMediaInput).skipFully(length)
            else -> (this.delegate as BufferedLegacyInput).skipFully(length)
        }
    }

    override fun getDurationUs(segmentNum: Long, periodDurationUs: Long): Long {
        return (this.delegate as ChunkTable).durations[segmentNum.toInt()]
    }

    override fun onProgress(bytesWritten: Long, totalSize: Long) {
        // bits counts bytes already uploaded before this call. For example, 500 + 300 of 1000
        // gives 0.8. The value is capped at 0.95, so this callback never reports completion. A
        // totalSize of 0 with nothing written yields NaN, which passes the cap.
        val percent = (this.bits + bytesWritten).toDouble() / totalSize
        val capped = if (percent > 0.95) 0.95 else percent
        val task = this.delegate as UploadTask
        task.request.progressListener.progress(task.key, capped)
    }

    override fun getFirstAvailableSegmentNum(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        return 0L
    }

    @Throws(IOException::class)
    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        return when (this.type) {
            4 -> (this.delegate as BufferedMediaInput).read(buffer, offset, length)
            else -> (this.delegate as BufferedLegacyInput).read(buffer, offset, length)
        }
    }

    @Throws(IOException::class)
    override fun readFully(buffer: ByteArray, offset: Int, length: Int) {
        when (this.type) {
            4 -> (this.delegate as BufferedMediaInput).readFully(buffer, offset, length, false)
            else -> (this.delegate as BufferedLegacyInput).readFully(buffer, offset, length, false)
        }
    }

    override fun seekMap(seekIndex: SeekIndex) {
        val wrapped = OffsetSeekIndex(this, seekIndex, seekIndex)
        (this.delegate as MediaOutput).seekMap(wrapped)
    }

    override fun toString(): String {
        return when (this.type) {
            // Prints the child chain first, then "xx", then this node, so higher indexes appear on
            // the left.
            14 -> if ((this.delegate as WrappedSource?) == null) {
                java.lang.Long.toBinaryString(this.bits)
            } else {
                (this.delegate as WrappedSource).toString() + "xx" + java.lang.Long.toBinaryString(this.bits)
            }
            else -> super.toString()
        }
    }

    override fun getNextSegmentAvailableTimeUs(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        // Long.MIN_VALUE + 1 is the unset-time marker used in this file.
        return -9223372036854775807L
    }

    override fun getSegmentUrl(segmentNum: Long): RangeRef {
        val index = segmentNum.toInt()
        val table = this.delegate as ChunkTable
        // segmentNum is narrowed to Int to index offsets and sizes.
        return RangeRef(table.offsets[index], table.sizes[index].toLong(), null)
    }

    override fun legacySeekMap(seekIndex: LegacySeekIndex) {
        val wrapped = OffsetLegacySeekIndex(this, seekIndex)
        (this.delegate as LegacyOutput).legacySeekMap(wrapped)
    }

    override fun getSegmentNum(timeUs: Long, periodDurationUs: Long): Long {
        val target = timeUs + this.bits
        return ArraySearch.floorIndex((this.delegate as ChunkTable).times, target, true).toLong()
    }

    /**
     * Clearing beyond the end of the chain does nothing and, unlike setBit, creates no child.
     */
    fun clearBit(index: Int) {
        if (index >= 64) {
            val childSource = this.delegate as WrappedSource?
            childSource?.clearBit(index - 64)
        } else {
            this.bits = (1L shl index).inv() and this.bits
        }
    }

    /**
     * Counts the set bits below index across the chain. For example, bits 0b1011 with index 2
     * gives 2.
     */
    fun countBitsBefore(index: Int): Int {
        val childSource = this.delegate as WrappedSource?
        if (childSource == null) {
            // Kotlin masks shift counts to 6 bits, so 1L shl 64 equals 1. Indexes of 64 or more
            // must take this branch rather than build a mask.
            if (index >= 64) {
                return this.bits.countOneBits()
            }
            return (this.bits and ((1L shl index) - 1L)).countOneBits()
        }
        if (index < 64) {
            return (this.bits and ((1L shl index) - 1L)).countOneBits()
        }
        val count = childSource.countBitsBefore(index - 64)
        return this.bits.countOneBits() + count
    }
}
