package app.messages2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.event.EntryBuilder;
import app.event.Envelope;
import app.event.EnvelopeBuilder;
import app.event.EventBuilder;
import app.proto.Profile;
import java.util.Arrays;
import org.junit.Test;

/**
 * A message built by its builder, written and read back by its PARSER, equals the original and keeps
 * unknown fields, in each runtime the messages call (Jh, app.messages, proto, the real-name one);
 * malformed input raises the runtime's InvalidProtocolBufferException; a message written from its
 * parser and builder, and a RequestMessage with all 100 fields, round-trip too. The tracker frame is
 * framing.FramedWriterTest's; the record file apm_core's ProtobufRecordIOTest's.
 */
public class MessageWireTest {

    private static byte[] plus(byte[] bytes, byte... tail) {
        byte[] out = Arrays.copyOf(bytes, bytes.length + tail.length);
        System.arraycopy(tail, 0, out, bytes.length, tail.length);
        return out;
    }

    @Test
    public void builtMessagesRoundTripThroughTheirParsersKeepingUnknownFields() throws Exception {
        ReadingBuilder7 reading = new ReadingBuilder7();
        reading.count = 7;
        reading.ratio = 1.5f;
        reading.level = 3;
        reading.weight = 2.25;
        Reading12 built = reading.n();
        Reading12 parsed = (Reading12) Reading12.PARSER.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(built.hashCode(), parsed.hashCode());
        // field 15, varint 300: not a field of these messages, kept and written back
        byte[] withUnknown = plus(built.toByteArray(), (byte) 120, (byte) 0xAC, (byte) 2);
        Reading12 extended = (Reading12) Reading12.PARSER.parseFrom(withUnknown);
        assertNotEquals(built, extended);
        assertArrayEquals(withUnknown, extended.toByteArray());

        // A parser written for a message the first commit gave none.
        SummaryBuilder11 summary = new SummaryBuilder11();
        summary.count = 2;
        summary.title = "title";
        summary.author = "author";
        Bracket bracket = summary.n();
        assertEquals(bracket, Bracket.parser.parseFrom(bracket.toByteArray()));

        // The real-name runtime.
        ItemBuilder20 item = new ItemBuilder20();
        item.title = "label";
        item.source = "src";
        byte[] reportBytes = plus(item.n().toByteArray(), (byte) 120, (byte) 0xAC, (byte) 2);
        Report3 report = (Report3) Report3.PARSER.parseFrom(reportBytes);
        assertEquals("label", report.getLabel());
        assertArrayEquals(reportBytes, report.toByteArray());
        assertEquals(report.hashCode(), Report3.PARSER.parseFrom(reportBytes).hashCode());

        // The app.messages runtime: a header and an entry inside an envelope; field 9 is unknown to it.
        EventBuilder header = new EventBuilder();
        header.clientId = "client";
        EntryBuilder entry = new EntryBuilder();
        entry.name = "click";
        entry.timestamp = 1700000000000L;
        EnvelopeBuilder envelope = new EnvelopeBuilder();
        envelope.header = header.buildPartial();
        envelope.entry = entry.S();
        Envelope sent = envelope.build();
        byte[] envelopeBytes = plus(sent.toByteArray(), (byte) 72, (byte) 1);
        Envelope received = (Envelope) Envelope.PARSER.parseFrom(envelopeBytes);
        assertEquals("client", received.getHeader().getStringField2());
        assertNotEquals(sent, received);
        assertArrayEquals(envelopeBytes, received.toByteArray());

        // The proto runtime: repeated bytes (field 15) and an unknown field 30, through parser and builder.
        byte[] profileBytes = {10, 1, 't', 122, 1, 'a', 122, 1, 'b', (byte) 0xF0, 1, 5};
        Profile profile = (Profile) Profile.parser.parseFrom(profileBytes);
        assertEquals(2, profile.tags.size());
        assertEquals(profile, profile.newBuilder().build());
        assertArrayEquals(profileBytes, profile.newBuilder().build().toByteArray());
    }

