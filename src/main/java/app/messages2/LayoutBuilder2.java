/*
 * Builder for Record13 that holds twenty values: ten ints, six floats and four strings.
 * mergeLayout copies the non-default values of an existing record into these fields, and
 * mergeLayoutFrom parses a record from a coded stream and merges it the same way. n() writes all
 * twenty back into a new Record13, and build() and m() add an a() check on the result. Builder and
 * record field names mostly do not match, so the pairings in n() and mergeLayout are the only link
 * between the two and must be kept in step.
 */
package app.messages2;

import java.io.IOException;

public final class LayoutBuilder2 extends Jh.p1_2 {
    /**
     * count and weight share their record names; most other fields pair with differently named
     * record fields, as listed in n().
     */
    public int count;

    public float weight;

    public int rows;

    public float gap;

    public int columns;

    public int padding;

    public int top;

    public int left;

    public float bottom;

    public float right;

    public float minWidth;

    public int minHeight;

    public int maxWidth;

    public int maxHeight;

    public int zIndex;

    public String title_;

    public String subtitle_;

    /**
     * caption is the only string without a trailing underscore; it pairs with the record's
     * description_.
     */
    public String caption;

    public float alpha;

    public String footer_;

    public LayoutBuilder2() {
        super(null);
        // All four strings start empty, matching the value mergeLayout treats as unset.
        this.title_ = "";
        this.subtitle_ = "";
        this.caption = "";
        this.footer_ = "";
        Record13 record13 = Record13.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers the record and builder classes on the shared EventSchemas layout table on
        // every call.
        Jh.z1_2 fieldAccessorTable = EventSchemas.layoutSchema;
        fieldAccessorTable.e(Record13.class, LayoutBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Record13 n() {
        // Pairs each builder field with one record field, for example rows to size_, gap to
        // height_, top to level_, minWidth to angle_, zIndex to flags_ and alpha to opacity_;
        // swapping two int lines here compiles and silently exchanges their values.
        Record13 record13 = new Record13(this);
        record13.memoizedIsInitialized = -1;
        record13.count_ = this.count;
        record13.weight_ = this.weight;
        record13.size_ = this.rows;
        record13.height_ = this.gap;
        record13.width_ = this.columns;
        record13.depth_ = this.padding;
        record13.level_ = this.top;
        record13.rank_ = this.left;
        record13.scale_ = this.bottom;
        record13.offset_ = this.right;
        record13.angle_ = this.minWidth;
        record13.color_ = this.minHeight;
        record13.style_ = this.maxWidth;
        record13.mode_ = this.maxHeight;
        record13.flags_ = this.zIndex;
        record13.title_ = this.title_;
        record13.subtitle_ = this.subtitle_;
        record13.description_ = this.caption;
        record13.opacity_ = this.alpha;
        record13.footer_ = this.footer_;
        F();
        return record13;
    }

    public final void mergeLayout(Record13 record13) {
        // Identity check against the shared default: only that exact object is skipped.
        if (record13 == Record13.DEFAULT_INSTANCE) {
            return;
        }
        // Ints merge when nonzero: a source with count_ 0 and size_ 4 leaves count unchanged and
        // sets rows to 4.
        if (record13.count_ != 0) {
            this.count = record13.count_;
            G();
        }
        // Floats compare raw bits, so only +0.0f counts as unset; -0.0f and NaN are copied.
        if (Float.floatToRawIntBits(record13.weight_) != 0) {
            this.weight = record13.weight_;
            G();
        }
        if (record13.size_ != 0) {
            this.rows = record13.size_;
            G();
        }
        if (Float.floatToRawIntBits(record13.height_) != 0) {
            this.gap = record13.height_;
            G();
        }
        if (record13.width_ != 0) {
            this.columns = record13.width_;
            G();
        }
        if (record13.depth_ != 0) {
            this.padding = record13.depth_;
            G();
        }
        // level_ and rank_ feed top and left, the reverse of the pairing in n(); any change to a
        // pairing there must be repeated here.
        if (record13.level_ != 0) {
            this.top = record13.level_;
            G();
        }
        if (record13.rank_ != 0) {
            this.left = record13.rank_;
            G();
        }
        if (Float.floatToRawIntBits(record13.scale_) != 0) {
            this.bottom = record13.scale_;
            G();
        }
        if (Float.floatToRawIntBits(record13.offset_) != 0) {
            this.right = record13.offset_;
            G();
        }
        if (Float.floatToRawIntBits(record13.angle_) != 0) {
            this.minWidth = record13.angle_;
            G();
        }
        if (record13.color_ != 0) {
            this.minHeight = record13.color_;
            G();
        }
        if (record13.style_ != 0) {
            this.maxWidth = record13.style_;
            G();
        }
        if (record13.mode_ != 0) {
            this.maxHeight = record13.mode_;
            G();
        }
        if (record13.flags_ != 0) {
            this.zIndex = record13.flags_;
            G();
        }
        // Strings are both tested and copied through the getters rather than the raw record
        // fields.
        if (!record13.getTitle().isEmpty()) {
            this.title_ = record13.getTitle();
            G();
        }
        if (!record13.getSubtitle().isEmpty()) {
            this.subtitle_ = record13.getSubtitle();
            G();
        }
        // The record's description feeds caption.
        if (!record13.getDescription().isEmpty()) {
            this.caption = record13.getDescription();
            G();
        }
        // opacity_ comes after the strings in this order but is a float and follows the same
        // raw-bits rule as the other floats.
        if (Float.floatToRawIntBits(record13.opacity_) != 0) {
            this.alpha = record13.opacity_;
            G();
        }
        if (!record13.getFooter().isEmpty()) {
            this.footer_ = record13.getFooter();
            G();
        }
        // Unknown fields from the source's c are passed to E once all twenty known fields are
        // handled.
        E(record13.c);
        G();
    }

    public final void mergeLayoutFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Non-null only when a parse exception carried a partial record in its a field.
        Record13 record13 = null;
        Record13 record132;
        try {
            try {
                // declares the checked parse exception for the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                record132 = (Record13) Record13.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Keeps the partial record before throwing the throwable from e.b().
                record13 = (Record13) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // The partial record is merged first, so values read before the failure still land in
            // the builder before the exception propagates.
            if (record13 != null) {
                mergeLayout(record13);
            }
            throw th;
        }
        // On success the parsed record is merged, so fields missing from the stream keep the
        // builder's current values.
        mergeLayout(record132);
    }

    @Override
    public final Jh.c_2 b() {
        return Record13.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Same steps as m(): build with n(), then throw via Jh.a_2.w when a() on the new record
        // returns false.
        Record13 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (LayoutBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.layoutTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Record13 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeLayoutFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Record13 messages go through mergeLayout; anything else is handed to the superclass t.
        if (message instanceof Record13) {
            mergeLayout((Record13) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeLayoutFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Record13) {
            mergeLayout((Record13) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // Passes the set to E and returns E's result cast back to this builder type.
        return (LayoutBuilder2) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Assigns d directly, the same as I, rather than going through E as u does.
        this.d = unknownFields;
        G();
        return this;
    }

    public LayoutBuilder2(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
