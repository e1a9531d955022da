/*
 * Holds the GL objects and counters for an offscreen render target. createFramebuffer builds a
 * width-by-height framebuffer with a color texture and a 16-bit depth renderbuffer, and it
 * replaces any earlier set each time it runs. It must run on a thread with a current GL context,
 * and width and height must be set first.
 */
package com.lorvodex.devicekit.benchmark;

import R.LogFormatter;
import logging.Logger2;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.FloatBuffer;

public final class GlFrameBuffer {
    public long totalTimeNanos;
    public int height;
    public int frameIndex;
    /**
     * Pixel size for both the color texture and the depth storage; set width and height before
     * calling createFramebuffer.
     */
    public int width;
    public int[] textureIds;
    public int programId;
    public FloatBuffer vertexBuffer;
    public boolean bitmapDirty;
    public Bitmap bitmap;
    public int passCount;
    public int bitmapSlot;
    /**
     * One-element arrays holding GL object names; they stay null until the first createFramebuffer
     * call.
     */
    public int[] framebufferIds;
    public boolean released;
    public FloatBuffer[] vertexBuffers;
    public long lastTimeNanos;
    public int textureUnit;
    public int frameCount;
    public int errorCount;
    public boolean ready;
    public int[] renderbufferIds;
    public long startTimeNanos;
    public int drawCount;
    public boolean hasBitmap;
    public int sampleCount;

    // (Re)creates an offscreen framebuffer with a color texture and a depth renderbuffer
    public final boolean createFramebuffer() {
        // Deleting the earlier objects first means a repeated call does not leave the previous
        // framebuffer, texture and renderbuffer allocated in GL.
        if (this.framebufferIds == null) {
        } else {
            GLES20.glDeleteFramebuffers(1, this.framebufferIds, 0);
            this.framebufferIds = null;
        }
        if (this.textureIds == null) {
        } else {
            GLES20.glDeleteTextures(1, this.textureIds, 0);
            this.textureIds = null;
        }
        if (this.renderbufferIds == null) {
        } else {
            GLES20.glDeleteRenderbuffers(1, this.renderbufferIds, 0);
            this.renderbufferIds = null;
        }
        // Fresh one-element arrays; each glGen call writes its new name into index 0.
        this.framebufferIds = new int[1];
        this.textureIds = new int[1];
        this.renderbufferIds = new int[1];
        GLES20.glGenFramebuffers(1, this.framebufferIds, 0);
        GLES20.glGenRenderbuffers(1, this.renderbufferIds, 0);
        GLES20.glGenTextures(1, this.textureIds, 0);
        // The new framebuffer and texture unit 0 stay bound after return.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebufferIds[0]);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, this.textureIds[0]);
        // A null data pointer allocates width×height RGBA storage without uploading any pixels, so
        // 1080×1920 takes 1080*1920*4 = 8,294,400 bytes.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, this.width, this.height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        // Clamp-to-edge wrapping with non-mipmap filters keeps the texture complete in OpenGL ES 2
        // even when its size is not a power of two and no mipmaps exist.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, this.textureIds[0], 0);
        GLES20.glBindRenderbuffer(GLES20.GL_RENDERBUFFER, this.renderbufferIds[0]);
        // 16-bit depth storage, attached below as the depth attachment.
        GLES20.glRenderbufferStorage(GLES20.GL_RENDERBUFFER, GLES20.GL_DEPTH_COMPONENT16, this.width, this.height);
        GLES20.glFramebufferRenderbuffer(GLES20.GL_FRAMEBUFFER, GLES20.GL_DEPTH_ATTACHMENT, GLES20.GL_RENDERBUFFER, this.renderbufferIds[0]);
        // The status is checked with both attachments in place, so an unsupported size or format
        // in either one shows up here.
        int glCheckFramebufferStatus = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
        // Any status other than complete is logged with the current GL error and returns false,
        // and the new objects stay allocated.
        if (glCheckFramebufferStatus == GLES20.GL_FRAMEBUFFER_COMPLETE) {
            return true;
        }
        StringBuilder appendStatus = LogFormatter.formatStatus(glCheckFramebufferStatus, "Failed to set up render buffer with status ", " and error ");
        appendStatus.append(GLES20.glGetError());
        Logger2.log("ZeusBenchmarkPresenter", appendStatus.toString());
        return false;
    }
}
