/*
 * Holds a record made of an int version, a float score and four strings. j() writes them as fields
 * 1 to 6 with zero and empty values left out, e() sizes them the same way, and equals() and
 * hashCode() compare and hash the same fields. Builders come from c() and y(), DEFAULT_INSTANCE is
 * the shared empty message, and PARSER reads it from input. The computed size and hash are cached
 * in b and a and are not refreshed if fields change afterwards.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Record2 extends Jh.A1_2 {
    public static final Record2 DEFAULT_INSTANCE = new Record2();
    public static final RecordParser67 PARSER = new RecordParser67();
    /**
     * Holds -1 until a() runs; 0 makes a() return false, and 1 means it has already returned true.
     */
    public byte memoizedInit;
    public int version;
    public float score;
    public volatile String name;
    public volatile String title;
    public volatile String subtitle;
    public volatile String note;

    public Record2(Jh.p1_2 parent) {
        super(parent);
    }

    /**
     * The four getters return the stored string whenever one is set; equals() and hashCode() go
     * through them instead of reading the fields.
     */
    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getSubtitle() {
        String subtitle = this.subtitle;
        if (subtitle != null) {
            return subtitle;
        }
        return this.subtitle = ((Jh.h_2) (Object) subtitle).i();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    public final String getNote() {
        String note = this.note;
        if (note != null) {
            return note;
        }
        return this.note = ((Jh.h_2) (Object) note).i();
    }

    @Override
    public final LabelBuilder11 c() {
        LabelBuilder11 builder;
        // Only a non-default instance is merged into the new builder; the default yields an
        // unmerged LabelBuilder11.
        if (this == DEFAULT_INSTANCE) {
            builder = new LabelBuilder11();
        } else {
            builder = new LabelBuilder11();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int version = this.version;
        if (version != 0) {
            output.a0(1, version);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f is written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            Jh.A1_2.A(output, 5, this.subtitle);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 6, this.note);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // All four builder strings are set to "" so that a builder attached to a parent starts
        // with empty text.
        LabelBuilder11 builder = new LabelBuilder11(parent);
        builder.name_ = "";
        builder.unit_ = "";
        builder.description_ = "";
        builder.category_ = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 type = EventSchemas.liveRoomSchema;
        type.e(Record2.class, LabelBuilder11.class);
        return type;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedInit;
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedInit = 1;
        }
        return true;
    }

    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int version = this.version;
        int total;
        if (version != 0) {
            total = Jh.m_2.B(1, version);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            total += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            total += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            total += Jh.A1_2.u(4, this.title);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            total += Jh.A1_2.u(5, this.subtitle);
        }
        int withNote = !Jh.T1_2.h(this.note) ? total + Jh.A1_2.u(6, this.note) : total;
        return this.b = this.c.e() + withNote;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record2)) {
            return super.equals(obj);
        }
        Record2 eventItem = (Record2) obj;
        if (this.version != eventItem.version) {
            return false;
        }
        // floatToIntBits treats all NaNs as one value, so NaN scores match, while 0.0f and -0.0f
        // differ.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(eventItem.score)) {
            return false;
        }
        if (!getName().equals(eventItem.getName())) {
            return false;
        }
        if (!getTitle().equals(eventItem.getTitle())) {
            return false;
        }
        if (!getSubtitle().equals(eventItem.getSubtitle())) {
            return false;
        }
        if (!getNote().equals(eventItem.getNote())) {
            return false;
        }
        if (this.c.equals(eventItem.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not yet computed, so a true hash of 0 is recomputed on
        // each call. Fields are folded in the order equals() checks them, the note term is
        // multiplied by 29, and this.c.a's hash is added last.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int afterVersion = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.liveRoomEventType, 779, 37, 1, 53), version, 37, 2, 53);
        int afterScore = StringUtils.mixFloat(score, afterVersion, 37, 3, 53);
        int afterName = ((getName().hashCode() + afterScore) * 37 + 4) * 53;
        int afterTitle = ((getTitle().hashCode() + afterName) * 37 + 5) * 53;
        int afterSubtitle = ((getSubtitle().hashCode() + afterTitle) * 37 + 6) * 53;
        int afterNote = (getNote().hashCode() + afterSubtitle) * 29;
        return this.a = this.c.a.hashCode() + afterNote;
    }

    public Record2() {
        // The strings start as "" so the getters and j() see empty text, and -1 lets the first a()
        // call record success.
        this.memoizedInit = -1;
        this.name = "";
        this.title = "";
        this.subtitle = "";
        this.note = "";
    }
}
