package com.dalvario;

import androidx.annotation.Keep;

/**
 * What the native side asks ResizeImageTemplate.renderImageTemplate for: output size, offset, images
 * and content.
 */
@Keep
public class PDResizeTemplateOptions {
  public int[] size;
  public int[] offset;
  public PDTemplateImage[] images;
  public Content content;

  /**
   * The colors, texts and fonts of the template.
   */
  @Keep
  public static class Content {
    public PDJSTemplate[] colors;
    public PDText[] texts;
    public PDFontBase[] fonts;
  }
}
