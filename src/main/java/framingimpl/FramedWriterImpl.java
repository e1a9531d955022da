package framingimpl;

import com.lorvodex.android.apm_core.encode.ProtobufRecordIOConstants;

import framing.FramedWriter;

import protoruntime.StreamOutput;

/**
 * FramedWriter for the tracker's event frames (TrackerUtils.uploadEvent, Profile34): the body is the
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
    public byte[] serializeBody(Jh.A1_2 requestMessage) {
        return requestMessage.toByteArray();
    }
}
