package com.dalvario;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.Base64;
import android.view.View;

import androidx.annotation.Keep;

import app.cache.HashUtil;

import com.dalvario.utils.PredyScreenCaptureUtil;

import java.io.ByteArrayOutputStream;

/**
 * Java 端图片渲染器
 */
@Keep
class PDImageRenderer {
  /** 调试标志 */
  private static final boolean debug = false;

  /** PNG 图片类型 */
  private static final int ImageDataTypePNG = 0;
  /** JPEG 图片类型 */
  private static final int ImageDataTypeJPEG = 1;
  /** WebP 图片类型 */
  private static final int ImageDataTypeWEBP = 2;

  public PDImageRenderer() {}

  /**
   *  toDataURL 调用时所需的参数
   */
  @Keep
  public static class ImageToDataURLOptions {
    /** 图片数据 */
    public byte[] image_data; // Array<uint8>
    /** 图片数据大小 */
    public int image_size; // uint32
    /** 图片宽度 */
    public int image_width; // uint32
    /** 图片高度 */
    public int image_height; // uint32
    /** 图片类型 */
    public int type; // 0: ImageDataTypePNG, 1: ImageDataTypeJPEG, 2: ImageDataTypeWEBP
    /** 图片质量，范围 0.0 ~ 1.0 */
    public float quality = 1; // 0-1.0, float
    /** 是否翻转 */
    public boolean flipY; // Bool
  }

  @Keep
  public static class EmojiCharOptions {
    public String c = "";
    public float x = 0F;
    public float y = 0F;
    public float size = 0F;
  }

  @Keep
  public static class EmojiImageOptions {
    public EmojiCharOptions[] chars;
    public int width = 0;
    public int height = 0;
    public float scale = 1F;
    public float[] baselines4 = null; // 每个字符 4 个值，范围 0..1
  }

  @Keep
  public static class EmojiResult {
    public Bitmap bitmap;
    public float[] baselines4; // same semantic as above
  }


  /**
   * 将 Bitmap 压缩并编码为 Base64 字符串。
   *
   * @param bitmap 待压缩的图片。
   * @param type 图片的类型（0: PNG, 1: JPEG, 2: WEBP）。
   * @param quality 图片压缩的质量参数。
   * @return 压缩后图片数据的 Base64 字符串。
   * @throws IllegalArgumentException 如果图片类型不被支持。
   */
  private static String compressAndEncode(Bitmap bitmap, int type, int quality) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Bitmap.CompressFormat format;

