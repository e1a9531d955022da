/*
 * Prepares what a shadow drawing needs: a path, several paints, and three alpha levels of black.
 * The static arrays hold color and stop positions for a three-stop gradient and a four-stop
 * gradient. All the color arrays start zero-filled.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import app.color.ColorBlender;

public final class ShadowRenderer {
    public static final int[] endColors;
    public static final float[] endStops;
    public static final int[] startColors;
    public static final float[] startStops;
    public final int endAlphaColor;
    public final Paint centerPaint;
    public final Paint edgePaint;
    public final Paint fillPaint;
    public final int middleAlphaColor;
    public final Paint shadowPaint;
    public final Path shadowPath;
    public final int startAlphaColor;

    static {
        int[] colors = new int[3];
        startColors = colors;
        float[] stops = new float[3];
        // The three stops sit at 0, 0.5 and 1.0.
        stops[1] = 0.5f;
        stops[2] = 1.0f;
        startStops = stops;
        int[] cornerColors = new int[4];
        endColors = cornerColors;
        float[] cornerStops = new float[4];
        // The four stops sit at 0, 0, 0.5 and 1.0, so the first two colors share position 0.
        cornerStops[2] = 0.5f;
        cornerStops[3] = 1.0f;
        endStops = cornerStops;
    }

    public ShadowRenderer() {
        Path path = new Path();
        this.shadowPath = path;
        Paint paint = new Paint();
        this.centerPaint = paint;
        Paint edge = new Paint();
        this.edgePaint = edge;
        // -16777216 is opaque black as an ARGB int, and alpha is set to 68, 20 and 0 for the
        // start, middle and end shades.
        int startColor = ColorBlender.setAlpha(-16777216, 68);
        this.startAlphaColor = startColor;
        int middleColor = ColorBlender.setAlpha(-16777216, 20);
        this.middleAlphaColor = middleColor;
        int endColor = ColorBlender.setAlpha(-16777216, 0);
        this.endAlphaColor = endColor;
        edge.setColor(startColor);
        paint.setColor(0);
        // 4 is Paint.DITHER_FLAG
        Paint fill = new Paint(4);
        this.fillPaint = fill;
        fill.setStyle(Paint.Style.FILL);
        // The copy constructor gives shadowPaint the dither flag and the FILL style of fillPaint,
        // and after that the two paints change independently.
        this.shadowPaint = new Paint(fill);
    }
}
