// Stand-in for the vendor's native 7z library (com.lorvodex.un7zlib), not served: its callback.
package com.lorvodex.un7zlib;

public interface IExtractCallback {
    void onStart();

    void onGetFileNum(int fileNum);

    void onProgress(String name, String path, long size);

    void onError(int errorCode, String message);

    void onSucceed();
}
