/*
 * Collects ten values for a Detailed message in public fields, then copies them into a new
 * Detailed in n(). build() and m() add the a() check to that copy. Values arrive through the typed
 * mergeFrom, through the untyped r and t overloads that route a Detailed there, or through
 * parseAndMerge. parseAndMerge reads a message with Detailed.parser and merges it, and when
 * reading fails it also merges the partial result. G is called after every change to the builder's
 * state.
 */
package app.messages2;

import java.io.IOException;

public final class DetailedBuilder extends Jh.p1_2 {

    /**
     * The builder and message names differ for several fields: level_ pairs with id, title_ with
     * author, path_ with description, retries_ with rank, limit_ with count and priority_ with
     * version. n() and mergeFrom use the same pairing in opposite directions, so a new field must
     * be paired alike in both.
     */
    public int level_;
    public float weight_;
    public String name_;
    public String title_;
    public String path_;
    public int retries_;
    public int limit_;
    public long timestamp_;
    public String url_;

    public int priority_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 internalGetFieldAccessorTable = MessageSchema.detailedFieldAccessorTable;
        internalGetFieldAccessorTable.e(Detailed.class, DetailedBuilder.class);
        return internalGetFieldAccessorTable;
    }

    /**
     * The four strings start as "" so that n() never copies a null string into a message built
     * before any merge.
     */
    public DetailedBuilder() {
        super(null);
        this.name_ = "";
        this.title_ = "";
        this.path_ = "";
        this.url_ = "";
        Detailed defaultInstance = Detailed.defaultInstance;
    }

    public DetailedBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }


    @Override
    public final Jh.M1_2 build() {
        Detailed result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Detailed n() {
        Detailed r = new Detailed(this);
        r.initialized = -1;
        r.id = level_;
        r.weight = weight_;
        r.name = name_;
        r.author = title_;
        r.description = path_;
        r.rank = retries_;
        r.count = limit_;
        r.timestamp = timestamp_;
        r.url = url_;
        r.version = priority_;
        F();
        return r;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }



    @Override
    public final Object clone() {
        return (DetailedBuilder) A();
    }

    // Untyped mergers (base class overrides)
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Detailed) {
            mergeFrom((Detailed) other);
            return this;
        } else {
            super.t(other);
            return this;
        }
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Detailed) {
            mergeFrom((Detailed) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Copies only the fields of other that are set: a number when it is non-zero, and a string
     * when its getter returns non-empty text, so a merge never clears a value here. The float test
     * compares raw bits, so -0.0f (non-zero bits) overwrites while 0.0f does not. The early return
     * is an identity test, so an equal but distinct empty instance still goes through every check.
     * Last, other's unknown-field set c is passed to E, the same call u makes for a set given on
     * its own.
     */
    public final void mergeFrom(Detailed other) {
        if (other == Detailed.defaultInstance) {
            return;
        }
        if (other.id != 0) {
            this.level_ = other.id;
            G();
        }

        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight_ = other.weight;
            G();
        }

        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            G();
        }

        if (!other.getAuthor().isEmpty()) {
            this.title_ = other.author;
            G();
        }

        if (!other.getDescription().isEmpty()) {
            this.path_ = other.description;
            G();
        }

        if (other.rank != 0) {
            this.retries_ = other.rank;
            G();
        }

        if (other.count != 0) {
            this.limit_ = other.count;
            G();
        }

        if (other.timestamp != 0L) {
            this.timestamp_ = other.timestamp;
            G();
        }

        if (!other.getUrl().isEmpty()) {
            this.url_ = other.url;
            G();
        }

        if (other.version != 0) {
            this.priority_ = other.version;
            G();
        }

        DetailedBuilder finalResult = (DetailedBuilder) E(other.c);
        G();
    }

    /**
     * On E1_2 the catch captures px.a, the message read up to the failure, and rethrows px.b().
     * The finally block merges that partial message before the exception leaves. On success
     * unfinished stays null, so only the parsed message is merged.
     */
    public final void parseAndMerge(Jh.i i, Jh.l1_2 extensionRegistry) throws IOException {
        Detailed unfinished = null;
        Detailed parsed;
        try {
            parsed = (Detailed) Detailed.parser.a(i, extensionRegistry);
            this.mergeFrom(parsed);
        } catch (Jh.E1_2 px) {
            unfinished = (Detailed) px.a;
            throw px.b();
        } finally {
            // Keep whatever was read before the failure
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }

        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (DetailedBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Detailed result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return MessageSchema.detailedDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Detailed.defaultInstance;
    }
}
