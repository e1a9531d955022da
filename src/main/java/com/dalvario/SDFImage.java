/*
 * Lays out a list of text lines, each with its own font, into one packed bitmap and reports where
 * each line landed. Callers fill the template through setLines, setFonts and setOptions, or
 * through setTemplate or the static entry points that convert an SDFImageOptions, and then call
 * generateSDFImage. That call measures every line in updateLineDetail and derives a baseline ratio
 * for each line. It then packs the measured boxes with rowBasedBinPacking, draws each string that
 * has a valid font index at its packed spot, and leaves per-line rectangles in the uv and
 * packRects arrays for the getters. The version field selects between two height and
 * vertical-offset rules and decides whether baselines are returned.
 */
package com.dalvario;

import app.util.Helpers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Instances carry mutable per-run state: updateLineDetail writes sdfLineDetail, and
 * generateSDFImage reads it back and fills the output arrays. One instance therefore serves one
 * layout at a time.
 */
@Keep
class SDFImage {

    /**
     * Static, so it applies to every instance: when true, text is drawn black on a white
     * background, with red baseline guides and green ascent and descent guides.
     */
    static private boolean debug = false;
    /**
     * Stays 1 unless the options supply a non-zero value. A value of 2 selects ascent-to-descent
     * line heights and makes getLineBaseline return data.
     */
    private int version = 1;
    /**
     * The layout size after power-of-two rounding and the minimum-of-one clamp. It can be smaller
     * than the returned bitmap when a larger shared bitmap is reused.
     */
    public int realWidth, realHeight;

    /**
     * Holds lines, fonts, the pot flag and the gap offsets. setTemplate stores the caller's lists
     * by reference, so the lines it passes are the ones updateLineDetail may shorten.
     */
    private final PDSDFTemplate pdSDFTemplate = new PDSDFTemplate();

    /**
     * Measurement output of updateLineDetail, including the paint and resolved font list that
     * generateSDFImage reuses for drawing.
     */
    private final PDSDFLineDetail sdfLineDetail = new PDSDFLineDetail();

    /**
     * Per line, in pixels: x and y of the packed top-left corner, then width and height without
     * the gap. Lines skipped for a bad font index keep zeros.
     */
    private float[] uvX, uvY, uvZ, uvW;
    /**
     * Four floats per line: the packed rectangle grown by offsetX and offsetY on every side, which
     * is the full cell that packing reserved.
     */
    private float[] packRects;
    private float[] lineBaseline;

    /**
     * Packing record. index is the line's position in the template, so results can be written back
     * after the list is re-sorted. totalWidth and totalHeight add the gap on both sides, and
     * rowSpan is filled once the row height is chosen.
     */
    static public class PackRectItem {
        int rowSpan;
        float width;
        float height;
        int index;
        float totalWidth;
        float totalHeight;

        public PackRectItem(float width, float height, int index) {
            this.width = width;
            this.height = height;
            this.index = index;
        }
    }

    /**
     * positions is indexed by original line index, each entry [x, y, w, h] with x and y at the
     * unpadded top-left. The canvas sizes are rounded up to whole pixels.
     */
    static public class PackResult {
        float[][] positions;
        int canvasWidth;
        int canvasHeight;

        private PackResult() {}
    }

    public SDFImage() {}

