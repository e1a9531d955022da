/*
 * Collects settings values in mutable public fields and turns them into a Settings4. n() copies
 * every field into a new message, and build() and m() call n() and throw via Jh.a_2.w when the
 * result's a() check fails. Values come in through mergeFrom, which copies only the non-zero and
 * non-empty fields of another Settings4. They also come in through mergeFromStream, which parses
 * with Settings4.PARSER and merges the outcome, including a partly read message when parsing
 * fails. The r and t overrides send Settings4 arguments to the typed mergeFrom and any other
 * message to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder10 extends Jh.p1_2 {
    /**
     * Each field mirrors one Settings4 field, mostly under a different name: channel is
     * intField20, title is name, suffix is author, host is summary and path is link. n() holds one
     * direction of this mapping and mergeFrom the reverse, so a field added or renamed must be
     * changed in both.
     */
    public int channel;
    public int count;
    public int depth;
    public float ratio;
    public int width;
    public int height;
    public long startTime;
    public long endTime;
    public int minValue;
    public int maxValue;
    public int retries;
    public int timeout;
    public int buffer;
    public int flags;
    public int mode;
    public String title;
    public int level;
    public int rank;
    public int slot;
    public int port;
    public int group;
    public int region;
    public int zone;
    public int tier;
    public int bucket;
    public int lane;
    public int shift;
    public String suffix;
    public String host;
    public String path;

    /**
     * Starts the four string fields at "" so a builder made this way holds no null string until a
     * caller assigns one. The following read of Settings4.DEFAULT_INSTANCE discards its value but
     * still makes the JVM initialize Settings4 before the builder is returned.
     */
    public SettingsBuilder10() {
        super(null);
        this.title = "";
        this.suffix = "";
        this.host = "";
        this.path = "";
        // the value read here is unused
        Settings4 defaultInstance = Settings4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The table is a shared object from EventSchemas, and e is called on it with this message
        // and builder class pair on every call, not once.
        Jh.z1_2 table = EventSchemas.settingsFieldAccessorTable;
        table.e(Settings4.class, SettingsBuilder10.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces d outright and calls G, exactly as y does; u instead hands the argument to E
        // and returns E's result.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Settings4 n() {
        // No a() check happens here, so n() can return a message that build() would reject;
        // initialized is reset to -1 and F is called only after all fields are copied.
        Settings4 result = new Settings4(this);
        result.initialized = -1;
        result.intField1 = this.count;
        result.floatField2 = this.ratio;
        result.width = this.width;
        result.intField3 = this.height;
        result.intField4 = this.depth;
        result.longField6 = this.startTime;
        result.size = this.endTime;
        result.intField5 = this.minValue;
        result.threshold = this.maxValue;
        result.intField10 = this.retries;
        result.score = this.timeout;
        result.intField12 = this.buffer;
        result.intField13 = this.flags;
        result.intField14 = this.mode;
        result.name = this.title;
        result.level = this.level;
        result.intField17 = this.rank;
        result.intField18 = this.slot;
        result.intField19 = this.port;
        result.intField20 = this.channel;
        result.intField21 = this.group;
        result.intField22 = this.region;
        result.intField23 = this.shift;
        result.intField24 = this.lane;
        result.intField25 = this.zone;
        result.intField26 = this.tier;
        result.intField27 = this.bucket;
        result.author = this.suffix;
        result.summary = this.host;
        result.link = this.path;
        this.F();
        return result;
    }

    public final void mergeFrom(Settings4 other) {
        // Only the shared default instance is skipped, by identity. For every other message a zero
        // or empty value is not copied, so merging can set fields but never clear them: with count
        // 5 here, other.intField1 of 0 keeps 5, while 7 replaces it.
        if (other == Settings4.DEFAULT_INSTANCE)
            return;
        if (other.intField1 != 0) {
            this.count = other.intField1;
            this.G();
        }
        // The test is numeric, so -0.0F counts as zero and is not copied, while NaN is copied.
        if (other.floatField2 != 0.0F) {
            this.ratio = other.floatField2;
            this.G();
        }
        if (other.width != 0) {
            this.width = other.width;
            this.G();
        }
        if (other.intField3 != 0) {
            this.height = other.intField3;
            this.G();
        }
        if (other.intField4 != 0) {
            this.depth = other.intField4;
            this.G();
        }
        if (other.longField6 != 0L) {
            this.startTime = other.longField6;
            this.G();
        }
        if (other.size != 0L) {
            this.endTime = other.size;
            this.G();
        }
        if (other.intField5 != 0) {
            this.minValue = other.intField5;
            this.G();
        }
        if (other.threshold != 0) {
            this.maxValue = other.threshold;
            this.G();
        }
        if (other.intField10 != 0) {
            this.retries = other.intField10;
            this.G();
        }
        if (other.score != 0) {
            this.timeout = other.score;
            this.G();
        }
        if (other.intField12 != 0) {
            this.buffer = other.intField12;
            this.G();
        }
        if (other.intField13 != 0) {
            this.flags = other.intField13;
            this.G();
        }
        if (other.intField14 != 0) {
            this.mode = other.intField14;
            this.G();
        }
        // String fields are tested through the getters but copied from the raw fields.
        if (!other.getName().isEmpty()) {
            this.title = other.name;
            this.G();
        }
        if (other.level != 0) {
            this.level = other.level;
            this.G();
        }
        if (other.intField17 != 0) {
            this.rank = other.intField17;
            this.G();
        }
        if (other.intField18 != 0) {
            this.slot = other.intField18;
            this.G();
        }
        if (other.intField19 != 0) {
            this.port = other.intField19;
            this.G();
        }
        if (other.intField20 != 0) {
            this.channel = other.intField20;
            this.G();
        }
        if (other.intField21 != 0) {
            this.group = other.intField21;
            this.G();
        }
        if (other.intField22 != 0) {
            this.region = other.intField22;
            this.G();
        }
        if (other.intField23 != 0) {
            this.shift = other.intField23;
            this.G();
        }
        if (other.intField24 != 0) {
            this.lane = other.intField24;
            this.G();
        }
        if (other.intField25 != 0) {
            this.zone = other.intField25;
            this.G();
        }
        if (other.intField26 != 0) {
            this.tier = other.intField26;
            this.G();
        }
        if (other.intField27 != 0) {
            this.bucket = other.intField27;
            this.G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.suffix = other.author;
            this.G();
        }
        if (!other.getSummary().isEmpty()) {
            this.host = other.summary;
            this.G();
        }
        if (!other.getLink().isEmpty()) {
            this.path = other.link;
            this.G();
        }
        // Runs after all field copies, and G is called here even when no field above changed.
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Settings4 partial = null;
        Settings4 parsed;
        try {
            // makes the checked parse exception catchable below
            if (false) {
                throw (Jh.E1_2) null;
            }
            // On success only the merge after the try block runs, using the fully parsed message.
            parsed = (Settings4) Settings4.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 exception) {
            // A failed parse leaves its message in exception.a; the finally block merges it before
            // the exception from b() leaves this method, so fields read before the failure are
            // kept. A throwable other than Jh.E1_2 leaves partial null, and nothing is merged.
            partial = (Settings4) exception.a;
            throw exception.b();
        } finally {
            if (partial != null)
              mergeFrom(partial); 
        } 
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Settings4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both delegate here and differ only in declared return type.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Same split as t below, but returns this so calls can be chained.
        if (message instanceof Settings4) {
            mergeFrom((Settings4) message);
        } else {
            super.t(message);
        } 
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Settings4) {
            mergeFrom((Settings4) message);
        } else {
            super.t(message);
        } 
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.M1_2 build() {
        // build and m behave the same apart from return type: each builds through n() and throws
        // what Jh.a_2.w returns when a() reports false.
        Settings4 settings4 = n();
        if (settings4.a()) {
            return settings4;
        } 
        throw Jh.a_2.w(settings4);
    }

    @Override
    public final Jh.c_2 m() {
        Settings4 settings4 = n();
        if (settings4.a())
            return settings4; 
        throw Jh.a_2.w(settings4);
    }

    /**
     * Unlike the no-argument constructor, this one leaves title, suffix, host and path null and
     * does not read Settings4.DEFAULT_INSTANCE.
     */
    public SettingsBuilder10(Jh.o1_2 parent) {
        super(parent);
    }
}
