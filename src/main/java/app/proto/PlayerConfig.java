/*
 * Message with four string fields and one float, given field numbers 1 to 5 in this order: label,
 * caption, detail, value_, note. e() sums what u returns for each set field and caches the sum in
 * b, and j() passes the same fields in the same order to output. equals and hashCode use the same
 * five fields plus c. Builders come from c(), p() and y(), and PARSER and DEFAULT_INSTANCE are
 * shared static instances.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;

public final class PlayerConfig extends Jh.A1_2 {
    public static final PlayerConfig DEFAULT_INSTANCE = new PlayerConfig();
    public static final PlayerConfigParser PARSER = new PlayerConfigParser();
    public float value_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; a() reads it and caches the
     * result.
     */
    public byte memoizedIsInitialized;
    public volatile String label_;
    public volatile String caption_;
    public volatile String detail_;
    public volatile String note_;

    public PlayerConfig() {
        memoizedIsInitialized = -1;
        label_ = "";
        caption_ = "";
        detail_ = "";
        note_ = "";
    }

    public final String getNote() {
        String note = this.note_;
        if (note != null) {
            return note;
        }
        return this.note_ = ((Jh.h_2) (Object) note).i();
    }

    public final String getDetail() {
        String detail = this.detail_;
        if (detail != null) {
            return detail;
        }
        return this.detail_ = ((Jh.h_2) (Object) detail).i();
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((Jh.h_2) (Object) label).i();
    }

    public final String getCaption() {
        String caption = this.caption_;
        if (caption != null) {
            return caption;
        }
        return this.caption_ = ((Jh.h_2) (Object) caption).i();
    }

    @Override
    public final PlayerConfigMessageBuilder c() {
        PlayerConfigMessageBuilder builder;
        // The default instance gets a fresh builder without a merge; any other instance is passed
        // to mergeFrom on the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new PlayerConfigMessageBuilder();
        } else {
            builder = new PlayerConfigMessageBuilder();
            builder.mergeFrom(this);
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
        // Nothing here can fail, so the first call, seeing -1, stores 1 and reports true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A value in b other than -1 was computed earlier and is returned at once.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        if (!Jh.T1_2.h(label_)) {
            size = Jh.A1_2.u(1, label_);
        } else {
            size = 0;
        }
        if (!Jh.T1_2.h(caption_)) {
            size += Jh.A1_2.u(2, caption_);
        }
        if (!Jh.T1_2.h(detail_)) {
            size += Jh.A1_2.u(3, detail_);
        }
        // The raw bits decide: +0.0f has bits 0 and is skipped, but -0.0f has bits 0x80000000 and
        // is counted.
        if (Float.floatToRawIntBits(value_) != 0) {
            size += Jh.m_2.u(4);
        }
        int total = !Jh.T1_2.h(note_) ? size + Jh.A1_2.u(5, note_) : size;
        // c.e() is added last, and the total is cached in b.
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlayerConfig)) {
            return super.equals(o);
        }
        PlayerConfig other = (PlayerConfig) o;
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getCaption().equals(other.getCaption())) {
            return false;
        }
        if (!getDetail().equals(other.getDetail())) {
            return false;
        }
        // floatToIntBits treats every NaN as equal and keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(value_) != Float.floatToIntBits(other.value_)) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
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
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoized != 0) {
            return memoized;
        }
        int hash = StringUtils.seedHash(SlotTable.slotKeyPlayerConfig, 779, 37, 1, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53; the 2, 3 and 4 are the numbers of caption, detail and value_.
        int hash1 = ((getLabel().hashCode() + hash) * 37 + 2) * 53;
        int hash2 = ((getCaption().hashCode() + hash1) * 37 + 3) * 53;
        int hash3 = ((getDetail().hashCode() + hash2) * 37 + 4) * 53;
        int mixed = StringUtils.mixFloat(value_, hash3, 37, 5, 53);
        // The final multiplier is 29, then c.a.hashCode() is added and the result is cached in a.
        int hash4 = (getNote().hashCode() + mixed) * 29;
        return this.a = c.a.hashCode() + hash4;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Uses the same field numbers and skip tests as e(); changing one without the other makes
        // the size from e() disagree with what is written here.
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 1, label_);
        }
        if (!Jh.T1_2.h(caption_)) {
            Jh.A1_2.A(output, 2, caption_);
        }
        if (!Jh.T1_2.h(detail_)) {
            Jh.A1_2.A(output, 3, detail_);
        }
        if (Float.floatToRawIntBits(value_) != 0) {
            output.Q(value_, 4);
        }
        if (!Jh.T1_2.h(note_)) {
            Jh.A1_2.A(output, 5, note_);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = SlotTable.slotValuePlayerConfig;
        // e() runs with the message and builder classes on every call before the shared table is
        // returned.
        accessorTable.e(PlayerConfig.class, PlayerConfigMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        PlayerConfigMessageBuilder builder = new PlayerConfigMessageBuilder(parent);
        builder.label_ = "";
        builder.caption_ = "";
        builder.detail_ = "";
        builder.note_ = "";
        return builder;
    }

    /**
     * Unlike the no-argument constructor it assigns no fields, so the strings start null and
     * memoizedIsInitialized starts at 0.
     */
    public PlayerConfig(Jh.p1_2 builder) {
        super(builder);
    }
}