    /**
     * Lines and fonts must be set beforehand. updateLineDetail runs first because the baseline
     * ratios, the packing input and the drawing paint all come from its results.
     */
    @Keep
    public Bitmap generateSDFImage(Canvas sharedCanvas, Bitmap sharedBitmap) {
        // Read before updateLineDetail. Measurement may shorten strings but never changes the
        // number of lines, so the arrays below match sdfLineDetail.
        int lineCount = pdSDFTemplate.lines.size();
        updateLineDetail();
        lineBaseline = computeBaselineOffsets();

        uvX = new float[lineCount];
        uvY = new float[lineCount];
        uvZ = new float[lineCount];
        uvW = new float[lineCount];
        packRects = new float[lineCount * 4];

        ArrayList<PackRectItem> items = new ArrayList<>(lineCount);
        for (int i = 0; i < lineCount; i++) {
            PackRectItem item = new PackRectItem(sdfLineDetail.sizeXArray[i], sdfLineDetail.sizeYArray[i], i);
            items.add(item);
        }

        // The template offsets serve as the packing gap, so every line gets offsetX of clear space
        // left and right and offsetY above and below.
        PackResult result = rowBasedBinPacking(items, pdSDFTemplate.offsetX, pdSDFTemplate.offsetY);
        int totalWidth = result.canvasWidth;
        int totalHeight = result.canvasHeight;

        // Rounds each side up to a power of two. A width of 300 gives log2 of about 8.23, which
        // rounds up to 9, so 512. Math.max(1, …) keeps a zero size from reaching log(0) and turns
        // it into 1.
        if (pdSDFTemplate.pot) {
            totalWidth = (int) Math.pow(2, Math.ceil(Math.log(Math.max(1, totalWidth)) / Math.log(2)));
            totalHeight = (int) Math.pow(2, Math.ceil(Math.log(Math.max(1, totalHeight)) / Math.log(2)));
        }
        // Bitmap.createBitmap rejects zero or negative sizes, so an empty layout still yields a
        // 1x1 bitmap.
        totalWidth = totalWidth > 0 ? totalWidth : 1;
        totalHeight = totalHeight > 0 ? totalHeight : 1;

        realWidth = totalWidth;
        realHeight = totalHeight;

        int sharedBitmapWidth = sharedBitmap != null ? sharedBitmap.getWidth() : 0;
        int sharedBitmapHeight = sharedBitmap != null ? sharedBitmap.getHeight() : 0;

        Bitmap finalBitmap;
        Canvas finalCanvas;

        // The shared bitmap is reused only when it covers the layout on both axes. A reused bitmap
        // may be larger, and callers should read realWidth and realHeight for the region actually
        // used.
        if (sharedBitmap == null || sharedBitmapWidth < totalWidth || sharedBitmapHeight < totalHeight) {
            finalBitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
            finalCanvas = new Canvas(finalBitmap);
        } else {
            finalCanvas = sharedCanvas;
            finalBitmap = sharedBitmap;
        }

        // A reused bitmap still holds the previous run's pixels, so it is cleared before drawing.
        finalBitmap.eraseColor(Color.TRANSPARENT);
        Paint paintDebug = null, paintDebugRef = null;
        if (debug) {
            finalBitmap.eraseColor(Color.WHITE);
            paintDebug = new Paint();
            paintDebug.setAntiAlias(true);
            paintDebug.setStyle(Paint.Style.STROKE);
            paintDebug.setColor(Color.RED);
            paintDebug.setStrokeWidth(1);
            paintDebugRef = new Paint(paintDebug);
            paintDebugRef.setColor(Color.GREEN);
        }
        for (int idx = 0; idx < lineCount; idx++) {
            int index = idx;
            PDSDFString lineItem = pdSDFTemplate.lines.get(index);
            int fontindex = lineItem.f;
            // A line with a bad font index is not drawn, and its uv and packRects entries remain
            // zero, matching the zero size that updateLineDetail gave it.
            if (fontindex < 0 || fontindex >= sdfLineDetail.fontList.length) {
                continue;
            }
            FontInfo fontInfo = sdfLineDetail.fontList[fontindex];
            // The paint is shared across lines, so typeface, size and letter spacing must be set
            // again for each line before its metrics are read.
            sdfLineDetail.paint.setTypeface(fontInfo.typeface);
            sdfLineDetail.paint.setTextSize(fontInfo.fontSize);
            sdfLineDetail.paint.setLetterSpacing(fontInfo.fontLetterSpace);

            // positions is indexed by line index, not by packing order, so idx maps straight to
            // its rectangle.
            float[] rect = result.positions[index];
            float drawX = rect[0];
            float drawY = rect[1];

            float texW = rect[2];
            float texH = rect[3];
            uvX[idx] = drawX;
            uvY[idx] = drawY;
            uvZ[idx] = texW;
            uvW[idx] = texH;

            // Turns the drawn rectangle back into the reserved cell. With offsetX 2, a line at x 6
            // with width 30 gets a cell at x 4 with width 34.
            packRects[idx * 4] = drawX - pdSDFTemplate.offsetX;
            packRects[idx * 4 + 1] = drawY - pdSDFTemplate.offsetY;
            packRects[idx * 4 + 2] = texW + pdSDFTemplate.offsetX * 2;
            packRects[idx * 4 + 3] = texH + pdSDFTemplate.offsetY * 2;

            // drawText takes a baseline, and subtracting fm.top (negative) places the font's top
            // edge at lineTop. In version 2, sizeYOffset is fm.top minus fm.ascent, so the
            // baseline ends at drawY minus fm.ascent and the cell spans exactly ascent to descent.
            float lineTop = drawY + sdfLineDetail.sizeYOffset[index];
            Paint.FontMetrics fm = sdfLineDetail.paint.getFontMetrics();
            float y = lineTop - fm.top; //计算最终 y 的规则是 baseline - textMetrics.fontBoundingBoxAscent; 对应的fontmetrics.top
            finalCanvas.drawText(lineItem.c, 0, lineItem.c.length(), drawX, y, sdfLineDetail.paint);

            // Debug guides: a red line at the baseline implied by the line's alignment ratio, and
            // green lines at the paint's ascent and descent.
            if (debug) {
                float ascent = drawX;
                float right = drawX + uvZ[index];
                int alignMode = lineItem.b;
                if (alignMode < 0 || alignMode > 3) {
                    alignMode = 3;
                }
                float baselineRatio = computeBaselineOffsetForLine(index, alignMode);
                float baseLine = Helpers.multiplyAddFloat(fm.bottom, fm.top, baselineRatio, lineTop);
                finalCanvas.drawLine(ascent, baseLine, right, baseLine, paintDebug);

                float yTop = y + fm.ascent;   // ascent (负数)
                float yBottom = y + fm.descent; // descent (正数)
                finalCanvas.drawLine(ascent, yTop, right, yTop, paintDebugRef);
                finalCanvas.drawLine(ascent, yBottom, right, yBottom, paintDebugRef);
            }
        }
        finalCanvas.save();
        finalCanvas.restore();
        return finalBitmap;
    }

