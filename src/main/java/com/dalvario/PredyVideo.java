/*
 * Decodes the video track of a file into raw YUV frames held in byte arrays, one frame per
 * request. initExtractorAndDecoder opens the file, picks the first video track, chooses a decoder
 * color format, starts a MediaCodec and stores size, frame count and per-frame duration in fields;
 * it also returns them as a MediaMetadata. seekToFrame relies on those fields: when the requested
 * index directly follows the last one it keeps decoding, otherwise it seeks by time first, then
 * feeds samples and drains output until one frame arrives. Padded decoder output is repacked to a
 * tight width-by-height layout. After release, both entry points return null.
 */
package com.dalvario;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.Keep;

import java.nio.ByteBuffer;

/**
 * Keep stops code-shrinking tools from removing or renaming this class, so it can still be reached
 * by name at runtime.
 */
@Keep
class PredyVideo {

    private static final String TAG = "predy-video";
    /**
     * Each dequeue of an input or output buffer waits at most this many microseconds (2 ms), so
     * one pass of the decode loop never blocks for long.
     */
    private static final int TIMEOUT_US = 2000;

    private MediaCodec mMediaCodec = null;
    private MediaExtractor mExtractor = null;

    /**
     * Passed to configure; while it is null, decoded frames come back in byte buffers that
     * seekToFrame reads through getOutputBuffer.
     */
    private Surface mSurface = null;
    private MediaMetadata mMetaData = null;

    private static final int OUTPUT_COLOR_FORMAT_NV12 = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
    private static final int OUTPUT_COLOR_FORMAT_I420 = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible;
    private static final int OUTPUT_COLOR_FORMAT_YV12 = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar;
    private static final int OUTPUT_COLOR_FORMAT_NV21 = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedSemiPlanar;

    private int outputColorFormat = OUTPUT_COLOR_FORMAT_NV12;
    private int width;
    private int height;
    private long yuvFrameSize;
    /**
     * Index of the last frame returned; -1 means the next sequential request is frame 0, so that
     * request needs no seek.
     */
    private int currentFrameIndex = -1;

    /**
     * Microseconds per frame, i.e. duration divided by frame count, used to turn a frame index
     * into a seek time.
     */
    private long durationPreFrame = 0;
    private int frameRate = 0;
    private int frameCount = 0;
    /**
     * Set on the first output buffer whose size differs from width * height * 3 / 2; it only
     * triggers a single log line.
     */
    private boolean b16Align = false;

    /**
     * Volatile so that a release on one thread is seen by calls made on another.
     */
    private volatile boolean bDestroyed = false;
    /**
     * Both end-of-stream flags persist across seekToFrame calls, so a drained stream is not fed
     * again; only a seek or a new init clears them.
     */
    private boolean bInputEOS = false;
    private boolean bOutputEOS = false;

    public PredyVideo() {}

    /**
     * Copies min(rows, maxRows) rows of width bytes each, stepping through src by stride and
     * through dst by width, which drops the right-hand padding of every row.
     */
    private static void fillYUVData(byte[] src, int srcPos, int stride, int rows, byte[] dst, int dstPos, int width, int maxRows) {
        for (int i = 0; i < rows; ++i) {
            if (i >= maxRows) {
                continue;
            }
            System.arraycopy(src, srcPos + i * stride, dst, dstPos + i * width, width);
        }
    }

    /**
     * Scans every decoder (encoders are skipped) whose type matches mime, ignoring case, and
     * returns true at the first one that lists colorFormat.
     */
    public static boolean isColorFormatSupported(String mime, int colorFormat) {
        MediaCodecList mediaCodecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
        for (MediaCodecInfo codecInfo : mediaCodecList.getCodecInfos()) {
            if (!codecInfo.isEncoder()) {
                String[] types = codecInfo.getSupportedTypes();
                for (String type : types) {
                    if (type.equalsIgnoreCase(mime)) {
                        int[] colorFormats = codecInfo.getCapabilitiesForType(type).colorFormats;
                        for (int cf : colorFormats) {
                            if (cf == colorFormat) {
                                Log.d(TAG, "Codec: " + codecInfo.getName() + " supports color format: " + colorFormat);
                                return true;
                            }
                        }
                    }
                }
            }
        }
        Log.d(TAG, "No codec supports color format: " + colorFormat);
        return false;
    }

