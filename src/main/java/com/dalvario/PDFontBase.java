package com.dalvario;

import androidx.annotation.Keep;

/**
 * One font of a template as the native side describes it: family, url, size, weight, extends, style (1 and 2 are italic) and letter space.
 */
@Keep
public class PDFontBase {
  public String family;
  public String url;
  public int size;
  public int weight;
  public int _extends;
  public int style;
  public int letterSpace;
}
