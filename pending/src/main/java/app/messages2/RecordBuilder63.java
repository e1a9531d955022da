/*
 * Collects field values for a RecordMessage4 and copies them into a new message in n(). It fills
 * itself either by merging another message or by parsing input through RecordMessage4.PARSER and
 * merging the result. Builder and message fields have different names: size feeds count, weight
 * feeds ratio, title feeds name, active feeds enabled, summary feeds label and author feeds
 * description. G() follows every change and F() ends every n(); build() and m() also throw when
 * the result's a() check fails.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link RecordMessage4}.
 */
public final class RecordBuilder63 extends Jh.p1_2
 {
    public int size;
    public float weight;
    public String title;
    public boolean active;
    public String summary;
    public String author;
    public long timestamp;

    /**
     * Starts the three string fields empty, so a fresh builder copies empty strings rather than
     * null into the message.
     */
    public RecordBuilder63() {
        super(null);
        title = "";
        summary = "";
        author = "";
        // Ensures the message class is initialized.
        RecordMessage4 defaultInstance = RecordMessage4.DEFAULT_INSTANCE;
    }

    public RecordBuilder63(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
    	Jh.z1_2 schema = EventSchemas.apiRecordSchema;
        // Registers the message and builder classes with the shared schema on every call before
        // returning it.
        schema.e(RecordMessage4.class, RecordBuilder63.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final RecordMessage4 n() {
    	// Does no a() check, because build() and m() add that check. initState is set to -1 before
    	// the fields are copied.
    	RecordMessage4 result = new RecordMessage4(this);
        result.memoizedIsInitialized = -1;
        result.count = size;
        result.ratio = weight; 
        result.name = title;
        result.enabled = active;
        result.label = summary;
        result.description = author;
        result.timestamp = timestamp;
        F();

        return result;
    }

    public final void mergeFrom(RecordMessage4 other) {
        // Merging the default instance changes nothing, including unknown data. Otherwise only
        // non-default values overwrite: count 0, ratio 0F, empty strings and enabled false are
        // skipped. For example, merging a message with count 0 into a builder holding size 7 keeps
        // 7, and active can never be reset to false this way.
        if (other == RecordMessage4.DEFAULT_INSTANCE)
            return;
        
        if (other.count != 0) {
        	size = other.count;
            G();
        }
        
        if (other.ratio != 0F) {
        	weight = other.ratio;
            G();
        }
        
        if (!other.getName().isEmpty()) {
            title = other.name;
            G();
        }
        
        if (other.enabled) {
            active = other.enabled;
            G();
        }
        
        if (!other.getLabel().isEmpty()) {
            summary = other.label;
            G();
        }
        
        if (!other.getDescription().isEmpty()) {
            author = other.description;
            G();
        }
        
        if (other.timestamp != 0) {
            timestamp = other.timestamp;
            G();
        }
        
        // Passes other's unknown data to E() after the known fields, then marks the change with
        // G().
        E(other.c);
        G();
    }

    public final void parsePartialFrom(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException {
    	RecordMessage4 parsedMessage = null;
        try {
            // If parsing fails partway, the finally block still merges the partial message taken
            // from e.a before e.b() propagates. Fields read before the failure therefore remain in
            // this builder.
            parsedMessage = (RecordMessage4) RecordMessage4.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (RecordMessage4) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        RecordMessage4 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder63) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.apiRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage4 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof RecordMessage4) {
            mergeFrom((RecordMessage4) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof RecordMessage4) {
            mergeFrom((RecordMessage4) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder63) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

	@Override
    public final Jh.a_2 y(
            Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }
}
