/*
 * Minimal file abstraction for uploads; FakeFile implements it as a file that does not exist.
 */
package com.lorvodex.uploader.api;

import java.io.InputStream;

public interface IFile {
   void delete();

   boolean exists();

   boolean isFile();

   boolean isValidLength();

   long lastModified();

   long length();

   InputStream openInputStream();
}
