/*
 * Collects the values of a ProfileInfo2 in mutable public fields and turns them into a message
 * through n(), and build() and m() add a check of the message's a(). Values come back in through
 * mergeFrom, from an existing ProfileInfo2 or by parsing one with ProfileInfo2.PARSER. Builder
 * fields and message fields are paired under different names, and n() and mergeFrom(ProfileInfo2)
 * use the same pairs in opposite directions.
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

public final class SummaryBuilder25 extends p1_2 {
    /**
     * Numbers start at zero and strings at the empty string. mergeFrom copies only nonzero numbers
     * and non-empty strings, so these starting values count as unset.
     */
    public int totalCount;
    public float average;
    public int minValue;
    public int maxValue;
    public int windowSeconds;
    public int sampleCount;
    public int errorCount;
    public String label;
    public String unit;
    public String source;
    public String note;

    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public SummaryBuilder25(o1_2 builderParent) {
        super(builderParent);
        this.label = "";
        this.unit = "";
        this.source = "";
        this.note = "";
    }

    public SummaryBuilder25() {
        super((o1_2) null);
        this.label = "";
        this.unit = "";
        this.source = "";
        this.note = "";
        // Forces initialization of the message class.
        ProfileInfo2 unused = ProfileInfo2.defaultInstance;
    }

    @Override
    public final P0_2 d() {
        return EventSchemas.profileInfoDescriptor;
    }

    /**
     * Calls e on the shared table with ProfileInfo2 and this builder class on every call, then
     * returns the table.
     */
    @Override
    public final z1_2 D() {
        z1_2 table = EventSchemas.profileInfoFieldAccessorTable;
        table.e(ProfileInfo2.class, SummaryBuilder25.class);
        return table;
    }

    @Override
    public final p1_2 I(d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final a_2 y(d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Relies on E returning a SummaryBuilder25; otherwise the cast fails.
     */
    @Override
    public final a_2 u(d2_2 unknownFields) {
        return (SummaryBuilder25) E(unknownFields);
    }

    @Override
    public final c_2 b() {
        return ProfileInfo2.defaultInstance;
    }

    /**
     * Returns the message from n() only when its a() is true; otherwise it throws what a_2.w
     * builds from it. m() below repeats the same steps.
     */
    @Override
    public final M1_2 build() {
        ProfileInfo2 profileInfo2BuildPartial = n();
        if (profileInfo2BuildPartial.a()) {
            return profileInfo2BuildPartial;
        }
        throw a_2.w(profileInfo2BuildPartial);
    }

    @Override
    public final c_2 m() {
        ProfileInfo2 profileInfo2BuildPartial = n();
        if (profileInfo2BuildPartial.a()) {
            return profileInfo2BuildPartial;
        }
        throw a_2.w(profileInfo2BuildPartial);
    }

    /**
     * Sets initState to -1, then copies every field into a new ProfileInfo2 without checks, each
     * under its paired name. For example, label goes to name, source to label and maxValue to
     * retryCount. mergeFrom(ProfileInfo2) reverses each pair, so a change here needs the matching
     * change there.
     */
    @Override
    public final ProfileInfo2 n() {
        ProfileInfo2 profileInfo2 = new ProfileInfo2(this);
        profileInfo2.initState = (byte) -1;
        profileInfo2.level = this.totalCount;
        profileInfo2.weight = this.average;
        profileInfo2.priority = this.minValue;
        profileInfo2.name = this.label;
        profileInfo2.retryCount = this.maxValue;
        profileInfo2.type = this.unit;
        profileInfo2.label = this.source;
        profileInfo2.width = this.windowSeconds;
        profileInfo2.height = this.sampleCount;
        profileInfo2.depth = this.errorCount;
        profileInfo2.tag = this.note;
        F();
        return profileInfo2;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder25) A();
    }

    @Override
    public final a_2 l(Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 x(Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Merges a message field by field, copying integers only when nonzero and strings only when
     * non-empty. For example, with minValue 3 here, a message whose priority is 0 leaves it at 3,
     * while a priority of 9 sets it to 9. The shared default instance is caught by identity and
     * returns at once, before E is called.
     */
    public final void mergeFrom(ProfileInfo2 profileInfo2) {
        if (profileInfo2 == ProfileInfo2.defaultInstance) {
            return;
        }
        if (profileInfo2.level != 0) {
            this.totalCount = profileInfo2.level;
            G();
        }
        // Compares raw float bits: +0.0f is skipped, while -0.0f and NaN are copied.
        if (Float.floatToRawIntBits(profileInfo2.weight) != 0) {
            this.average = profileInfo2.weight;
            G();
        }
        if (profileInfo2.priority != 0) {
            this.minValue = profileInfo2.priority;
            G();
        }
        if (!profileInfo2.getName().isEmpty()) {
            this.label = profileInfo2.name;
            G();
        }
        if (profileInfo2.retryCount != 0) {
            this.maxValue = profileInfo2.retryCount;
            G();
        }
        if (!profileInfo2.getType().isEmpty()) {
            this.unit = profileInfo2.type;
            G();
        }
        // The message's label fills source, while the builder's label came from the message's name
        // above.
        if (!profileInfo2.getLabel().isEmpty()) {
            this.source = profileInfo2.label;
            G();
        }
        if (profileInfo2.width != 0) {
            this.windowSeconds = profileInfo2.width;
            G();
        }
        if (profileInfo2.height != 0) {
            this.sampleCount = profileInfo2.height;
            G();
        }
        if (profileInfo2.depth != 0) {
            this.errorCount = profileInfo2.depth;
            G();
        }
        if (!profileInfo2.getTag().isEmpty()) {
            this.note = profileInfo2.tag;
            G();
        }
        // E and G run after the checks whether or not any field was copied.
        E(profileInfo2.c);
        G();
    }

    /**
     * ProfileInfo2 values take the field-by-field merge; other types go to super.t.
     */
    @Override
    public final a_2 r(c_2 other) {
        if (other instanceof ProfileInfo2) {
            mergeFrom((ProfileInfo2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(c_2 other) {
        if (other instanceof ProfileInfo2) {
            mergeFrom((ProfileInfo2) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Parses a whole message, then merges it. If parsing throws E1_2, the partial message from e.a
     * is merged in the outer catch before e.b() propagates, so fields read before the failure are
     * kept. Other failures merge nothing.
     */
    public final void mergeFrom(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        ProfileInfo2 profileInfo2 = null;
        ProfileInfo2 profileInfo22;
        try {
            try {
                // Keeps the catch below legal; the parser throws it without declaring it.
                if (false) {
                    throw (E1_2) null;
                }
                profileInfo22 = (ProfileInfo2) ProfileInfo2.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (E1_2 e) {
                profileInfo2 = (ProfileInfo2) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (profileInfo2 != null) {
                mergeFrom(profileInfo2);
            }
            throw th;
        }
        mergeFrom(profileInfo22);
    }

    /**
     * Both stream entry points delegate to mergeFrom and return this.
     */
    @Override
    public final a_2 q_4(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final L1_2 s(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }
}