    @Keep
    static public SDFImageData generateSDFImage(SDFImageOptions options, Canvas sharedCanvas, Bitmap sharedBitmap) {
        SDFImage image = new SDFImage();

        // A version of 0 in the options keeps the default of 1.
        if (options != null && options.version != 0) {
            image.version = options.version;
        }

        int lineCount = options.lines.length;
        String[] text = new String[lineCount];
        int[] fontIndex = new int[lineCount];
        int[] maxWidth = new int[lineCount];
        int[] align = new int[lineCount];

        for (int i = 0; i < lineCount; i++) {
            fontIndex[i] = options.lines[i].f;
            maxWidth[i] = options.lines[i].w;
            text[i] = options.lines[i].c;
            align[i] = options.lines[i].b;
        }
        // setLines leaves the lines unset if text, fontIndex and maxWidth differ in length. Here
        // they are always built to one length.
        image.setLines(text, fontIndex, maxWidth, align);

        int fontLen = options.fonts.length;
        String[] fontfamily = new String[fontLen];
        String[] fonturl = new String[fontLen];
        int[] fontsize = new int[fontLen];
        int[] fontweight = new int[fontLen];
        int[] fontextends = new int[fontLen];
        int[] fontstyle = new int[fontLen];
        int[] fontletterSpace = new int[fontLen];
        for (int i = 0; i < fontLen; i++) {
            fontfamily[i] = options.fonts[i].family;
            fonturl[i] = options.fonts[i].url;
            fontsize[i] = options.fonts[i].size;
            fontweight[i] = options.fonts[i].weight;
            fontextends[i] = options.fonts[i]._extends;
            fontstyle[i] = options.fonts[i].style;
            fontletterSpace[i] = options.fonts[i].letterSpace;
        }
        image.setFonts(fontfamily, fontsize, fontweight, fontextends, fonturl, fontstyle, fontletterSpace);
        // offset[0] and offset[1] become the horizontal and vertical gap around every packed line.
        image.setOptions(options.pot, options.offset[0], options.offset[1]);

        SDFImageData imageData = new SDFImageData();
        imageData.bitmap = image.generateSDFImage(sharedCanvas, sharedBitmap);

        float[] uvX = image.getUVX();
        float[] uvY = image.getUVY();
        float[] uvZ = image.getUVZ();
        float[] uvW = image.getUVW();
        // Empty unless version is 2, in which case each uvs entry ends with a baseline of 0.
        float[] baselines = image.getLineBaseline();

        // One entry per line: x, y, width, height, then the baseline ratio measured from the top
        // of the font box.
        imageData.uvs = new float[uvX.length][];
        for (int i = 0; i < uvX.length; i++) {
            float baseline = 0f;
            if (baselines != null && i < baselines.length) {
                baseline = baselines[i];
            }
            imageData.uvs[i] = new float[]{uvX[i], uvY[i], uvZ[i], uvW[i], baseline};
        }
        imageData.packRects = image.getPackRects();
        imageData.realWidth = image.realWidth;
        imageData.realHeight = image.realHeight;

        return imageData;
    }


    /**
     * Baseline ratio used when the line's height data is missing or the ratio is not a finite
     * number.
     */
    private static final float BASELINE_DEFAULT_FACTOR = 0.8f;

