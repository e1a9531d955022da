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
    public int width;
    public int[] textureIds;
    public int programId;
    public FloatBuffer vertexBuffer;
    public boolean bitmapDirty;
    public Bitmap bitmap;
    public int passCount;
    public int bitmapSlot;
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
        // Old objects are deleted first, so repeated calls do not leak GL names. width and height
        // must be set before calling.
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
        this.framebufferIds = new int[1];
        this.textureIds = new int[1];
        this.renderbufferIds = new int[1];
        GLES20.glGenFramebuffers(1, this.framebufferIds, 0);
        GLES20.glGenRenderbuffers(1, this.renderbufferIds, 0);
        GLES20.glGenTextures(1, this.textureIds, 0);
        // 36160 is GL_FRAMEBUFFER. The new framebuffer and texture unit 0 stay bound after return.
        GLES20.glBindFramebuffer(36160, this.framebufferIds[0]);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, this.textureIds[0]);
        // RGBA colour storage with unsigned bytes per channel and no initial data, sized width by
        // height.
        GLES20.glTexImage2D(3553, 0, 6408, this.width, this.height, 0, 6408, 5121, null);
        // Clamp to edge on both axes with linear filtering, so no mipmaps are needed.
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, this.textureIds[0], 0);
        GLES20.glBindRenderbuffer(36161, this.renderbufferIds[0]);
        // 33189 is 16-bit depth storage, attached below as the depth attachment.
        GLES20.glRenderbufferStorage(36161, 33189, this.width, this.height);
        GLES20.glFramebufferRenderbuffer(36160, 36096, 36161, this.renderbufferIds[0]);
        int glCheckFramebufferStatus = GLES20.glCheckFramebufferStatus(36160);
        // 36053 is GL_FRAMEBUFFER_COMPLETE. Any other status is logged with the current GL error
        // and returns false, and the new objects stay allocated.
        if (glCheckFramebufferStatus == 36053) {
            return true;
        }
        StringBuilder appendStatus = LogFormatter.formatStatus(glCheckFramebufferStatus, "Failed to set up render buffer with status ", " and error ");
        appendStatus.append(GLES20.glGetError());
        Logger2.log("ZeusBenchmarkPresenter", appendStatus.toString());
        return false;
    }
}
