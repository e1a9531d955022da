/*
 * Mutable builder for RecordMessage3 that keeps each message field as a plain public field. n()
 * copies these fields into a new message, and mergeFrom pulls them back from one. parseAndMerge
 * parses a whole message with RecordMessage3.PARSER and then merges it, so parsed input follows
 * the same skip-the-default rules as merging a message. build and m both call n and refuse a
 * result whose a() check fails. r and t send same-type messages to mergeFrom and every other type
 * to the superclass.
 */
package app.proto;

import java.io.IOException;

/**
 * Builder for RecordMessage3. The no-arg constructor sets every string to "", and the int and
 * boolean fields keep Java's 0 and false.
 */
public final class PackageDetailBuilder extends Jh.p1_2 {
    public String addressLine1;
    public String addressLine2;
    public String carrierCode;
    public String city;
    public String contactEmail;
    public String countryCode;
    public String destinationName;
    public String extraInfo;
    public boolean insured;
    public String labelUrl;
    public String notes;
    public String originName;
    public String postalCode;
    public int priority;
    public String province;
    public String recipientName;
    public String recipientPhone;
    public String referenceNo;
    public String remark;
    public boolean urgent;
    public int weightGrams;

    public PackageDetailBuilder() {
        super(null);
        this.originName = "";
        this.destinationName = "";
        this.carrierCode = "";
        this.weightGrams = 0;
        this.recipientName = "";
        this.recipientPhone = "";
        this.addressLine1 = "";
        this.addressLine2 = "";
        this.city = "";
        this.province = "";
        this.postalCode = "";
        this.countryCode = "";
        this.contactEmail = "";
        this.referenceNo = "";
        this.remark = "";
        this.labelUrl = "";
        this.notes = "";
        this.extraInfo = "";
        // loads the message class
        RecordMessage3 defaultInstance = RecordMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors.slotValue17;
        table.e(RecordMessage3.class, PackageDetailBuilder.class);
        return table;
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (PackageDetailBuilder) A();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (PackageDetailBuilder) E(unknownFieldSet);
    }

    @Override
    public final RecordMessage3 n() {
        // The current values are copied without any check, so callers that want the check go
        // through build or m. memoizedInitialized is set to -1 so that the new message's a()
        // evaluates afresh.
        RecordMessage3 extensionRange = new RecordMessage3(this);
        extensionRange.memoizedInitialized = -1;
        extensionRange.fieldOne = this.originName;
        extensionRange.fieldTwo = this.destinationName;
        extensionRange.fieldThree = this.carrierCode;
        // The pairing does not follow the name suffixes: weightGrams goes to countSeventeen and
        // priority goes to fieldFour. mergeFrom reads them back the same way, so renaming or
        // reordering fields means changing both methods together.
        extensionRange.countSeventeen = this.weightGrams;
        extensionRange.flagFive = this.insured;
        extensionRange.fieldSix = this.recipientName;
        extensionRange.fieldSeven = this.recipientPhone;
        extensionRange.fieldEight = this.addressLine1;
        extensionRange.fieldNine = this.addressLine2;
        extensionRange.fieldTen = this.city;
        extensionRange.fieldEleven = this.province;
        extensionRange.fieldTwelve = this.postalCode;
        extensionRange.fieldThirteen = this.countryCode;
        extensionRange.fieldFourteen = this.contactEmail;
        extensionRange.fieldFifteen = this.referenceNo;
        extensionRange.fieldSixteen = this.remark;
        extensionRange.fieldFour = this.priority;
        extensionRange.fieldEighteen = this.labelUrl;
        extensionRange.fieldNineteen = this.notes;
        extensionRange.flagTwenty = this.urgent;
        extensionRange.fieldTwentyOne = this.extraInfo;
        F();
        return extensionRange;
    }

