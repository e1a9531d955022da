/*
 * Draws one animation frame onto an Android Canvas, trying up to four frame sources in turn until
 * one succeeds. The sources are the cached frame for that number, the cache's next frame prepared
 * through frameSource.c, a freshly allocated bitmap prepared the same way, and the cache's
 * previous frame. Frames drawn by the first three sources are written back into frameCache under
 * their number. The size of allocated bitmaps comes from the GifImage reached through frameSource,
 * with destRect as fallback.
 */
package app.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.facebook.animated.gif.GifImage;
import com.xiaomi.push.service.H_2;

public final class GifFrameRenderer implements S3.a_2 {

    /**
     * Used for every bitmap allocated in the type 2 path; ARGB_8888 takes four bytes per pixel.
     */
    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    public final h4.b_2 bitmapFactory;

    /**
     * Supplies the frames for types 0, 1 and 3, and receives each frame that types 0 to 2 draw.
     */
    public final FrameCache frameCache;

    public final aa.q1_2 animationBackend;

    public final W3.a_2 frameSource;

    public final V3.c_2 callback;

    public final V3.b_2 frameListener;

    public final Paint paint;

    /**
     * When null, frames are drawn unscaled at the canvas origin; otherwise each whole bitmap is
     * scaled into this rectangle. It is also the size fallback in updateFrameSize, which has to
     * run again after destRect changes for the new size to take effect.
     */
    public Rect destRect;

    /**
     * Stays -1 when neither the image nor destRect gives a width, and is passed as is to the
     * bitmap allocation in type 2.
     */
    public int frameWidth;

    public int frameHeight;

    public GifFrameRenderer(h4.b_2 bitmapFactory, FrameCache frameCache, aa.q1_2 animationBackend, W3.a_2 frameSource, V3.c_2 callback, V3.b_2 frameListener) {
        this.bitmapFactory = bitmapFactory;
        this.frameCache = frameCache;
        this.animationBackend = animationBackend;
        this.frameSource = frameSource;
        this.callback = callback;
        this.frameListener = frameListener;
        // 6 combines Paint.FILTER_BITMAP_FLAG (2) and Paint.DITHER_FLAG (4), so scaled bitmaps are
        // filtered.
        this.paint = new Paint(6);
        // destRect is still null at this point, so a -1 from the image stays -1 here.
        updateFrameSize();
    }

    public final void clearFrameCache() {
        this.frameCache.clear();
    }

    /**
     * b, e and f forward unchanged to animationBackend.
     */
    @Override
    public final int b() {
        return this.animationBackend.b();
    }

    public final boolean drawFrameToCanvas(int frameNumber, y3.b_2 frame, Canvas canvas, int frameType) {
        // Nothing is drawn or cached when this check fails, and the caller then moves on to the
        // next source.
        if (!y3.b_2.i(frame)) {
            return false;
        }
        if (this.destRect == null) {
            canvas.drawBitmap((Bitmap) frame.g(), 0.0f, 0.0f, this.paint);
        } else {
            canvas.drawBitmap((Bitmap) frame.g(), (Rect) null, this.destRect, this.paint);
        }

        // Type 3 frames came from getPreviousFrame and are drawn without being stored; types 0 to
        // 2 are put back under frameNumber.
        if (frameType != 3) {
            this.frameCache.putFrame(frameNumber, frame);
        }
        return true;
    }

    @Override
    public final int e(int frameNumber) {
        return this.animationBackend.e(frameNumber);
    }

    public final void updateFrameSize() {
        // Example: an image width of -1 with a destRect 200 pixels wide gives 200, and with no
        // destRect the width stays -1.
        this.frameWidth = ((GifImage) ((Gg.y_2) this.frameSource.b).e).k();

        if (this.frameWidth == -1) {
            Rect rect = this.destRect;
            this.frameWidth = rect == null ? -1 : rect.width();

        }

        this.frameHeight = ((GifImage) ((Gg.y_2) this.frameSource.b).e).h();

        if (this.frameHeight == -1) {
            Rect rect2 = this.destRect;
            this.frameHeight = rect2 == null ? -1 : rect2.height();

        }
    }