    /**
     * Builds a semi-planar frame from a planar one: the luma plane is copied as is, then the U and
     * V planes (each frameSize / 4 bytes) are interleaved as U,V pairs.
     */
    public byte[] convertYUV420PlanarToSemiPlanar(byte[] yuv, int width, int height) {
        int frameSize = width * height;
        int chromaSize = frameSize / 4;
        byte[] output = new byte[frameSize + 2 * chromaSize];
        System.arraycopy(yuv, 0, output, 0, frameSize);
        // j moves two bytes per pass (once in the body, once in the header), while k walks the V
        // plane and k - chromaSize walks the matching U byte.
        for (int i = 0, j = frameSize, k = frameSize + chromaSize; i < chromaSize; ++i, ++j, ++k) {
            output[j++] = yuv[k - chromaSize];
            output[j] = yuv[k];
        }
        return output;
    }

    /**
     * Any exception thrown during setup, such as a bad path or a missing format key, is caught,
     * reported, and turned into a null return.
     */
    public MediaMetadata initExtractorAndDecoder(String path) {
        if (bDestroyed) {
            Log.e(TAG, "Already destroyed");
            return null;
        }

        MediaMetadata videoInfo = new MediaMetadata();
        // A MediaExtractor takes one data source only, so each call gets a fresh one. An existing
        // codec is reset and reused.
        if (mExtractor != null) {
            mExtractor.release();
        }
        mExtractor = new MediaExtractor();
        try {
            mExtractor.setDataSource(path);
            MediaFormat mediaFormat = null;
            // Only the first track whose MIME type starts with video/ is selected; audio and other
            // tracks are never read.
            for (int i = 0; i < mExtractor.getTrackCount(); i++) {
                MediaFormat format = mExtractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("video/")) {
                    mExtractor.selectTrack(i);
                    mediaFormat = format;
                    break;
                }
            }

            if (mediaFormat == null) {
                Log.e(TAG, "No video track found in " + path);
                return null;
            }

            // Semi-planar output is tried first and planar is the fallback; when neither is listed
            // by any decoder, null is returned before a codec is created.
            int selectedColorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
            if (!isColorFormatSupported(mediaFormat.getString(MediaFormat.KEY_MIME), OUTPUT_COLOR_FORMAT_NV12)) {
                Log.e(TAG, "Color format not supported: " + OUTPUT_COLOR_FORMAT_NV12);
                if (!isColorFormatSupported(mediaFormat.getString(MediaFormat.KEY_MIME), OUTPUT_COLOR_FORMAT_YV12)) {
                    Log.e(TAG, "Color format not supported: " + OUTPUT_COLOR_FORMAT_YV12);
                    return null;
                }
                selectedColorFormat = OUTPUT_COLOR_FORMAT_YV12;
            }

            Log.d(TAG, "Using color format: " + selectedColorFormat);
            outputColorFormat = selectedColorFormat;
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, selectedColorFormat);

            if (mMediaCodec == null) {
                mMediaCodec = MediaCodec.createDecoderByType(mediaFormat.getString(MediaFormat.KEY_MIME));
            } else {
                mMediaCodec.reset();
            }

            // The codec must be configured and started before the end-of-stream flags and frame
            // index are reset, since seekToFrame relies on a running codec.
            mMediaCodec.configure(mediaFormat, mSurface, null, 0);
            mMediaCodec.start();
            bInputEOS = false;
            bOutputEOS = false;
            currentFrameIndex = -1;

