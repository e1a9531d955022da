/*
 * Holds an eight-field record (count, ratio, five strings, level) that computes its encoded size,
 * writes itself to a Jh.m_2 stream, and compares and hashes by value. e() and j() visit fields 1
 * to 8 in the same order with the same skip rules, so the computed size matches the bytes written.
 * Size and hash are cached after the first call in the fields b and a. c() and y() hand out
 * EventBuilder6 instances, and c() fills the builder from this record through mergeFrom unless
 * this is DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;

public final class Event9 extends Jh.A1_2 {
    /**
     * Shared empty record. c() checks for it by identity and returns a fresh builder without
     * copying, and p() relies on that.
     */
    public static final Event9 DEFAULT_INSTANCE = new Event9();
    public static final MessageParser3 PARSER = new MessageParser3();
    public volatile String source;
    public int count;
    public volatile String name;
    public volatile String title;
    public volatile String label;
    public float ratio;
    public int level;
    public volatile String note;
    /**
     * Cache for a(): -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    /**
     * Strings start as "" rather than null, so the getters return them straight from the field.
     */
    public Event9() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.label = "";
        this.note = "";
        this.source = "";
    }

    public Event9(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getName() {
        String obj = this.name;
        if (obj != null) {
            return obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) obj;
        String value = lazyString.i();
        this.name = value;
        return value;
    }

    public final String getTitle() {
        String obj = this.title;
        if (obj != null) {
            return obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) obj;
        String value = lazyString.i();
        this.title = value;
        return value;
    }

    public final String getLabel() {
        String obj = this.label;
        if (obj != null) {
            return obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) obj;
        String value = lazyString.i();
        this.label = value;
        return value;
    }

    public final String getNote() {
        String obj = this.note;
        if (obj != null) {
            return obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) obj;
        String value = lazyString.i();
        this.note = value;
        return value;
    }

    public final String getSource() {
        String obj = this.source;
        if (obj != null) {
            return obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) obj;
        String value = lazyString.i();
        this.source = value;
        return value;
    }

    @Override
    public final EventBuilder6 c() {
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder6();
        }
        EventBuilder6 eventBuilder6 = new EventBuilder6();
        eventBuilder6.mergeFrom(this);
        return eventBuilder6;
    }

    @Override
    public final boolean a() {
        // No field is checked here. Any value other than 0 or 1 becomes 1, so a() returns false
        // only when the cache already holds 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 marks the size as not yet computed. Once stored, the value is reused, so a field
        // changed after the first call leaves the cached size stale.
        int memoizedSize = b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int count = this.count;
        if (count != 0) {
            size = 0 + Jh.m_2.B(1, count);
        }
        // Bits are compared, not float values. +0.0f is skipped, but -0.0f has a nonzero bit
        // pattern, so it is counted and written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        // Jh.T1_2.h decides whether a string is skipped. j() uses the same test, and the two must
        // stay in step or the size will not match the output.
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, name);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(4, title);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(5, label);
        }
        if (!Jh.T1_2.h(note)) {
            size += Jh.A1_2.u(6, note);
        }
        if (!Jh.T1_2.h(source)) {
            size += Jh.A1_2.u(7, source);
        }
        int level = this.level;
        if (level != 0) {
            size += Jh.m_2.v(8, level);
        }
        // Adds the size of c, which j() writes last.
        int total = size + c.e();
        b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event9)) {
            return super.equals(obj);
        }
        Event9 event9 = (Event9) obj;
        // floatToIntBits makes NaN equal to NaN and makes 0.0f differ from -0.0f, unlike the ==
        // operator on floats.
        if (count != event9.count || Float.floatToIntBits(ratio) != Float.floatToIntBits(event9.ratio)) {
            return false;
        }
        if (!getName().equals(event9.getName())) {
            return false;
        }
        if (!getTitle().equals(event9.getTitle())) {
            return false;
        }
        if (!getLabel().equals(event9.getLabel())) {
            return false;
        }
        if (!getNote().equals(event9.getNote())) {
            return false;
        }
        // c is compared as well, so two records with equal named fields but different c are
        // unequal.
        if (!getSource().equals(event9.getSource()) || level != event9.level || !c.equals(event9.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.event9AccessorTable;
        // The shared table has e() called with this class and its builder class on every call
        // before it is returned.
        eventSchema.e(Event9.class, EventBuilder6.class);
        return eventSchema;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on each call.
        int memoized = a;
        if (memoized != 0) {
            return memoized;
        }
        // The hash is seeded with the descriptor's hash and 779. Each field then follows the
        // pattern hash = ((fieldValueHash + previous) * 37 + fieldNumber) * 53, with int overflow
        // wrapping silently. For example, the name step takes getName().hashCode(), adds
        // hashWithRatio, multiplies by 37, adds 4 and multiplies by 53.
        int hashWithCount = HashUtil.mixIntHash(StringUtils.mixObjectHash(EventSchemas.event9Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
        int hashWithRatio = StringUtils.mixFloatHash(ratio, hashWithCount, 37, 3, 53);
        int hashWithName = ((getName().hashCode() + hashWithRatio) * 37 + 4) * 53;
        int hashWithTitle = ((getTitle().hashCode() + hashWithName) * 37 + 5) * 53;
        int hashWithLabel = ((getLabel().hashCode() + hashWithTitle) * 37 + 6) * 53;
        int hashWithNote = ((getNote().hashCode() + hashWithLabel) * 37 + 7) * 53;
        // level is added after the last *53 step and the total is multiplied by 29, rather than
        // following the per-field pattern.
        int hashWithLevel = (((getSource().hashCode() + hashWithNote) * 37 + 8) * 53 + level) * 29;
        // Only c.a's hash is folded in, not c's own hashCode().
        int hash = c.a.hashCode() + hashWithLevel;
        a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Writes fields in number order and skips zero or empty values exactly as e() does, so a
        // fully default record writes only c.
        int count = this.count;
        if (count != 0) {
            codedOutputStream.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            codedOutputStream.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(codedOutputStream, 3, name);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(codedOutputStream, 4, title);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(codedOutputStream, 5, label);
        }
        if (!Jh.T1_2.h(note)) {
            Jh.A1_2.A(codedOutputStream, 6, note);
        }
        if (!Jh.T1_2.h(source)) {
            Jh.A1_2.A(codedOutputStream, 7, source);
        }
        int level = this.level;
        if (level != 0) {
            codedOutputStream.R(8, level);
        }
        // c goes last, after the numbered fields.
        c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // DEFAULT_INSTANCE.c() takes the identity branch, so this always returns a new empty
        // EventBuilder6.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Creates a builder attached to builderParent and sets its five string fields host, path,
        // method, agent and referrer to "".
        EventBuilder6 eventBuilder6 = new EventBuilder6(builderParent);
        eventBuilder6.host = "";
        eventBuilder6.path = "";
        eventBuilder6.method = "";
        eventBuilder6.agent = "";
        eventBuilder6.referrer = "";
        return eventBuilder6;
    }
}
