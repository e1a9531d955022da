/*
 * Builder for SingleFieldMessage that holds one string, packageId. n() copies it into the
 * message's textValue, and mergeFrom copies it back. Parsing runs through
 * SingleFieldMessage.PARSER into a separate message and then merges that message. build and m
 * reject any message whose a() check is false.
 */
package app.proto;

import java.io.IOException;

public final class PackageIdBuilder extends Jh.p1_2 {
    public String packageId;

    public PackageIdBuilder() {
        super(null);
        this.packageId = "";
        // loads the message class
        SingleFieldMessage defaultInstance = SingleFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors.slotValue30;
        table.e(SingleFieldMessage.class, PackageIdBuilder.class);
        return table;
    }

    @Override
    public final Jh.c_2 b() {
        return SingleFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (PackageIdBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (PackageIdBuilder) A();
    }

    @Override
    public final SingleFieldMessage n() {
        // The message is not validated here; memoizedInitialized is set to -1 so that a()
        // evaluates on the new message.
        SingleFieldMessage singleFieldMessage = new SingleFieldMessage(this);
        singleFieldMessage.memoizedInitialized = -1;
        singleFieldMessage.textValue = this.packageId;
        F();
        return singleFieldMessage;
    }

    public final void mergeFrom(SingleFieldMessage singleFieldMessage) {
        // The default instance is skipped by identity, so neither its text nor its unknown fields
        // are merged.
        if (singleFieldMessage == SingleFieldMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty textValue never overwrites packageId, so a merge cannot reset the id to "". A
        // non-empty one replaces it.
        if (!singleFieldMessage.getTextValue().isEmpty()) {
            this.packageId = singleFieldMessage.textValue;
            G();
        }
        // The source's c is passed on even when its textValue was empty and no field changed.
        E(singleFieldMessage.c);
        G();
    }

    public final void parseAndMerge(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        SingleFieldMessage partial = null;
        SingleFieldMessage parsed;
        try {
            try {
                // makes the checked parse exception catchable here
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // Parsing goes into a separate message. Only a successful result or a partial
                // record taken from the exception ever reaches mergeFrom.
                parsed = (SingleFieldMessage) SingleFieldMessage.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The partial record is captured before e.b() is thrown, so the outer catch can
                // merge whatever was read and then rethrow.
                partial = (SingleFieldMessage) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.M1_2 build() {
        SingleFieldMessage buildPartial = n();
        // When a() is false, the result of Jh.a_2.w is thrown, so build never returns a message
        // that failed the check.
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors.slotKey30;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SingleFieldMessage buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Only SingleFieldMessage uses the default-skipping merge; other message types go to the
        // superclass's t.
        if (message instanceof SingleFieldMessage) {
            mergeFrom((SingleFieldMessage) message);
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
        if (message instanceof SingleFieldMessage) {
            mergeFrom((SingleFieldMessage) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * This constructor leaves packageId null until it is assigned, unlike the no-arg constructor,
     * which sets it to "".
     */
    public PackageIdBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