    /**
     * Forces a ratio into 0..1. NaN and infinities map to the 0.8 default rather than to an edge.
     */
    private static float clampRatio(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return BASELINE_DEFAULT_FACTOR;
        }
        if (value < 0) {
            return 0;
        }
        if (value > 1) {
            return 1;
        }
        return value;
    }

    /**
     * Out-of-range or null lookups read as 0, so lines without measurements fall into the total <=
     * 0 branches of the callers.
     */
    private static float getArrayValue(float[] array, int index) {
        if (array == null || index < 0 || index >= array.length) {
            return 0;
        }
        return array[index];
    }

    /**
     * Where the alphabetic baseline sits in the font box, as a fraction from its top. With top
     * -30, ascent -25, descent 7 and bottom 9: topExtra 5, glyphHeight 32, bottomExtra 2, total
     * 39, so (5+25)/39 ≈ 0.77.
     */
    private float computeAlphabeticBaselineRatio(int index) {
        float topExtra = getArrayValue(sdfLineDetail.topExtra, index);
        float glyphHeight = getArrayValue(sdfLineDetail.glyphHeight, index);
        float bottomExtra = getArrayValue(sdfLineDetail.bottomExtra, index);
        float fontAscent = getArrayValue(sdfLineDetail.fontAscent, index);

        float total = topExtra + glyphHeight + bottomExtra;
        if (total <= 0) {
            return BASELINE_DEFAULT_FACTOR;
        }
        float alphabet = topExtra + fontAscent;
        return clampRatio(alphabet / total);
    }

    /**
     * align 0 to 3 means top, center, bottom or alphabetic. With the metrics above, top gives 5/39
     * ≈ 0.13, center gives (5+16)/39 ≈ 0.54, bottom gives 37/39 ≈ 0.95, and alphabetic gives ≈
     * 0.77.
     */
    private float computeBaselineOffsetForLine(int index, int align) {
        float alphabeticRatio = computeAlphabeticBaselineRatio(index);
        if (align == 3) {
            return alphabeticRatio;
        }

        float topExtra = getArrayValue(sdfLineDetail.topExtra, index);
        float glyphHeight = getArrayValue(sdfLineDetail.glyphHeight, index);
        float bottomExtra = getArrayValue(sdfLineDetail.bottomExtra, index);

        float totalHeight = topExtra + glyphHeight + bottomExtra;
        if (totalHeight <= 0) {
            return alphabeticRatio;
        }

        float ratio;
        switch (align) {
            case 0: // top
                ratio = topExtra / totalHeight;
                break;
            case 1: // center
                ratio = (topExtra + glyphHeight * 0.5f) / totalHeight;
                break;
            case 2: // bottom
                ratio = (topExtra + glyphHeight) / totalHeight;
                break;
            default:
                ratio = alphabeticRatio;
                break;
        }
        return clampRatio(ratio);
    }

    /**
     * Measures first if no line detail exists yet. Alignments outside 0..3, and null lines, are
     * treated as alphabetic.
     */
    private float[] computeBaselineOffsets() {
        if (sdfLineDetail.topExtra == null || sdfLineDetail.glyphHeight == null) {
            updateLineDetail();
        }
        int lineCount = pdSDFTemplate.lines != null ? pdSDFTemplate.lines.size() : 0;
        if (lineCount <= 0) {
            return new float[0];
        }
        float[] baselines = new float[lineCount];
        for (int i = 0; i < lineCount; i++) {
            PDSDFString lineItem = pdSDFTemplate.lines.get(i);
            int align = lineItem != null ? lineItem.b : 3;
            if (align < 0 || align > 3) {
                align = 3;
            }
            baselines[i] = computeBaselineOffsetForLine(i, align);
        }
        return baselines;
    }

    /**
     * All seven arrays must have one length, or the call returns and the previous font list stays.
     * Index i of every array describes font i, which lines refer to by their font index.
     */
    public void setFonts(String[] fontfamily, int[] fontsize, int[] fontweight, int[] fontextends, String[] fonturl, int[] fontstyle, int[] fontletterSpace) {
        if (fontfamily.length != fontsize.length || fontsize.length != fontweight.length || fontweight.length != fontextends.length || fontextends.length != fonturl.length || fonturl.length != fontstyle.length || fontstyle.length != fontletterSpace.length)
            return;
        int nFontLen = fontfamily.length;
        pdSDFTemplate.fonts = new ArrayList<>(nFontLen);
        for (int i = 0; i < nFontLen; i++) {
            PDFontBase fontBase = new PDFontBase();
            fontBase.family = fontfamily[i];
            fontBase.size = fontsize[i];
            fontBase.weight = fontweight[i];
            fontBase._extends = fontextends[i];
            fontBase.url = fonturl[i];
            fontBase.style = fontstyle[i];
            fontBase.letterSpace = fontletterSpace[i];
            pdSDFTemplate.fonts.add(fontBase);
        }
    }

    @Keep
    public void setLines(String[] text, int[] fontIndex, int[] maxWidth, int[] align) {
        if (text.length != fontIndex.length || fontIndex.length != maxWidth.length) return;
        int textLen = text.length;
        pdSDFTemplate.lines = new ArrayList<>(textLen);
        for (int i = 0; i < textLen; i++) {
            PDSDFString sdfString = new PDSDFString();
            sdfString.c = text[i];
            sdfString.f = fontIndex[i];
            sdfString.w = maxWidth[i];
            sdfString.b = align != null && i < align.length ? align[i] : 3;
            pdSDFTemplate.lines.add(sdfString);
        }
    }

    /**
     * pot rounds the canvas up to powers of two, and the offsets set the gap kept around every
     * line during packing.
     */
    public void setOptions(boolean pot, int offsetX, int offsetY) {
        pdSDFTemplate.pot = pot;
        pdSDFTemplate.offsetX = offsetX;
        pdSDFTemplate.offsetY = offsetY;
    }

    public float[] getUVX() {
        return uvX;
    }

    public float[] getUVY() {
        return uvY;
    }

    public float[] getUVZ() {
        return uvZ;
    }

    public float[] getUVW() {
        return uvW;
    }

    public float[] getLineWidth() {
        return sdfLineDetail.sizeXArray;
    }

    public float[] getLineHeight() {
        return sdfLineDetail.sizeYArray;
    }

    /**
     * Returns an empty array, never null, unless version is 2. Callers then see no baselines and
     * use 0.
     */
    public float[] getLineBaseline() {
        if (version != 2) {
            return new float[0];
        }
        return lineBaseline != null ? lineBaseline : new float[0];
    }

    public float[] getPackRects() {
        return packRects;
    }

    public int getChannel() {
        return 1;
    }

    @Keep
    static public float[] getTextLineSize(SDFImageOptions options) {
        SDFImage image = new SDFImage();
        if (options != null && options.version != 0) {
            image.version = options.version;
        }

        int lineCount = options.lines.length;
        String[] text = new String[lineCount];
        int[] fontIndex = new int[lineCount];
        int[] maxWidth = new int[lineCount];
        int[] align = new int[lineCount];

        for (int i = 0; i < lineCount; i++) {
            fontIndex[i] = options.lines[i].f;
            maxWidth[i] = options.lines[i].w;
            text[i] = options.lines[i].c;
            align[i] = options.lines[i].b;
        }
        image.setLines(text, fontIndex, maxWidth, align);

        int fontLen = options.fonts.length;
        String[] fontfamily = new String[fontLen];
        String[] fonturl = new String[fontLen];
        int[] fontsize = new int[fontLen];
        int[] fontweight = new int[fontLen];
        int[] fontextends = new int[fontLen];
        int[] fontstyle = new int[fontLen];
        int[] fontletterSpace = new int[fontLen];
        for (int i = 0; i < fontLen; i++) {
            fontfamily[i] = options.fonts[i].family;
            fonturl[i] = options.fonts[i].url;
            fontsize[i] = options.fonts[i].size;
            fontweight[i] = options.fonts[i].weight;
            fontextends[i] = options.fonts[i]._extends;
            fontstyle[i] = options.fonts[i].style;
            fontletterSpace[i] = options.fonts[i].letterSpace;
        }
        image.setFonts(fontfamily, fontsize, fontweight, fontextends, fonturl, fontstyle, fontletterSpace);

        image.updateLineDetail();

        float[] widthArray = image.getLineWidth();
        float[] heightArray = image.getLineHeight();
        float[] sizeArray = new float[widthArray.length * 2];
        for (int i = 0; i < widthArray.length; i++) {
            sizeArray[i * 2] = widthArray[i];
            sizeArray[i * 2 + 1] = heightArray[i];
        }
        return sizeArray;
    }

    @Keep
    static public SDFImage createSDFImage() {
        return new SDFImage();
    }


    @Keep
    public void setTemplate(PDSDFTemplate sdfTemplate) {
        if (sdfTemplate == null) return;
        pdSDFTemplate.lines = sdfTemplate.lines;
        pdSDFTemplate.fonts = sdfTemplate.fonts;
        pdSDFTemplate.pot = sdfTemplate.pot;
        pdSDFTemplate.offsetX = sdfTemplate.offsetX;
        pdSDFTemplate.offsetY = sdfTemplate.offsetY;
    }


    /**
     * Places each box on a grid of rows no wider than 1024, then drops every box to just below the
     * earlier boxes it overlaps horizontally. The row pass fixes x and the placement order, and
     * the second pass fixes y. The canvas size covers every box plus its gap.
     */
    private PackResult rowBasedBinPacking(ArrayList<PackRectItem> items, int gapX, int gapY) {

        // 预处理，计算每个元素的总高度（包括额外的gapY）
        for (PackRectItem item : items) {
            // Adds the gap on both sides, so a box 30 high with gapY 2 needs 34.
            item.totalHeight = item.height + gapY * 2;
        }

        // 行高确定算法
        // 先按高度排序
        Collections.sort(items, new Comparator<PackRectItem>() {
            @Override
            public int compare(PackRectItem a, PackRectItem b) {
                return Float.compare(a.totalHeight, b.totalHeight);
            }
        });

        // 寻找自然高度分组
        final float HEIGHT_GROUP_THRESHOLD = 16.0f;
        // Groups the sorted heights: a new group starts when a height exceeds the current group's
        // largest by more than 16, and each group is recorded by that largest value. Heights 20,
        // 30, 40 and 70 give groups 40 and 70. Steady small increases chain into one group.
        List<Float> candidateRowHeights = new ArrayList<>();
        if (!items.isEmpty()) {
            float currentHeight = items.get(0).totalHeight;

            for (int i = 1; i < items.size(); i++) {
                if (items.get(i).totalHeight - currentHeight > HEIGHT_GROUP_THRESHOLD) {
                    candidateRowHeights.add(currentHeight);
                    currentHeight = items.get(i).totalHeight;
                } else {
                    currentHeight = Math.max(currentHeight, items.get(i).totalHeight);
                }
            }

            candidateRowHeights.add(currentHeight);
        }

        // 选择最优行高
        float rowHeight = candidateRowHeights.isEmpty() ? 64.0f : candidateRowHeights.get(0);

        // 找出最优行高，使填充浪费最少
        if (!candidateRowHeights.isEmpty()) {
            float minWaste = Float.POSITIVE_INFINITY;

            // 尝试不同的行高设置
            for (int divisor = 1; divisor <= 3; divisor++) {
                float testRowHeight = candidateRowHeights.get(0) / divisor;

                // 计算每个高度组的行数
                List<Integer> rowCounts = new ArrayList<>();
                for (float height : candidateRowHeights) {
                    rowCounts.add(Math.max(1, Math.round(height / testRowHeight)));
                }

                // 调整行高以适应每组的行数
                float adjustedHeight = 0;
                for (int i = 0; i < candidateRowHeights.size(); i++) {
                    adjustedHeight = Math.max(adjustedHeight,
                            (float) Math.ceil(candidateRowHeights.get(i) / rowCounts.get(i)));
                }
                // 计算浪费率
                float totalWaste = 0;
                float totalArea = 0;
                for (int i = 0; i < candidateRowHeights.size(); i++) {
                    float allocatedHeight = rowCounts.get(i) * adjustedHeight;
                    totalWaste += allocatedHeight - candidateRowHeights.get(i);
                    totalArea += allocatedHeight;
                }
                float wasteRate = totalArea > 0 ? totalWaste / totalArea : Float.POSITIVE_INFINITY;
                // A new divisor must beat the best by more than 0.001, so near-ties keep the
                // smaller divisor and the taller row.
                if (wasteRate < minWaste - 0.001f) {
                    minWaste = wasteRate;
                    rowHeight = adjustedHeight;
                }
            }
        }

        // 计算每个矩形的行跨度（高于一行的矩形）
        for (PackRectItem item : items) {
            item.totalWidth = item.width + gapX * 2;
            // Counts the rows a box covers. A box 40 high including gaps, with row height 14,
            // spans ceil(2.86), so 3 rows.
            item.rowSpan = (int) Math.ceil((item.height + gapY * 2) / rowHeight);
        }

        // 按照 (rowSpan 降序, width 降序) 排序
        Collections.sort(items, new Comparator<PackRectItem>() {
            // Places boxes that span more rows first, and wider boxes first within equal spans.
            // Both keys help large boxes claim the free space while it is still open.
            @Override
            public int compare(PackRectItem a, PackRectItem b) {
                // 优先处理占用行数多的矩形
                if (a.rowSpan != b.rowSpan) {
                    return b.rowSpan - a.rowSpan;
                }
                // 相同行高则按宽度降序 (宽的放前面)
                return Float.compare(b.width, a.width);
            }
        });

        // 行使用情况跟踪
        ArrayList<Float> rowUsage = new ArrayList<>();

        // 结果
        float[][] positions = new float[items.size()][4]; // [x, y, w, h]
        // rowUsage holds, for each grid row, the x where free space begins, and starts empty.
        float canvasWidth = 0;
        for (PackRectItem item : items) {
            // Scans every start row where rowSpan consecutive rows already exist, and picks the
            // lowest common free x that still fits. An empty run, with x at 0, ends the scan at
            // once.
            int bestRow = -1;
            float minWaste = Float.POSITIVE_INFINITY;

            // 寻找最佳行（让项目尽量紧凑地放在一起）
            for (int row = 0; row <= rowUsage.size() - item.rowSpan; row++) {
                float startX = 0;
                for (int i = 0; i < item.rowSpan; i++) {
                    startX = Math.max(startX, rowUsage.get(row + i));
                }

                // 1024 is the width limit for a row. A box wider than that alone fits no existing
                // row and opens new rows, so the canvas can exceed 1024.
                if (startX + item.totalWidth <= 1024 && startX < minWaste) {
                    bestRow = row;
                    minWaste = startX;
                    // 如果找到空行（startX为0），立即选择它
                    if (startX == 0) break;
                }
            }

            // 如果没放到现有行，找一个新地方
            if (bestRow == -1) {
                // With no fit, the box starts new rows below all existing ones, at x 0.
                bestRow = rowUsage.size();
                minWaste = 0;
            }

            // 确保有足够的行
            while (rowUsage.size() < bestRow + item.rowSpan) {
                rowUsage.add(0f);
            }

            // 更新行使用情况
            float newUsage = minWaste + item.totalWidth;
            // Every spanned row gets the same usage, so a shorter row is raised to the widest of
            // the span and its gap to the left is not reused.
            for (int i = 0; i < item.rowSpan; i++) {
                rowUsage.set(bestRow + i, newUsage);
            }
            // 记录结果
            positions[item.index] = new float[]{
                    gapX + minWaste,
                    bestRow * rowHeight + gapY,
                    item.width,
                    item.height
            };

            // canvasWidth includes the right-hand gap, because totalWidth already counts both
            // sides.
            canvasWidth = Math.max(canvasWidth, minWaste + item.totalWidth);
        }

        // 保留放置顺序的副本
        ArrayList<PackRectItem> sortedItemsCopy = new ArrayList<>(items.size());
        // Keeps the row-pass placement order. The drop pass depends on it, because each box
        // settles only against boxes placed before it.
        for (PackRectItem item : items) {
            sortedItemsCopy.add(item);
        }

        // 按照垂直位置排序，再按水平位置排序
        Collections.sort(items, new Comparator<PackRectItem>() {
            @Override
            public int compare(PackRectItem a, PackRectItem b) {
                float[] posA = positions[a.index];
                float[] posB = positions[b.index];

                // 先按y坐标排序
                if (posA[1] != posB[1]) {
                    return Float.compare(posA[1], posB[1]);
                }
                // 再按x坐标排序
                return Float.compare(posA[0], posB[0]);
            }
        });

        // 处理非行对齐放置的项目 - 尝试放在空白区域
        float maxY = 0;

        // Each box drops to the lowest y that clears every earlier box it overlaps horizontally,
        // using their already-updated positions. Its y from the row pass is discarded, and only
        // its x and the order are kept.
        for (int i = 0; i < sortedItemsCopy.size(); i++) {
            PackRectItem item = sortedItemsCopy.get(i);
            float[] pos = positions[item.index];
            float x = pos[0];
            float itemW = pos[2];
            float itemH = pos[3];

            // 检查这个矩形可以降低到多少
            float bestY = gapY;

            for (int j = 0; j < i; j++) {
                PackRectItem otherItem = sortedItemsCopy.get(j);
                float[] otherPos = positions[otherItem.index];
                float otherX = otherPos[0];
                float otherY = otherPos[1];
                float otherW = otherPos[2];
                float otherH = otherPos[3];

                // 检查水平方向是否有重叠
                if (x < otherX + otherW + gapX * 2 && otherX < x + itemW + gapX * 2) {
                    // Overlap is tested with both gaps added. With gapX 2, a box at x 2 and width
                    // 10 and a box at x 16 do not overlap, since 16 < 2+10+4 is false, so
                    // neighbours in one row stay level.
                    bestY = Math.max(bestY, otherY + otherH + gapY * 2);
                }
            }

            // 更新位置
            positions[item.index][1] = bestY;

            // 更新最大高度
            maxY = Math.max(maxY, bestY + itemH + gapY);
        }

        // maxY already includes the bottom gap, so canvasHeight covers the last box and the space
        // below it.
        PackResult packResult = new PackResult();
        packResult.positions = positions;
        packResult.canvasWidth = (int) Math.ceil(canvasWidth);
        packResult.canvasHeight = (int) Math.ceil(maxY);
        return packResult;
    }


    /**
     * Resolves fonts, measures every line, and stores the sizes, offsets and metric extras in
     * sdfLineDetail. Strings longer than their maxWidth are shortened in place, so a later call
     * sees the cut text.
     */
    public void updateLineDetail() {
        int fontLen = pdSDFTemplate.fonts.size();
        FontInfo[] fontArray = new FontInfo[fontLen];
        // Fills fontArray so that font index i in a line maps to fontArray[i].
        PDFontUtility.getFontArray(pdSDFTemplate.fonts, fontArray);

        TextPaint maxTextPaint = new TextPaint();
        maxTextPaint.setAntiAlias(true);
        maxTextPaint.setStyle(Paint.Style.FILL);
        maxTextPaint.setColor(Color.WHITE);
        if (debug) {
            maxTextPaint.setColor(Color.BLACK);
        }
        maxTextPaint.setTextAlign(Paint.Align.LEFT);
        maxTextPaint.setLinearText(true);
        maxTextPaint.setAlpha(255);
        maxTextPaint.setDither(true);
        maxTextPaint.setFilterBitmap(true);
        maxTextPaint.setElegantTextHeight(false);

        float maxLength = 0, sumHeight = 0;

        int textLen = pdSDFTemplate.lines.size();
        float[] sizeXArray = new float[textLen];
        float[] sizeYArray = new float[textLen];
        float[] sizeYOffset = new float[textLen];
        float[] fontAscent = new float[textLen];
        float[] topExtra = new float[textLen];
        float[] bottomExtra = new float[textLen];
        float[] glyphHeight = new float[textLen];
        // Lines with an out-of-range font index get all-zero sizes, so they pack as empty boxes
        // and are never drawn.
        for (int i = 0; i < textLen; i++) {
            PDSDFString lineItem = pdSDFTemplate.lines.get(i);
            int fontIndex = lineItem.f;
            if (fontIndex < 0 || fontIndex >= fontLen) {
                sizeXArray[i] = 0;
                sizeYArray[i] = 0;
                fontAscent[i] = 0;
                topExtra[i] = 0;
                bottomExtra[i] = 0;
                glyphHeight[i] = 0;
                continue;
            }
            FontInfo fontItem = fontArray[fontIndex];
            maxTextPaint.setTypeface(fontItem.typeface);
            maxTextPaint.setTextSize(fontItem.fontSize);
            maxTextPaint.setLetterSpacing(fontItem.fontLetterSpace);
            // Widths are rounded up to whole pixels, so the packed box never cuts off a fractional
            // glyph edge.
            float fontTextWidth = (float) Math.ceil(maxTextPaint.measureText(lineItem.c));

            int maxTextWidth = lineItem.w;
            // Cuts at the first prefix wider than the limit. With a limit of 50 and prefixes
            // measuring 12, 24, 36, 48 and 60, the text keeps 4 characters and the width becomes
            // 48. If no prefix exceeds the limit, the width stays at the limit.
            if (maxTextWidth > 0 && maxTextWidth < fontTextWidth) { //删减字符
                fontTextWidth = maxTextWidth;
                for (int j = 0; j < lineItem.c.length(); j++) {
                    if (maxTextPaint.measureText(lineItem.c.substring(0, j + 1)) > fontTextWidth) {
                        lineItem.c = lineItem.c.substring(0, j);
                        fontTextWidth = (float) Math.ceil(maxTextPaint.measureText(lineItem.c));
                        break;
                    }
                }
            }

            if (fontTextWidth > maxLength) {
                maxLength = fontTextWidth;
            }
            // The metrics come from the paint just configured for this line's font, so each line's
            // sizes follow its own font.
            Paint.FontMetrics fontMetrics = maxTextPaint.getFontMetrics();
            float glyphH = (-fontMetrics.ascent) + fontMetrics.descent;
            float itemHeight;
            // Version 2 uses the ascent-to-descent height. Otherwise the top-to-bottom box is
            // enlarged by 11%, so a box of 39 gives ceil(43.29), which is 44.
            if (version == 2) {
                itemHeight = (float) Math.ceil(glyphH);
            } else {
                itemHeight = (float) Math.ceil((fontMetrics.bottom - fontMetrics.top) * 1.11f);
            }

            sumHeight = sumHeight + itemHeight;
            sizeXArray[i] = fontTextWidth;
            sizeYArray[i] = itemHeight;
            // Version 2 shifts drawing up by the gap between fm.top and fm.ascent, so the ascent
            // meets the cell top. Otherwise the top-to-bottom box is centred in the taller cell,
            // so 44 against 39 gives 2.5.
            if (version == 2) {
                sizeYOffset[i] = -fontMetrics.ascent + fontMetrics.top;
            } else {
                sizeYOffset[i] = (itemHeight - (fontMetrics.bottom - fontMetrics.top)) / 2.0f;
            }

            // Splits the font box into the space above the ascent, the ascent-to-descent glyph
            // height and the space below the descent, which feed the baseline ratios. Negative
            // extras are clamped to 0.
            float ascent = -fontMetrics.ascent;
            float baseline = -fontMetrics.top;
            float top = Math.max(0, baseline - ascent);
            float bottom = Math.max(0, fontMetrics.bottom - fontMetrics.descent);
            fontAscent[i] = ascent;
            topExtra[i] = top;
            bottomExtra[i] = bottom;
            glyphHeight[i] = glyphH;
        }

        // These arrays replace the previous ones, and the paint and font list stay in use for
        // drawing in generateSDFImage.
        sdfLineDetail.maxLength = maxLength;
        sdfLineDetail.sumHeight = sumHeight;
        sdfLineDetail.sizeXArray = sizeXArray;
        sdfLineDetail.sizeYArray = sizeYArray;
        sdfLineDetail.sizeYOffset = sizeYOffset;
        sdfLineDetail.fontAscent = fontAscent;
        sdfLineDetail.topExtra = topExtra;
        sdfLineDetail.bottomExtra = bottomExtra;
        sdfLineDetail.glyphHeight = glyphHeight;
        sdfLineDetail.paint = maxTextPaint;
        sdfLineDetail.fontList = fontArray;
    }


}
