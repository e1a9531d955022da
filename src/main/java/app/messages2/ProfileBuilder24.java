/*
 * Gathers values for a Profile15 and produces one. Values come from direct setting, from merging
 * another Profile15, or from reading an input through Profile15.PARSER. n copies all ten values
 * into a new Profile15 without checking them, while build and m also call the result's a() and
 * throw when it fails. mergeFrom copies only non-zero or non-empty values, so merging never clears
 * a value already held here, and each change is followed by a call to G().
 */
package app.messages2;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class ProfileBuilder24 extends p1_2 {
    public int count_;
    public float ratio_;
    public String name_;
    public long timestamp_;
    public String label_;
    public int severity_;
    public int level_;
    public long duration_;
    public String source_;
    public int code_;
    
    public ProfileBuilder24() {
        // Passes no parent to the superclass and starts the three strings empty, so n copies empty
        // strings rather than null.
        super(null);
        this.name_ = "";
        this.label_ = "";
        this.source_ = "";
        // Reading the default instance forces Profile15's static initialisation.
        final Profile15 defaultInstance = Profile15.DEFAULT_INSTANCE;
    }
    
    /**
     * Sets none of the fields, so the three strings stay null until they are assigned.
     */
    public ProfileBuilder24(final o1_2 parent) {
        super(parent);
    }
    
    @Override
    public final z1_2 D() {
        final z1_2 table = Descriptors2.profile15FieldAccessorTable;
        table.e(Profile15.class, ProfileBuilder24.class);
        return table;
    }

    @Override
    public final p1_2 I(final d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    @Override
    public final Profile15 n() {
        // Copies every field, set or not, and sets memoizedIsInitialized to -1 on the new message;
        // F() runs only after the copy.
        final Profile15 obj = new Profile15(this);
        obj.memoizedIsInitialized = -1;
        obj.count = this.count_;
        obj.ratio = this.ratio_;
        obj.name = this.name_;
        obj.timestamp = this.timestamp_;
        obj.label = this.label_;
        obj.severity = this.severity_;
        obj.level = this.level_;
        obj.duration = this.duration_;
        obj.source = this.source_;
        obj.code = this.code_;
        this.F();
        return obj;
    }
    
    public final void mergeFrom(final Profile15 obj) {
        // The default instance holds nothing set, so merging it would change nothing.
        if (obj == Profile15.DEFAULT_INSTANCE) {
            return;
        }
        if (obj.count != 0) {
            this.count_ = obj.count;
            this.G();
        }
        // Tests the raw bits, so a source ratio of -0.0f is copied while +0.0f leaves ratio_ as it
        // is.
        if (Float.floatToRawIntBits(obj.ratio) != 0) {
            this.ratio_ = obj.ratio;
            this.G();
        }
        if (!obj.getName().isEmpty()) {
            this.name_ = obj.name;
            this.G();
        }
        if (obj.timestamp != 0L) {
            this.timestamp_ = obj.timestamp;
            this.G();
        }
        if (!obj.getLabel().isEmpty()) {
            this.label_ = obj.label;
            this.G();
        }
        if (obj.severity != 0) {
            this.severity_ = obj.severity;
            this.G();
        }
        if (obj.level != 0) {
            this.level_ = obj.level;
            this.G();
        }
        if (obj.duration != 0L) {
            this.duration_ = obj.duration;
            this.G();
        }
        if (!obj.getSource().isEmpty()) {
            this.source_ = obj.source;
            this.G();
        }
        if (obj.code != 0) {
            this.code_ = obj.code;
            this.G();
        }
        // The source's unknown fields are merged through E after the known ones, and G() is called
        // once more even when nothing else changed.
        this.E(obj.c);
        this.G();
    }
    
    public final void mergeFrom(final i input, final l1_2 extensionRegistry) throws IOException {
        // Receives the partly read message from a failed parse so that it can still be merged in
        // the outer catch.
        Profile15 unfinished = null;
        Profile15 parsed;
        try {
            try {
                parsed = (Profile15) Profile15.PARSER.a(input, extensionRegistry);
            } catch (final E1_2 e) {
                // E1_2 carries the partial message in e.a; e.b() is thrown in its place and
                // handled by the outer catch.
                unfinished = (Profile15) e.a;
                throw e.b();
            }
        } catch (final Throwable t) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw t;
        }
        // Reached only when parsing finished, and merges the whole parsed message.
        this.mergeFrom(parsed);
    }
    
    @Override
    public final c_2 b() {
        return Profile15.DEFAULT_INSTANCE;
    }
    
    @Override
    public final M1_2 build() {
        // build and m run the same steps: build with n, then throw the exception from a_2.w when
        // the message's a() check fails.
        final Profile15 obj = this.n();
        if (!obj.a()) {
            throw a_2.w(obj);
        }
        return obj;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder24) this.A();
    }
    
    @Override
    public final P0_2 d() {
        return Descriptors2.profile15Descriptor;
    }

    @Override
    public final a_2 l(final Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }
    
    @Override
    public final c_2 m() {
        final Profile15 obj = this.n();
        if (!obj.a()) {
            throw a_2.w(obj);
        }
        return obj;
    }

    @Override
    public final a_2 q_4(final i input, final l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 r(final c_2 other) {
        // A Profile15 takes the typed mergeFrom with its per-field tests; any other message falls
        // back to the superclass merge.
        if (other instanceof Profile15) {
            this.mergeFrom((Profile15) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final L1_2 s(final i input, final l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(final c_2 other) {
        if (other instanceof Profile15) {
            this.mergeFrom((Profile15) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final a_2 u(final d2_2 unknownFields) {
        return (ProfileBuilder24) this.E(unknownFields);
    }

    @Override
    public final a_2 x(final Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final a_2 y(final d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
