package app.messages2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class MessageWireTest {

    @Test
    public void builtMessageRoundTripsThroughParserKeepingUnknownFields() throws Exception {
        ReadingBuilder7 builder = new ReadingBuilder7();
        builder.count = 7;
        builder.ratio = 1.5f;
        builder.level = 3;
        builder.weight = 2.25;
        Reading12 reading = builder.n();
        byte[] bytes = reading.toByteArray();

        Reading12 parsed = (Reading12) Reading12.PARSER.parseFrom(bytes);
        assertEquals(reading, parsed);
        assertEquals(reading.hashCode(), parsed.hashCode());

        // field 15, varint 300: not a field of Reading12, kept and written back
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 3);
        withUnknown[bytes.length] = 120;
        withUnknown[bytes.length + 1] = (byte) 0xAC;
        withUnknown[bytes.length + 2] = 0x02;
        Reading12 extended = (Reading12) Reading12.PARSER.parseFrom(withUnknown);
        assertFalse(extended.equals(reading));
        assertArrayEquals(withUnknown, extended.toByteArray());
    }

    @Test
    public void malformedInputRaisesInvalidProtocolBufferException() {
        byte[] truncated = {9, 1, 2};
        try {
            Reading12.PARSER.parseFrom(truncated);
            fail();
        } catch (Jh.E1_2 expected) {
            assertEquals(Reading12.class, expected.a.getClass());
        }
    }

    @Test
    public void parserReadsEachFieldNumberIntoTheFieldTheMessageWrites() throws Exception {
        LimitsBuilder3 builder = new LimitsBuilder3();
        builder.count_ = 4;
        builder.ratio_ = 0.5f;
        builder.minTime_ = 10L;
        builder.maxTime_ = 20L;
        builder.tag_ = "t";
        builder.level_ = 6;
        builder.kind_ = "k";
        builder.limitCount_ = 8;
        builder.window_ = 30L;
        builder.note_ = "n";
        builder.group_ = 2;
        Stats7 stats = builder.n();

        Stats7 parsed = (Stats7) Stats7.PARSER.parseFrom(stats.toByteArray());
        assertEquals(stats, parsed);
        assertEquals(10L, parsed.start);
        assertEquals("n", parsed.tag);
    }

    @Test
    public void realNameMessageRoundTripsThroughItsParserKeepingUnknownFields() throws Exception {
        ItemBuilder20 builder = new ItemBuilder20();
        builder.count = 5;
        builder.ratio = 0.25f;
        builder.title = "label";
        builder.source = "src";
        Report3 report = builder.n();
        // field 15, varint 300: not a field of Report3
        byte[] bytes = report.toByteArray();
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 3);
        withUnknown[bytes.length] = 120;
        withUnknown[bytes.length + 1] = (byte) 0xAC;
        withUnknown[bytes.length + 2] = 0x02;

        Report3 parsed = (Report3) Report3.PARSER.parseFrom(withUnknown);
        assertEquals("label", parsed.getLabel());
        assertEquals("src", parsed.getSource());
        assertFalse(parsed.equals(report));
        assertArrayEquals(withUnknown, parsed.toByteArray());
        Report3 copy = (Report3) Report3.PARSER.parseFrom(parsed.toByteArray());
        assertEquals(parsed, copy);
        assertEquals(parsed.hashCode(), copy.hashCode());
    }

    @Test
    public void writtenParserReadsTheStringFieldsBack() throws Exception {
        SummaryBuilder11 builder = new SummaryBuilder11();
        builder.count = 2;
        builder.title = "title";
        builder.author = "author";
        builder.note = "note";
        Bracket bracket = builder.n();

        Bracket parsed = (Bracket) Bracket.parser.parseFrom(bracket.toByteArray());
        assertEquals(bracket, parsed);
        assertEquals("title", parsed.getTitle());
    }
}