            videoInfo.width = mediaFormat.getInteger(MediaFormat.KEY_WIDTH);
            // Crop bounds are inclusive, so crop-left 0 and crop-right 1919 give a width of 1920;
            // when present they replace the coded size.
            if (mediaFormat.containsKey("crop-left") && mediaFormat.containsKey("crop-right")) {
                videoInfo.width = mediaFormat.getInteger("crop-right") + 1 - mediaFormat.getInteger("crop-left");
            }
            videoInfo.height = mediaFormat.getInteger(MediaFormat.KEY_HEIGHT);
            if (mediaFormat.containsKey("crop-top") && mediaFormat.containsKey("crop-bottom")) {
                videoInfo.height = mediaFormat.getInteger("crop-bottom") + 1 - mediaFormat.getInteger("crop-top");
            }
            videoInfo.duration = mediaFormat.getLong(MediaFormat.KEY_DURATION);
            videoInfo.frameRate = mediaFormat.getInteger(MediaFormat.KEY_FRAME_RATE);
            // One 4:2:0 frame is 1.5 bytes per pixel; for example 1920 x 1080 gives 3,110,400
            // bytes.
            videoInfo.frameBufferSize = videoInfo.width * videoInfo.height * 3 / 2;

            if (mediaFormat.containsKey(MediaFormat.KEY_STRIDE)) {
                videoInfo.stride = mediaFormat.getInteger(MediaFormat.KEY_STRIDE);
            }
            if (mediaFormat.containsKey(MediaFormat.KEY_SLICE_HEIGHT)) {
                videoInfo.sliceHeight = mediaFormat.getInteger(MediaFormat.KEY_SLICE_HEIGHT);
            }
            if (mediaFormat.containsKey("frame-count")) {
                videoInfo.frameCount = mediaFormat.getInteger("frame-count");
            } else {
                // Without a stored count the number is estimated: at 30 fps a frame lasts 33,333
                // us, so a 10,000,000 us track gives 300 frames.
                long frameDuration = 1000000 / videoInfo.frameRate;
                videoInfo.frameCount = (int) (videoInfo.duration / frameDuration);
            }
            videoInfo.colorFormat = outputColorFormat;

            yuvFrameSize = videoInfo.frameBufferSize;
            frameRate = videoInfo.frameRate;
            frameCount = videoInfo.frameCount;
            // durationPreFrame stays at its earlier value when the count is zero; seekToFrame then
            // rejects every index anyway, because no index is below frameCount.
            if (frameCount > 0) {
                durationPreFrame = videoInfo.duration / frameCount;
            }
            width = videoInfo.width;
            height = videoInfo.height;
            mMetaData = videoInfo;

