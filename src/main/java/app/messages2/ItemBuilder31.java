/*
 * Mutable builder for Item16 that holds the seven field values. It merges from another Item16 or
 * from a stream, and n() turns it into an Item16; build() and m() add the a() check on top.
 * Merging copies only non-default values, so an empty field in the source never clears a value
 * already set here. Stream merges parse a whole Item16 with Item16.PARSER and then pass it through
 * the same mergeFrom.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder31 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public String tag;
    public String note;
    public String code;
    public String extra;

    @Override
    public final Jh.P0_2 d() {
        return RecordProtos.itemDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = RecordProtos.itemAccessorTable;
        accessorTable.e(Item16.class, ItemBuilder31.class);
        return accessorTable;
    }

    public ItemBuilder31() {
        // Strings start empty to match Item16's own defaults.
        super(null);
        this.name = "";
        this.tag = "";
        this.note = "";
        this.code = "";
        this.extra = "";
        // Makes sure Item16 is initialized.
        final Item16 defaultInstance = Item16.DEFAULT_INSTANCE;
    }

    public ItemBuilder31(final Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (ItemBuilder31)super.E(unknownFields);
    }

    @Override
    public final Jh.c_2 b() {
        return Item16.DEFAULT_INSTANCE;
    }

    @Override
    public final Item16 n() {
        final Item16 result = new Item16(this);
        // Setting -1 makes the first a() call on the result evaluate instead of using a stale
        // value.
        result.initialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.name = this.name;
        result.tag = this.tag;
        result.note = this.note;
        result.code = this.code;
        result.extra = this.extra;
        this.F();
        return result;
    }

    public final void mergeFrom(Item16 other) {
        // Merging the default instance would copy nothing, so the method returns early.
        if (other == Item16.DEFAULT_INSTANCE) {
            return;
        }

        final int otherCount = other.count;
        if (otherCount != 0) {
            this.count = otherCount;
            this.G();
        }

        final float otherRatio = other.ratio;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            this.G();
        }

        // The getter decides whether the value is empty, but the raw field is copied, so the value
        // keeps the form it has in the source.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
        }

        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.G();
        }

        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.G();
        }

        if (!other.getCode().isEmpty()) {
            this.code = other.code;
            this.G();
        }

        if (!other.getExtra().isEmpty()) {
            this.extra = other.extra;
            this.G();
        }

        // The source's unknown fields are merged in after its known fields.
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Item16 item = null;
        Item16 parsed;
        try {
            try {
                // Lets the compiler accept the catch clause below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Item16) Item16.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // On a parse error, the partly read message attached to the exception is kept so
                // the outer catch can merge it before the error propagates.
                item = (Item16) e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            // Only Jh.E1_2 failures carry a partial message; for any other failure, item stays
            // null and the builder is left unchanged.
            if (item != null) {
                mergeFrom(item);
            }
            throw t;
        }
        // This is reached only after a full parse. Fields already set here survive unless the
        // stream supplied a non-default value for them.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        final Item16 result = this.n();
        // build() and m() run the same check, so both refuse a result that a() reports as
        // incomplete.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        final Item16 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 descriptor, final Object value) {
        super.H(descriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 descriptor, final Object value) {
        super.z(descriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        // An Item16 is merged field by field; any other message goes to the generic merge in the
        // superclass.
        if (message instanceof Item16) {
            this.mergeFrom((Item16)message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof Item16) {
            this.mergeFrom((Item16)message);
            return;
        }
        super.t(message);
    }

    @Override
    public final Object clone() {
        return super.A();
    }
}
