/*
 * Holds the thirteen values of a Request2 in mutable fields and turns them into Request2 messages.
 * Values arrive by direct assignment, by mergeFrom from another Request2, which takes only
 * non-zero or non-empty fields, or by mergeFromStream, which parses with Request2.PARSER and
 * merges the result. n() copies every field into a new message, and build() and m() add the
 * message's a() check on top. The remaining overrides route generic message, descriptor and
 * unknown-field calls to these methods or to inherited ones.
 */
package app.messages2;

import java.io.IOException;

public final class MetaBuilder extends Jh.p1_2 {
    public int intField1;
    public float floatField2;
    public long longField3;
    public String stringField4;
    public String stringField5;
    public String stringField6;
    public int intField7;
    public String stringField8;
    public String stringField9;
    public String stringField10;
    public String stringField11;
    public String stringField12;
    public String stringField13;

    /**
     * All nine string fields start as "", so n() on a builder made this way gives empty strings,
     * not null, for any field left unset.
     */
    public MetaBuilder() {
        super(null);
        this.stringField4 = "";
        this.stringField5 = "";
        this.stringField6 = "";
        this.stringField8 = "";
        this.stringField9 = "";
        this.stringField10 = "";
        this.stringField11 = "";
        this.stringField12 = "";
        this.stringField13 = "";
        Request2 defaultInstance = Request2.DEFAULT_INSTANCE;
    }

    public MetaBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        // The table is a static field on EventSchemas, so each call registers the
        // Request2/MetaBuilder pair on the same shared object before returning it.
        Jh.z1_2 accessorTable = EventSchemas.request2AccessorTable;
        accessorTable.e(Request2.class, MetaBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the stored unknown-field set outright. y() below does the same, while u()
        // passes the set to E instead.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Request2 n() {
        // -1 goes into memoizedIsInitialized before the copy. floatField2 lands in the message's
        // weight field, and every other builder field goes to the message field of the same name.
        Request2 request = new Request2(this);
        request.memoizedIsInitialized = -1;
        request.intField1 = this.intField1;
        request.weight = this.floatField2;
        request.longField3 = this.longField3;
        request.stringField4 = this.stringField4;
        request.stringField5 = this.stringField5;
        request.stringField6 = this.stringField6;
        request.intField7 = this.intField7;
        request.stringField8 = this.stringField8;
        request.stringField9 = this.stringField9;
        request.stringField10 = this.stringField10;
        request.stringField11 = this.stringField11;
        request.stringField12 = this.stringField12;
        request.stringField13 = this.stringField13;
        F();
        return request;
    }

    /**
     * Overwrites a builder field only where other holds a non-default value, so an int or long of
     * 0 or an empty string in other never clears a value here. The default instance returns before
     * anything runs, even the final G().
     */
    public final void mergeFrom(Request2 other) {
        if (other == Request2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.intField1 != 0) {
            this.intField1 = other.intField1;
            G();
        }
        // weight is tested with != 0.0f. So -0.0f, which compares equal to 0.0f, is not copied,
        // while NaN, which is unequal to everything, is copied.
        if (other.weight != 0.0f) {
            this.floatField2 = other.weight;
            G();
        }
        if (other.longField3 != 0) {
            this.longField3 = other.longField3;
            G();
        }
        if (!other.getStringField4().isEmpty()) {
            this.stringField4 = other.stringField4;
            G();
        }
        if (!other.getStringField5().isEmpty()) {
            this.stringField5 = other.stringField5;
            G();
        }
        if (!other.getStringField6().isEmpty()) {
            this.stringField6 = other.stringField6;
            G();
        }
        if (other.intField7 != 0) {
            this.intField7 = other.intField7;
            G();
        }
        if (!other.getStringField8().isEmpty()) {
            this.stringField8 = other.stringField8;
            G();
        }
        if (!other.getStringField9().isEmpty()) {
            this.stringField9 = other.stringField9;
            G();
        }
        if (!other.getStringField10().isEmpty()) {
            this.stringField10 = other.stringField10;
            G();
        }
        if (!other.getStringField11().isEmpty()) {
            this.stringField11 = other.stringField11;
            G();
        }
        if (!other.getStringField12().isEmpty()) {
            this.stringField12 = other.stringField12;
            G();
        }
        if (!other.getStringField13().isEmpty()) {
            this.stringField13 = other.stringField13;
            G();
        }
        // Unknown fields from other go to E only after all declared fields. G() runs once more
        // even if no declared field changed.
        E(other.c);
        G();
    }

    /**
     * If parsing fails with Jh.E1_2, the fields read so far (e.a) are merged first, and then the
     * exception from e.b() propagates. Any other throwable leaves partial null, so it propagates
     * without a merge. On success the whole message is merged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Request2 partial = null;
        Request2 request;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                request = (Request2) Request2.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Request2) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(request);
    }

    @Override
    public final Jh.c_2 b() {
        return Request2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share a body: n() makes the message, and its a() check decides. A false
        // result throws what Jh.a_2.w returns for it.
        Request2 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (MetaBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.request2Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Request2 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Only a Request2 gets the field-by-field merge, and any other message goes to the
        // inherited t(). r() is the chaining form of t() below.
        if (message instanceof Request2) {
            mergeFrom((Request2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Request2) {
            mergeFrom((Request2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetaBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
