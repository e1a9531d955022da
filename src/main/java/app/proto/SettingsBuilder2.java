/*
 * Mutable builder for FeedItem with three fields: when n() builds a message, count becomes kind_,
 * label becomes title_ and color becomes coverUrl_. mergeFrom copies only non-default values from
 * a FeedItem. mergeFromStream parses a FeedItem with FeedItem.PARSER and merges it, even when
 * parsing fails part way. build() and m() run n() followed by the a() check, and the generic merge
 * and stream entry points all lead to the two merge methods.
 */
package app.proto;

import java.io.IOException;

public final class SettingsBuilder2 extends Jh.p1_2 {
    public int count;
    public String label;
    public String color;

    /**
     * A fresh builder starts with count 0 and empty strings, which are the same values mergeFrom
     * treats as unset.
     */
    public SettingsBuilder2() {
        super(null);
        this.count = 0;
        this.label = "";
        this.color = "";
        // Reading the default instance makes sure the message class is initialized.
        var value = FeedItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        var value = Descriptors.slotValue29;
        value.e(FeedItem.class, SettingsBuilder2.class);
        return value;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Resets the new message's cached flag to -1 so that a() computes its answer on the first
     * call.
     */
    @Override
    public final FeedItem n() {
        var result = new FeedItem(this);
        result.memoizedIsInitialized = -1;
        result.kind_ = this.count;
        result.title_ = this.label;
        result.coverUrl_ = this.color;
        this.F();
        return result;
    }

    /**
     * A kind_ of 0, an empty title or an empty cover URL leaves the builder's value as it was. For
     * example, merging kind_ 3 over count 5 gives 3, while merging kind_ 0 keeps 5.
     */
    public final void mergeFrom(FeedItem item) {
        if (item == FeedItem.DEFAULT_INSTANCE) return;

        int newValue = item.kind_;
        if (newValue != 0) {
            this.count = newValue;
            G();
        }
        if (!item.getTitle().isEmpty()) {
            this.label = item.title_;
            G();
        }
        if (!item.getCoverUrl().isEmpty()) {
            this.color = item.coverUrl_;
            G();
        }
        var value = E(item.c);
        G();
    }

    /**
     * If parsing fails, the partial FeedItem taken from the exception is merged in finally before
     * the rethrown exception leaves. Values read up to the error are therefore kept.
     */
    public final void mergeFromStream(Jh.i reader, Jh.l1_2 registry) throws IOException {
        FeedItem item = null;
        try {
            item = (FeedItem) FeedItem.PARSER.a(reader, registry);
        } catch (Jh.E1_2 wrapped) {
            item = (FeedItem) wrapped.a;
            throw wrapped.b();
        } finally {
            if (item != null) {
                this.mergeFrom(item);
            }
        }
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey29;
    }

    @Override
    public final Jh.c_2 b() {
        return FeedItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        var item = this.n();
        if (!item.a()) throw Jh.a_2.w(item);
        return item;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 oneof, Object value) {
        this.z(oneof, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        var result = this.n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * A FeedItem takes the typed merge; anything else takes the superclass path.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 arg2) {
        if (arg2 instanceof FeedItem) {
            mergeFrom((FeedItem) arg2);
        } else {
            super.t(arg2);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 arg2) {
        if (arg2 instanceof FeedItem) {
            mergeFrom((FeedItem) arg2);
        } else {
            super.t(arg2);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder2) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 oneof, Object value) {
        this.H(oneof, value);
        return this;
    }

    /**
     * Replaces d outright, the same as I(), whereas u() passes the set through E.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Unlike the no-arg constructor, this leaves label and color null, so the caller must set
     * them.
     */
    public SettingsBuilder2(Jh.o1_2 parent) {
        super(parent);
    }
}
