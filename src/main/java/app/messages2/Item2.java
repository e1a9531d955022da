/*
 * Holds one message of six values with the code to size it, write it, compare it and hash it, and
 * creates ItemBuilder instances for it. e, j, equals and hashCode go through the values in one
 * fixed order, and e and hashCode store their results in b and a for later calls. DEFAULT_INSTANCE
 * from the static block answers b() and p(), while c() returns a builder that is merged from this
 * message unless this is that default. a() keeps its answer in initState.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Item2 extends Jh.A1_2 {
    public int count_;
    public float ratio_;
    public long timestamp_;
    public int width_;
    public int height_;
    public volatile String label_;
    /**
     * Set to -1 by the constructor and to 1 by the first a() call; a() reads 0 as a failed check,
     * but no code here stores 0.
     */
    public byte initState;
    public static final Item2 DEFAULT_INSTANCE;
    public static final ReportParser PARSER;

    public Item2(Jh.p1_2 builderParent) {
        super(builderParent);
    }

    public Item2() {
        this.initState = -1;
        // Starting at empty keeps getLabel on its first return path.
        this.label_ = "";
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final ItemBuilder c() {
        ItemBuilder returnBuilder;
        if (this == DEFAULT_INSTANCE) {
            returnBuilder = new ItemBuilder();
        } else {
            returnBuilder = new ItemBuilder();
            returnBuilder.mergeFrom(this);
        }

        return returnBuilder;
    }

    // Remembers the first check; the message counts as initialized unless marked otherwise.
    @Override
    public final boolean a() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // A fresh message reaches this line with -1 and leaves with 1, so the flag is written at
        // most once.
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    // Serialized size, computed once and kept in b.
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        int total;
        if (count != 0) {
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }

        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            total += Jh.m_2.u(2);
        }

        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            total += Jh.m_2.x(3, timestamp);
        }

        int width = this.width_;
        if (width != 0) {
            // The int values width and height go through v, the long timestamp through x; j makes
            // the same split with R and c0, and the two methods must stay in step.
            total += Jh.m_2.v(4, width);
        }

        int height = this.height_;
        if (height != 0) {
            total += Jh.m_2.v(5, height);
        }

        if (!Jh.T1_2.h(this.label_)) {
            total += Jh.A1_2.u(6, this.label_);
        }

        // c's own size is added, and the total is kept in b for the next call.
        return this.b = this.c.e() + total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Item2)) {
            return super.equals(obj);
        } else {
            Item2 other = (Item2) obj;
            if (this.count_ != other.count_) {
                return false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
                return false;
            } else if (this.timestamp_ != other.timestamp_) {
                return false;
            } else if (this.width_ != other.width_) {
                return false;
            } else if (this.height_ != other.height_) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 marks no cached hash, so a hash that comes out as 0 is computed again on every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        int hash = Hashing.startHash(EventSchemas.itemTracker, 779, 37, 1, 53);
        hash = HashHelper.mixInt(hash, this.count_, 37, 2, 53);
        hash = Hashing.mixFloat(this.ratio_, hash, 37, 3, 53);
        hash = Hashing.mixLong(hash, 37, 4, 53, this.timestamp_);
        hash = HashHelper.mixInt(hash, this.width_, 37, 5, 53);
        hash = HashHelper.mixInt(hash, this.height_, 37, 6, 53);
        // The label hash has no mixing helper: it is added to the running hash and the sum
        // multiplied by 29, so a label hash of 1 and a running hash of 2 give (1 + 2) * 29 = 87.
        hash = (this.getLabel().hashCode() + hash) * 29;
        hash += this.c.a.hashCode();
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Same order and same skip tests as e, so every value counted there is written here and
        // nothing else.
        int count = this.count_;
        if (count != 0) {
            output.a0(1, count);
        }

        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Q takes the value before the number, unlike R and c0.
            output.Q(this.ratio_, 2);
        }

        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.c0(3, timestamp);
        }

        int width = this.width_;
        if (width != 0) {
            output.R(4, width);
        }

        int height = this.height_;
        if (height != 0) {
            output.R(5, height);
        }

        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 6, this.label_);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.itemSchema;
        schema.e(Item2.class, ItemBuilder.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemBuilder returnBuilder = new ItemBuilder(parent);
        returnBuilder.title = "";
        return returnBuilder;
    }

    static {
        // Built with the no-argument constructor, so the default has an empty label and initState
        // -1.
        Item2 defaultInstance = new Item2();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ReportParser();
    }
}
