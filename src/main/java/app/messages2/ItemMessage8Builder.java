/*
 * Accumulates the seven fields of an ItemMessage8 and produces messages from them. Values arrive
 * from another message through mergeFrom, from a stream through mergeFromStream (which parses a
 * whole ItemMessage8 and then merges it), or through the descriptor-based setters. n() copies the
 * fields into a new message, partly under other names: appCount becomes count and ratio becomes
 * weight. build() and m() add the a() check on top of n().
 */
package app.messages2;

import java.io.IOException;

public final class ItemMessage8Builder extends Jh.p1_2 {
    public int appCount;
    public float ratio;
    public long timestamp;
    public boolean enabled;
    public String label;
    public String tag;
    public String value;

    public ItemMessage8Builder() {
        super(null);
        this.label = "";
        this.tag = "";
        this.value = "";
        ItemMessage8 defaultInstance = ItemMessage8.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.itemMessageSchema;
        table.e(ItemMessage8.class, ItemMessage8Builder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final ItemMessage8 n() {
        ItemMessage8 xc = new ItemMessage8(this);
        // The new message gets -1, so its own a() result is computed on first use.
        xc.memoizedIsInitialized = (byte) -1;
        xc.count = this.appCount;
        xc.weight = this.ratio;
        xc.label = this.label;
        xc.timestamp = this.timestamp;
        xc.tag = this.tag;
        xc.enabled = this.enabled;
        xc.value = this.value;
        F();
        return xc;
    }

    public final void mergeFrom(ItemMessage8 itemMessage8) {
        // Merging the default instance changes nothing, so the method returns before touching any
        // field, the unknown fields included.
        if (itemMessage8 == ItemMessage8.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. A zero count, an empty label, tag or value, or a
        // false enabled leaves the builder's current value in place, so merging a message whose
        // label is "" into a builder holding "a" keeps "a".
        if (itemMessage8.count != 0) {
            this.appCount = itemMessage8.count;
            G();
        }
        // Comparing raw bits makes -0.0f (bits 0x80000000) count as set, so it is copied, while
        // +0.0f is skipped; a NaN weight is copied too.
        if (Float.floatToRawIntBits(itemMessage8.weight) != 0) {
            this.ratio = itemMessage8.weight;
            G();
        }
        if (!itemMessage8.getLabel().isEmpty()) {
            this.label = itemMessage8.label;
            G();
        }
        if (itemMessage8.timestamp != 0) {
            this.timestamp = itemMessage8.timestamp;
            G();
        }
        if (!itemMessage8.getTag().isEmpty()) {
            this.tag = itemMessage8.tag;
            G();
        }
        // A true enabled is copied, but a false one can never reset a builder that already holds
        // true.
        boolean enabled = itemMessage8.enabled;
        if (enabled) {
            this.enabled = enabled;
            G();
        }
        if (!itemMessage8.getValue().isEmpty()) {
            this.value = itemMessage8.value;
            G();
        }
        // The merged message's unknown fields are handed to E last, after all known fields.
        E(itemMessage8.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        ItemMessage8 xc = null;
        try {
            try {
                // Keeps the catch below legal when the parser declares no checked exception.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // On success, the parsed message is merged in the finally block.
                xc = (ItemMessage8) ItemMessage8.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // A failed parse still yields the partial message attached to the exception. The
                // finally block merges it before the exception from e.b() leaves, so fields read
                // before the error stay in the builder.
                xc = (ItemMessage8) e.a;
                throw e.b();
            }
        } finally {
            if (xc != null) {
                mergeFrom(xc);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ItemMessage8.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() behave the same way: the message is returned only if its a() check
        // passes, and otherwise the exception from Jh.a_2.w is thrown.
        ItemMessage8 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (ItemMessage8Builder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemMessageEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object fieldValue) {
        z(fieldDescriptor, fieldValue);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemMessage8 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // An ItemMessage8 takes the field-by-field merge; any other message goes to the superclass
        // t().
        if (message instanceof ItemMessage8) {
            mergeFrom((ItemMessage8) message);
            return this;
        }
        super.t(message);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ItemMessage8) {
            mergeFrom((ItemMessage8) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ItemMessage8Builder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object fieldValue) {
        H(fieldDescriptor, fieldValue);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        // Like I(), this replaces d with the given set and returns the builder.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public ItemMessage8Builder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
