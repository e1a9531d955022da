/*
 * Saved state for a suspended ImageUploader.uploadWithTimeout call: L$0 and L$1 keep the uploader
 * and request across the pause, label tracks where to resume, and invokeSuspend stores the resumed
 * value before re-entering that method with itself.
 */
package app.bridge2;

import coroutines.ContinuationImpl;

public final class BridgeContinuation extends ContinuationImpl {
    public ImageUploader L$0;
    public UploadRequest L$1;
    public Object result;
    public int label;
    public final ImageUploader this$0;

    public BridgeContinuation(ImageUploader imageUploader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return ImageUploader.uploadWithTimeout(this.this$0, null, this);
    }
}
