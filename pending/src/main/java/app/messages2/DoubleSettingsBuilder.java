package app.messages2;

import java.io.IOException;

/**
 * Builder for TelemetryMessage. Each builder field feeds one message field in n(): intE to id1,
 * floatF to score, longG to timestamp, stringH to label, doubleI through doubleA to doubleField5
 * through doubleField23, intB to intField24, doubleC and doubleD to doubleField25 and
 * doubleField26, stringE to description, doubleF through doubleJ2 to doubleField28 through
 * doubleField32, and intK to sampleCount33. A field added on one side needs a matching line in
 * both mergeFrom(TelemetryMessage) and n().
 */
public final class DoubleSettingsBuilder
extends Jh.p1_2 {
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
     * The text fields start as "" so that a message built without setting them gets empty, not
     * null, label and description.
     */
    public DoubleSettingsBuilder() {
        super(null);
        this.stringH = "";
        this.stringE = "";
        // Makes sure the message class is initialized.
        TelemetryMessage defaultInstance = TelemetryMessage.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one does not set stringH or stringE, so they start
     * as null.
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
        // The table is shared through EventSchemas and is paired with TelemetryMessage and this
        // builder class on every call.
        Jh.z1_2 accessorTable = EventSchemas.telemetryMessageTable;
        accessorTable.e(TelemetryMessage.class, DoubleSettingsBuilder.class);
        return accessorTable;
    }

    /**
     * The given unknown fields replace the stored ones outright; u() passes them through E
     * instead.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * The message is built first and then checked, so a failed check throws with the built message
     * in hand. m() follows the same steps.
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
        return (DoubleSettingsBuilder)this.A();
    }

    /**
     * Only non-default source values overwrite, so a zero or empty source field never clears a
     * value already set. For example, a builder with doubleI = 2.5 keeps 2.5 when merging a
     * message whose doubleField5 is 0.0.
     */
    public final void mergeFrom(TelemetryMessage telemetryMessage) {
        // This is an identity test; a distinct message with all defaults still walks every check
        // below.
        if (telemetryMessage == TelemetryMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (telemetryMessage.id1 != 0) {
            this.intE = telemetryMessage.id1;
            this.G();
        }
        // -0.0f != 0.0f is false in Java, so a negative-zero score is skipped just like zero,
        // while NaN passes the test and is copied.
        if (telemetryMessage.score != 0.0f) {
            this.floatF = telemetryMessage.score;
            this.G();
        }
        if (telemetryMessage.timestamp != 0L) {
            this.longG = telemetryMessage.timestamp;
            this.G();
        }
        // The emptiness test goes through the getter, but the copy reads the field directly.
        if (!telemetryMessage.getLabel().isEmpty()) {
            this.stringH = telemetryMessage.label;
            this.G();
        }
        if (telemetryMessage.doubleField5 != 0.0) {
            this.doubleI = telemetryMessage.doubleField5;
            this.G();
        }
        if (telemetryMessage.doubleField6 != 0.0) {
            this.doubleJ = telemetryMessage.doubleField6;
            this.G();
        }
        if (telemetryMessage.doubleField7 != 0.0) {
            this.doubleK = telemetryMessage.doubleField7;
            this.G();
        }
        if (telemetryMessage.doubleField8 != 0.0) {
            this.doubleL = telemetryMessage.doubleField8;
            this.G();
        }
        if (telemetryMessage.doubleField9 != 0.0) {
            this.doubleM = telemetryMessage.doubleField9;
            this.G();
        }
        if (telemetryMessage.doubleField10 != 0.0) {
            this.doubleN = telemetryMessage.doubleField10;
            this.G();
        }
        if (telemetryMessage.doubleField11 != 0.0) {
            this.doubleO = telemetryMessage.doubleField11;
            this.G();
        }
        if (telemetryMessage.doubleField12 != 0.0) {
            this.doubleP = telemetryMessage.doubleField12;
            this.G();
        }
        if (telemetryMessage.doubleField13 != 0.0) {
            this.doubleQ = telemetryMessage.doubleField13;
            this.G();
        }
        if (telemetryMessage.doubleField14 != 0.0) {
            this.doubleR = telemetryMessage.doubleField14;
            this.G();
        }
        if (telemetryMessage.doubleField15 != 0.0) {
            this.doubleS = telemetryMessage.doubleField15;
            this.G();
        }
        if (telemetryMessage.doubleField16 != 0.0) {
            this.doubleT = telemetryMessage.doubleField16;
            this.G();
        }
        if (telemetryMessage.doubleField17 != 0.0) {
            this.doubleU = telemetryMessage.doubleField17;
            this.G();
        }
        if (telemetryMessage.doubleField18 != 0.0) {
            this.doubleV = telemetryMessage.doubleField18;
            this.G();
        }
        if (telemetryMessage.doubleField19 != 0.0) {
            this.doubleW = telemetryMessage.doubleField19;
            this.G();
        }
        if (telemetryMessage.doubleField20 != 0.0) {
            this.doubleX = telemetryMessage.doubleField20;
            this.G();
        }
        if (telemetryMessage.doubleField21 != 0.0) {
            this.doubleY = telemetryMessage.doubleField21;
            this.G();
        }
        if (telemetryMessage.doubleField22 != 0.0) {
            this.doubleZ = telemetryMessage.doubleField22;
            this.G();
        }
        if (telemetryMessage.doubleField23 != 0.0) {
            this.doubleA = telemetryMessage.doubleField23;
            this.G();
        }
        if (telemetryMessage.intField24 != 0) {
            this.intB = telemetryMessage.intField24;
            this.G();
        }
        if (telemetryMessage.doubleField25 != 0.0) {
            this.doubleC = telemetryMessage.doubleField25;
            this.G();
        }
        if (telemetryMessage.doubleField26 != 0.0) {
            this.doubleD = telemetryMessage.doubleField26;
            this.G();
        }
        if (!telemetryMessage.getDescription().isEmpty()) {
            this.stringE = telemetryMessage.description;
            this.G();
        }
        if (telemetryMessage.doubleField28 != 0.0) {
            this.doubleF = telemetryMessage.doubleField28;
            this.G();
        }
        if (telemetryMessage.doubleField29 != 0.0) {
            this.doubleG = telemetryMessage.doubleField29;
            this.G();
        }
        if (telemetryMessage.doubleField30 != 0.0) {
            this.doubleH = telemetryMessage.doubleField30;
            this.G();
        }
        if (telemetryMessage.doubleField31 != 0.0) {
            this.doubleI2 = telemetryMessage.doubleField31;
            this.G();
        }
        if (telemetryMessage.doubleField32 != 0.0) {
            this.doubleJ2 = telemetryMessage.doubleField32;
            this.G();
        }
        if (telemetryMessage.sampleCount33 != 0) {
            this.intK = telemetryMessage.sampleCount33;
            this.G();
        }
        // Unknown fields are merged last, for every source except the default instance.
        this.E(telemetryMessage.c);
        this.G();
    }

    /**
     * Reads one TelemetryMessage from the stream and merges it into this builder.
     */
    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        TelemetryMessage telemetryMessage = null;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            // On a parse failure, the parser stores what it read so far in the exception, and the
            // catch below recovers it.
            telemetryMessage = (TelemetryMessage)TelemetryMessage.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 parseException) {
            telemetryMessage = (TelemetryMessage)parseException.a;
            throw parseException.b();
        } finally {
            // This runs on success and on failure alike, so fields parsed before an error are
            // still merged before the exception leaves. If nothing was recovered, the builder is
            // left untouched.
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

    @Override
    public final Jh.c_2 b() {
        return TelemetryMessage.DEFAULT_INSTANCE;
    }

    /**
     * Copies every field as is, with no defaults check, so zero and empty values are carried over
     * too.
     */
    @Override
    public final TelemetryMessage n() {
        TelemetryMessage telemetryMessage = new TelemetryMessage(this);
        // -1 is the value the message classes' a() treat as not yet checked, so a fresh build is
        // checked on first use.
        telemetryMessage.memoizedIsInitialized = -1;
        telemetryMessage.id1 = this.intE;
        telemetryMessage.score = this.floatF;
        telemetryMessage.timestamp = this.longG;
        telemetryMessage.label = this.stringH;
        telemetryMessage.doubleField5 = this.doubleI;
        telemetryMessage.doubleField6 = this.doubleJ;
        telemetryMessage.doubleField7 = this.doubleK;
        telemetryMessage.doubleField8 = this.doubleL;
        telemetryMessage.doubleField9 = this.doubleM;
        telemetryMessage.doubleField10 = this.doubleN;
        telemetryMessage.doubleField11 = this.doubleO;
        telemetryMessage.doubleField12 = this.doubleP;
        telemetryMessage.doubleField13 = this.doubleQ;
        telemetryMessage.doubleField14 = this.doubleR;
        telemetryMessage.doubleField15 = this.doubleS;
        telemetryMessage.doubleField16 = this.doubleT;
        telemetryMessage.doubleField17 = this.doubleU;
        telemetryMessage.doubleField18 = this.doubleV;
        telemetryMessage.doubleField19 = this.doubleW;
        telemetryMessage.doubleField20 = this.doubleX;
        telemetryMessage.doubleField21 = this.doubleY;
        telemetryMessage.doubleField22 = this.doubleZ;
        telemetryMessage.doubleField23 = this.doubleA;
        telemetryMessage.intField24 = this.intB;
        telemetryMessage.doubleField25 = this.doubleC;
        telemetryMessage.doubleField26 = this.doubleD;
        telemetryMessage.description = this.stringE;
        telemetryMessage.doubleField28 = this.doubleF;
        telemetryMessage.doubleField29 = this.doubleG;
        telemetryMessage.doubleField30 = this.doubleH;
        telemetryMessage.doubleField31 = this.doubleI2;
        telemetryMessage.doubleField32 = this.doubleJ2;
        telemetryMessage.sampleCount33 = this.intK;
        this.F();
        return telemetryMessage;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (DoubleSettingsBuilder)this.E(unknownFieldSet);
    }

    @Override
    public final Jh.c_2 m() {
        TelemetryMessage telemetryMessage = this.n();
        if (!telemetryMessage.a()) {
            throw Jh.a_2.w(telemetryMessage);
        }
        return telemetryMessage;
    }

    /**
     * Only TelemetryMessage takes the field-by-field merge; any other message type goes to the
     * superclass's t().
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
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
        this.H(fieldDescriptor, object);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object object) {
        this.z(fieldDescriptor, object);
        return this;
    }
}
