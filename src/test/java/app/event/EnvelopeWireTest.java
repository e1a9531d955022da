package app.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class EnvelopeWireTest {

    @Test
    public void envelopeWithHeaderAndEntryRoundTripsThroughParser() throws Exception {
        EventBuilder header = new EventBuilder();
        header.code = 3;
        header.clientId = "client";
        header.pageUrl = "page://home";
        EntryBuilder entry = new EntryBuilder();
        entry.version = 7;
        entry.name = "click";
        entry.timestamp = 1700000000000L;
        EnvelopeBuilder builder = new EnvelopeBuilder();
        builder.header = header.buildPartial();
        builder.entry = entry.S();
        Envelope envelope = builder.build();
        byte[] bytes = envelope.toByteArray();

        Envelope parsed = (Envelope) Envelope.PARSER.parseFrom(bytes);
        assertEquals(envelope, parsed);
        assertEquals(envelope.hashCode(), parsed.hashCode());
        assertEquals("client", parsed.getHeader().getStringField2());

        // field 9, varint 1: not a field of Envelope, kept and written back
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 2);
        withUnknown[bytes.length] = 72;
        withUnknown[bytes.length + 1] = 1;
        Envelope extended = (Envelope) Envelope.PARSER.parseFrom(withUnknown);
        assertFalse(extended.equals(envelope));
        assertArrayEquals(withUnknown, extended.toByteArray());
    }

    @Test
    public void truncatedHeaderRaisesInvalidProtocolBufferException() {
        // field 1 (the header) says 5 bytes follow, only 2 do
        byte[] truncated = {10, 5, 8, 1};
        try {
            Envelope.PARSER.parseFrom(truncated);
            fail();
        } catch (app.messages.g2_2 expected) {
            // raised by the runtime
        }
    }
}
