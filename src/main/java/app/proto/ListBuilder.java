/*
 * Accumulates field values for a ProductInfo2 and turns them into one. Values arrive through
 * mergeFrom, either from an existing ProductInfo2 or from one that mergeFromStream parses off a
 * stream. n() copies the builder fields into a new message, and build() and m() then check that
 * message with a(). The two list fields are shared with merged or built messages until a merge
 * must append to them. bitField records which list this builder has copied, so that n() and
 * mergeFrom agree on when a copy is needed.
 */
package app.proto;

import java.io.IOException;

public final class ListBuilder extends Jh.p1_2 {

    /**
     * Bit 0x1 is set while items is a copy that mergeFrom made, and bit 0x2 is set likewise for
     * tags; a clear bit means the list may be shared with another message.
     */
    public int bitField;
    public boolean enabled;
    public int count;
    public String title;
    public String subtitle;
    public String footer;
    /**
     * items fills the result's tags_ and tags fills its extras_; the names cross over, so the
     * mapping in n() and in mergeFrom must stay in step.
     */
    public Jh.J1_2 items;
    public Jh.J1_2 tags;

    public ListBuilder() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.footer = "";
        // Both lists start as the same Jh.I1_2.d instance with both bits clear, so the first
        // non-empty merge either adopts the other message's list or copies before appending.
        this.tags = this.items = Jh.I1_2.d;
        // reading the default instance makes sure ProductInfo2 is initialized
        ProductInfo2 defaultInstance = ProductInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = AppProtos.slotValue43;
        table.e(ProductInfo2.class, ListBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ProductInfo2 n() {
        // enabled becomes visible_, count becomes sortOrder_ and footer becomes imageUrl_, each
        // copied as it stands.
        ProductInfo2 result = new ProductInfo2(this);
        result.memoizedIsInitialized = -1;
        result.visible_ = this.enabled;
        result.title_ = this.title;
        result.subtitle_ = this.subtitle;
        result.sortOrder_ = this.count;
        result.imageUrl_ = this.footer;
        // An owned list is replaced by its h() result and its bit is cleared before the result
        // takes it, so builder and result then share one list and the next appending merge copies
        // it again. Example: after merging ["a"] and then ["b"], bit 0x1 is set; n() clears it and
        // both objects hold the h() list.
        if ((this.bitField & 0x00000001) != 0) {
            this.items = this.items.h();
            // -2 is ~1 in two's complement, so only bit 0x1 is cleared; the -3 below clears only
            // 0x2.
            this.bitField &= -2;
        }
        result.tags_ = this.items;
        if ((this.bitField & 0x00000002) != 0) {
            this.tags = this.tags.h();
            this.bitField &= -3;
        }
        result.extras_ = this.tags;
        F();
        return result;
    }

    public final void mergeFrom(ProductInfo2 other) {
        // This is an identity check: merging the default instance changes nothing, not even the
        // unknown fields.
        if (other == ProductInfo2.DEFAULT_INSTANCE) return;
        // Only non-default values overwrite: visible_ only when true, strings only when non-empty,
        // sortOrder_ only when non-zero, so a merge can never reset a field. Example: a title of
        // "A" merged with an other whose title is "" stays "A".
        boolean visible = other.visible_;
        if (visible) {
            this.enabled = visible;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title_;
            G();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle_;
            G();
        }
        if (other.sortOrder_ != 0) {
            this.count = other.sortOrder_;
            G();
        }
        if (!other.getImageUrl().isEmpty()) {
            this.footer = other.imageUrl_;
            G();
        }
        if (!other.tags_.isEmpty()) {
            // An empty builder list simply adopts the other message's list without copying, and
            // the cleared bit marks it as shared.
            if (this.items.isEmpty()) {
                this.items = other.tags_;
                this.bitField &= -2;
            } else {
                // A shared list is first copied into a new Jh.I1_2 and marked as owned, so
                // appending never alters the other message's list. Example: with items shared as
                // ["a"] and other holding ["b"], the code copies ["a"], sets 0x1 and appends to
                // get ["a","b"].
                if ((this.bitField & 0x00000001) == 0) {
                    this.items = new Jh.I1_2(this.items);
                    this.bitField |= 0x00000001;
                }
                this.items.addAll(other.tags_);
            }
            G();
        }
        if (!other.extras_.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.extras_;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 0x00000002) == 0) {
                    this.tags = new Jh.I1_2(this.tags);
                    this.bitField |= 0x00000002;
                }
                this.tags.addAll(other.extras_);
            }
            G();
        }
        // The other message's c goes to E only after all known fields have been merged.
        ListBuilder merged = (ListBuilder) E(other.c);
        G();
    }

    /**
     * A parse failure still merges what was read. The catch takes the partial message from the
     * exception's a, and the finally merges it before the exception from ipbe.b() leaves this
     * method.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ProductInfo2 parsed = null;
        try {
            parsed = (ProductInfo2) ProductInfo2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 ipbe) {
            parsed = (ProductInfo2) ipbe.a;
            throw ipbe.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ProductInfo2.DEFAULT_INSTANCE;
    }

    /**
     * build() and m() follow identical steps: they build through n() and throw the Jh.a_2.w error
     * when a() on the result returns false; n() on its own skips the check.
     */
    @Override
    public final Jh.M1_2 build() {
        ProductInfo2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ListBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return AppProtos.slotKey43;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ProductInfo2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    /**
     * q_4 and s both parse the stream into this same builder and return it; neither one starts
     * from a fresh builder.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ListBuilder builder = this;
        builder.mergeFromStream(input, extensionRegistry);
        return builder;
    }

    /**
     * Messages of any other type go to super.t; r returns this for chaining, while t does the same
     * merge with no return value.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof ProductInfo2) {
            mergeFrom((ProductInfo2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ListBuilder builder = this;
        builder.mergeFromStream(input, extensionRegistry);
        return builder;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ProductInfo2) {
            mergeFrom((ProductInfo2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ListBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * This constructor sets no field, so the strings and lists stay null until a caller fills
     * them, as PageEntry.y does for its builder; mergeFrom and n() both read them.
     */
    public ListBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
