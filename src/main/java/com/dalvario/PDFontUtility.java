/*
 * Converts each PDFontBase into a FontInfo at the same index. It resolves the typeface through the
 * PredyUtils cascade, on API 28 and above re-creates it with the exact weight and italic flag, and
 * stores letter spacing relative to the font size. infos must be at least as long as fonts.
 */
package com.dalvario;

import android.graphics.Typeface;
import android.os.Build;

import androidx.annotation.Keep;

import com.dalvario.utils.PredyUtils;

import java.util.ArrayList;

/**
 * 字体工具类，用于处理字体相关操作
 */
@Keep
class PDFontUtility {

  public PDFontUtility() {}

  /**
   * 获取字体数组
   * @param fonts 字体基类列表
   * @param infos 字体信息数组
   */
  public static void getFontArray(ArrayList<PDFontBase> fonts, FontInfo[] infos) {
    for (int i = 0; i < fonts.size(); i++) {
      PDFontBase res = fonts.get(i);
      String family = res.family == null ? "" : res.family;
      int size = res.size;
      int style = res.style;
      int weight = res.weight;
      int letterSpace = res.letterSpace;
      // Style values 1 and 2 are both treated as italic; any other value is upright.
      boolean isItalic = style == 1 || style == 2;

      // Weight is clamped to 1..1000, the range Typeface.create accepts; for example 1200 becomes
      // 1000 and 0 becomes 1.
      if (weight < 1) {
        weight = 1;
      } else if (weight > 1000) {
        weight = 1000;
      }

      Typeface postScriptTF = PredyUtils.getCascadeTypeface(family, weight, style);
      // Below API 28 the cascade typeface is used as it is, with no exact weight.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        postScriptTF = Typeface.create(postScriptTF, weight, isItalic);
      }

      FontInfo info = new FontInfo();
      info.typeface = postScriptTF;
      info.fontSize = size;
      if (size > 0) {
        // Example: letterSpace 2 at size 20 gives 0.1. A size of zero or less stores 0, so there
        // is no division by zero.
        info.fontLetterSpace = (float) letterSpace / size;
      } else {
        info.fontLetterSpace = 0;
      }
      infos[i] = info;
    }
  }
}
