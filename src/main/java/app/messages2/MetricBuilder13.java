/*
 * Collects the four values of an ItemMeta and builds the message. mergeMetric copies non-default
 * values from another ItemMeta, mergeFromStream parses a full ItemMeta and then merges it, and n()
 * moves the builder fields into a new message. The names pair differently on each side: size_ goes
 * to id, weight_ to scale, createdAt_ to timestamp and name_ to label, both in n() and in
 * mergeMetric.
 */
package app.messages2;

import java.io.IOException;

public final class MetricBuilder13 extends Jh.p1_2 {
    public long createdAt_;
    public int size_;
    public String name_;
    public float weight_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.itemMetaSchema;
        fieldAccessorTable.e(ItemMeta.class, MetricBuilder13.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final ItemMeta n() {
        ItemMeta itemMeta = new ItemMeta(this);
        // Builds without validation; build() and m() add the a() check on the result.
        itemMeta.memoizedIsInitialized = -1;
        itemMeta.id = this.size_;
        itemMeta.scale = this.weight_;
        itemMeta.timestamp = this.createdAt_;
        itemMeta.label_ = this.name_;
        F();
        return itemMeta;
    }

    public MetricBuilder13() {
        super((Jh.o1_2) null);
        // An empty starting name means a fresh builder yields an empty label, which mergeMetric
        // also treats as unset.
        this.name_ = "";
        ItemMeta itemMeta = ItemMeta.DEFAULT_INSTANCE;
    }

    /**
     * Only nonzero numbers and a non-empty label are copied, so merging can set values but never
     * clear them. A source scale of 0.0f leaves weight_ as it was, for example still 2.5f.
     */
    public final void mergeMetric(ItemMeta itemMeta) {
        if (itemMeta != ItemMeta.DEFAULT_INSTANCE) {
            int id = itemMeta.id;
            if (id != 0) {
                this.size_ = id;
                G();
            }
            float scale = itemMeta.scale;
            if (Float.floatToRawIntBits(scale) != 0) {
                this.weight_ = scale;
                G();
            }
            long timestamp = itemMeta.timestamp;
            if (timestamp != 0) {
                this.createdAt_ = timestamp;
                G();
            }
            if (!itemMeta.getLabel().isEmpty()) {
                this.name_ = itemMeta.label_;
                G();
            }
            MetricBuilder13 metricBuilder13 = (MetricBuilder13) E(itemMeta.c);
            G();
        }
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        ItemMeta itemMeta = null;
        ItemMeta parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // The whole ItemMeta is parsed before anything is merged. On a parse error the
                // partial message from the exception is merged first and e.b() is thrown
                // afterwards, so fields read before the error remain in the builder.
                parsed = (ItemMeta) ItemMeta.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                itemMeta = (ItemMeta) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (itemMeta != null) {
                mergeMetric(itemMeta);
            }
            throw th;
        }
        mergeMetric(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ItemMeta.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemMeta buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (MetricBuilder13) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemMetaEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemMeta buildPartial = n();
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
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Any other message type goes to the parent's generic merge.
        if (messageLite instanceof ItemMeta) {
            mergeMetric((ItemMeta) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof ItemMeta) {
            mergeMetric((ItemMeta) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (MetricBuilder13) E(unknownFieldSet);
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

    public MetricBuilder13(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