    // Draws the frame of the given type; on failure falls back to the next type (0 -> 1 -> 2 -> 3).
    public final boolean renderFrame(Canvas canvas, int frameNumber, int frameType) {
        y3.b_2 frame;
        boolean drawn;
        int nextFrameType;

        // Each branch draws from one source and sets nextFrameType, and the recursion at the end
        // goes at most three levels deep. Example: if frame 5 at type 0 fails, renderFrame(canvas,
        // 5, 1) runs, then type 2, then type 3, and false comes back only when all of them fail.
        if (frameType == 0) {
            frame = this.frameCache.getFrame(frameNumber);

            try {
                drawn = drawFrameToCanvas(frameNumber, frame, canvas, 0);
            } finally {
                // In a finally block, so y3.b_2.f runs on the frame even when drawing throws.
                y3.b_2.f(frame);
            }

            nextFrameType = 1;
        } else if (frameType == 1) {
            // Type 1 passes frameNumber and the next frame's bitmap to Q on frameSource.c before
            // drawing it.
            frame = this.frameCache.getNextFrame();

            try {
                boolean rendered;
                if (!y3.b_2.i(frame)) {
                    rendered = false;
                } else {
                    Bitmap bitmap = (Bitmap) frame.g();
                    try {
                        ((H_2) this.frameSource.c).Q(frameNumber, bitmap);
                        rendered = true;
                    } catch (IllegalStateException e) {
                        // An IllegalStateException from Q counts as failure and is logged only
                        // when v3.a_2.a.a(6) allows; it is not rethrown.
                        if (v3.a_2.a.a(6)) {
                            v3.b_2.c(6, W3.a_2.class.getSimpleName(),
                                    "Rendering of frame unsuccessful. Frame number: " + frameNumber, e);
                        }
                        rendered = false;
                    }
                    if (!rendered) {
                        y3.b_2.f(frame);
                    }
                }
                // Drawing is attempted only after Q succeeded, and a false result leads on to type
                // 2.
                drawn = rendered && drawFrameToCanvas(frameNumber, frame, canvas, 1);
            } finally {
                y3.b_2.f(frame);
            }

            nextFrameType = 2;
        } else if (frameType == 2) {
            try {
                // Allocates a new frameWidth by frameHeight bitmap, so the sizes computed in
                // updateFrameSize apply here.
                frame = this.bitmapFactory.a(this.frameWidth, this.frameHeight, this.bitmapConfig);
            } catch (RuntimeException e) {
                // Returning at this point skips type 3, so an allocation failure ends the whole
                // chain with false.
                v3.a_2.r(GifFrameRenderer.class, "Failed to create frame bitmap", e);
                return false;
            }

            try {
                boolean rendered;
                if (!y3.b_2.i(frame)) {
                    rendered = false;
                } else {
                    Bitmap bitmap = (Bitmap) frame.g();
                    try {
                        ((H_2) this.frameSource.c).Q(frameNumber, bitmap);
                        rendered = true;
                    } catch (IllegalStateException e) {
                        if (v3.a_2.a.a(6)) {
                            v3.b_2.c(6, W3.a_2.class.getSimpleName(),
                                    "Rendering of frame unsuccessful. Frame number: " + frameNumber, e);
                        }
                        rendered = false;
                    }
                    if (!rendered) {
                        y3.b_2.f(frame);
                    }
                }
                drawn = rendered && drawFrameToCanvas(frameNumber, frame, canvas, 2);
            } finally {
                y3.b_2.f(frame);
            }

            nextFrameType = 3;
        } else if (frameType == 3) {
            // Last resort: the previous frame is drawn as it is, without calling Q, and it is not
            // stored again.
            frame = this.frameCache.getPreviousFrame();

            try {
                drawn = drawFrameToCanvas(frameNumber, frame, canvas, 3);
            } finally {
                y3.b_2.f(frame);
            }

            // -1 stops the recursion below.
            nextFrameType = -1;
        } else {
            // Any type outside 0 to 3 returns false without drawing anything.
            return false;
        }

        if (!drawn && nextFrameType != -1) {
            return renderFrame(canvas, frameNumber, nextFrameType);
        } else {
            return drawn;
        }
    }

    @Override
    public final int f() {
        return this.animationBackend.f();
    }
}
