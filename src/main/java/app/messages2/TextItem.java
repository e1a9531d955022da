/*
 * Follows the same pattern with seven fields: count, ratio, title, enabled, label, description and
 * level, numbered 1 to 7 in j(). Size, equality, hash and writing all handle the fields in that
 * order. Each of them takes the unknown fields in c last. Builders are RecordBuilder9, filled from
 * an instance through mergeRecord.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class TextItem extends Jh.A1_2 {

    public static final TextItem DEFAULT_INSTANCE = new TextItem();
    public static final TextItemDescriptor PARSER = new TextItemDescriptor();

    public int count;
    public float ratio;
    public boolean enabled;
    public int level;
    /**
     * -1 means not yet checked, 1 passed and 0 failed.
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String label;
    public volatile String description;

    public TextItem() {
        memoizedIsInitialized = -1;
        title = "";
        label = "";
        description = "";
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        // Null means the value is still encoded; decode and cache it.
        return this.label = ((Jh.h_2) (Object) ref).i();
    }

    public final String getDescription() {
        String ref = this.description;
        if (ref != null) {
            return ref;
        }
        // Null means the value is still encoded; decode and cache it.
        return this.description = ((Jh.h_2) (Object) ref).i();
    }

    public final String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        // Null means the value is still encoded; decode and cache it.
        return this.title = ((Jh.h_2) (Object) ref).i();
    }

    @Override
    public final RecordBuilder9 c() {
        RecordBuilder9 builder;
        // The default instance yields a fresh builder; any other instance has its values merged
        // into a fresh one by mergeRecord.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder9();
        } else {
            builder = new RecordBuilder9();
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size = this.b;
        // A cached size other than -1 is returned without recomputing.
        if (size != -1) {
            return size;
        }
        int count = this.count;
        int total;
        if (count != 0) {
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            total += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            total += Jh.A1_2.u(3, title);
        }
        // The boolean counts only when true; its size, like the float's, comes from its field
        // number alone.
        if (enabled) {
            total += Jh.m_2.r(4);
        }
        if (!Jh.T1_2.h(label)) {
            total += Jh.A1_2.u(5, label);
        }
        if (!Jh.T1_2.h(description)) {
            total += Jh.A1_2.u(6, description);
        }
        int level = this.level;
        if (level != 0) {
            // Unlike the fixed-size float and boolean, level is sized from its value.
            total += Jh.m_2.v(7, level);
        }
        // For example, count 3 with every other field default gives B(1, 3) plus c.e(), and that
        // sum is cached.
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextItem)) {
            return super.equals(obj);
        }
        TextItem other = (TextItem) obj;
        if (count != other.count) {
            return false;
        }
        // NaN ratios with different bit patterns compare equal, because floatToIntBits folds them
        // into one value.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (level != other.level) {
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
        int memoized = this.a;
        // A stored 0 means not computed, so a real hash of 0 is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.styleResultDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.hashFloat(ratio, hash, 37, 3, 53);
        // enabled is folded in by Hashing.hashBoolean right after title.
        hash = Hashing.hashBoolean(((getTitle().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, enabled);
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        // level is added to the final product, and the total is then multiplied by 29.
        hash = (((getDescription().hashCode() + hash) * 37 + 7) * 53 + level) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        boolean enabled = this.enabled;
        // Written only when true, matching the size test in e().
        if (enabled) {
            output.H(4, enabled);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 5, label);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 6, description);
        }
        int level = this.level;
        if (level != 0) {
            output.R(7, level);
        }
        // The unknown fields go last, after field 7.
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.styleResultSchema;
        table.e(TextItem.class, RecordBuilder9.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The parented builder gets its title, summary and tag set to "" before it is returned.
        RecordBuilder9 builder = new RecordBuilder9(parent);
        builder.title = "";
        builder.summary = "";
        builder.tag = "";
        return builder;
    }

    public TextItem(Jh.p1_2 builder) {
        super(builder);
    }
}
