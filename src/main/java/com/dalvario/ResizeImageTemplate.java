/*
 * Renders a template into a new ARGB_8888 bitmap. Images are first stretched into rectangles, then
 * text runs are drawn over them, each with its own font, colour, alignment, overflow cutting and
 * optional outline. The static renderImageTemplate unpacks an options object into parallel arrays
 * and passes them through the setters into one PDResizeTemplate. The instance renderImageTemplate
 * then reads that shared state back. The setters must run before rendering, and each one replaces
 * its whole list. Texts refer to fonts and colours by index into those lists.
 */
package com.dalvario;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.text.TextPaint;

import androidx.annotation.Keep;

import java.util.ArrayList;

import hashing.StringUtils;

@Keep
class ResizeImageTemplate {
    /**
     * When true, every drawn text also gets red guide lines at its baseline, ascent and descent.
     */
    private static boolean debug = false;

    /**
     * Shared state between the setters and the render: canvas size, offset, and the image, colour,
     * text and font lists.
     */
    private final PDResizeTemplate resizeTemplate = new PDResizeTemplate();

    /**
     * Image frames are read as x, y, width and height, and colour values as red, green, blue and
     * alpha, matching how the instance render uses z, w and Color.argb. When content is null, only
     * size, offset and images are set before rendering.
     */
    @Keep
    public static Bitmap renderImageTemplate(PDResizeTemplateOptions options) {
        ResizeImageTemplate imageTemplate = createResizeImageTemplate();

        imageTemplate.setSizeOffset(options.size[0], options.size[1], options.offset[0], options.offset[1]);

        {
            // A null images array counts as zero, so an empty image list is still installed and
            // nothing is drawn from it.
            int count = options.images == null ? 0 : options.images.length;

            Bitmap[] images = new Bitmap[count];
            int[] xs = new int[count];
            int[] ys = new int[count];
            int[] zs = new int[count];
            int[] ws = new int[count];

            for (int i = 0; i < count; i++) {
                PDTemplateImage image = options.images[i];
                images[i] = image.s;
                xs[i] = image.frame[0];
                ys[i] = image.frame[1];
                zs[i] = image.frame[2];
                ws[i] = image.frame[3];
            }

            imageTemplate.setImages(images, xs, ys, zs, ws);
        }

        if (options.content == null) {
            return imageTemplate.renderImageTemplate();
        }

        {
            // Null or empty colour, text and font arrays skip their setter, so those lists stay as
            // the fresh template holds them.
            int count = options.content.colors == null ? 0 : options.content.colors.length;

            if (count > 0)

            {
                int[] colorTypes = new int[count];
                int[] xs = new int[count];
                int[] ys = new int[count];
                int[] zs = new int[count];
                int[] ws = new int[count];

                for (int i = 0; i < count; i++) {
                    PDJSTemplate color = options.content.colors[i];
                    colorTypes[i] = color.type;
                    xs[i] = color.value[0];
                    ys[i] = color.value[1];
                    zs[i] = color.value[2];
                    ws[i] = color.value[3];
                }

                imageTemplate.setColors(colorTypes, xs, ys, zs, ws);
            }
        }

        {
            int count = options.content.texts == null ? 0 : options.content.texts.length;

            if (count > 0)

            {
                int[] x = new int[count];
                int[] y = new int[count];
                String[] n = new String[count];
                String[] t = new String[count];
                int[] w = new int[count];
                int[] f = new int[count];
                int[] a = new int[count];
                int[] c = new int[count];
                int[] sc = new int[count];
                float[] sk = new float[count];
                int[] of = new int[count];
                String[] et = new String[count];


                for (int i = 0; i < count; i++) {
                    PDText text = options.content.texts[i];
                    x[i] = text.x;
                    y[i] = text.y;
                    n[i] = text.n;
                    t[i] = text.t;
                    w[i] = text.w;
                    f[i] = text.f;
                    a[i] = text.a;
                    c[i] = text.c;
                    sc[i] = text.sc;
                    sk[i] = text.sk;
                    of[i] = text.of;
                    et[i] = text.et;
                }

                imageTemplate.setTexts(x, y, n, t, w, f, a, c, sc, sk, of, et);
            }
        }

        {
            int count = options.content.fonts == null ? 0 : options.content.fonts.length;

            if (count > 0) {
                String[] family = new String[count];
                int[] size = new int[count];
                int[] weight = new int[count];
                int[] _extends = new int[count];
                String[] url = new String[count];
                int[] style = new int[count];
                int[] letterSpace = new int[count];


                for (int i = 0; i < count; i++) {
                    PDFontBase font = options.content.fonts[i];
                    size[i] = font.size;
                    family[i] = font.family;
                    weight[i] = font.weight;
                    _extends[i] = font._extends;
                    url[i] = font.url;
                    style[i] = font.style;
                    letterSpace[i] = font.letterSpace;
                }

                imageTemplate.setFonts(family, size, weight, _extends, url, style, letterSpace);
            }
        }

        return imageTemplate.renderImageTemplate();
    }