            return videoInfo;
        } catch (Exception e) {
            PredyTrackerUtil.trackPredyIssue("PredyVideo", e.getMessage());
            Log.e(TAG, "Error setting up MediaExtractor and MediaCodec: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Runs only once; later calls do nothing, and the codec and extractor are not usable
     * afterwards.
     */
    public void release() {
        if (!bDestroyed) {
            if (mMediaCodec != null) {
                mMediaCodec.stop();
                mMediaCodec.release();
            }
            if (mExtractor != null) {
                mExtractor.release();
            }
            bDestroyed = true;
        }
    }

    /**
     * Flushing drops every buffer the codec still holds, so output from before the seek cannot be
     * returned as the new frame.
     */
    public void seekTo(long timeUs, int frameIndex, int mode) {
        if (mExtractor == null || mMediaCodec == null) {
            Log.e("VideoInfo", "extractor or codec is null");
            return;
        }
        mExtractor.seekTo(timeUs, mode);
        mMediaCodec.flush();
        bInputEOS = false;
        bOutputEOS = false;
        // For other indexes seekToFrame sets currentFrameIndex itself right after this call.
        if (frameIndex == 0) {
            currentFrameIndex = -1;
        }
    }

    /**
     * Returns null only for a destroyed instance, a zero frame rate or an index outside 0 to
     * frameCount - 1; otherwise it returns a frame object whose isValid stays false if the stream
     * ends first.
     */
    public MediaFrameData seekToFrame(int frameIndex, int mode) {
        if (bDestroyed || mExtractor == null || mMediaCodec == null) {
            Log.e(TAG, "Already destroyed or extractor or codec is null");
            return null;
        }
        if (frameRate == 0) {
            Log.e(TAG, "Frame rate is 0");
            return null;
        }
        if (frameIndex < 0 || frameIndex >= frameCount) {
            Log.e(TAG, "Invalid frame index");
            return null;
        }

        // A seek is skipped only for the next sequential frame on a stream that has not ended; for
        // example, jumping to frame 90 at 33,333 us per frame seeks to 2,999,970 us.
        if (frameIndex != currentFrameIndex + 1 || bOutputEOS) {
            seekTo(durationPreFrame * frameIndex, frameIndex, mode);
        }
        currentFrameIndex = frameIndex;

        MediaFrameData frameFata = new MediaFrameData();
        boolean sawInputEOS = bInputEOS;
        boolean sawOutputEOS = false;
        boolean frameFlag = false;

        // Each pass feeds at most one sample and polls for at most one output buffer, and it stops
        // as soon as one non-empty frame is taken or the output ends.
        while (!frameFlag && !sawOutputEOS) {
            if (!sawInputEOS) {
                int inputBufferId = mMediaCodec.dequeueInputBuffer(TIMEOUT_US);
                if (inputBufferId >= 0) {
                    ByteBuffer inputBuffer = mMediaCodec.getInputBuffer(inputBufferId);
                    int sampleSize = mExtractor.readSampleData(inputBuffer, 0);
                    // A negative size means the extractor has no more samples, so an empty buffer
                    // flagged end-of-stream is queued to let the decoder drain its remaining
                    // frames.
                    if (sampleSize < 0) {
                        mMediaCodec.queueInputBuffer(inputBufferId, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        sawInputEOS = true;
                        bInputEOS = true;
                    } else {
                        long presentationTimeUs = mExtractor.getSampleTime();
                        mMediaCodec.queueInputBuffer(inputBufferId, 0, sampleSize, presentationTimeUs, 0);
                        mExtractor.advance();
                    }
                }
            }

            // Negative ids, such as a timeout or a format change, skip the block below and the
            // loop simply polls again.
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int outputBufferId = mMediaCodec.dequeueOutputBuffer(info, TIMEOUT_US);
            if (outputBufferId >= 0) {
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    Log.i(TAG, "sawOutputEOS is true");
                    sawOutputEOS = true;
                    bOutputEOS = true;
                }
                // Empty buffers, such as an end-of-stream marker with no data, are released
                // without ending the search for a frame.
                if (info.size > 0) {
                    ByteBuffer outputBuffer = mMediaCodec.getOutputBuffer(outputBufferId);
                    if (outputBuffer != null) {
                        int yuvSize = width * height * 3 / 2;
                        // A buffer of exactly width * height * 3 / 2 bytes has no padding and is
                        // copied out whole.
                        if (yuvSize == info.size) {
                            byte[] frameData = new byte[info.size];
                            outputBuffer.get(frameData);
                            frameFata.frameData = frameData;
                            frameFata.presentationTimeUs = info.presentationTimeUs;
                            frameFata.isKeyFrame = (info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
                            frameFata.isValid = true;
                        } else {
                            if (!b16Align) {
                                b16Align = true;
                                Log.d(TAG, "b16Align is true");
                            }

                            // Stride and slice height come from the track format; a value of zero
                            // means the format did not report it.
                            int stride = mMetaData.stride;
                            int sliceHeight = mMetaData.sliceHeight;
                            if (sliceHeight == 0) {
                                // Guess the decoder's padded stride and slice height from the buffer size
                                if (stride == 0) {
                                    // Tries alignments of 16 up to 128 for the width, with height
                                    // alignments up to the width alignment; for 1920 x 1080 and a
                                    // 3,133,440-byte buffer, the first try gives stride 1920 and
                                    // slice height 1088, which fits.
                                    int widthAlign = 16;
                                    alignSearch:
                                    while (widthAlign <= 128) {
                                        int heightAlign = 16;
                                        while (heightAlign <= widthAlign) {
                                            stride = ((mMetaData.width - 1) / widthAlign + 1) * widthAlign;
                                            sliceHeight = ((mMetaData.height - 1) / heightAlign + 1) * heightAlign;
                                            if (stride * sliceHeight * 3 / 2 == info.size) {
                                                break alignSearch;
                                            }
                                            heightAlign <<= 1;
                                        }
                                        widthAlign <<= 1;
                                    }
                                } else {
                                    int heightAlign = 16;
                                    while (heightAlign <= 128) {
                                        sliceHeight = ((mMetaData.height - 1) / heightAlign + 1) * heightAlign;
                                        if (stride * sliceHeight * 3 / 2 == info.size) {
                                            break;
                                        }
                                        heightAlign <<= 1;
                                    }
                                }

                                // When no guessed alignment matches the buffer size, the copy
                                // falls back to reading the frame as tightly packed.
                                if (stride * sliceHeight * 3 / 2 != info.size) {
                                    stride = mMetaData.width;
                                    sliceHeight = mMetaData.height;
                                }
                            }

                            // Reads only the padded frame size from the buffer's current position,
                            // even if the buffer holds more bytes.
                            int srcSize = stride * sliceHeight * 3 / 2;
                            byte[] frameData = new byte[srcSize];
                            outputBuffer.get(frameData);
                            byte[] alignedData = new byte[(width * height * 3) / 2];

                            // For semi-planar output the chroma plane starts after stride *
                            // sliceHeight luma bytes, and each interleaved chroma row is width
                            // bytes long.
                            if (outputColorFormat == OUTPUT_COLOR_FORMAT_NV12) {
                                fillYUVData(frameData, 0, stride, sliceHeight, alignedData, 0, width, height);
                                fillYUVData(frameData, stride * sliceHeight, stride, sliceHeight / 2, alignedData, width * height, width, height / 2);
                            } else if (outputColorFormat == OUTPUT_COLOR_FORMAT_YV12) {
                                // For planar output each chroma plane has half the luma stride;
                                // the V plane starts a quarter of a luma plane after the U plane,
                                // at stride * sliceHeight * 5 / 4.
                                int cStride = stride / 2;
                                fillYUVData(frameData, 0, stride, sliceHeight, alignedData, 0, width, height);
                                fillYUVData(frameData, stride * sliceHeight, cStride, sliceHeight / 2, alignedData, width * height, width / 2, height / 2);
                                fillYUVData(frameData, stride * sliceHeight * 5 / 4, cStride, sliceHeight / 2, alignedData, width * height + width / 2 * height / 2, width / 2, height / 2);
                            }

                            frameFata.frameData = alignedData;
                            frameFata.presentationTimeUs = info.presentationTimeUs;
                            frameFata.isKeyFrame = (info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
                            frameFata.isValid = true;
                            frameFata.is16Align = true;
                        }
                        frameFlag = true;
                    }
                }

                // Passing false returns the buffer to the codec without rendering it; every
                // dequeued buffer has to come back, or the decoder runs out of output buffers.
                mMediaCodec.releaseOutputBuffer(outputBufferId, false);
            }
            // The end-of-stream flag also stops the loop here, even when the buffer that carried
            // it held no data.
            if (frameFlag || (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                break;
            }
        }

        // Reached when the output ended before any non-empty frame arrived; the caller still gets
        // the object and must check isValid.
        if (!frameFata.isValid) {
            Log.d(TAG, "Frame data is invalid");
        }

        return frameFata;
    }
}