    switch (type) {
      case ImageDataTypePNG:
        format = Bitmap.CompressFormat.PNG;
        quality = 100; // PNG 格式通常为无损格式，质量设置无效
        break;
      case ImageDataTypeJPEG:
        format = Bitmap.CompressFormat.JPEG;
        break;
      case ImageDataTypeWEBP:
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
          // Android 11及以上版本使用 WEBP_LOSSLESS 或 WEBP_LOSSY
          format = quality == 100
                ? Bitmap.CompressFormat.WEBP_LOSSLESS
                : Bitmap.CompressFormat.WEBP_LOSSY;
        } else {
          format = Bitmap.CompressFormat.WEBP;
        }
        break;
      default:
        throw new IllegalArgumentException(HashUtil.concat(type, "Unsupported format: "));
    }

    bitmap.compress(format, quality, out);
    byte[] compressedData = out.toByteArray();
    return android.util.Base64.encodeToString(compressedData, android.util.Base64.NO_WRAP);
  }

  /**
   *  RGBA 编码为 PNG、JPEG 或 WEBP 格式的 Base64 编码字符串。
   *
   * @param options 包含 RGBA 数据和编码参数的 `ImageToDataURLOptions` 对象。
   * @return 编码后的 Base64 字符串，格式由 `options` 中的 `type` 指定。
   * @throws IllegalArgumentException 如果提供的 `type` 不支持。
   */
  @Keep
  public static String encodeImageToBase64(ImageToDataURLOptions options) {
    int width = options.image_width;
    int height = options.image_height;
    byte[] data = options.image_data;
    // 根据 `flipY` 标志生成像素数组。
    int[] pixels = new int[width * height];
    if (options.flipY) {
      // 遍历图像的每个像素。
      for (int i = 0; i < pixels.length; i++) {
        // 计算源数据中的索引。
        int x = i % width; // 列索引。
        int y = i / width; // 行索引。
        int reversedY = height - 1 - y; // 上下翻转。
        int srcIndex = (reversedY * width + x) * 4; // 源数组索引。

        // 从源数据中提取 RGBA 分量。
        int r = data[srcIndex] & 0xFF; // Red 分量。
        int g = data[srcIndex + 1] & 0xFF; // Green 分量。
        int b = data[srcIndex + 2] & 0xFF; // Blue 分量。
        int a = data[srcIndex + 3] & 0xFF; // Alpha 分量。
        pixels[i] = (a << 24) | (r << 16) | (g << 8) | b; // 组合为 ARGB 整数。
      }
    } else {
      // 如果不需要翻转，直接填充像素数组。
      for (int i = 0; i < pixels.length; i++) {
        int srcIndex = i * 4; // 源数组索引。
        int r = data[srcIndex] & 0xFF; // Red 分量。
        int g = data[srcIndex + 1] & 0xFF; // Green 分量。
        int b = data[srcIndex + 2] & 0xFF; // Blue 分量。
        int a = data[srcIndex + 3] & 0xFF; // Alpha 分量。
        pixels[i] = (a << 24) | (r << 16) | (g << 8) | b; // 组合为 ARGB 整数。
      }
    }
    // 使用像素数组创建 Bitmap。
    Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    int q = (int)(options.quality * 100);
    return compressAndEncode(bitmap, options.type, q);
  }

  private static float clamp01(float v) {
    if (Float.isNaN(v)) return 0f;
    return v < 0f ? 0f : Math.min(v, 1f);
  }

  @Keep
  public static Bitmap renderEmojis(EmojiImageOptions options) {
    // 检查 options 对象和 chars 数组
    if (options == null || options.chars == null || options.chars.length <= 0) {
      return null;
    }

    // 获取宽高与缩放比例
    float scale = options.scale;

    // 创建 Bitmap，使用 options 提供的宽高与缩放比例
    int bitmapWidth = (int) Math.ceil(options.width * scale);
    int bitmapHeight = (int) Math.ceil(options.height * scale);
    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);

    // 设置 Paint 属性
    Paint paint = new Paint();
    paint.setAntiAlias(true); // 启用抗锯齿
    paint.setColor(0xFF000000); // 设置字符颜色为黑色
    paint.setTextAlign(Paint.Align.LEFT);

    // 缩放 Canvas，使得字符大小适配缩放后的 Bitmap
    canvas.scale(scale, scale);

    // 遍历并绘制每个字符
    // 分配 baselines 数组，每个字符 4 个值
    options.baselines4 = new float[options.chars.length * 4];
    int i = 0;
    for (EmojiCharOptions charData : options.chars) {
      int size = (int) charData.size; // 字符大小 (px)
      String character = charData.c;  // 字符文本
      // 设置初始字体大小进行预测量
      paint.setTextSize((float) size);

      // 获取初始边界框以确定字符文本的宽度和高度
      Rect bounds = new Rect();
      paint.getTextBounds(character, 0, character.length(), bounds);
      float textWidth = bounds.width();
      float textHeight = bounds.height();

      // 根据字符大小和边界框尺寸计算适当的缩放因子
      float scaleFactor = Math.min((float) size / Math.max(1, textWidth),
            (float) size / Math.max(1, textHeight));

      // 如果文本边界框大于字符大小，逐步调整字体大小以适应目标尺寸
      while (textWidth > size || textHeight > size) {
        paint.setTextSize((float) size * scaleFactor);
        paint.getTextBounds(character, 0, character.length(), bounds);
        textWidth = bounds.width();
        textHeight = bounds.height();
        scaleFactor *= 0.95f;
      }

      // 计算居中的偏移量以居中文本
      float offsetX = (size - textWidth) / 2;
      float offsetY = (size - textHeight) / 2;
      float inkTop = Math.max(0f, offsetY);
      // baselines 计算（相对字符格子高度的比例）：
      // - center：文本墨迹框的顶部
      // - middle：文本墨迹框的中线
      // - baseline：文本墨迹框的底部
      float center = inkTop / (float) size;
      float middle = (inkTop + textHeight / 2.0f) / (float) size;
      float baseline = (inkTop + textHeight) / (float) size;
      float emojiBaseline;
      // emojiBaseline = 文字 baseline 在文字总高度中的相对位置（0~1）
      float ascent = Math.abs(bounds.top);       // baseline 以上高度
      float descent = Math.abs(bounds.bottom);   // baseline 以下高度
      float total = ascent + descent;            // 文字总高度
      if (total > 0) {
        emojiBaseline = ascent / total;         // baseline 在总高度中的比例
      } else {
        emojiBaseline = 0.8f;                    // 防止分母为 0
      }

      options.baselines4[i * 4 + 0] = clamp01(center);
      options.baselines4[i * 4 + 1] = clamp01(middle);
      options.baselines4[i * 4 + 2] = clamp01(baseline);
      options.baselines4[i * 4 + 3] = clamp01(emojiBaseline);

      // 根据提供的坐标在图像中绘制字符
      float x = charData.x + (offsetX - bounds.left);
      float y = charData.y + (offsetY - bounds.top);

      canvas.drawText(character, x, y, paint);
      i += 1;
    }

    return bitmap;
  }

  /**
   * 渲染 Emoji 字符图像。
   *
   * <p>
   * 此方法用于生成包含 Emoji 字符图像的 Bitmap，并在结果中携带每个 Emoji 字符的基线信息。
   *
   * <p>
   * 该方法会：
   * <ul>
   *   <li>渲染 Emoji 字符到 Bitmap 上</li>
   *   <li>将基线数据一并封装返回</li>
   * </ul>
   *
   * @param options Emoji 图像生成所需的配置信息，包括画布尺寸、缩放比例、字符内容等
   * @return {@code EmojiResult} Emoji 渲染结果对象，包含生成的 Bitmap 与基线数组
   */
  @Keep
  public static EmojiResult renderEmojisResult(EmojiImageOptions options) {
    Bitmap bitmap = renderEmojis(options);

    EmojiResult result = new EmojiResult();
    result.bitmap = bitmap;
    result.baselines4 =
          (options != null && options.baselines4 != null)
                ? options.baselines4.clone()
                : null;

    return result;
  }

  @Keep
  public static void snapshotViewBackground(View view, PredyScreenCaptureUtil.CaptureCallback callback) {
    if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
      PredyScreenCaptureUtil.captureView(view, callback);
    } else {
      callback.onCaptureFailed("Android 8 以下不支持截取 View 背景");
    }
  }
}