    public ResizeImageTemplate() {
    }

    /**
     * Maps a colour-type code to a bitmap config: 1 gives ALPHA_8, 2 gives RGB_565, 8 gives
     * RGBA_F16, and any other value keeps ARGB_8888.
     */
    public static Bitmap createBitmap(int width, int height, int colorType) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;

        if (colorType == 1) {
            config = Bitmap.Config.ALPHA_8;
        } else if (colorType == 2) {
            config = Bitmap.Config.RGB_565;
        } else if (colorType == 8) {
            config = Bitmap.Config.RGBA_F16;
        }

        return Bitmap.createBitmap(width, height, config);
    }

    public static ResizeImageTemplate createResizeImageTemplate() {
        return new ResizeImageTemplate();
    }

    /**
     * Returns the source itself when it is null, recycled or already premultiplied; otherwise it
     * returns a new premultiplied ARGB_8888 copy. The caller therefore may receive a fresh
     * allocation on every call.
     */
    private static Bitmap ensurePremultiplied(Bitmap src) {
        if (src == null || src.isRecycled() || src.isPremultiplied()) {
            return src;
        }

        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = new int[w * h];

        src.getPixels(pixels, 0, w, 0, 0, w, h);

        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            int a = (pixel >> 24) & 0xFF;

            // Opaque pixels are skipped because the formula would not return them unchanged: a
            // channel of 200 would give (200*255+128)>>8 = 199. With alpha 128 the same channel
            // becomes (25600+128)>>8 = 100, and alpha 0 zeroes every channel.
            if (a == 255) {
                continue;
            }

            // Premultiply: (px * alpha + 128) >> 8  — 비트연산이므로 알파가 고정 소수점으로 동작
            int r = (((pixel >> 16) & 0xFF) * a + 128) >> 8;
            int g = (((pixel >> 8) & 0xFF) * a + 128) >> 8;
            int b = ((pixel & 0xFF) * a + 128) >> 8;

            pixels[i] = (a << 24) | (r << 16) | (g << 8) | b;
        }

        // setPixels premultiplies its input when the bitmap is flagged premultiplied. Turning the
        // flag off first stores the already-premultiplied values as given, and turning it back on
        // marks them as premultiplied for drawing.
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPremultiplied(false);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        result.setPremultiplied(true);

        return result;
    }

    /**
     * Like setFonts, setImages and setTexts, this installs a new list only when every array has
     * the same length. On a mismatch it silently keeps the previous list, and a null array throws
     * NullPointerException.
     */
    public void setColors(int[] colorTypes, int[] xs, int[] ys, int[] zs, int[] ws) {
        if (colorTypes.length == xs.length && xs.length == ys.length && ys.length == zs.length && zs.length == ws.length) {
            int count = colorTypes.length;
            resizeTemplate.colors = new ArrayList<>(count);

            for (int i = 0; i < count; i++) {
                PDColor color = new PDColor();
                color.type = colorTypes[i];
                color.x = xs[i];
                color.y = ys[i];
                color.z = zs[i];
                color.w = ws[i];
                resizeTemplate.colors.add(color);
            }
        }
    }

    public void setFonts(String[] family, int[] size, int[] weight, int[] _extends, String[] url, int[] style, int[] letterSpace) {
        if (family.length == size.length && size.length == weight.length && weight.length == _extends.length && _extends.length == url.length && url.length == style.length && style.length == letterSpace.length) {
            int count = family.length;
            resizeTemplate.fonts = new ArrayList<>(count);

            for (int i = 0; i < count; i++) {
                PDFontBase font = new PDFontBase();
                font.family = family[i];
                font.size = size[i];
                font.weight = weight[i];
                font._extends = _extends[i];
                font.url = url[i];
                font.style = style[i];
                font.letterSpace = letterSpace[i];
                resizeTemplate.fonts.add(font);
            }
        }
    }

    /**
     * z and w become the width and height of the destination rectangle at render time; a null
     * bitmap is stored but skipped when drawing.
     */
    public void setImages(Bitmap[] bitmaps, int[] xs, int[] ys, int[] zs, int[] ws) {
        if (bitmaps.length == xs.length && xs.length == ys.length && ys.length == zs.length && zs.length == ws.length) {
            int count = bitmaps.length;
            resizeTemplate.images = new ArrayList<>(count);

            for (int i = 0; i < count; i++) {
                PDResizeTemplateImage image = new PDResizeTemplateImage();
                image.x = xs[i];
                image.y = ys[i];
                image.z = zs[i];
                image.w = ws[i];
                image.bitmap = bitmaps[i];
                resizeTemplate.images.add(image);
            }
        }

    }

    public void setSizeOffset(int sizeX, int sizeY, int offsetX, int offsetY) {
        resizeTemplate.sizeX = sizeX;
        resizeTemplate.sizeY = sizeY;
        resizeTemplate.offsetX = offsetX;
        resizeTemplate.offsetY = offsetY;
    }

    public void setTexts(int[] x, int[] y, String[] n, String[] t, int[] w, int[] f, int[] a, int[] c, int[] sc, float[] sk, int[] of, String[] et) {
        if (x.length == y.length && y.length == n.length && n.length == t.length && t.length == w.length && w.length == f.length && f.length == a.length && a.length == c.length && c.length == sc.length && sc.length == sk.length && sk.length == of.length && of.length == et.length) {
            int count = x.length;
            resizeTemplate.texts = new ArrayList<>(count);

            for (int i = 0; i < count; i++) {
                PDText text = new PDText();
                text.x = x[i];
                text.y = y[i];
                text.n = n[i];
                text.t = t[i];
                text.w = w[i];
                text.f = f[i];
                text.a = a[i];
                text.c = c[i];
                text.sc = sc[i];
                text.sk = sk[i];
                text.of = of[i];
                text.et = et[i];
                resizeTemplate.texts.add(text);
            }
        }
    }

    /**
     * Colours are converted to packed ints and fonts to FontInfo entries once. Images are then
     * drawn in list order, and texts are drawn after them, so texts always sit above images.
     */
    public Bitmap renderImageTemplate() {
        int colorCount = resizeTemplate.colors.size();
        int[] colors = new int[colorCount];

        for (int i = 0; i < resizeTemplate.colors.size(); i++) {
            PDColor color = resizeTemplate.colors.get(i);
            // x, y and z are red, green and blue, and w is alpha; for example x=255, y=0, z=0,
            // w=128 gives 0x80FF0000, a half-transparent red.
            colors[i] = Color.argb(color.w, color.x, color.y, color.z);
        }

        int fontCount = resizeTemplate.fonts.size();
        FontInfo[] fontInfos = new FontInfo[fontCount];

        // fontInfos is handed over to be filled from the font list; the text loop reads typeface,
        // fontSize and fontLetterSpace from it by index.
        PDFontUtility.getFontArray(resizeTemplate.fonts, fontInfos);

        Paint paint = new Paint();
        // SRC mode replaces destination pixels, alpha included, instead of blending, so where
        // images overlap, the later image fully overwrites the earlier one.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        paint.setAntiAlias(true);

        Bitmap bitmap = Bitmap.createBitmap(resizeTemplate.sizeX, resizeTemplate.sizeY, Bitmap.Config.ARGB_8888);
        // Starts from fully transparent pixels, so areas not covered by an image stay transparent.
        bitmap.eraseColor(0);

        Canvas canvas = new Canvas(bitmap);

        for (int i = 0; i < resizeTemplate.images.size(); i++) {
            PDResizeTemplateImage image = resizeTemplate.images.get(i);

            if (image.bitmap != null) {
                // null 체크만 수행, 리사이즈 생략 — drawBitmap이 dst에 맞춰 자동 스케일링
                Rect dst = new Rect(
                        image.x + resizeTemplate.offsetX,
                        image.y + resizeTemplate.offsetY,
                        image.x + resizeTemplate.offsetX + image.z,
                        image.y + resizeTemplate.offsetY + image.w
                );
                // With offset (5,5), an image at x=10, y=20 with z=100 and w=50 fills
                // Rect(15,25,115,75). Passing a null source rect stretches the whole bitmap into
                // that rectangle.
                canvas.drawBitmap(ensurePremultiplied(image.bitmap), null, dst, paint);
            }
        }

        // One TextPaint is reused for all texts, and every property it depends on is set again per
        // text. It keeps the default blend mode, so text is composited over the images rather than
        // replacing them.
        Paint textPaint = new TextPaint();

        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);


        for (int i = 0; i < resizeTemplate.texts.size(); i++) {
            final PDText pdText = resizeTemplate.texts.get(i);

            final float xCur = pdText.x;
            float yCur = pdText.y;
            float w = pdText.w;
            final int f = pdText.f;

            final int a = pdText.a;
            final int c = pdText.c;
            int of = pdText.of;

            String et = pdText.et == null ? "" : pdText.et;

            final int sc = pdText.sc;
            final float sk = pdText.sk;

            String t = pdText.t == null ? "" : pdText.t;

            float xPos = xCur;

            // With x=10 and w=200, alignment 1 anchors at 110 and 2 at 210. Any value other than 1
            // or 2 draws left-aligned, but only 0, 1 and 2 have a truncation branch.
            Paint.Align textAlign = Paint.Align.LEFT;

            if (a == 1) {
                xPos = xPos + w / 2;
                textAlign = Paint.Align.CENTER;
            } else if (a == 2) {
                xPos = xPos + w;
                textAlign = Paint.Align.RIGHT;
            }

            // A text whose font index is outside the font list is not drawn at all.
            if (f >= 0 && f < fontCount) {
                FontInfo fontInfo = fontInfos[f];
                int color = Color.WHITE;

                // A colour index past the end of the colour list falls back to white.
                if (colorCount > c) {
                    color = colors[c];
                }

                textPaint.setTypeface(fontInfo.typeface);
                textPaint.setColor(color);
                textPaint.setTextSize(fontInfo.fontSize);
                textPaint.setLetterSpacing(fontInfo.fontLetterSpace);

                textPaint.setTextAlign(textAlign);
                textPaint.setLinearText(true);

                // overflow mode: 1 = cut off, 2 = cut off and append the ellipsis text
                if (of == 0) {
                    of = 1;
                }

                float textWidth = textPaint.measureText(t);

                // Cutting happens only when the whole text is wider than w. For overflow modes
                // other than 1 and 2, the loops below change nothing and the full text is drawn.
                if (textWidth > w) {
                    if (et.length() <= 0) {
                        et = "...";
                    }

                    float ellipsisWidth = textPaint.measureText(et);

                    // Grows a prefix one character at a time. With 10px characters, "abcdef" and
                    // w=35, mode 1 gives "abc". Mode 2, with a 15px ellipsis, gives "ab" plus the
                    // ellipsis.
                    if (a == 0) {
                        for (int j = 0; j < t.length(); j++) {
                            textWidth = textPaint.measureText(t.substring(0, j + 1));

                            if (of == 1) {
                                if (textWidth > w) {
                                    t = t.substring(0, j);
                                    break;
                                }
                            } else if (of == 2) {
                                if (textWidth + ellipsisWidth > w) {
                                    t = t.substring(0, j) + et;
                                    break;
                                }
                            }
                        }
                    } else if (a == 1) {
                        // Trims one character from each end per step until the middle part fits.
                        // With "abcdef", 10px characters and w=35, mode 1 keeps "cd". With a 15px
                        // ellipsis, mode 2 finds no part that fits both ellipses, so t keeps its
                        // full length.
                        int half = (int) Math.ceil(t.length() / 2.0);

                        for (int j = 0; j <= half; j++) {
                            final int start = j;
                            final int end = t.length() - 1 - j;

                            if (start > end) {
                                continue;
                            }

                            String substring = t.substring(start, end + 1);
                            textWidth = textPaint.measureText(substring);

                            if (of == 1) {
                                if (textWidth <= w) {
                                    t = substring;
                                    break;
                                }
                            } else if (of == 2) {
                                if (textWidth + ellipsisWidth * 2 <= w) {
                                    t = StringUtils.concat(et, substring, et);
                                    break;
                                }
                            }
                        }
                    } else if (a == 2) {
                        // Grows a suffix from the end and, on overflow, keeps the suffix one
                        // character shorter. With "abcdef", 10px characters and w=35, mode 1 gives
                        // "def". Mode 2, with a 15px ellipsis, gives the ellipsis followed by
                        // "ef".
                        for (int j = t.length() - 1; j >= 0; j--) {
                            textWidth = textPaint.measureText(t.substring(j));

                            if (of == 1) {
                                if (textWidth > w) {
                                    // When even the last character alone overflows, j+1 equals the
                                    // length, and t is left unchanged.
                                    if (j + 1 <= t.length() - 1) {
                                        t = t.substring(j + 1);
                                    }

                                    break;
                                }
                            } else if (of == 2) {
                                if (textWidth + ellipsisWidth > w) {
                                    if (j + 1 <= t.length() - 1) {
                                        t = StringUtils.builderOf(et).append(t.substring(j + 1)).toString();
                                    }

                                    break;
                                }
                            }
                        }
                    }
                }

                // y is treated as the top of the line, so the baseline sits one font size below
                // it; y=40 with size 24 puts the baseline at 64.
                final float baseline = yCur + fontInfo.fontSize;

                // Stroke widths below 1 draw fill only. From 1 up, an outline in stroke colour sc
                // is drawn first, falling back to black when sc is past the colour list.
                if (sk < 1) {
                    canvas.drawText(t, 0, t.length(), xPos, baseline, textPaint);
                } else {
                    final int strokeColor;

                    if (colorCount > sc) {
                        strokeColor = colors[sc];
                    } else {
                        strokeColor = Color.BLACK;
                    }

                    // The copy keeps the typeface, size, letter spacing, alignment and colour just
                    // set, so the outline lines up exactly with the fill.
                    final Paint outline = new TextPaint(textPaint);

                    outline.setColor(strokeColor);
                    outline.setStyle(Paint.Style.STROKE);
                    outline.setStrokeJoin(Paint.Join.ROUND);
                    outline.setStrokeCap(Paint.Cap.ROUND);
                    // A stroke value of 3 gives a width of 2.0. Half of the stroke lies inside the
                    // glyph, and the fill drawn afterwards covers that inner half.
                    outline.setStrokeWidth(sk / 2 + 0.5f);

                    canvas.drawText(t, 0, t.length(), xPos, baseline, outline);
                    canvas.drawText(t, 0, t.length(), xPos, baseline, textPaint);
                }

                if (debug) {

                    try {
                        float textWidth_measureText = textPaint.measureText(t);

                        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();

                        int ascent = fontMetrics.ascent;
                        int descent = fontMetrics.descent;

                        float debugXPos = xPos;

                        // The guide lines must start at the left edge of the drawn text, so the
                        // anchor is shifted back by half the width for centred text and by the
                        // full width for right-aligned text.
                        if (textAlign == Paint.Align.CENTER) {
                            debugXPos = debugXPos - textWidth_measureText / 2;
                        } else if (textAlign == Paint.Align.RIGHT) {
                            debugXPos = debugXPos - textWidth_measureText;
                        }

                        Paint debugPaint = new Paint();
                        debugPaint.setColor(Color.RED);
                        debugPaint.setStyle(Paint.Style.STROKE);
                        debugPaint.setStrokeWidth(1);

                        canvas.drawLine(debugXPos, baseline, debugXPos + textWidth_measureText, baseline, debugPaint);
                        canvas.drawLine(debugXPos, baseline + ascent, debugXPos + textWidth_measureText, baseline + ascent, debugPaint);
                        canvas.drawLine(debugXPos, baseline + descent, debugXPos + textWidth_measureText, baseline + descent, debugPaint);
                    } catch (Throwable e) {
                    }
                }
            }
        }

        canvas.save();
        canvas.restore();

        return bitmap;
    }
}
