package framing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.proto.RequestMessage;
import app.proto.RequestMessageBuilder;
import app.proto.SingleStringBuilder;
import com.lorvodex.android.apm_core.encode.ByteArrayRecordReader;
import com.lorvodex.android.apm_core.encode.IntUtils;
import com.lorvodex.android.apm_core.encode.ProtobufRecordIOConstants;
import framingimpl.FramedWriterImpl;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import protoruntime.StreamOutput;

@RunWith(RobolectricTestRunner.class)
public class FramedWriterTest {

    @Test
    public void trackerFrameReadsBackAsTheSameRequestMessage() throws Exception {
        SingleStringBuilder tracking = new SingleStringBuilder();
        tracking.value = "SF123";
        RequestMessageBuilder builder = new RequestMessageBuilder();
        builder.trackingRequest = tracking.n();
        byte[] body = builder.n().toByteArray();
        // field 10, which RequestMessage does not use, rides along as an unknown field
        byte[] withUnknown = Arrays.copyOf(body, body.length + 3);
        System.arraycopy(new byte[] {82, 1, 0}, 0, withUnknown, body.length, 3);
        RequestMessage message = (RequestMessage) RequestMessage.PARSER.parseFrom(withUnknown);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new FramedWriterImpl(new StreamOutput(out)).writeFrame(message);

        byte[] record = new ByteArrayRecordReader(new ByteArrayInputStream(out.toByteArray())).readRecord();
        assertEquals(ProtobufRecordIOConstants.getMagicNumber(), (int) IntUtils.byteArrayToInt(Arrays.copyOf(record, 4)));
        RequestMessage read = (RequestMessage) RequestMessage.PARSER.parseFrom(Arrays.copyOfRange(record, 4, record.length));
        assertEquals(message, read);
        assertEquals("SF123", read.getTrackingRequest().getTrackingNumber());
        assertArrayEquals(withUnknown, read.toByteArray());
    }
}
