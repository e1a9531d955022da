/*
 * Holds a message of thirty-three values, numbered 1 to 33 in j(): three ints, one float, one
 * long, two strings and twenty-six doubles. j() writes each value that differs from its default in
 * ascending number order and then writes c; e() computes the matching byte count and keeps it in
 * b, and hashCode() keeps its result in a. equals() and hashCode() walk the same fields in the
 * same order. Builders come from c() and y() as DoubleSettingsBuilder, and DEFAULT_INSTANCE is the
 * all-default message that b() returns.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class TelemetryMessage extends Jh.A1_2 {
    /**
     * Built by the no-argument constructor, so memoizedIsInitialized is -1 and both strings are
     * ""; c() and p() treat it specially.
     */
    public static final TelemetryMessage DEFAULT_INSTANCE = new TelemetryMessage();
    public static final WideFieldsParser PARSER = new WideFieldsParser();

    public int id1_;

    public float score_;

    /**
     * Number 3, written with output.c0 and sized with Jh.m_2.x only when nonzero.
     */
    public long timestamp_;

    public volatile String label_;

    /**
     * Each doubleFieldN_ is written under number N, so the suffix in the name and the number
     * passed to output.L and Jh.m_2.s must stay in step.
     */
    public double doubleField5_;

    public double doubleField6_;

    public double doubleField7_;

    public double doubleField8_;

    public double doubleField9_;

    public double doubleField10_;

    public double doubleField11_;

    public double doubleField12_;

    public double doubleField13_;

    public double doubleField14_;

    public double doubleField15_;

    public double doubleField16_;

    public double doubleField17_;

    public double doubleField18_;

    public double doubleField19_;

    public double doubleField20_;

    public double doubleField21_;

    public double doubleField22_;

    public double doubleField23_;

    /**
     * Written with output.R and sized with Jh.m_2.v, unlike id1_, which uses output.a0 and
     * Jh.m_2.B; sampleCount33_ uses the same pair as this field.
     */
    public int sampleCount24_;

    public double doubleField25_;

    public double doubleField26_;

    /**
     * Number 27, placed between doubleField26_ and doubleField28_; it is handled like label_ in
     * j(), e(), equals() and hashCode().
     */
    public volatile String description_;

    public double doubleField28_;

    public double doubleField29_;

    public double doubleField30_;

    public double doubleField31_;

    public double doubleField32_;

    public int sampleCount33_;

    /**
     * Holds -1 until a() first runs, then 1; a() returns false only when this is 0.
     */
    public byte memoizedIsInitialized;

    public TelemetryMessage(Jh.p1_2 builder) {
        super(builder);
    }

    public TelemetryMessage() {
        memoizedIsInitialized = -1;
        label_ = "";
        description_ = "";
    }

    @Override
    public final Jh.z1_2 x() {
        // Fetches the shared accessor table and calls e on it with this class and
        // DoubleSettingsBuilder on every call before returning it.
        Jh.z1_2 table = EventSchemas.telemetryMessageAccessorTable;
        table.e(TelemetryMessage.class, DoubleSettingsBuilder.class);
        return table;
    }

    /**
     * equals() and hashCode() read the label through this method rather than through the field.
     */
    public final String getLabel() {
        Object object = label_;
        if (object instanceof String) {
            return (String) object;
        } else {
            Jh.h_2 lazyString = (Jh.h_2) object;
            String string = lazyString.i();
            label_ = string;
            return string;
        }
    }

    public final String getDescription() {
        Object object = description_;
        if (object instanceof String) {
            return (String) object;
        } else {
            Jh.h_2 lazyString = (Jh.h_2) object;
            String string = lazyString.i();
            description_ = string;
            return string;
        }
    }

    @Override
    public final boolean a() {
        // No field is checked, so the first call turns -1 into 1 and returns true; only a value
        // already set to 0 gives false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // A field is written only when it differs from its default, in ascending number order from
        // 1 to 33, and c follows last; e() must skip exactly the same fields, or the computed size
        // will not match what is written.
        if (id1_ != 0) {
            output.a0(1, id1_);
        }
        // Raw bits decide: -0.0f has a nonzero bit pattern and is written, while +0.0f is skipped;
        // the doubles below work the same way.
        if (Float.floatToRawIntBits(score_) != 0) {
            // The argument order here is value then number, unlike a0 and c0.
            output.Q(score_, 2);
        }
        if (timestamp_ != 0L) {
            output.c0(3, timestamp_);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 4, label_);
        }
        if (Double.doubleToRawLongBits(doubleField5_) != 0) {
            output.L(5, doubleField5_);
        }
        if (Double.doubleToRawLongBits(doubleField6_) != 0) {
            output.L(6, doubleField6_);
        }
        if (Double.doubleToRawLongBits(doubleField7_) != 0) {
            output.L(7, doubleField7_);
        }
        if (Double.doubleToRawLongBits(doubleField8_) != 0) {
            output.L(8, doubleField8_);
        }
        if (Double.doubleToRawLongBits(doubleField9_) != 0) {
            output.L(9, doubleField9_);
        }
        if (Double.doubleToRawLongBits(doubleField10_) != 0) {
            output.L(10, doubleField10_);
        }
        if (Double.doubleToRawLongBits(doubleField11_) != 0) {
            output.L(11, doubleField11_);
        }
        if (Double.doubleToRawLongBits(doubleField12_) != 0) {
            output.L(12, doubleField12_);
        }
        if (Double.doubleToRawLongBits(doubleField13_) != 0) {
            output.L(13, doubleField13_);
        }
        if (Double.doubleToRawLongBits(doubleField14_) != 0) {
            output.L(14, doubleField14_);
        }
        if (Double.doubleToRawLongBits(doubleField15_) != 0) {
            output.L(15, doubleField15_);
        }
        if (Double.doubleToRawLongBits(doubleField16_) != 0) {
            output.L(16, doubleField16_);
        }
        if (Double.doubleToRawLongBits(doubleField17_) != 0) {
            output.L(17, doubleField17_);
        }
        if (Double.doubleToRawLongBits(doubleField18_) != 0) {
            output.L(18, doubleField18_);
        }
        if (Double.doubleToRawLongBits(doubleField19_) != 0) {
            output.L(19, doubleField19_);
        }
        if (Double.doubleToRawLongBits(doubleField20_) != 0) {
            output.L(20, doubleField20_);
        }
        if (Double.doubleToRawLongBits(doubleField21_) != 0) {
            output.L(21, doubleField21_);
        }
        if (Double.doubleToRawLongBits(doubleField22_) != 0) {
            output.L(22, doubleField22_);
        }
        if (Double.doubleToRawLongBits(doubleField23_) != 0) {
            output.L(23, doubleField23_);
        }
        if (sampleCount24_ != 0) {
            output.R(24, sampleCount24_);
        }
        if (Double.doubleToRawLongBits(doubleField25_) != 0) {
            output.L(25, doubleField25_);
        }
        if (Double.doubleToRawLongBits(doubleField26_) != 0) {
            output.L(26, doubleField26_);
        }
        if (!Jh.T1_2.h(description_)) {
            Jh.A1_2.A(output, 27, description_);
        }
        if (Double.doubleToRawLongBits(doubleField28_) != 0) {
            output.L(28, doubleField28_);
        }
        if (Double.doubleToRawLongBits(doubleField29_) != 0) {
            output.L(29, doubleField29_);
        }
        if (Double.doubleToRawLongBits(doubleField30_) != 0) {
            output.L(30, doubleField30_);
        }
        if (Double.doubleToRawLongBits(doubleField31_) != 0) {
            output.L(31, doubleField31_);
        }
        if (Double.doubleToRawLongBits(doubleField32_) != 0) {
            output.L(32, doubleField32_);
        }
        if (sampleCount33_ != 0) {
            output.R(33, sampleCount33_);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        // Once computed, the size is served from b on later calls for as long as b is not -1.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (id1_ != 0) {
            size += Jh.m_2
                    .B(1, id1_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            // Jh.m_2.u gets only the number 2, not score_, so the size added for the float does
            // not depend on its value; the same holds for each double through Jh.m_2.s.
            size += Jh.m_2.u(2);
        }
        if (timestamp_ != 0L) {
            size += Jh.m_2
                    .x(3, timestamp_);
        }
        if (!Jh.T1_2.h(label_)) {
            // Strings are sized through Jh.A1_2.u with the raw field, matching the Jh.A1_2.A call
            // in j().
            size += Jh.A1_2.u(4, label_);
        }
        if (Double.doubleToRawLongBits(doubleField5_) != 0) {
            size += Jh.m_2.s(5);
        }
        if (Double.doubleToRawLongBits(doubleField6_) != 0) {
            size += Jh.m_2.s(6);
        }
        if (Double.doubleToRawLongBits(doubleField7_) != 0) {
            size += Jh.m_2.s(7);
        }
        if (Double.doubleToRawLongBits(doubleField8_) != 0) {
            size += Jh.m_2.s(8);
        }
        if (Double.doubleToRawLongBits(doubleField9_) != 0) {
            size += Jh.m_2.s(9);
        }
        if (Double.doubleToRawLongBits(doubleField10_) != 0) {
            size += Jh.m_2.s(10);
        }
        if (Double.doubleToRawLongBits(doubleField11_) != 0) {
            size += Jh.m_2.s(11);
        }
        if (Double.doubleToRawLongBits(doubleField12_) != 0) {
            size += Jh.m_2.s(12);
        }
        if (Double.doubleToRawLongBits(doubleField13_) != 0) {
            size += Jh.m_2.s(13);
        }
        if (Double.doubleToRawLongBits(doubleField14_) != 0) {
            size += Jh.m_2.s(14);
        }
        if (Double.doubleToRawLongBits(doubleField15_) != 0) {
            size += Jh.m_2.s(15);
        }
        if (Double.doubleToRawLongBits(doubleField16_) != 0) {
            size += Jh.m_2.s(16);
        }
        if (Double.doubleToRawLongBits(doubleField17_) != 0) {
            size += Jh.m_2.s(17);
        }
        if (Double.doubleToRawLongBits(doubleField18_) != 0) {
            size += Jh.m_2.s(18);
        }
        if (Double.doubleToRawLongBits(doubleField19_) != 0) {
            size += Jh.m_2.s(19);
        }
        if (Double.doubleToRawLongBits(doubleField20_) != 0) {
            size += Jh.m_2.s(20);
        }
        if (Double.doubleToRawLongBits(doubleField21_) != 0) {
            size += Jh.m_2.s(21);
        }
        if (Double.doubleToRawLongBits(doubleField22_) != 0) {
            size += Jh.m_2.s(22);
        }
        if (Double.doubleToRawLongBits(doubleField23_) != 0) {
            size += Jh.m_2.s(23);
        }
        if (sampleCount24_ != 0) {
            size += Jh.m_2
                    .v(24, sampleCount24_);
        }
        if (Double.doubleToRawLongBits(doubleField25_) != 0) {
            size += Jh.m_2.s(25);
        }
        if (Double.doubleToRawLongBits(doubleField26_) != 0) {
            size += Jh.m_2.s(26);
        }
        if (!Jh.T1_2.h(description_)) {
            size += Jh.A1_2.u(27, description_);
        }
        if (Double.doubleToRawLongBits(doubleField28_) != 0) {
            size += Jh.m_2.s(28);
        }
        if (Double.doubleToRawLongBits(doubleField29_) != 0) {
            size += Jh.m_2.s(29);
        }
        if (Double.doubleToRawLongBits(doubleField30_) != 0) {
            size += Jh.m_2.s(30);
        }
        if (Double.doubleToRawLongBits(doubleField31_) != 0) {
            size += Jh.m_2.s(31);
        }
        if (Double.doubleToRawLongBits(doubleField32_) != 0) {
            size += Jh.m_2.s(32);
        }
        if (sampleCount33_ != 0) {
            size += Jh.m_2
                    .v(33, sampleCount33_);
        }
        // c's size is added last, mirroring c.j(output) at the end of j().
        size += c.e();
        return b = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a TelemetryMessage goes to the superclass equals rather than being
        // rejected here.
        if (!(obj instanceof TelemetryMessage)) {
            return super.equals(obj);
        }
        TelemetryMessage other = (TelemetryMessage) obj;

        if (id1_ != other.id1_) {
            return false;
        }
        // floatToIntBits, unlike the raw bits used by j(), maps every NaN to one pattern, so two
        // NaN scores with different payloads are equal, while 0.0f and -0.0f are not.
        if (Float.floatToIntBits(score_) != Float.floatToIntBits(other.score_)) {
            return false;
        }
        if (timestamp_ != other.timestamp_) {
            return false;
        }
        // Labels are compared by content with String.equals on the getter results.
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        // Doubles are compared by doubleToLongBits: any NaN matches any other NaN, and 0.0 differs
        // from -0.0.
        if (Double.doubleToLongBits(doubleField5_) !=
                Double.doubleToLongBits(other.doubleField5_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField6_) !=
                Double.doubleToLongBits(other.doubleField6_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField7_) !=
                Double.doubleToLongBits(other.doubleField7_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField8_) !=
                Double.doubleToLongBits(other.doubleField8_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField9_) !=
                Double.doubleToLongBits(other.doubleField9_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField10_) !=
                Double.doubleToLongBits(other.doubleField10_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField11_) !=
                Double.doubleToLongBits(other.doubleField11_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField12_) !=
                Double.doubleToLongBits(other.doubleField12_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField13_) !=
                Double.doubleToLongBits(other.doubleField13_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField14_) !=
                Double.doubleToLongBits(other.doubleField14_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField15_) !=
                Double.doubleToLongBits(other.doubleField15_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField16_) !=
                Double.doubleToLongBits(other.doubleField16_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField17_) !=
                Double.doubleToLongBits(other.doubleField17_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField18_) !=
                Double.doubleToLongBits(other.doubleField18_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField19_) !=
                Double.doubleToLongBits(other.doubleField19_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField20_) !=
                Double.doubleToLongBits(other.doubleField20_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField21_) !=
                Double.doubleToLongBits(other.doubleField21_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField22_) !=
                Double.doubleToLongBits(other.doubleField22_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField23_) !=
                Double.doubleToLongBits(other.doubleField23_)) {
            return false;
        }
        if (sampleCount24_ != other.sampleCount24_) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField25_) !=
                Double.doubleToLongBits(other.doubleField25_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField26_) !=
                Double.doubleToLongBits(other.doubleField26_)) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField28_) !=
                Double.doubleToLongBits(other.doubleField28_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField29_) !=
                Double.doubleToLongBits(other.doubleField29_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField30_) !=
                Double.doubleToLongBits(other.doubleField30_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField31_) !=
                Double.doubleToLongBits(other.doubleField31_)) {
            return false;
        }
        if (Double.doubleToLongBits(doubleField32_) !=
                Double.doubleToLongBits(other.doubleField32_)) {
            return false;
        }
        if (sampleCount33_ != other.sampleCount33_) {
            return false;
        }
        // c takes part too, so two messages with equal fields but different c contents are
        // unequal.
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        // Returns c itself, the same object that j(), e(), equals() and hashCode() include after
        // the numbered fields.
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Each step folds one field into the running hash, in the same order as equals(); the
        // small counter passed beside 37 and 53 runs from 1 for the descriptor to 33 for
        // doubleField32_, one above each field's number in j().
        hash = Hashing.hashDescriptor(EventSchemas.telemetryMessageDescriptor, 779, 37, 1, 53);
        hash = HashHelper.hashInt(hash, id1_, 37, 2, 53);
        hash = Hashing.hashFloat(score_, hash, 37, 3, 53);
        // The long goes through its own helper, whose argument order puts timestamp_ last.
        hash = Hashing.hashLong(hash, 37, 4, 53, timestamp_);
        // Strings are folded in inline; for example, with a running hash of 1 and an empty label
        // (hashCode 0), this gives ((0 + 1) * 37 + 5) * 53 = 2226.
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = Hashing.hashDouble(doubleField5_, hash, 37, 6, 53);
        hash = Hashing.hashDouble(doubleField6_, hash, 37, 7, 53);
        hash = Hashing.hashDouble(doubleField7_, hash, 37, 8, 53);
        hash = Hashing.hashDouble(doubleField8_, hash, 37, 9, 53);
        hash = Hashing.hashDouble(doubleField9_, hash, 37, 10, 53);
        hash = Hashing.hashDouble(doubleField10_, hash, 37, 11, 53);
        hash = Hashing.hashDouble(doubleField11_, hash, 37, 12, 53);
        hash = Hashing.hashDouble(doubleField12_, hash, 37, 13, 53);
        hash = Hashing.hashDouble(doubleField13_, hash, 37, 14, 53);
        hash = Hashing.hashDouble(doubleField14_, hash, 37, 15, 53);
        hash = Hashing.hashDouble(doubleField15_, hash, 37, 16, 53);
        hash = Hashing.hashDouble(doubleField16_, hash, 37, 17, 53);
        hash = Hashing.hashDouble(doubleField17_, hash, 37, 18, 53);
        hash = Hashing.hashDouble(doubleField18_, hash, 37, 19, 53);
        hash = Hashing.hashDouble(doubleField19_, hash, 37, 20, 53);
        hash = Hashing.hashDouble(doubleField20_, hash, 37, 21, 53);
        hash = Hashing.hashDouble(doubleField21_, hash, 37, 22, 53);
        hash = Hashing.hashDouble(doubleField22_, hash, 37, 23, 53);
        hash = Hashing.hashDouble(doubleField23_, hash, 37, 24, 53);
        hash = HashHelper.hashInt(hash, sampleCount24_, 37, 25, 53);
        hash = Hashing.hashDouble(doubleField25_, hash, 37, 26, 53);
        hash = Hashing.hashDouble(doubleField26_, hash, 37, 27, 53);
        hash = ((getDescription().hashCode() + hash) * 37 + 28) * 53;
        hash = Hashing.hashDouble(doubleField28_, hash, 37, 29, 53);
        hash = Hashing.hashDouble(doubleField29_, hash, 37, 30, 53);
        hash = Hashing.hashDouble(doubleField30_, hash, 37, 31, 53);
        hash = Hashing.hashDouble(doubleField31_, hash, 37, 32, 53);
        // sampleCount33_ does not go through HashHelper.hashInt as sampleCount24_ does; it is
        // added directly to the last result and the sum is multiplied by 29.
        hash = (Hashing.hashDouble(doubleField32_, hash, 37, 33, 53) + sampleCount33_) * 29;
        // The hash of c.a is added last, after the field chain.
        a = c.a.hashCode() + hash;
        return a;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        // Always returns a fresh empty builder, because c() on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final DoubleSettingsBuilder c() {
        DoubleSettingsBuilder builder;
        // The default instance needs no merge, so its builder starts empty; any other message is
        // copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new DoubleSettingsBuilder();
        } else {
            builder = new DoubleSettingsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Unlike c(), the builder made here is tied to parent and holds no values from this message.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        DoubleSettingsBuilder builder = new DoubleSettingsBuilder(parent);
        // Both builder strings start as "", as the message's own strings do in the no-argument
        // constructor.
        builder.stringH = "";
        builder.stringE = "";
        return builder;
    }
}
