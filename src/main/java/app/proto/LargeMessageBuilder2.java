/*
 * Collects the fields of a VendorInfo message in public fields and builds it on request. The
 * fields can be filled in three ways: by parsing with VendorInfo.PARSER, by merging another
 * VendorInfo, or by the generic field and extra-field calls. n() copies the fields into a new
 * VendorInfo. build() and m() call n() and throw through Jh.a_2.w when the result's a() is false.
 * Merging skips source values that are at their default, so zero counts, false flags and empty
 * strings never overwrite what the builder already holds. The overrides q_4, s, r and t all route
 * to mergePartialFrom or mergeOther, so every input path ends in the same per-field copy.
 */
package app.proto;

import java.io.IOException;

public final class LargeMessageBuilder2 extends Jh.p1_2 {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public int firstCount;
    public int fourthCount;
    public int ninthCount;
    public int eighthCount;
    public int fifthCount;
    public int seventhCount;
    public int secondCount;
    public int sixthCount;
    public int thirdCount;
    public int tenthCount;
    public String name;
    public String summary;

    /**
     * Starts with empty name and summary and with every count at 0 and every flag false. These are
     * the same values mergeOther treats as unset.
     */
    public LargeMessageBuilder2() {
        super(null);
        name = "";
        summary = "";
        // Makes sure VendorInfo and its default instance are initialized.
        VendorInfo defaultInstance = VendorInfo.DEFAULT_INSTANCE;
    }

    public LargeMessageBuilder2(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers VendorInfo and this builder class on the shared table before returning it, so
        // callers always receive it already bound.
        Jh.z1_2 schema = ProtoDescriptors.slotValue38;
        schema.e(VendorInfo.class, LargeMessageBuilder2.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces the builder's extra-field set rather than combining it with the old one; y does
        // the same.
        d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        VendorInfo vendorInfo = n();
        // A false a() makes build fail instead of returning the message; m() repeats the same
        // check.
        if (!vendorInfo.a()) {
            throw Jh.a_2.w(vendorInfo);
        } else {
            return vendorInfo;
        }
    }

    /**
     * Copies the builder fields into a new VendorInfo without checking a(), so it can return a
     * message that build would reject. The builder names do not follow the target names in
     * declaration order. For example, ninthCount goes to shipmentCount and eighthCount to
     * stockCount, so any edit must follow these assignments.
     */
    @Override
    public final VendorInfo n() {
        VendorInfo vendorInfo = new VendorInfo(this);
        // Stores -1, the same not-yet-computed marker that RecordMessage6 and SettingsMessage
        // start from.
        vendorInfo.initializedState = -1;
        vendorInfo.name = name;
        vendorInfo.productCount = firstCount;
        vendorInfo.orderCount = secondCount;
        vendorInfo.refundCount = thirdCount;
        vendorInfo.reviewCount = fourthCount;
        vendorInfo.followerCount = fifthCount;
        vendorInfo.visitCount = sixthCount;
        vendorInfo.salesCount = seventhCount;
        vendorInfo.stockCount = eighthCount;
        vendorInfo.shipmentCount = ninthCount;
        vendorInfo.returnCount = tenthCount;
        vendorInfo.hasCertificate = flagOne;
        vendorInfo.hasLicense = flagTwo;
        vendorInfo.isVerified = flagThree;
        vendorInfo.isOfficial = flagFour;
        vendorInfo.description = summary;
        F();
        return vendorInfo;
    }

    /**
     * When parsing succeeds, the whole message is merged. When it throws Jh.E1_2, the partial
     * message carried in e.a is still merged by the finally block before e.b() propagates. Fields
     * read before the failure therefore stay in this builder.
     */
    public final void mergePartialFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        VendorInfo info = null;
        try {
            // Lets the catch clause below name the checked exception.
            if (false) {
                throw (Jh.E1_2) null;
            }
            info = (VendorInfo) VendorInfo.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 e) {
            info = (VendorInfo) e.a;
            throw e.b();
        } finally {
            if (info != null) {
                mergeOther(info);
            }
        }
    }

    /**
     * Copies a source value only when it differs from its default, so a merge can never reset a
     * field. Example: with firstCount 5 and a source productCount of 0, firstCount stays 5; with a
     * source productCount of 7 it becomes 7. Merging the default instance returns at once without
     * touching anything.
     */
    public final void mergeOther(VendorInfo vendorInfo) {
        if (vendorInfo == VendorInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (!vendorInfo.getName().isEmpty()) {
            name = vendorInfo.name;
            G();
        }

        int firstCountVal = vendorInfo.productCount;
        if (firstCountVal != 0) {
            firstCount = firstCountVal;
            G();
        }

        int secondCountVal = vendorInfo.orderCount;
        if (secondCountVal != 0) {
            secondCount = secondCountVal;
            G();
        }

        int thirdCountVal = vendorInfo.refundCount;
        if (thirdCountVal != 0) {
            thirdCount = thirdCountVal;
            G();
        }

        int fourthCountVal = vendorInfo.reviewCount;
        if (fourthCountVal != 0) {
            fourthCount = fourthCountVal;
            G();
        }

        int fifthCountVal = vendorInfo.followerCount;
        if (fifthCountVal != 0) {
            fifthCount = fifthCountVal;
            G();
        }

        int sixthCountVal = vendorInfo.visitCount;
        if (sixthCountVal != 0) {
            sixthCount = sixthCountVal;
            G();
        }

        int seventhCountVal = vendorInfo.salesCount;
        if (seventhCountVal != 0) {
            seventhCount = seventhCountVal;
            G();
        }

        int eighthCountVal = vendorInfo.stockCount;
        if (eighthCountVal != 0) {
            eighthCount = eighthCountVal;
            G();
        }

        int ninthCountVal = vendorInfo.shipmentCount;
        if (ninthCountVal != 0) {
            ninthCount = ninthCountVal;
            G();
        }

        int tenthCountVal = vendorInfo.returnCount;
        if (tenthCountVal != 0) {
            tenthCount = tenthCountVal;
            G();
        }

        // Flags can only be switched on here; a false in the source leaves an existing true flag
        // unchanged.
        boolean flagOneVal = vendorInfo.hasCertificate;
        if (flagOneVal) {
            flagOne = flagOneVal;
            G();
        }

        boolean flagTwoVal = vendorInfo.hasLicense;
        if (flagTwoVal) {
            flagTwo = flagTwoVal;
            G();
        }

        boolean flagThreeVal = vendorInfo.isVerified;
        if (flagThreeVal) {
            flagThree = flagThreeVal;
            G();
        }

        boolean flagFourVal = vendorInfo.isOfficial;
        if (flagFourVal) {
            flagFour = flagFourVal;
            G();
        }

        // Goes through getDescription for the emptiness check but copies the raw description
        // field, as the name branch does.
        if (!vendorInfo.getDescription().isEmpty()) {
            summary = vendorInfo.description;
            G();
        }

        LargeMessageBuilder2 builder = (LargeMessageBuilder2) E(vendorInfo.c);
        G();
    }

    @Override
    public final Jh.c_2 b() {
        return VendorInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (LargeMessageBuilder2) super.A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        VendorInfo partial = n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Jh.P0_2 d() {
        return ProtoDescriptors.slotKey38;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergePartialFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // A VendorInfo source takes the field-by-field merge; any other message type goes to the
        // parent's general merge.
        if (messageLite instanceof VendorInfo) {
            mergeOther((VendorInfo) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergePartialFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof VendorInfo) {
            mergeOther((VendorInfo) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (LargeMessageBuilder2) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        d = unknownFieldSet;
        G();
        return this;
    }

}
