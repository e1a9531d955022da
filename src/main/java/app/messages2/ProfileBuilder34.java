/*
 * Mutable builder for TelemetryEvent3 that keeps one field per message field, often under another
 * name (level for count, priority for kind, title for name5). Values arrive by merging another
 * TelemetryEvent3, by parsing a stream through TelemetryEvent3.PARSER and merging the result, or
 * through the generic l and x methods. n() copies every field into a new message, and build() also
 * rejects a result whose a() check fails. Merging copies only non-default values, so later merges
 * overlay earlier ones field by field and can never reset a field to zero or empty.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder34 extends Jh.p1_2 {
    /**
     * Each public field pairs with one TelemetryEvent3 field; mergeFromMessage reads it and n()
     * writes it, so adding or renaming a field means changing both places and keeping the pairing
     * the same.
     */
    public int level;
    public float ratio;
    public long startTime;
    public long endTime;
    public long sizeBytes;
    public long usedBytes;
    public String title;
    public String subtitle;
    public String author;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public int priority;
    public String source;
    public String target;
    public String origin;
    public String host;
    public String region;
    public String channel;
    public String token;
    public String mode;
    public long quota;
    public long reserved;
    public long offset;
    public long cursor;
    public String label;
    public long writeBytes;
    public long timeoutMs;
    public int shards;
    public long lagMs;
    public long minRate;
    public long batchSize;
    public long seqNo;
    public long generation;
    public String path;
    public String alias;
    public String locale;
    public String zone;
    public String scheme;
    public String textQQ;
    public String codec;
    public String encoding;
    public String mime;
    public String extension;
    public int depthLevel;
    public String note;
    public int lanes;
    public int slots;
    public long hits;
    public long misses;
    public long evictions;
    public long loads;
    public int modeFlags;
    public long seed;
    public long salt;
    public long nonce;
    public long pad;
    public long mask;
    public long window;
    public long limit;
    public long stride;
    public long tail;
    public long readBytes;
    public long retries;
    public long pauseMs;
    public long checksum;
    public long jitterMs;
    public long maxRate;
    public long flushMs;
    public long epoch;
    public long version;
    public long firstSeen;
    public long lastSeen;

    /**
     * The no-argument constructor starts every String field at the empty string, so n() hands
     * non-null strings to the message when nothing was set.
     */
    public ProfileBuilder34() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.source = "";
        this.target = "";
        this.origin = "";
        this.host = "";
        this.region = "";
        this.channel = "";
        this.token = "";
        this.mode = "";
        this.label = "";
        this.path = "";
        this.alias = "";
        this.locale = "";
        this.zone = "";
        this.scheme = "";
        this.textQQ = "";
        this.codec = "";
        this.encoding = "";
        this.mime = "";
        this.extension = "";
        this.note = "";
        // Reading the default instance makes sure the message class is initialized.
        TelemetryEvent3 defaults = TelemetryEvent3.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one assigns no String fields; builderParent is only
     * passed on to the superclass.
     */
    public ProfileBuilder34(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.telemetryEventDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        // Every call passes the message and builder classes to e on the shared table before
        // returning it, pairing TelemetryEvent3 with this builder.
        Jh.z1_2 eventSchema = EventSchemas.telemetryEventAccessorTable;
        eventSchema.e(TelemetryEvent3.class, ProfileBuilder34.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces rather than merges the unknown fields, then calls G, and returns this for
        // chaining.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Same steps as I, declared with the Jh.a_2 return type.
        this.d = unknownFields;
        this.G();
        return this;
    }

    public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // partial stays null unless the parser throws Jh.E1_2, so the catch-all below merges only
        // what a failed parse managed to read.
        TelemetryEvent3 partial = null;
        TelemetryEvent3 parsed;
        try {
            try {
                // Lets the catch clause below compile; the parser declares no exceptions.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // The parser reads the whole message before anything is merged, so on success the
                // builder changes in a single mergeFromMessage call.
                parsed = (TelemetryEvent3) TelemetryEvent3.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 ex) {
                // The parser attaches its partly filled message to the exception in field a;
                // taking it here, before throwing, is what lets the outer catch merge it.
                partial = (TelemetryEvent3) ex.a;
                // What is thrown is the result of ex.b(), not ex itself, and it still passes
                // through the outer catch below.
                throw ex.b();
            }
        } catch (Throwable th) {
            // Fields read before the failure are merged into the builder before the error
            // propagates, so a caller that catches it sees them; when no partial message exists
            // the builder is left unchanged.
            if (partial != null) {
                this.mergeFromMessage(partial);
            }
            throw th;
        }
        // Reached only when parsing succeeded; the parsed message is merged under the same
        // non-default rules as any other message.
        this.mergeFromMessage(parsed);
    }

    public final void mergeFromMessage(final TelemetryEvent3 telemetryEvent3) {
        // Reference comparison: merging the shared default instance does nothing, not even for its
        // unknown fields, while an equal but distinct empty message still goes through every check
        // below.
        if (telemetryEvent3 == TelemetryEvent3.DEFAULT_INSTANCE) {
            return;
        }
        // Each block copies one value only when it differs from the type's default, then calls G.
        // Example: merging count 5 and name5 "" into a builder holding level 2 and title "x"
        // leaves level 5 and title "x".
        if (telemetryEvent3.count != 0) {
            this.level = telemetryEvent3.count;
            this.G();
        }
        // Presence is tested on raw bits, so -0.0f, whose raw bits are nonzero, is copied while
        // +0.0f is not, and any NaN is copied.
        if (Float.floatToRawIntBits(telemetryEvent3.ratio) != 0) {
            this.ratio = telemetryEvent3.ratio;
            this.G();
        }
        if (telemetryEvent3.timestamp3 != 0L) {
            this.startTime = telemetryEvent3.timestamp3;
            this.G();
        }
        if (telemetryEvent3.timestamp4 != 0L) {
            this.endTime = telemetryEvent3.timestamp4;
            this.G();
        }
        // Strings are tested through the getter but copied from the field directly; an empty
        // string counts as unset and leaves the builder's value alone.
        if (!telemetryEvent3.getName5().isEmpty()) {
            this.title = telemetryEvent3.name5;
            this.G();
        }
        if (!telemetryEvent3.getName6().isEmpty()) {
            this.subtitle = telemetryEvent3.name6;
            this.G();
        }
        if (telemetryEvent3.value7 != 0L) {
            this.sizeBytes = telemetryEvent3.value7;
            this.G();
        }
        if (telemetryEvent3.value8 != 0L) {
            this.usedBytes = telemetryEvent3.value8;
            this.G();
        }
        if (!telemetryEvent3.getName9().isEmpty()) {
            this.author = telemetryEvent3.name9;
            this.G();
        }
        if (telemetryEvent3.value10 != 0L) {
            this.createdAt = telemetryEvent3.value10;
            this.G();
        }
        if (telemetryEvent3.value11 != 0L) {
            this.updatedAt = telemetryEvent3.value11;
            this.G();
        }
        if (telemetryEvent3.value12 != 0L) {
            this.expiresAt = telemetryEvent3.value12;
            this.G();
        }
        if (telemetryEvent3.kind != 0) {
            this.priority = telemetryEvent3.kind;
            this.G();
        }
        if (!telemetryEvent3.getText14().isEmpty()) {
            this.source = telemetryEvent3.text14;
            this.G();
        }
        if (!telemetryEvent3.getText15().isEmpty()) {
            this.target = telemetryEvent3.text15;
            this.G();
        }
        if (!telemetryEvent3.getText16().isEmpty()) {
            this.origin = telemetryEvent3.text16;
            this.G();
        }
        if (!telemetryEvent3.getText17().isEmpty()) {
            this.host = telemetryEvent3.text17;
            this.G();
        }
        if (!telemetryEvent3.getText18().isEmpty()) {
            this.region = telemetryEvent3.text18;
            this.G();
        }
        if (!telemetryEvent3.getText19().isEmpty()) {
            this.channel = telemetryEvent3.text19;
            this.G();
        }
        if (!telemetryEvent3.getText20().isEmpty()) {
            this.token = telemetryEvent3.text20;
            this.G();
        }
        if (!telemetryEvent3.getText21().isEmpty()) {
            this.mode = telemetryEvent3.text21;
            this.G();
        }
        if (telemetryEvent3.value22 != 0L) {
            this.quota = telemetryEvent3.value22;
            this.G();
        }
        if (telemetryEvent3.value23 != 0L) {
            this.reserved = telemetryEvent3.value23;
            this.G();
        }
        if (telemetryEvent3.field24 != 0L) {
            this.offset = telemetryEvent3.field24;
            this.G();
        }
        if (telemetryEvent3.field25 != 0L) {
            this.cursor = telemetryEvent3.field25;
            this.G();
        }
        if (!telemetryEvent3.getText26().isEmpty()) {
            this.label = telemetryEvent3.text26;
            this.G();
        }
        if (telemetryEvent3.field27 != 0L) {
            this.writeBytes = telemetryEvent3.field27;
            this.G();
        }
        if (telemetryEvent3.field28 != 0L) {
            this.timeoutMs = telemetryEvent3.field28;
            this.G();
        }
        // int fields such as field29 are compared with 0 and long fields with 0L; negative values
        // count as set and are copied.
        if (telemetryEvent3.field29 != 0) {
            this.shards = telemetryEvent3.field29;
            this.G();
        }
        if (telemetryEvent3.field30 != 0L) {
            this.lagMs = telemetryEvent3.field30;
            this.G();
        }
        if (telemetryEvent3.field31 != 0L) {
            this.minRate = telemetryEvent3.field31;
            this.G();
        }
        if (telemetryEvent3.field32 != 0L) {
            this.batchSize = telemetryEvent3.field32;
            this.G();
        }
        if (telemetryEvent3.field33 != 0L) {
            this.seqNo = telemetryEvent3.field33;
            this.G();
        }
        if (telemetryEvent3.field34 != 0L) {
            this.generation = telemetryEvent3.field34;
            this.G();
        }
        if (!telemetryEvent3.getText35().isEmpty()) {
            this.path = telemetryEvent3.text35;
            this.G();
        }
        if (!telemetryEvent3.getText36().isEmpty()) {
            this.alias = telemetryEvent3.text36;
            this.G();
        }
        if (!telemetryEvent3.getText37().isEmpty()) {
            this.locale = telemetryEvent3.text37;
            this.G();
        }
        if (!telemetryEvent3.getText38().isEmpty()) {
            this.zone = telemetryEvent3.text38;
            this.G();
        }
        if (!telemetryEvent3.getText39().isEmpty()) {
            this.scheme = telemetryEvent3.text39;
            this.G();
        }
        if (!telemetryEvent3.getText40().isEmpty()) {
            this.textQQ = telemetryEvent3.text40;
            this.G();
        }
        if (!telemetryEvent3.getText41().isEmpty()) {
            this.codec = telemetryEvent3.text41;
            this.G();
        }
        if (!telemetryEvent3.getText42().isEmpty()) {
            this.encoding = telemetryEvent3.text42;
            this.G();
        }
        if (!telemetryEvent3.getText43().isEmpty()) {
            this.mime = telemetryEvent3.text43;
            this.G();
        }
        if (!telemetryEvent3.getText44().isEmpty()) {
            this.extension = telemetryEvent3.text44;
            this.G();
        }
        if (telemetryEvent3.field45 != 0) {
            this.depthLevel = telemetryEvent3.field45;
            this.G();
        }
        if (!telemetryEvent3.getText46().isEmpty()) {
            this.note = telemetryEvent3.text46;
            this.G();
        }
        if (telemetryEvent3.field47 != 0) {
            this.lanes = telemetryEvent3.field47;
            this.G();
        }
        if (telemetryEvent3.field48 != 0) {
            this.slots = telemetryEvent3.field48;
            this.G();
        }
        if (telemetryEvent3.field49 != 0L) {
            this.hits = telemetryEvent3.field49;
            this.G();
        }
        if (telemetryEvent3.value50 != 0L) {
            this.misses = telemetryEvent3.value50;
            this.G();
        }
        if (telemetryEvent3.value51 != 0L) {
            this.evictions = telemetryEvent3.value51;
            this.G();
        }
        if (telemetryEvent3.value52 != 0L) {
            this.loads = telemetryEvent3.value52;
            this.G();
        }
        // flag53 is copied as a whole int into modeFlags, so a zero value cannot clear flags
        // already held in the builder.
        if (telemetryEvent3.flag53 != 0) {
            this.modeFlags = telemetryEvent3.flag53;
            this.G();
        }
        if (telemetryEvent3.value54 != 0L) {
            this.seed = telemetryEvent3.value54;
            this.G();
        }
        if (telemetryEvent3.value55 != 0L) {
            this.salt = telemetryEvent3.value55;
            this.G();
        }
        if (telemetryEvent3.value56 != 0L) {
            this.nonce = telemetryEvent3.value56;
            this.G();
        }
        if (telemetryEvent3.value57 != 0L) {
            this.pad = telemetryEvent3.value57;
            this.G();
        }
        if (telemetryEvent3.value58 != 0L) {
            this.mask = telemetryEvent3.value58;
            this.G();
        }
        if (telemetryEvent3.value59 != 0L) {
            this.window = telemetryEvent3.value59;
            this.G();
        }
        if (telemetryEvent3.value60 != 0L) {
            this.limit = telemetryEvent3.value60;
            this.G();
        }
        if (telemetryEvent3.field61 != 0L) {
            this.stride = telemetryEvent3.field61;
            this.G();
        }
        if (telemetryEvent3.field62 != 0L) {
            this.tail = telemetryEvent3.field62;
            this.G();
        }
        if (telemetryEvent3.field63 != 0L) {
            this.readBytes = telemetryEvent3.field63;
            this.G();
        }
        if (telemetryEvent3.field64 != 0L) {
            this.retries = telemetryEvent3.field64;
            this.G();
        }
        if (telemetryEvent3.field65 != 0L) {
            this.pauseMs = telemetryEvent3.field65;
            this.G();
        }
        if (telemetryEvent3.field66 != 0L) {
            this.checksum = telemetryEvent3.field66;
            this.G();
        }
        if (telemetryEvent3.field67 != 0L) {
            this.jitterMs = telemetryEvent3.field67;
            this.G();
        }
        if (telemetryEvent3.field68 != 0L) {
            this.maxRate = telemetryEvent3.field68;
            this.G();
        }
        if (telemetryEvent3.field69 != 0L) {
            this.flushMs = telemetryEvent3.field69;
            this.G();
        }
        if (telemetryEvent3.field70 != 0L) {
            this.epoch = telemetryEvent3.field70;
            this.G();
        }
        if (telemetryEvent3.field71 != 0L) {
            this.version = telemetryEvent3.field71;
            this.G();
        }
        if (telemetryEvent3.field72 != 0L) {
            this.firstSeen = telemetryEvent3.field72;
            this.G();
        }
        if (telemetryEvent3.field73 != 0L) {
            this.lastSeen = telemetryEvent3.field73;
            this.G();
        }
        // The source's unknown fields are merged last through E, followed by one more G call,
        // whether or not any known field changed.
        this.E(telemetryEvent3.c);
        this.G();
    }

    @Override
    public final Jh.c_2 b() {
        // The shared default instance is reported as this builder's default message, the same
        // object mergeFromMessage skips.
        return TelemetryEvent3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share this path: n() assembles the message from the current values, then
        // a() decides whether it may be returned; if not, the exception that Jh.a_2.w builds from
        // that message is thrown.
        final TelemetryEvent3 buildPartial = this.n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.c_2 m() {
        // Same check as build(); only the declared return type differs.
        final TelemetryEvent3 buildPartial = this.n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final TelemetryEvent3 n() {
        // The message is constructed from this builder and then filled field by field; the builder
        // is not reset, so it can be changed and built again, and each n() call yields a new
        // message.
        final TelemetryEvent3 telemetryEvent3 = new TelemetryEvent3(this);
        telemetryEvent3.memoizedIsInitialized = -1;
        telemetryEvent3.count = this.level;
        telemetryEvent3.ratio = this.ratio;
        telemetryEvent3.timestamp3 = this.startTime;
        telemetryEvent3.timestamp4 = this.endTime;
        // String fields are copied by reference; Java strings are immutable, so later assignments
        // on the builder do not reach an already built message.
        telemetryEvent3.name5 = this.title;
        telemetryEvent3.name6 = this.subtitle;
        telemetryEvent3.value7 = this.sizeBytes;
        telemetryEvent3.value8 = this.usedBytes;
        telemetryEvent3.name9 = this.author;
        telemetryEvent3.value10 = this.createdAt;
        telemetryEvent3.value11 = this.updatedAt;
        telemetryEvent3.value12 = this.expiresAt;
        telemetryEvent3.kind = this.priority;
        telemetryEvent3.text14 = this.source;
        telemetryEvent3.text15 = this.target;
        telemetryEvent3.text16 = this.origin;
        telemetryEvent3.text17 = this.host;
        telemetryEvent3.text18 = this.region;
        telemetryEvent3.text19 = this.channel;
        telemetryEvent3.text20 = this.token;
        telemetryEvent3.text21 = this.mode;
        telemetryEvent3.value22 = this.quota;
        telemetryEvent3.value23 = this.reserved;
        telemetryEvent3.field24 = this.offset;
        telemetryEvent3.field25 = this.cursor;
        telemetryEvent3.text26 = this.label;
        telemetryEvent3.field27 = this.writeBytes;
        telemetryEvent3.field28 = this.timeoutMs;
        telemetryEvent3.field29 = this.shards;
        telemetryEvent3.field30 = this.lagMs;
        telemetryEvent3.field31 = this.minRate;
        telemetryEvent3.field32 = this.batchSize;
        telemetryEvent3.field33 = this.seqNo;
        telemetryEvent3.field34 = this.generation;
        telemetryEvent3.text35 = this.path;
        telemetryEvent3.text36 = this.alias;
        telemetryEvent3.text37 = this.locale;
        telemetryEvent3.text38 = this.zone;
        telemetryEvent3.text39 = this.scheme;
        telemetryEvent3.text40 = this.textQQ;
        telemetryEvent3.text41 = this.codec;
        telemetryEvent3.text42 = this.encoding;
        telemetryEvent3.text43 = this.mime;
        telemetryEvent3.text44 = this.extension;
        telemetryEvent3.field45 = this.depthLevel;
        telemetryEvent3.text46 = this.note;
        telemetryEvent3.field47 = this.lanes;
        telemetryEvent3.field48 = this.slots;
        telemetryEvent3.field49 = this.hits;
        telemetryEvent3.value50 = this.misses;
        telemetryEvent3.value51 = this.evictions;
        telemetryEvent3.value52 = this.loads;
        telemetryEvent3.flag53 = this.modeFlags;
        telemetryEvent3.value54 = this.seed;
        telemetryEvent3.value55 = this.salt;
        telemetryEvent3.value56 = this.nonce;
        telemetryEvent3.value57 = this.pad;
        telemetryEvent3.value58 = this.mask;
        telemetryEvent3.value59 = this.window;
        telemetryEvent3.value60 = this.limit;
        telemetryEvent3.field61 = this.stride;
        telemetryEvent3.field62 = this.tail;
        telemetryEvent3.field63 = this.readBytes;
        telemetryEvent3.field64 = this.retries;
        telemetryEvent3.field65 = this.pauseMs;
        telemetryEvent3.field66 = this.checksum;
        telemetryEvent3.field67 = this.jitterMs;
        telemetryEvent3.field68 = this.maxRate;
        telemetryEvent3.field69 = this.flushMs;
        telemetryEvent3.field70 = this.epoch;
        telemetryEvent3.field71 = this.version;
        telemetryEvent3.field72 = this.firstSeen;
        telemetryEvent3.field73 = this.lastSeen;
        this.F();
        return telemetryEvent3;
    }

    @Override
    public final Object clone() {
        // Delegates the copy to the superclass A() and narrows the result to this builder type.
        return (ProfileBuilder34) super.A();
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        // The generic setters l and x forward to z and H and return this so calls can be chained;
        // neither touches the typed fields directly in this class.
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        // Goes to the superclass E, the same call mergeFromMessage uses for a message's unknown
        // fields.
        return (ProfileBuilder34) super.E(unknownFields);
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // Both q_4 and s parse through mergeFromStream, so after a failed parse the partial fields
        // are already merged when the exception reaches the caller.
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        // A TelemetryEvent3 takes the typed merge with its non-default rules; any other message
        // type goes to the superclass t.
        if (message instanceof TelemetryEvent3) {
            this.mergeFromMessage((TelemetryEvent3) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 message) {
        // Same dispatch as r, without returning the builder.
        if (message instanceof TelemetryEvent3) {
            this.mergeFromMessage((TelemetryEvent3) message);
        } else {
            super.t(message);
        }
    }
}