    public final void mergeFrom(RecordMessage3 extensionRange) {
        // Merging the shared default instance does nothing, including for its unknown fields. The
        // check is by identity, so an empty but distinct message still runs through every field
        // check.
        if (extensionRange == RecordMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is copied only when it holds a non-default value: a non-empty string, a
        // non-zero int or a true boolean. A merge can therefore set a field but never clear it.
        // For example, merging a message with an empty fieldTen onto a builder whose city is
        // "Oslo" keeps "Oslo".
        if (!extensionRange.getFieldOne().isEmpty()) {
            this.originName = extensionRange.fieldOne;
            G();
        }
        if (!extensionRange.getFieldTwo().isEmpty()) {
            this.destinationName = extensionRange.fieldTwo;
            G();
        }
        if (!extensionRange.getFieldThree().isEmpty()) {
            this.carrierCode = extensionRange.fieldThree;
            G();
        }
        // weightGrams comes from countSeventeen. Only zero is skipped, so a negative count is
        // copied.
        int i = extensionRange.countSeventeen;
        if (i != 0) {
            this.weightGrams = i;
            G();
        }
        boolean z2 = extensionRange.flagFive;
        // Only true is copied, so once insured is true no merge can turn it back to false.
        if (z2) {
            this.insured = z2;
            G();
        }
        if (!extensionRange.getFieldSix().isEmpty()) {
            this.recipientName = extensionRange.fieldSix;
            G();
        }
        if (!extensionRange.getFieldSeven().isEmpty()) {
            this.recipientPhone = extensionRange.fieldSeven;
            G();
        }
        if (!extensionRange.getFieldEight().isEmpty()) {
            this.addressLine1 = extensionRange.fieldEight;
            G();
        }
        if (!extensionRange.getFieldNine().isEmpty()) {
            this.addressLine2 = extensionRange.fieldNine;
            G();
        }
        if (!extensionRange.getFieldTen().isEmpty()) {
            this.city = extensionRange.fieldTen;
            G();
        }
        if (!extensionRange.getFieldEleven().isEmpty()) {
            this.province = extensionRange.fieldEleven;
            G();
        }
        if (!extensionRange.getFieldTwelve().isEmpty()) {
            this.postalCode = extensionRange.fieldTwelve;
            G();
        }
        if (!extensionRange.getFieldThirteen().isEmpty()) {
            this.countryCode = extensionRange.fieldThirteen;
            G();
        }
        if (!extensionRange.getFieldFourteen().isEmpty()) {
            this.contactEmail = extensionRange.fieldFourteen;
            G();
        }
        if (!extensionRange.getFieldFifteen().isEmpty()) {
            this.referenceNo = extensionRange.fieldFifteen;
            G();
        }
        if (!extensionRange.getFieldSixteen().isEmpty()) {
            this.remark = extensionRange.fieldSixteen;
            G();
        }
        // priority comes from fieldFour, the same pairing that n uses in the other direction.
        int i2 = extensionRange.fieldFour;
        if (i2 != 0) {
            this.priority = i2;
            G();
        }
        if (!extensionRange.getFieldEighteen().isEmpty()) {
            this.labelUrl = extensionRange.fieldEighteen;
            G();
        }
        if (!extensionRange.getFieldNineteen().isEmpty()) {
            this.notes = extensionRange.fieldNineteen;
            G();
        }
        boolean z3 = extensionRange.flagTwenty;
        if (z3) {
            this.urgent = z3;
            G();
        }
        if (!extensionRange.getFieldTwentyOne().isEmpty()) {
            this.extraInfo = extensionRange.fieldTwentyOne;
            G();
        }
        // The source's c is passed to E after all known fields. It is passed even when every known
        // field held its default.
        E(extensionRange.c);
        G();
    }

    public final void parseAndMerge(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // partial stays null unless the parser's exception carries a record, so no other failure
        // merges anything before rethrowing.
        RecordMessage3 partial = null;
        RecordMessage3 parsed;
        try {
            try {
                // makes the checked parse exception catchable here
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // The whole message is parsed into a separate object and merged afterwards, so
                // parsing never writes straight into these fields.
                parsed = (RecordMessage3) RecordMessage3.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The partial record is taken from the exception before e.b() is thrown. The outer
                // catch then merges the fields read before the failure and rethrows the same
                // throwable. So if a stream breaks after its first few fields, those fields still
                // land in the builder.
                partial = (RecordMessage3) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        // Reached only when parsing succeeded.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.M1_2 build() {
        RecordMessage3 buildPartial = n();
        // When a() is false, the object from Jh.a_2.w is thrown instead, so the caller never
        // receives a message that failed the check.
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors.slotKey17;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage3 buildPartial = n();
        // This runs the same check as build, and m differs from it only in its declared return
        // type.
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Only RecordMessage3 gets the default-skipping merge above; any other message type is
        // handed to the superclass's t.
        if (message instanceof RecordMessage3) {
            mergeFrom((RecordMessage3) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof RecordMessage3) {
            mergeFrom((RecordMessage3) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Unlike the no-arg constructor, this one assigns no field. Every string starts as null, and
     * the ints and booleans keep Java's 0 and false, until something sets them.
     */
    public PackageDetailBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
