/*
 * Builds ConfigRecord2 records from sixteen numeric values and a mode string. n() copies every
 * builder field into a new record, and build() and m() reject a record whose a() is false.
 * mergeFromQd copies values from an existing record, and mergeFromStream parses input and merges
 * the result, including a partial result when parsing fails. r() and t() pick mergeFromQd for
 * ConfigRecord2 and the inherited t() for anything else. G() follows each change.
 */
package app.messages2;

import java.io.IOException;

public final class QdBuilder extends Jh.p1_2 {
    /**
     * n() copies each of these into the ConfigRecord2 field of the same name without the trailing
     * underscore.
     */
    public int count_;
    public float scaleX_;
    public float scaleY_;
    public float scaleZ_;
    public int width_;
    public int height_;
    public int depth_;
    public int rows_;
    public int columns_;
    public int channels_;
    public float offsetX_;
    public float offsetY_;
    public float offsetZ_;
    public float rotationX_;
    public float rotationY_;
    public float rotationZ_;
    public String mode_;

    /**
     * Gives mode_ "" so getters and n() never see null on this path; the numeric fields start at
     * 0.
     */
    public QdBuilder() {
        super(null);
        mode_ = "";
        ConfigRecord2 defaultInstance = ConfigRecord2.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.jankMonitorSchema;
        accessorTable.e(ConfigRecord2.class, QdBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ConfigRecord2 n() {
        ConfigRecord2 record = new ConfigRecord2(this);
        record.memoizedIsInitialized = -1;
        record.count = count_;
        record.scaleX = scaleX_;
        record.scaleY = scaleY_;
        record.scaleZ = scaleZ_;
        record.width = width_;
        record.height = height_;
        record.depth = depth_;
        record.rows = rows_;
        record.columns = columns_;
        record.channels = channels_;
        record.offsetX = offsetX_;
        record.offsetY = offsetY_;
        record.offsetZ = offsetZ_;
        record.rotationX = rotationX_;
        record.rotationY = rotationY_;
        record.rotationZ = rotationZ_;
        record.mode = mode_;
        F();
        return record;
    }

    /**
     * Copies only non-default values: nonzero ints and floats and a non-empty mode. A merge can
     * never clear a field back to 0 or empty.
     */
    public final void mergeFromQd(ConfigRecord2 record) {
        // Identity with the shared default ends the merge at once, since that instance holds no
        // set values.
        if (record == ConfigRecord2.defaultInstance) {
            return;
        }
        int count = record.count;
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float scaleX = record.scaleX;
        // Raw bits count -0.0f as set (bits 0x80000000), so it is copied, while +0.0f leaves the
        // builder's value as it was.
        if (Float.floatToRawIntBits(scaleX) != 0) {
            this.scaleX_ = scaleX;
            G();
        }
        float scaleY = record.scaleY;
        if (Float.floatToRawIntBits(scaleY) != 0) {
            this.scaleY_ = scaleY;
            G();
        }
        float scaleZ = record.scaleZ;
        if (Float.floatToRawIntBits(scaleZ) != 0) {
            this.scaleZ_ = scaleZ;
            G();
        }
        int width = record.width;
        // Example: merging a record whose width is 0 keeps the builder's current width_, for
        // instance 640, unchanged.
        if (width != 0) {
            this.width_ = width;
            G();
        }
        int height = record.height;
        if (height != 0) {
            this.height_ = height;
            G();
        }
        int depth = record.depth;
        if (depth != 0) {
            this.depth_ = depth;
            G();
        }
        int rows = record.rows;
        if (rows != 0) {
            this.rows_ = rows;
            G();
        }
        int columns = record.columns;
        if (columns != 0) {
            this.columns_ = columns;
            G();
        }
        int channels = record.channels;
        if (channels != 0) {
            this.channels_ = channels;
            G();
        }
        float offsetX = record.offsetX;
        if (Float.floatToRawIntBits(offsetX) != 0) {
            this.offsetX_ = offsetX;
            G();
        }
        float offsetY = record.offsetY;
        if (Float.floatToRawIntBits(offsetY) != 0) {
            this.offsetY_ = offsetY;
            G();
        }
        float offsetZ = record.offsetZ;
        if (Float.floatToRawIntBits(offsetZ) != 0) {
            this.offsetZ_ = offsetZ;
            G();
        }
        float rotationX = record.rotationX;
        if (Float.floatToRawIntBits(rotationX) != 0) {
            this.rotationX_ = rotationX;
            G();
        }
        float rotationY = record.rotationY;
        if (Float.floatToRawIntBits(rotationY) != 0) {
            this.rotationY_ = rotationY;
            G();
        }
        float rotationZ = record.rotationZ;
        if (Float.floatToRawIntBits(rotationZ) != 0) {
            rotationZ_ = rotationZ;
            G();
        }
        // The test goes through getMode(), but the raw mode field is copied.
        if (!record.getMode().isEmpty()) {
            mode_ = record.mode;
            G();
        }
        // Merges the record's unknown fields through E and drops the returned builder; G() then
        // runs even if nothing else changed.
        QdBuilder merged = (QdBuilder) E(record.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Set only when the parser throws a Jh.E1_2 carrying a partly read record in its field a.
        ConfigRecord2 partial = null;
        ConfigRecord2 parsed;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ConfigRecord2) ConfigRecord2.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                // exception.b() supplies the throwable that is rethrown, and the outer catch sees
                // it after partial has been set.
                partial = (ConfigRecord2) exception.a;
                throw exception.b();
            }
        } catch (Throwable e) {
            // Merging before rethrowing keeps the values read before the failure in this builder.
            if (partial != null) {
                mergeFromQd(partial);
            }
            throw e;
        }
        mergeFromQd(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ConfigRecord2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        ConfigRecord2 record = n();
        if (!record.a()) {
            throw Jh.a_2.w(record);
        }
        return record;
    }

    @Override
    public final Object clone() {
        return (QdBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.jankMonitorEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ConfigRecord2 record = n();
        if (!record.a()) {
            throw Jh.a_2.w(record);
        }
        return record;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ConfigRecord2) {
            mergeFromQd((ConfigRecord2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ConfigRecord2) {
            mergeFromQd((ConfigRecord2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (QdBuilder) E(unknownFields);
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

    public QdBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
