/*
 * Holds the pending values for a Summary12 and turns them into messages: n() copies every builder
 * field into a new Summary12, and build() and m() add the a() check on top. mergeFrom copies back
 * only the non-default values of an existing message, and r, t and mergeFromStream all end up
 * there. Builder and message field names differ, so the mapping in n() and the one in mergeFrom
 * must be edited as a pair.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link Summary12}.
 */
public final class SettingsBuilder87 extends Jh.p1_2 {

    /**
     * These public fields are the pending values, and n() stores them under other names: mode
     * becomes count, retryCount becomes level, path becomes title, and so on.
     */
    public int mode;
    public float scale;
    public long startTime;
    public long endTime;
    public int retryCount;
    public int timeoutMs;
    public long sizeBytes;
    public long maxSizeBytes;
    public int priority;
    public int batchSize;
    public int level;
    public boolean enabled;
    public int threadCount;
    public boolean verbose;
    public int codeValue;
    public String name;
    public String path;
    public String owner;

    /**
     * Unlike the no-argument constructor, this one leaves name, path and owner unassigned, so they
     * stay null until a caller sets them.
     */
    public SettingsBuilder87(final Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // The class pair is passed to e() on every call, before the shared table is returned.
        Jh.z1_2 es = EventSchemas.networkBufferSchema;
        es.e(Summary12.class, SettingsBuilder87.class);
        return es;
    }

    public SettingsBuilder87() {
        super(null);
        // Strings start empty, so n() on a fresh builder yields the same empty values that
        // mergeFrom treats as unset.
        this.name = "";
        this.path = "";
        this.owner = "";
        // Makes sure the default instance is initialized
        Summary12 defaultInstance = Summary12.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder87) super.A();
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        // Assigns d outright instead of passing the set to E as u does, so any unknown fields
        // already held are replaced.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Summary12.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build and m run the same steps and differ only in their declared return type.
        Summary12 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.networkBufferTracker;
    }

    @Override
    public final Jh.c_2 m() {
        Summary12 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (SettingsBuilder87) this.E(unknownFields);
    }

    @Override
    public final Summary12 n() {
        // Every builder field lands in a renamed message field. memoFlags is set to -1 so that the
        // first a() call on the result decides and stores its answer.
        Summary12 result = new Summary12(this);
        result.initialized = -1;
        result.count = this.mode;
        result.ratio = this.scale;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.level = this.retryCount;
        result.size = this.timeoutMs;
        result.minValue = this.sizeBytes;
        result.maxValue = this.maxSizeBytes;
        result.width = this.priority;
        result.height = this.batchSize;
        result.depth = this.level;
        result.enabled = this.enabled;
        result.priority = this.threadCount;
        result.visible = this.verbose;
        result.weight = this.codeValue;
        result.name = this.name;
        result.title = this.path;
        result.label = this.owner;
        this.F();
        return result;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // Only a Summary12 takes the field-by-field path. Any other message goes to the base t,
        // even when it comes through r, which then returns this for chaining.
        if (other instanceof Summary12) {
            mergeFrom((Summary12) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof Summary12) {
            mergeFrom((Summary12) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public final void mergeFrom(final Summary12 other) {
        // Identity check: merging the shared default instance changes nothing, so the method
        // returns before any G() call.
        if (other == Summary12.DEFAULT_INSTANCE) {
            return;
        }
        // A value overwrites only when it is non-default, so a merge can never reset a field: a
        // builder with mode 5 merged with count 0 keeps 5.
        if (other.count != 0) {
            this.mode = other.count;
            this.G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.scale = other.ratio;
            this.G();
        }
        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            this.G();
        }
        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            this.G();
        }
        if (other.level != 0) {
            this.retryCount = other.level;
            this.G();
        }
        if (other.size != 0) {
            this.timeoutMs = other.size;
            this.G();
        }
        if (other.minValue != 0L) {
            this.sizeBytes = other.minValue;
            this.G();
        }
        if (other.maxValue != 0L) {
            this.maxSizeBytes = other.maxValue;
            this.G();
        }
        if (other.width != 0) {
            this.priority = other.width;
            this.G();
        }
        if (other.height != 0) {
            this.batchSize = other.height;
            this.G();
        }
        if (other.depth != 0) {
            this.level = other.depth;
            this.G();
        }
        // A boolean is copied only when true, so merging cannot turn enabled off.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.G();
        }
        if (other.priority != 0) {
            this.threadCount = other.priority;
            this.G();
        }
        if (other.visible) {
            this.verbose = other.visible;
            this.G();
        }
        if (other.weight != 0) {
            this.codeValue = other.weight;
            this.G();
        }
        // Emptiness is read through the getter, but the value copied is the raw field.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
        }
        if (!other.getTitle().isEmpty()) {
            this.path = other.title;
            this.G();
        }
        if (!other.getLabel().isEmpty()) {
            this.owner = other.label;
            this.G();
        }
        // The other message's unknown fields are handed to E after all known fields, followed by
        // one more G().
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry)
            throws IOException {
        Summary12 parsedMessage = null;
        try {
            // On a parse failure the exception carries the partial message in e.a. e.b() is
            // evaluated before the finally block runs, so those partial fields are still merged
            // before the exception propagates.
            parsedMessage = (Summary12) Summary12.PARSER.a(input, extensionRegistry);
        } catch (final Jh.E1_2 e) {
            parsedMessage = (Summary12) e.a;
            throw e.b();
        } finally {
            // parsedMessage stays null when the failure was not a Jh.E1_2, and then nothing is
            // merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }
}
