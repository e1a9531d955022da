/*
 * Wraps another request body so that its bytes pass through a ProgressSink while they are written.
 * Content length and type come straight from the wrapped body. The cancel token and progress
 * listener are held in fields that the sink reads on each write.
 */
package app.network.response;

import java.io.IOException;

import app.dispatch3.Cancelable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;

public final class ProgressRequestBody extends RequestBody {
    public final Cancelable cancelable;
    public final RequestBody body;
    public final long length;
    public final ComponentRegistry progress;

    public ProgressRequestBody(RequestBody reqBody, ComponentRegistry listener, long contentLength, Cancelable cancelOpr) {
        this.body = reqBody;
        this.progress = listener;
        this.length = contentLength;
        this.cancelable = cancelOpr;
    }

    public final long contentLength() throws IOException {
        return this.body.contentLength();
    }

    public final MediaType contentType() {
        return this.body.contentType();
    }

    public final void writeTo(BufferedSink sink) throws IOException {
        // Each writeTo call builds a fresh buffered ProgressSink around the given sink. The final
        // flush pushes any buffered bytes through before returning.
        BufferedSink bufSink = Okio.buffer(new ProgressSink(this, sink));
        this.body.writeTo(bufSink);
        bufSink.flush();
    }
}
