package com.dalvario;

import java.util.ArrayList;

import androidx.annotation.Keep;

/**
 * The lines and fonts SDFImage lays out, whether the texture is a power of two, and the gap around every line.
 */
@Keep
public class PDSDFTemplate {
  public ArrayList<PDSDFString> lines;
  public ArrayList<PDFontBase> fonts;
  public boolean pot;
  public int offsetX;
  public int offsetY;
}
