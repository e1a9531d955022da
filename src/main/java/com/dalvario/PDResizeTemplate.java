package com.dalvario;

import java.util.ArrayList;

import androidx.annotation.Keep;

/**
 * The state ResizeImageTemplate renders: output size, offset, colors, fonts, images and texts.
 */
@Keep
public class PDResizeTemplate {
  public int sizeX;
  public int sizeY;
  public int offsetX;
  public int offsetY;
  public ArrayList<PDColor> colors;
  public ArrayList<PDFontBase> fonts;
  public ArrayList<PDResizeTemplateImage> images;
  public ArrayList<PDText> texts;
}
