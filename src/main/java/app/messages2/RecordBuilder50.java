/*
 * Mutable builder for Snapshot5 that holds fourteen fields under its own names, turns them into a
 * Snapshot5 in n, and fills them back from a Snapshot5 in mergeFrom, renaming several fields along
 * the way. Parsing goes through mergeFromInput, which decodes a separate Snapshot5 with
 * Snapshot5.parser and then merges it, so only non-default input values change the builder. Both
 * build and m call n and check the result with a before returning it.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder50 extends Jh.p1_2 {

    public int count;
    public float ratio;
    public String name;
    public String title;
    public String owner;
    public String region;
    public String source;
    public int priority;
    public long timestamp;
    public String label;
    public String detail;
    public String host;
    public String path;
    public String status;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable =
                EventSchemas.recordSchema;
        fieldAccessorTable.e(Snapshot5.class, RecordBuilder50.class);
        return fieldAccessorTable;
    }

    /**
     * Unlike the no-argument constructor, this one leaves every String field null.
     */
    public RecordBuilder50(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.recordTracker;
    }

    public RecordBuilder50() {
        super(null);
        // All ten String fields start empty, so n copies empty strings rather than nulls into a
        // fresh Snapshot5.
        name = "";
        title = "";
        owner = "";
        region = "";
        source = "";
        label = "";
        detail = "";
        host = "";
        path = "";
        status = "";
        // touches the message class so that it is initialized
        Snapshot5 defaultInstance = Snapshot5.defaultInstance;
    }

    @Override
    public final Jh.c_2 b() {
        return Snapshot5.defaultInstance;
    }


    @Override
    public final Snapshot5 n() {
        // Fields are renamed on the way: title becomes region, owner becomes host, region becomes
        // version, source becomes token, priority becomes level, label becomes unit, detail
        // becomes source, host becomes owner, path becomes tag and status becomes note. mergeFrom
        // applies the reverse mapping, so the two methods must change together.
        Snapshot5 result = new Snapshot5(this);
        result.memoizedInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.name = name;
        result.region = title;
        result.host = owner;
        result.version = region;
        result.token = source;
        result.level = priority;
        result.timestamp = timestamp;
        result.unit = label;
        result.source = detail;
        result.owner = host;
        result.tag = path;
        result.note = status;
        F();
        return result;
    }

    @Override
    public final Jh.M1_2 build() {
        Snapshot5 result = n();
        // The result is returned only when a reports true; otherwise w(result) is thrown.
        if(!result.a()) {
            throw w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder50) A();
    }

    public final void mergeFrom(Snapshot5 other) {
        // The shared default instance holds only defaults, so it is skipped outright, including
        // its other.c.
        if (other == Snapshot5.defaultInstance) return;
        if (other.count != 0) {
            count = other.count;
            G();
        }
        // Comparing raw bits means 0.0f is skipped, but -0.0f, whose sign bit is set, is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        // Only non-empty strings and non-zero numbers are copied, so merging a message whose count
        // is 0 leaves an earlier count of 5 in place.
        if (!other.getName().isEmpty()) {
            name = other.name;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            title = other.region;
            G();
        }
        if (!other.getHost().isEmpty()) {
            owner = other.host;
            G();
        }
        if (!other.getVersion().isEmpty()) {
            region = other.version;
            G();
        }
        if (!other.getToken().isEmpty()) {
            source = other.token;
            G();
        }
        if (other.level != 0) {
            priority = other.level;
            G();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            G();
        }
        if (!other.getUnit().isEmpty()) {
            label = other.unit;
            G();
        }
        if (!other.getSource().isEmpty()) {
            detail = other.source;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            host = other.owner;
            G();
        }
        if (!other.getTag().isEmpty()) {
            path = other.tag;
            G();
        }
        if (!other.getNote().isEmpty()) {
            status = other.note;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Other message types fall back to the superclass's generic t.
        if (other instanceof Snapshot5) {
            mergeFrom((Snapshot5) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public final void mergeFromInput(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Snapshot5 newMessage = null;

        try {
            // the parser does not declare the exception it throws
            if (false) {
                // Never runs; the throw only makes the catch clause below acceptable to the
                // compiler.
                throw (Jh.E1_2) null;
            }
            newMessage = (Snapshot5) Snapshot5.parser.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 ex) {
            // The parser attached the partly read message to the exception, so the finally block
            // still merges the fields decoded before the failure, and then ex.b() is thrown.
            newMessage = (Snapshot5) ex.a;
            throw ex.b();
        } finally {
            // newMessage stays null when the parse failed with another exception type or with no
            // message attached, and the builder is then left unchanged.
            if (newMessage != null) {
                mergeFrom(newMessage);
            }
        }
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Snapshot5) {
            mergeFrom((Snapshot5) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder50) super.E(unknownFields);
    }

    @Override
    public final Jh.c_2 m() {
        Snapshot5 result = n();
        if(!result.a()) {
            throw w(result);
        }
        return result;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 e) {
        // Replaces d outright rather than merging into it; y does the same.
        this.d = e;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 e) {
        this.d = e;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object newValue) {
        H(field, newValue);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i ci, Jh.l1_2 extensionRegistryLite) throws IOException  {
        mergeFromInput(ci, extensionRegistryLite);
        return this;
    }

}
