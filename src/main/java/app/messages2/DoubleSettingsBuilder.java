/*
 * Collects the values of a TelemetryMessage in public fields and turns them into a message. Values
 * arrive in three ways: by copying another TelemetryMessage through the typed mergeFrom, by
 * parsing a stream with TelemetryMessage.PARSER and merging the result, or through the
 * descriptor-based x and l. n copies every field into a new message, while build and m also call
 * a() on that message and throw if it reports false. Fields here and in the message are paired one
 * to one, so any added field must be handled in both mergeFrom and n.
 */
package app.messages2;

import java.io.IOException;

public final class DoubleSettingsBuilder
extends Jh.p1_2 {
    /**
     * Each field mirrors one TelemetryMessage field in declaration order: intE pairs with id1_,
     * floatF with score_, longG with timestamp_, stringH with label_, and doubleI through doubleA
     * with doubleField5_ through doubleField23_.
     */
    public int intE;
    public float floatF;
    public long longG;
    public String stringH;
    public double doubleI;
    public double doubleJ;
    public double doubleK;
    public double doubleL;
    public double doubleM;
    public double doubleN;
    public double doubleO;
    public double doubleP;
    public double doubleQ;
    public double doubleR;
    public double doubleS;
    public double doubleT;
    public double doubleU;
    public double doubleV;
    public double doubleW;
    public double doubleX;
    public double doubleY;
    public double doubleZ;
    public double doubleA;
    /**
     * intB pairs with sampleCount24_, doubleC and doubleD with doubleField25_ and doubleField26_,
     * stringE with description_, doubleF through doubleJ2 with doubleField28_ through
     * doubleField32_, and intK with sampleCount33_.
     */
    public int intB;
    public double doubleC;
    public double doubleD;
    public String stringE;
    public double doubleF;
    public double doubleG;
    public double doubleH;
    public double doubleI2;
    public double doubleJ2;
    public int intK;

    /**
     * Numeric fields start at Java's zero and both strings at empty, which are exactly the values
     * mergeFrom treats as unset.
     */
    public DoubleSettingsBuilder() {
        super(null);
        this.stringH = "";
        this.stringE = "";
        // Makes sure the message class is initialized.
        TelemetryMessage defaultInstance = TelemetryMessage.DEFAULT_INSTANCE;
    }

    /**
     * Ties the builder to builderParent; unlike the no-argument constructor, it does not assign
     * the two strings.
     */
    public DoubleSettingsBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.telemetryMessageDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        // The same shared table object is returned on every call, after the message and builder
        // classes are passed to its e.
        Jh.z1_2 accessorTable = EventSchemas.telemetryMessageTable;
        accessorTable.e(TelemetryMessage.class, DoubleSettingsBuilder.class);
        return accessorTable;
    }

    /**
     * Replaces the stored unknown fields with the given set rather than combining them, then calls
     * G; y does the same under another return type.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * n builds the message, and a false from its a() becomes the exception produced by Jh.a_2.w
     * instead of a return value.
     */
    @Override
    public final Jh.M1_2 build() {
        TelemetryMessage telemetryMessage = this.n();
        if (!telemetryMessage.a()) {
            throw Jh.a_2.w(telemetryMessage);
        }
        return telemetryMessage;
    }

    @Override
    public final Object clone() {
        // The cast holds only if A returns an instance of this builder type.
        return (DoubleSettingsBuilder)this.A();
    }

    /**
     * Copies only source fields that differ from their defaults, so merging never resets a value
     * already held here: with intE at 7 and a source id1_ of 0, intE stays 7.
     */
    public final void mergeFrom(TelemetryMessage telemetryMessage) {
        // The test is by identity: a distinct message whose values are all defaults still runs
        // every check and still reaches the E call at the end.
        if (telemetryMessage == TelemetryMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (telemetryMessage.id1_ != 0) {
            this.intE = telemetryMessage.id1_;
            this.G();
        }
        // Floats and doubles are tested by raw bits, so -0.0 (float raw bits 0x80000000) counts as
        // set and is copied, while +0.0 is skipped; NaN is copied as well.
        if (Float.floatToRawIntBits(telemetryMessage.score_) != 0) {
            this.floatF = telemetryMessage.score_;
            this.G();
        }
        if (telemetryMessage.timestamp_ != 0L) {
            this.longG = telemetryMessage.timestamp_;
            this.G();
        }
        // The emptiness test reads through getLabel, but the copy takes label_ directly;
        // description_ below follows the same pattern.
        if (!telemetryMessage.getLabel().isEmpty()) {
            this.stringH = telemetryMessage.label_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField5_) != 0L) {
            this.doubleI = telemetryMessage.doubleField5_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField6_) != 0L) {
            this.doubleJ = telemetryMessage.doubleField6_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField7_) != 0L) {
            this.doubleK = telemetryMessage.doubleField7_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField8_) != 0L) {
            this.doubleL = telemetryMessage.doubleField8_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField9_) != 0L) {
            this.doubleM = telemetryMessage.doubleField9_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField10_) != 0L) {
            this.doubleN = telemetryMessage.doubleField10_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField11_) != 0L) {
            this.doubleO = telemetryMessage.doubleField11_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField12_) != 0L) {
            this.doubleP = telemetryMessage.doubleField12_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField13_) != 0L) {
            this.doubleQ = telemetryMessage.doubleField13_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField14_) != 0L) {
            this.doubleR = telemetryMessage.doubleField14_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField15_) != 0L) {
            this.doubleS = telemetryMessage.doubleField15_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField16_) != 0L) {
            this.doubleT = telemetryMessage.doubleField16_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField17_) != 0L) {
            this.doubleU = telemetryMessage.doubleField17_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField18_) != 0L) {
            this.doubleV = telemetryMessage.doubleField18_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField19_) != 0L) {
            this.doubleW = telemetryMessage.doubleField19_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField20_) != 0L) {
            this.doubleX = telemetryMessage.doubleField20_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField21_) != 0L) {
            this.doubleY = telemetryMessage.doubleField21_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField22_) != 0L) {
            this.doubleZ = telemetryMessage.doubleField22_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField23_) != 0L) {
            this.doubleA = telemetryMessage.doubleField23_;
            this.G();
        }
        // sampleCount24_ and sampleCount33_ are int fields placed among the doubles and are tested
        // against zero like id1_.
        if (telemetryMessage.sampleCount24_ != 0) {
            this.intB = telemetryMessage.sampleCount24_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField25_) != 0L) {
            this.doubleC = telemetryMessage.doubleField25_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField26_) != 0L) {
            this.doubleD = telemetryMessage.doubleField26_;
            this.G();
        }
        if (!telemetryMessage.getDescription().isEmpty()) {
            this.stringE = telemetryMessage.description_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField28_) != 0L) {
            this.doubleF = telemetryMessage.doubleField28_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField29_) != 0L) {
            this.doubleG = telemetryMessage.doubleField29_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField30_) != 0L) {
            this.doubleH = telemetryMessage.doubleField30_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField31_) != 0L) {
            this.doubleI2 = telemetryMessage.doubleField31_;
            this.G();
        }
        if (Double.doubleToRawLongBits(telemetryMessage.doubleField32_) != 0L) {
            this.doubleJ2 = telemetryMessage.doubleField32_;
            this.G();
        }
        if (telemetryMessage.sampleCount33_ != 0) {
            this.intK = telemetryMessage.sampleCount33_;
            this.G();
        }
        // Reached for every source except the shared default, after the field copies: the source's
        // c goes to E, and G is called even when no field was copied.
        this.E(telemetryMessage.c);
        this.G();
    }

    /**
     * Parses a whole TelemetryMessage and merges it; on a parse failure the finally block still
     * merges the partly read message carried by the exception, before the exception from b()
     * propagates.
     */
    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        TelemetryMessage telemetryMessage = null;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            telemetryMessage = (TelemetryMessage)TelemetryMessage.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 parseException) {
            // Keeps the partial message for the finally block; if the exception carries null,
            // nothing is merged.
            telemetryMessage = (TelemetryMessage)parseException.a;
            throw parseException.b();
        } finally {
            if (telemetryMessage != null) {
                this.mergeFrom(telemetryMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    /**
     * Returns the shared default message, the same instance mergeFrom skips by identity.
     */
    @Override
    public final Jh.c_2 b() {
        return TelemetryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TelemetryMessage n() {
        // Builds without calling a(); the new message gets memoizedIsInitialized of -1, and every
        // builder field is copied whether or not it holds a default.
        TelemetryMessage telemetryMessage = new TelemetryMessage(this);
        telemetryMessage.memoizedIsInitialized = -1;
        telemetryMessage.id1_ = this.intE;
        telemetryMessage.score_ = this.floatF;
        telemetryMessage.timestamp_ = this.longG;
        telemetryMessage.label_ = this.stringH;
        telemetryMessage.doubleField5_ = this.doubleI;
        telemetryMessage.doubleField6_ = this.doubleJ;
        telemetryMessage.doubleField7_ = this.doubleK;
        telemetryMessage.doubleField8_ = this.doubleL;
        telemetryMessage.doubleField9_ = this.doubleM;
        telemetryMessage.doubleField10_ = this.doubleN;
        telemetryMessage.doubleField11_ = this.doubleO;
        telemetryMessage.doubleField12_ = this.doubleP;
        telemetryMessage.doubleField13_ = this.doubleQ;
        telemetryMessage.doubleField14_ = this.doubleR;
        telemetryMessage.doubleField15_ = this.doubleS;
        telemetryMessage.doubleField16_ = this.doubleT;
        telemetryMessage.doubleField17_ = this.doubleU;
        telemetryMessage.doubleField18_ = this.doubleV;
        telemetryMessage.doubleField19_ = this.doubleW;
        telemetryMessage.doubleField20_ = this.doubleX;
        telemetryMessage.doubleField21_ = this.doubleY;
        telemetryMessage.doubleField22_ = this.doubleZ;
        telemetryMessage.doubleField23_ = this.doubleA;
        telemetryMessage.sampleCount24_ = this.intB;
        telemetryMessage.doubleField25_ = this.doubleC;
        telemetryMessage.doubleField26_ = this.doubleD;
        telemetryMessage.description_ = this.stringE;
        telemetryMessage.doubleField28_ = this.doubleF;
        telemetryMessage.doubleField29_ = this.doubleG;
        telemetryMessage.doubleField30_ = this.doubleH;
        telemetryMessage.doubleField31_ = this.doubleI2;
        telemetryMessage.doubleField32_ = this.doubleJ2;
        telemetryMessage.sampleCount33_ = this.intK;
        // F runs only after all fields have been copied, as the last step before returning.
        this.F();
        return telemetryMessage;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // Unlike y, which replaces the unknown fields, this passes them to E and returns its
        // result cast to this builder type.
        return (DoubleSettingsBuilder)this.E(unknownFieldSet);
    }

    @Override
    public final Jh.c_2 m() {
        // Same checks as build, differing only in the declared return type.
        TelemetryMessage telemetryMessage = this.n();
        if (!telemetryMessage.a()) {
            throw Jh.a_2.w(telemetryMessage);
        }
        return telemetryMessage;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Any TelemetryMessage takes the typed field-by-field merge; other message types go to the
        // superclass t.
        if (messageLite instanceof TelemetryMessage) {
            this.mergeFrom((TelemetryMessage)messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof TelemetryMessage) {
            this.mergeFrom((TelemetryMessage)messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object object) {
        // x hands the field and value to H, and l hands them to z; both return this builder for
        // chaining.
        this.H(fieldDescriptor, object);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object object) {
        this.z(fieldDescriptor, object);
        return this;
    }
}
