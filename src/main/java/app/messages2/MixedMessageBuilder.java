/*
 * Collects the fourteen values of a ManyFields message in public fields and builds a ManyFields
 * from them. It fills from another ManyFields through mergeFrom, which copies only non-default
 * values, or from a stream through ManyFields.PARSER followed by that same merge. n then copies
 * every field into a new message, and build and m reject a result whose a() is false. It follows
 * the same steps as DoubleSettingsBuilder, so mergeFrom and n must list the same field pairs.
 */
package app.messages2;

import java.io.IOException;

public final class MixedMessageBuilder
extends Jh.p1_2 {
    /**
     * Field pairs with ManyFields: intE-count, floatF-ratio, stringG-title, stringH-summary, intI
     * through intM with width, height, depth, level and priority, stringN-host, stringO-path,
     * doubleP-weight, intQ-limit, longR-timestamp.
     */
    public int intE;
    public float floatF;
    public String stringG;
    public String stringH;
    public int intI;
    public int intJ;
    public int intK;
    public int intL;
    public int intM;
    public String stringN;
    public String stringO;
    public double doubleP;
    public int intQ;
    public long longR;

    /**
     * The four strings start empty, the value mergeFrom treats as unset; the parent-taking
     * constructor leaves them unassigned.
     */
    public MixedMessageBuilder() {
        super(null);
        this.stringG = "";
        this.stringH = "";
        this.stringN = "";
        this.stringO = "";
        // Makes sure the message class is initialized.
        ManyFields defaultInstance = ManyFields.DEFAULT_INSTANCE;
    }

    public MixedMessageBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.manyFieldsDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.manyFieldsTable;
        accessorTable.e(ManyFields.class, MixedMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        ManyFields manyFields = this.n();
        if (!manyFields.a()) {
            throw Jh.a_2.w(manyFields);
        }
        return manyFields;
    }

    @Override
    public final Object clone() {
        return (MixedMessageBuilder)this.A();
    }

    /**
     * Skips the shared default instance by identity. For any other source, each value overwrites
     * the builder only when non-zero or non-empty, so a 5 already in intI survives a source width
     * of 0.
     */
    public final void mergeFrom(ManyFields manyFields) {
        if (manyFields == ManyFields.DEFAULT_INSTANCE) {
            return;
        }
        if (manyFields.count != 0) {
            this.intE = manyFields.count;
            this.G();
        }
        // Raw-bit test: -0.0f counts as set and +0.0f does not; weight below follows the same rule
        // for doubles.
        if (Float.floatToRawIntBits(manyFields.ratio) != 0) {
            this.floatF = manyFields.ratio;
            this.G();
        }
        if (!manyFields.getTitle().isEmpty()) {
            this.stringG = manyFields.title;
            this.G();
        }
        if (!manyFields.getSummary().isEmpty()) {
            this.stringH = manyFields.summary;
            this.G();
        }
        if (manyFields.width != 0) {
            this.intI = manyFields.width;
            this.G();
        }
        if (manyFields.height != 0) {
            this.intJ = manyFields.height;
            this.G();
        }
        if (manyFields.depth != 0) {
            this.intK = manyFields.depth;
            this.G();
        }
        if (manyFields.level != 0) {
            this.intL = manyFields.level;
            this.G();
        }
        if (manyFields.priority != 0) {
            this.intM = manyFields.priority;
            this.G();
        }
        if (!manyFields.getHost().isEmpty()) {
            this.stringN = manyFields.host;
            this.G();
        }
        if (!manyFields.getPath().isEmpty()) {
            this.stringO = manyFields.path;
            this.G();
        }
        if (Double.doubleToRawLongBits(manyFields.weight) != 0L) {
            this.doubleP = manyFields.weight;
            this.G();
        }
        if (manyFields.limit != 0) {
            this.intQ = manyFields.limit;
            this.G();
        }
        if (manyFields.timestamp != 0L) {
            this.longR = manyFields.timestamp;
            this.G();
        }
        // Reached for every non-default source, even when all fields were skipped.
        this.E(manyFields.c);
        this.G();
    }

    /**
     * On a parse failure, the partial ManyFields carried by the exception is merged in the finally
     * block before the exception from b() is thrown.
     */
    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        ManyFields manyFields = null;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            manyFields = (ManyFields)ManyFields.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 parseException) {
            manyFields = (ManyFields)parseException.a;
            throw parseException.b();
        } finally {
            if (manyFields != null) {
                this.mergeFrom(manyFields);
            }
        }
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return ManyFields.DEFAULT_INSTANCE;
    }

    @Override
    public final ManyFields n() {
        // Copies every field unconditionally and does not call a(); memoizedIsInitialized on the
        // new message is set to -1.
        ManyFields manyFields = new ManyFields(this);
        manyFields.memoizedIsInitialized = -1;
        manyFields.count = this.intE;
        manyFields.ratio = this.floatF;
        manyFields.title = this.stringG;
        manyFields.summary = this.stringH;
        manyFields.width = this.intI;
        manyFields.height = this.intJ;
        manyFields.depth = this.intK;
        manyFields.level = this.intL;
        manyFields.priority = this.intM;
        manyFields.host = this.stringN;
        manyFields.path = this.stringO;
        manyFields.weight = this.doubleP;
        manyFields.limit = this.intQ;
        manyFields.timestamp = this.longR;
        this.F();
        return manyFields;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (MixedMessageBuilder)this.E(unknownFieldSet);
    }

    @Override
    public final Jh.c_2 m() {
        ManyFields manyFields = this.n();
        if (!manyFields.a()) {
            throw Jh.a_2.w(manyFields);
        }
        return manyFields;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Only ManyFields instances take the field-wise merge; anything else goes to the
        // superclass t.
        if (messageLite instanceof ManyFields) {
            this.mergeFrom((ManyFields)messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof ManyFields) {
            this.mergeFrom((ManyFields)messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object object) {
        this.H(fieldDescriptor, object);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object object) {
        this.z(fieldDescriptor, object);
        return this;
    }
}
