/*
 * Gives a set of upload-step methods that, apart from cancel, each run inside a monitor on the
 * shared COSUploaderFixHelper.LOCK. Because the lock is static, these calls are serialized across
 * every instance of the class. Inside the lock the bodies read Constants.NONE into a local. The
 * COS service and part-list types appear only as parameter types.
 */
package com.lorvodex.uploader.lancet;

import app.util3.Constants;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.model.object.ListPartsResult;
import com.tencent.cos.xml.model.tag.ListParts;

import java.util.List;

public class COSUploaderFix {

    private void clear() {
        synchronized (COSUploaderFixHelper.LOCK) {
            int i = Constants.NONE;
        }
    }

    private void completeMultiUpload(CosXmlSimpleService service) {
        synchronized (COSUploaderFixHelper.LOCK) {
            int i = Constants.NONE;
        }
    }

    private void initSlicePart(long size, long sliceSize, int partSliceSize) {
        synchronized (COSUploaderFixHelper.LOCK) {
            int i = Constants.NONE;
        }
    }

    private boolean isFixSliceSize(List<ListParts.Part> parts) {
        synchronized (COSUploaderFixHelper.LOCK) {
            int i = Constants.NONE;
            return (Boolean) new Object();
        }
    }

    private void multiUploadPart(CosXmlSimpleService service) {
        synchronized (COSUploaderFixHelper.LOCK) {
            int i = Constants.NONE;
        }
    }

    private void updateSlicePart(ListPartsResult result) {
        synchronized (COSUploaderFixHelper.LOCK) {
            int i = Constants.NONE;
        }
    }

    public void cancel() {
        // cancel takes no lock, so it can run while another thread holds LOCK; an exception thrown
        // in its body is caught and dropped.
        try {
            int i = Constants.NONE;
        } catch (Exception e) {

        }
    }

    public void startUpload() {
        synchronized (COSUploaderFixHelper.LOCK) {
            int i = Constants.NONE;
        }
    }
}
