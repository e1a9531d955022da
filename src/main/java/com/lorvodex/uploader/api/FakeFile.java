/*
 * An IFile that stands for no file: every query reports absence or an invalid value, and delete
 * does nothing.
 */
package com.lorvodex.uploader.api;

import java.io.InputStream;

public final class FakeFile implements IFile {
   @Override
   public void delete() {
   }

   @Override
   public boolean exists() {
      return false;
   }

   @Override
   public boolean isFile() {
      return false;
   }

   @Override
   public boolean isValidLength() {
      return false;
   }

   @Override
   public long lastModified() {
      return 0L;
   }

   @Override
   public long length() {
      // -1 rather than 0 signals an unknown length, while lastModified reports 0.
      return -1L;
   }

   @Override
   public InputStream openInputStream() {
      // Returns null, so any caller that opens a stream must check for null before reading.
      return null;
   }

   @Override
   public String toString() {
      return "FakeFile()";
   }
}
