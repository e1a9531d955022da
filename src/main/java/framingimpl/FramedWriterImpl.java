package framingimpl;

import app.proto.RequestMessage;

import com.lorvodex.android.apm_core.encode.ProtobufRecordIOConstants;

import framing.FramedWriter;

import protoruntime.StreamOutput;

/**
 * FramedWriter for the tracker's RequestMessage frames (TrackerUtils.uploadEvent): the body is the
 * message's bytes, framed with the shared protobuf magic number, as ProtobufRecordWriter frames
 * the APM records.
 */
public final class FramedWriterImpl extends FramedWriter {
    public FramedWriterImpl(StreamOutput stream) {
        super(stream);
    }

    @Override
    public void close() {
    }

    @Override
    public int getMagicNumber() {
        return ProtobufRecordIOConstants.getMagicNumber();
    }

    @Override
    public byte[] serializeBody(RequestMessage requestMessage) {
        return requestMessage.toByteArray();
    }
}
