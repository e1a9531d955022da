package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import x.Hashing;

/**
 * Message with seven fields. A field left at zero, +0.0f or empty is never counted or written, so
 * after a round trip it looks the same as a field that was never set.
 */
public final class ItemRecord4 extends Jh.A1_2 {
    public static final ItemRecord4 DEFAULT_INSTANCE = new ItemRecord4();
    public static final ItemParser29 PARSER = new ItemParser29();
    public int code;
    public float score;
    public int status;
    public byte memoizedIsInitialized;
    /**
     * Each string field holds either a String or a Jh.h_2 byte form. The getters decode the bytes
     * once and store the String back. volatile makes that stored String visible to other threads.
     * Two threads decoding at once only write the field twice.
     */
    public volatile Object name;
    public volatile Object title;
    public volatile Object label;
    public volatile Object summary;

    public ItemRecord4() {
        // -1 means the validity check has not run yet.
        this.memoizedIsInitialized = (byte) -1;
        // Empty defaults mean the getters never see null on this path.
        this.name = "";
        this.title = "";
        this.label = "";
        this.summary = "";
    }

    public ItemRecord4(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final boolean a() {
        // No field is checked here, so the first call always ends by storing 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final SettingsBuilder58 c() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder58();
        }
        SettingsBuilder58 builder = new SettingsBuilder58();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 marks the size as not yet computed. The cached size and hash are never cleared, so
        // the public fields must not change once either has been taken.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int computeInt32Size = this.code != 0 ? Jh.m_2.B(1, this.code) : 0;
        // Raw bits are tested, so -0.0f (nonzero bits) is still written and +0.0f is skipped. The
        // size added takes only the field number, so it is the same for every value.
        if (Float.floatToRawIntBits(this.score) != 0) {
            computeInt32Size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            computeInt32Size += Jh.A1_2.u(3, this.name);
        }
        if (this.status != 0) {
            computeInt32Size += Jh.m_2.v(4, this.status);
        }
        if (!Jh.T1_2.h(this.title)) {
            computeInt32Size += Jh.A1_2.u(5, this.title);
        }
        if (!Jh.T1_2.h(this.label)) {
            computeInt32Size += Jh.A1_2.u(6, this.label);
        }
        if (!Jh.T1_2.h(this.summary)) {
            computeInt32Size += Jh.A1_2.u(7, this.summary);
        }
        // Every condition above must match j() exactly, or the reported size disagrees with the
        // bytes written.
        int size = this.c.e() + computeInt32Size;
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemRecord4)) {
            return super.equals(obj);
        }
        ItemRecord4 itemRecord4 = (ItemRecord4) obj;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart. Strings compare
        // through the getters, so a byte form and a String with the same text match.
        return (this.code == itemRecord4.code) && (Float.floatToIntBits(this.score) == Float.floatToIntBits(itemRecord4.score)) && (getName().equals(itemRecord4.getName())) && (this.status == itemRecord4.status) && (getTitle().equals(itemRecord4.getTitle())) && (getLabel().equals(itemRecord4.getLabel())) && (getSummary().equals(itemRecord4.getSummary())) && (this.c.equals(itemRecord4.c));
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as unset. A hash that really computes to 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = HashHelper.c(Hashing.i(EventSchemas.fileOperationTracker, 779, 37, 1, 53), this.code, 37, 2, 53);
        hash = Hashing.b(this.score, hash, 37, 3, 53);
        // After the name's hash is added, the result is multiplied by 37, status's field number 4
        // is added, and that is multiplied by 53. This way the same value in another field hashes
        // differently. Overflow just wraps.
        hash = HashHelper.c(((getName().hashCode() + hash) * 37 + 4) * 53, this.status, 37, 5, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 7) * 53;
        hash = (getSummary().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in ascending field number, with unknown fields last.
        if (this.code != 0) {
            output.a0(1, this.code);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (this.status != 0) {
            output.R(4, this.status);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 5, this.title);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 6, this.label);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 7, this.summary);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.fileOperationSchema;
        table.e(ItemRecord4.class, SettingsBuilder58.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder58 settingsBuilder58 = new SettingsBuilder58(parent);
        settingsBuilder58.name_ = "";
        settingsBuilder58.label_ = "";
        settingsBuilder58.label_ = "";
        settingsBuilder58.owner_ = "";
        return settingsBuilder58;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String s = bytes.i();
        this.label = s;
        return s;
    }

    public final String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String s = bytes.i();
        this.summary = s;
        return s;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String s = bytes.i();
        this.name = s;
        return s;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String s = bytes.i();
        this.title = s;
        return s;
    }
}
