/*
 * Holds an int id, a float score and three strings (name, caption, summary) plus the unknown-field
 * set c, with defaultInstance as the shared all-default object. e() and j() visit the fields in
 * the same order and skip the same default values, so the size cached in b matches the bytes
 * written. equals compares every field and c. hashCode chains the fields in a fixed order from the
 * descriptor hash and caches the result in a. c(), p() and y() hand out ProfileBuilder29 builders.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Label9 extends Jh.A1_2 {
    /**
     * -1 means unchecked, 1 passed and 0 failed; the builder constructor leaves it at 0.
     */
    public byte initState;
    public int id;
    public float score;
    public volatile String name;
    public volatile String caption;
    public volatile String summary;
    public static final Label9 defaultInstance;

    public Label9(Jh.p1_2 builder) {
        super(builder);
    }

    public Label9() {
        // Marking -1 lets a() work out the result once and cache it.
        initState = -1;
        this.name = "";
        this.caption = "";
        this.summary = "";
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        } else {
            Jh.h_2 lazy = (Jh.h_2) (Object) name;
            name = lazy.i();
            this.name = name;
            return name;
        }
    }

    public final String getCaption() {
        String caption = this.caption;
        if (caption != null) {
            return caption;
        } else {
            Jh.h_2 lazy = (Jh.h_2) (Object) caption;
            caption = lazy.i();
            this.caption = caption;
            return caption;
        }
    }

    public final String getSummary() {
        String summary = this.summary;
        if (summary != null) {
            return summary;
        } else {
            Jh.h_2 lazy = (Jh.h_2) (Object) summary;
            summary = lazy.i();
            this.summary = summary;
            return summary;
        }
    }

    @Override
    public final ProfileBuilder29 c() {
        ProfileBuilder29 builder;
        // The default instance gets a fresh builder with no merge; any other instance is copied in
        // through mergeFrom.
        if (this == defaultInstance) {
            builder = new ProfileBuilder29();
        } else {
            builder = new ProfileBuilder29();
            builder.mergeFrom(this);
        }
        return builder;
    }

    static {
        Label9 entry = new Label9();
        defaultInstance = entry;
    }

    @Override
    public final boolean a() {
        // With no fields to check, the first call stores 1 and returns true, and later calls
        // return the cached byte.
        byte memoized = this.initState;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // -1 is the not-yet-computed marker; the total, including c.e() for the unknown fields, is
        // stored in b.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int id = this.id;
        int serialized;
        if (id != 0) {
            serialized = Jh.m_2.B(1, id);
        } else {
            serialized = 0;
        }
        // Raw bits make -0.0F count as set, so only +0.0F is left out.
        if (Float.floatToRawIntBits(score) != 0) {
            serialized += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            serialized += Jh.A1_2.u(3, name);
        }
        if (!Jh.T1_2.h(caption)) {
            serialized += Jh.A1_2.u(4, caption);
        }
        int total = !Jh.T1_2.h(summary) ? serialized + Jh.A1_2.u(5, summary) : serialized;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Label9)) {
            return super.equals(obj);
        } else {
            Label9 object = (Label9) obj;
            if (id != object.id) {
                return false;
            } else if (Float.floatToIntBits(score) != Float.floatToIntBits(object.score)) {
                return false;
            } else if (!getName().equals(object.getName())) {
                return false;
            } else if (!getCaption().equals(object.getCaption())) {
                return false;
            } else if (!getSummary().equals(object.getSummary())) {
                return false;
            } else return c.equals(object.c);
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as the not-cached marker, so a computed hash of 0 is redone on each call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Each line feeds the previous result into the next field's term, so the order id, score,
        // name, caption, summary fixes the value.
        int idHash = HashHelper.mixInt(Hashing.hashDescriptor(EventSchemas.label9Descriptor, 779, 37, 1, 53), id, 37, 2, 53);
        int scoreHash = Hashing.mixFloat(score, idHash, 37, 3, 53);
        int nameHash = ((getName().hashCode() + scoreHash) * 37 + 4) * 53;
        int captionHash = ((getCaption().hashCode() + nameHash) * 37 + 5) * 53;
        int summaryHash = (getSummary().hashCode() + captionHash) * 29;
        return this.a = this.c.a.hashCode() + summaryHash;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        int id = this.id;
        if (id != 0) {
            out.a0(1, id);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            out.Q(score, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(out, 3, name);
        }
        if (!Jh.T1_2.h(caption)) {
            Jh.A1_2.A(out, 4, caption);
        }
        if (!Jh.T1_2.h(summary)) {
            Jh.A1_2.A(out, 5, summary);
        }
        c.j(out);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.label9Schema;
        schema.e(Label9.class, ProfileBuilder29.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is linked to parent, and its three strings start empty.
        ProfileBuilder29 build = new ProfileBuilder29(parent);
        build.name = "";
        build.title = "";
        build.label = "";
        return build;
    }

    public static final EntryParser8 PARSER = new EntryParser8();
}
