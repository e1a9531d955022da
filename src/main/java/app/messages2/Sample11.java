/*
 * Holds nine numeric layout values as a Jh.A1_2 record. e() works out the encoded size and j()
 * writes the values, both skipping zeros and going in field order 1 to 9 before the unknown fields
 * in c. equals() and hashCode() cover the same fields in the same order, and hashCode() caches its
 * result. Builders are LayoutBuilder instances from c(), p() and y().
 */
package app.messages2;

import hashcodes.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Sample11 extends Jh.A1_2 {
    public static final Sample11 DEFAULT_INSTANCE = new Sample11();
    public static final ReportParser2 PARSER = new ReportParser2();
    /**
     * Field numbers: kind_ 1, weight_ 2, height_ 3, view_ 4, depth_ 5, priority_ 6, progress_ 7,
     * padding_ 8, pending_ 9.
     */
    public int kind_;
    public float weight_;
    public int height_;
    public int view_;
    public int depth_;
    public int priority_;
    public int progress_;
    public float padding_;
    public int pending_;
    /**
     * -1 is unchecked, 1 means a() returned true, 0 means it returns false.
     */
    public byte initializedState;

    public Sample11() {
        initializedState = -1;
    }

    @Override
    public final LayoutBuilder c() {
        LayoutBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new LayoutBuilder();
        } else {
            builder = new LayoutBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte state = this.initializedState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int kind = this.kind_;
        int size;
        if (kind != 0) {
            size = Jh.m_2.B(1, kind);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            size += Jh.m_2.u(2);
        }
        int height = this.height_;
        if (height != 0) {
            size += Jh.m_2.v(3, height);
        }
        int view = this.view_;
        if (view != 0) {
            size += Jh.m_2.v(4, view);
        }
        int depth = this.depth_;
        if (depth != 0) {
            size += Jh.m_2.v(5, depth);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size += Jh.m_2.v(6, priority);
        }
        int progress = this.progress_;
        if (progress != 0) {
            size += Jh.m_2.v(7, progress);
        }
        if (Float.floatToRawIntBits(padding_) != 0) {
            size += Jh.m_2.u(8);
        }
        int pending = this.pending_;
        // pending_ is added last, in the same place j() writes it, and c.e() then adds the unknown
        // fields.
        int total = pending != 0 ? size + Jh.m_2.v(9, pending) : size;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sample11)) {
            return super.equals(o);
        }
        Sample11 other = (Sample11) o;
        if (kind_ != other.kind_) {
            return false;
        }
        if (Float.floatToIntBits(weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        if (height_ != other.height_) {
            return false;
        }
        if (view_ != other.view_) {
            return false;
        }
        if (depth_ != other.depth_) {
            return false;
        }
        if (priority_ != other.priority_) {
            return false;
        }
        if (progress_ != other.progress_) {
            return false;
        }
        if (Float.floatToIntBits(padding_) != Float.floatToIntBits(other.padding_)) {
            return false;
        }
        if (pending_ != other.pending_) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        int kindHash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.sample11Descriptor, 779, 37, 1, 53), kind_, 37, 2, 53);
        int progressHash = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(Hashing.mixFloat(weight_, kindHash, 37, 3, 53), height_, 37, 4, 53), view_, 37, 5, 53), depth_,
                37, 6, 53), this.priority_, 37, 7, 53), progress_, 37, 8, 53);
        // Example: if the padding mix gives 100 and pending_ is 3, hash is (100 + 3) * 29 = 2987.
        int hash = (Hashing.mixFloat(padding_, progressHash, 37, 9, 53) + pending_) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int kind = this.kind_;
        if (kind != 0) {
            output.a0(1, kind);
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            output.Q(weight_, 2);
        }
        int height = this.height_;
        if (height != 0) {
            output.R(3, height);
        }
        int view = this.view_;
        if (view != 0) {
            output.R(4, view);
        }
        int depth = this.depth_;
        if (depth != 0) {
            output.R(5, depth);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.R(6, priority);
        }
        int progress = this.progress_;
        if (progress != 0) {
            output.R(7, progress);
        }
        if (Float.floatToRawIntBits(padding_) != 0) {
            output.Q(padding_, 8);
        }
        int pending = this.pending_;
        if (pending != 0) {
            output.R(9, pending);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.sample11FieldAccessorTable;
        accessorTable.e(Sample11.class, LayoutBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new LayoutBuilder(parent);
    }

    /**
     * Sets nothing itself, so initializedState keeps the byte default 0 and a() returns false
     * until a caller assigns it.
     */
    public Sample11(Jh.p1_2 builder) {
        super(builder);
    }
}