    @Test
    public void messagesWrittenFromTheirPartnersAndAWholeRequestMessageRoundTrip() throws Exception {
        // Valve, written from RecordParser72 and RecordBuilder10: the builder's names, the parser's numbers.
        RecordBuilder10 valve = new RecordBuilder10();
        valve.count = 3;
        valve.title = "valve";
        valve.weight = 0.5;
        valve.offset = 1L << 40;
        valve.source = "src";
        Valve builtValve = valve.n();
        Valve parsedValve = (Valve) Valve.PARSER.parseFrom(builtValve.toByteArray());
        assertEquals(builtValve, parsedValve);
        assertEquals(builtValve.hashCode(), parsedValve.hashCode());
        assertEquals(builtValve, parsedValve.c().n());

        // Every one of RequestMessage's 100 fields set; the placement, whose fields nothing names,
        // carries field 3 (varint 7) through as an unknown field.
        app.proto.RequestMessageBuilder request = new app.proto.RequestMessageBuilder();
        int set = 0;
        for (java.lang.reflect.Field field : request.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) || !Jh.A1_2.class.isAssignableFrom(field.getType())) {
                continue;
            }
            for (java.lang.reflect.Field own : field.getType().getFields()) {
                if (java.lang.reflect.Modifier.isStatic(own.getModifiers()) && own.getType() == field.getType()) {
                    field.set(request, own.get(null));
                }
            }
            set++;
        }
        assertEquals(100, set);
        request.placement = (app.proto.Placement) app.proto.Placement.PARSER.parseFrom(new byte[] {24, 7});
        app.proto.DeviceConfigBuilder scan = new app.proto.DeviceConfigBuilder();
        scan.host_ = "example.test";
        scan.retries_ = 2;
        request.scanDetails = scan.n();
        app.proto.RequestMessage sent = request.buildPartial();
        byte[] bytes = sent.toByteArray();
        app.proto.RequestMessage received = (app.proto.RequestMessage) app.proto.RequestMessage.PARSER.parseFrom(bytes);
        assertEquals(sent, received);
        assertEquals(sent.hashCode(), received.hashCode());
        assertArrayEquals(bytes, received.toByteArray());
        assertEquals("example.test", received.getScanDetails().getHost());
        assertArrayEquals(new byte[] {24, 7}, received.getPlacement().toByteArray());
        assertEquals(sent, received.toBuilder().buildPartial());
    }

    @Test
    public void parsedAndMergedValuesStayInTheirOwnFields() throws Exception {
        // Setting: field 4 (level) is read back into level, and field 1 into count.
        Setting setting = new Setting();
        setting.count_ = 2;
        setting.level_ = 5;
        Setting parsedSetting = (Setting) Setting.PARSER.parseFrom(setting.toByteArray());
        assertEquals(2, parsedSetting.count_);
        assertEquals(5, parsedSetting.level_);

        // Record4: fields 6 to 10 are read back into height, url, depth, rank and summary.
        Record4 record4 = new Record4();
        record4.height = 6;
        record4.url = "url";
        record4.depth = 8;
        record4.rank = 9;
        record4.summary = "summary";
        assertEquals(record4, Record4.fieldAccessors.parseFrom(record4.toByteArray()));

        // TextRecord2's format (8), CacheKey's strings (3 to 5) and MediaItem's label (6) are read
        // back into their fields, not left among the unknown ones.
        TextRecord2 text = new TextRecord2();
        text.format = "format";
        assertEquals(text, TextRecord2.PARSER.parseFrom(text.toByteArray()));
        CacheKey key = new CacheKey();
        key.namespace = "namespace";
        key.region = "region";
        key.tag = "tag";
        assertEquals(key, CacheKey.PARSER.parseFrom(key.toByteArray()));
        MediaItem media = new MediaItem();
        media.label = "label";
        assertEquals(media, MediaItem.PARSER.parseFrom(media.toByteArray()));
        // A PlayerConfig with label (1) and caption (2) keeps both through its parser.
        app.proto.PlayerConfig player = new app.proto.PlayerConfig();
        player.label_ = "label";
        player.caption_ = "caption";
        assertEquals(player, app.proto.PlayerConfig.PARSER.parseFrom(player.toByteArray()));

        // A builder that Article4 hands to a parent starts every string empty, so it builds.
        assertEquals(Article4.DEFAULT_INSTANCE, ((SampleBuilder16) Article4.DEFAULT_INSTANCE.y(null)).n());

        // RecordMessage7 with a title and no summary keeps its title through ConfigBuilder18.
        ConfigBuilder18 config = new ConfigBuilder18();
        config.title = "title";
        RecordMessage7 record = config.n();
        ConfigBuilder18 merged = new ConfigBuilder18();
        merged.mergeFrom(record);
        assertEquals(record, merged.n());

        // DeviceConfigBuilder merges unknown fields into those it already holds (15, then 16).
        DeviceConfigBuilder device = ((Metrics20) Metrics20.PARSER.parseFrom(new byte[] {120, 1})).c();
        Metrics20 other = (Metrics20) Metrics20.PARSER.parseFrom(new byte[] {(byte) 0x80, 1, 2});
        device.mergeUnknownFields(proto.UnknownFieldSet.of(other.c));
        assertArrayEquals(new byte[] {120, 1, (byte) 0x80, 1, 2}, device.buildPartial2().toByteArray());

        // NestedSettingsBuilder: an Event merged in after getOptionsB() reaches the built message.
        NestedSettingsBuilder settings = new NestedSettingsBuilder();
        settings.labels = app.proto.RecordMessage5.DEFAULT_INSTANCE;
        settings.getOptionsB();
        app.proto.MessageBuilder2 event = app.proto.RecordMessage5.DEFAULT_INSTANCE.c();
        event.code = "code";
        Profile34 withEvent = new Profile34();
        withEvent.tag = event.n();
        settings.mergeFrom(withEvent);
        assertEquals("code", settings.n().getTag().source);

        // ProfileMessage2's bytes merged into its builder through the message's own parser.
        SettingsBuilder19 profile = new SettingsBuilder19();
        profile.label = "label";
        profile.rank = 3;
        ProfileMessage2 sentProfile = profile.n();
        SettingsBuilder19 readProfile = new SettingsBuilder19();
        readProfile.s(Jh.i.newInstance(sentProfile.toByteArray()), Jh.l1_2.a());
        assertEquals(sentProfile, readProfile.n());
    }

    @Test
    public void malformedInputRaisesTheRuntimesInvalidProtocolBufferException() {
        Jh.E1_2 truncated = assertThrows(Jh.E1_2.class, () -> Reading12.PARSER.parseFrom(new byte[] {9, 1, 2}));
        assertEquals(Reading12.class, truncated.a.getClass());
        // field 1 (the header) says 5 bytes follow, only 2 do
        assertThrows(app.messages.g2_2.class, () -> Envelope.PARSER.parseFrom(new byte[] {10, 5, 8, 1}));
    }
}
