/*
 * Holds one record of thirteen numbered fields (ints, a float, doubles and four strings) and
 * implements the Jh.A1_2 contract for it. e() works out the encoded size and j() writes the
 * fields. Both skip zero and empty values, visit the fields in number order 1 to 13, and finish
 * with the unknown fields in c. hashCode() mixes the same fields in the same order. Builders come
 * from c(), p() and y(), and all of them are MeasureBuilder instances.
 */
package app.messages2;

import hashcodes.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Item6 extends Jh.A1_2 {
    /**
     * Shared empty instance: c() compares against it by identity to skip merging, and b() and p()
     * return or build from it.
     */
    public static final Item6 DEFAULT_INSTANCE = new Item6();
    public static final SampleParser12 PARSER = new SampleParser12();
    /**
     * Field numbers used by e(), j() and hashCode(): id 1, score 2, left 6, top 7, width 8, height
     * 9, depth 10, code 12, right 13; name, label, description and mime take 3, 4, 5 and 11.
     */
    public int id;
    public float score;
    public double left;
    public double top;
    public int width;
    public int height;
    public int depth;
    public int code;
    public double right;
    /**
     * -1 means not yet checked, 1 means a() returned true, 0 means it returns false.
     */
    public byte initializedState;
    /**
     * Each getter reads this volatile field once into a local, so one call performs a single
     * volatile read.
     */
    public volatile String name_;
    public volatile String label_;
    public volatile String description_;
    public volatile String mime_;

    /**
     * Starts unchecked and gives every string field "", so the getters find a non-null value on
     * this path.
     */
    public Item6() {
        initializedState = -1;
        name_ = "";
        label_ = "";
        description_ = "";
        mime_ = "";
    }

    /**
     * Returns the stored value when it is non-null.
     */
    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((Jh.h_2) (Object) name).i();
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((Jh.h_2) (Object) label).i();
    }

    public final String getDescription() {
        String description = this.description_;
        if (description != null) {
            return description;
        }
        return this.description_ = ((Jh.h_2) (Object) description).i();
    }

    public final String getMime() {
        String mime = this.mime_;
        if (mime != null) {
            return mime;
        }
        return this.mime_ = ((Jh.h_2) (Object) mime).i();
    }

    @Override
    public final MeasureBuilder c() {
        MeasureBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MeasureBuilder();
        } else {
            builder = new MeasureBuilder();
            builder.mergeMeasure(this);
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
        int id = this.id;
        int size;
        // id is sized with B and written with a0, unlike the other ints, which use v and R; keep
        // each pair together.
        if (id != 0) {
            size = Jh.m_2.B(1, id);
        } else {
            size = 0;
        }
        // Testing raw bits makes -0.0f count as set: its bits are 0x80000000, so it is sized and
        // written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name_)) {
            size += Jh.A1_2.u(3, name_);
        }
        if (!Jh.T1_2.h(label_)) {
            size += Jh.A1_2.u(4, label_);
        }
        if (!Jh.T1_2.h(description_)) {
            size += Jh.A1_2.u(5, description_);
        }
        if (Double.doubleToRawLongBits(left) != 0L) {
            size += Jh.m_2.s(6);
        }
        if (Double.doubleToRawLongBits(top) != 0L) {
            size += Jh.m_2.s(7);
        }
        int width = this.width;
        if (width != 0) {
            size += Jh.m_2.v(8, width);
        }
        int height = this.height;
        if (height != 0) {
            size += Jh.m_2.v(9, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            size += Jh.m_2.v(10, depth);
        }
        if (!Jh.T1_2.h(mime_)) {
            size += Jh.A1_2.u(11, mime_);
        }
        int code = this.code;
        if (code != 0) {
            size += Jh.m_2.v(12, code);
        }
        int total = Double.doubleToRawLongBits(right) != 0L ? size + Jh.m_2.s(13) : size;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Item6)) {
            return super.equals(o);
        }
        Item6 other = (Item6) o;
        if (id != other.id) {
            return false;
        }
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (Double.doubleToLongBits(left) != Double.doubleToLongBits(other.left)) {
            return false;
        }
        if (Double.doubleToLongBits(top) != Double.doubleToLongBits(other.top)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (depth != other.depth) {
            return false;
        }
        if (!getMime().equals(other.getMime())) {
            return false;
        }
        if (code != other.code) {
            return false;
        }
        if (Double.doubleToLongBits(right) != Double.doubleToLongBits(other.right)) {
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
        int idHash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.item6Descriptor, 779, 37, 1, 53), id, 37, 2, 53);
        int scoreHash = Hashing.mixFloat(score, idHash, 37, 3, 53);
        // Example: with scoreHash 0 and an empty name (hashCode 0), nameHash is ((0 + 0) * 37 + 4)
        // * 53 = 212.
        int nameHash = ((getName().hashCode() + scoreHash) * 37 + 4) * 53;
        int labelHash = ((getLabel().hashCode() + nameHash) * 37 + 5) * 53;
        int descriptionHash = ((getDescription().hashCode() + labelHash) * 37 + 6) * 53;
        int leftHash = Hashing.mixDouble(this.left, descriptionHash, 37, 7, 53);
        int depthHash = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(Hashing.mixDouble(top, leftHash, 37, 8, 53), width, 37, 9, 53), height, 37, 10, 53), depth, 37, 11, 53);
        int hash = Hashing.addDoubleAndScale(HashHelper.mixInt(((getMime().hashCode() + depthHash) * 37 + 12) * 53, code, 37, 13, 53), 29, right);
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.a0(1, id);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 2);
        }
        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 3, name_);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 4, label_);
        }
        if (!Jh.T1_2.h(description_)) {
            Jh.A1_2.A(output, 5, description_);
        }
        if (Double.doubleToRawLongBits(left) != 0L) {
            output.L(6, left);
        }
        if (Double.doubleToRawLongBits(top) != 0L) {
            output.L(7, top);
        }
        int width = this.width;
        if (width != 0) {
            output.R(8, width);
        }
        int height = this.height;
        if (height != 0) {
            output.R(9, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            output.R(10, depth);
        }
        if (!Jh.T1_2.h(mime_)) {
            Jh.A1_2.A(output, 11, mime_);
        }
        int code = this.code;
        if (code != 0) {
            output.R(12, code);
        }
        if (Double.doubleToRawLongBits(right) != 0L) {
            output.L(13, right);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.item6FieldAccessorTable;
        accessorTable.e(Item6.class, MeasureBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MeasureBuilder builder = new MeasureBuilder(parent);
        builder.name = "";
        builder.url = "";
        builder.mime = "";
        builder.info = "";
        return builder;
    }

    /**
     * Sets no fields here: initializedState keeps the byte default 0, for which a() returns false,
     * and the strings stay null until assigned.
     */
    public Item6(Jh.p1_2 builder) {
        super(builder);
    }
}
