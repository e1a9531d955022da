/*
 * Holds a record with an int weight, six floats, three strings and an int zIndex, plus the methods
 * that size, write, compare and hash it. e() and j() visit the fields in the same order and skip
 * any field at its default (zero bits or an empty string), so a default field is neither counted
 * nor written. equals() and hashCode() cover the same fields plus the value in c. Builders come
 * from c(), p() and y(), and all of them share DEFAULT_INSTANCE.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Detail5 extends Jh.A1_2
{
    /**
     * Shared empty record created in the static block; c() compares against it by identity to skip
     * merging, and b() and p() hand it out.
     */
    public static final Detail5 DEFAULT_INSTANCE;
    public static final DetailParser8 PARSER;
    public int weight;
    public float spacingX;
    public float spacingY;
    public float offsetX;
    public float offsetY;
    public float letterSpacing;
    public float opacity;
    public int zIndex;
    /**
     * Three-state cache for a(): -1 means not yet checked, 1 means a() returns true and 0 means it
     * returns false; the no-argument constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String title;
    public volatile String label;
    
    public Detail5(final Jh.p1_2 builder) {
        super(builder);
    }
    
    public Detail5() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.label = "";
    }
    
    /**
     * equals() and hashCode() read all three strings through getLabel, getTitle and getName rather
     * than through the fields directly.
     */
    public final String getLabel() {
        final Object label = this.label;
        if (label instanceof String) {
            return (String)label;
        }
        return this.label = ((Jh.h_2)label).i();
    }
    
    public final String getTitle() {
        final Object title = this.title;
        if (title instanceof String) {
            return (String)title;
        }
        return this.title = ((Jh.h_2)title).i();
    }
    
    /**
     * Returns a SettingsBuilder49 tied to parent with its three strings set to empty, so a fresh
     * builder starts from the same string defaults as the no-argument constructor.
     */
    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        final SettingsBuilder49 builder = new SettingsBuilder49(parent);
        builder.author = "";
        builder.title = "";
        builder.notes = "";
        return builder;
    }
    
    public final String getName() {
        final Object name = this.name;
        if (name instanceof String) {
            return (String)name;
        }
        return this.name = ((Jh.h_2)name).i();
    }
    
    /**
     * For DEFAULT_INSTANCE the merge is skipped because a fresh builder already holds every
     * default; any other record is copied in through mergeFrom.
     */
    @Override
    public final SettingsBuilder49 c() {
        SettingsBuilder49 toBuilder;
        if (this == Detail5.DEFAULT_INSTANCE) {
            toBuilder = new SettingsBuilder49();
        }
        else {
            toBuilder = new SettingsBuilder49();
            toBuilder.mergeFrom(this);
        }
        return toBuilder;
    }
    
    /**
     * No field here needs checking, so the unchecked state (-1) is resolved to 1 and stored, and
     * later calls return at once.
     */
    @Override
    public final boolean a() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return Detail5.DEFAULT_INSTANCE;
    }
    
    /**
     * The result is cached in b, where -1 means not yet computed; later calls return the stored
     * sum without reading the fields again, so changes made after the first call are not
     * reflected.
     */
    @Override
    public final int e() {
        int b = this.b;
        if (b != -1) {
            return b;
        }
        b = 0;
        if (this.weight != 0) {
            b = 0 + Jh.m_2.B(1, this.weight);
        }
        // Floats are tested by raw bits, so -0.0f (bits 0x80000000) counts as set and is sized
        // while only +0.0f is skipped; j() uses the same test.
        if (Float.floatToRawIntBits(this.spacingX) != 0) {
            b += Jh.m_2.u(2);
        }
        if (Float.floatToRawIntBits(this.spacingY) != 0) {
            b += Jh.m_2.u(3);
        }
        if (Float.floatToRawIntBits(this.offsetX) != 0) {
            b += Jh.m_2.u(4);
        }
        if (Float.floatToRawIntBits(this.offsetY) != 0) {
            b += Jh.m_2.u(5);
        }
        if (Float.floatToRawIntBits(this.letterSpacing) != 0) {
            b += Jh.m_2.u(6);
        }
        if (!Jh.T1_2.h(this.name)) {
            b += Jh.A1_2.u(7, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            b += Jh.A1_2.u(8, this.title);
        }
        if (!Jh.T1_2.h(this.label)) {
            b += Jh.A1_2.u(9, this.label);
        }
        if (Float.floatToRawIntBits(this.opacity) != 0) {
            b += Jh.m_2.u(10);
        }
        int n = b;
        if (this.zIndex != 0) {
            n = b + Jh.m_2.v(11, this.zIndex);
        }
        // The size from c is added after all listed fields, matching j(), which writes c last.
        return this.b = n + this.c.e();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Detail5)) {
            return super.equals(o);
        }
        final Detail5 detail5 = (Detail5)o;
        // Floats compare by floatToIntBits, so two NaN values with different payloads count as
        // equal, while 0.0f and -0.0f do not.
        return this.weight == detail5.weight && Float.floatToIntBits(this.spacingX) == Float.floatToIntBits(detail5.spacingX) && Float.floatToIntBits(this.spacingY) == Float.floatToIntBits(detail5.spacingY) && Float.floatToIntBits(this.offsetX) == Float.floatToIntBits(detail5.offsetX) && Float.floatToIntBits(this.offsetY) == Float.floatToIntBits(detail5.offsetY) && Float.floatToIntBits(this.letterSpacing) == Float.floatToIntBits(detail5.letterSpacing) && this.getName().equals(detail5.getName()) && this.getTitle().equals(detail5.getTitle()) && this.getLabel().equals(detail5.getLabel()) && Float.floatToIntBits(this.opacity) == Float.floatToIntBits(detail5.opacity) && this.zIndex == detail5.zIndex && this.c.equals(detail5.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        // Cached in a, with 0 meaning not computed; a hash that works out to 0 is therefore
        // rebuilt on every call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // The seed comes from the descriptor, and each field is then folded in with a position
        // number rising from 2 to 11 in field order; a new field would take the next number in the
        // same chain.
        int hash = HashUtil.mixInt(StringUtils.seedHash(Descriptors2.detail5Descriptor, 779, 37, 1, 53), this.weight, 37, 2, 53);
        hash = StringUtils.mixFloat(this.spacingX, hash, 37, 3, 53);
        hash = StringUtils.mixFloat(this.spacingY, hash, 37, 4, 53);
        hash = StringUtils.mixFloat(this.offsetX, hash, 37, 5, 53);
        hash = StringUtils.mixFloat(this.offsetY, hash, 37, 6, 53);
        hash = StringUtils.mixFloat(this.letterSpacing, hash, 37, 7, 53);
        // The strings are folded inline with the same 37 and 53 multipliers that the mix helpers
        // receive as arguments.
        hash = ((this.getName().hashCode() + hash) * 37 + 8) * 53;
        hash = ((this.getTitle().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 10) * 53;
        hash = (StringUtils.mixFloat(this.opacity, hash, 37, 11, 53) + this.zIndex) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }
    
    static {
        // DEFAULT_INSTANCE is built by the no-argument constructor, so its strings are empty and
        // its check state is -1; it is created before PARSER.
        DEFAULT_INSTANCE = new Detail5();
        PARSER = new DetailParser8();
    }
    
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.weight != 0) {
            output.a0(1, this.weight);
        }
        if (Float.floatToRawIntBits(this.spacingX) != 0) {
            output.Q(this.spacingX, 2);
        }
        if (Float.floatToRawIntBits(this.spacingY) != 0) {
            output.Q(this.spacingY, 3);
        }
        if (Float.floatToRawIntBits(this.offsetX) != 0) {
            output.Q(this.offsetX, 4);
        }
        if (Float.floatToRawIntBits(this.offsetY) != 0) {
            output.Q(this.offsetY, 5);
        }
        if (Float.floatToRawIntBits(this.letterSpacing) != 0) {
            output.Q(this.letterSpacing, 6);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 7, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 8, this.title);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 9, this.label);
        }
        if (Float.floatToRawIntBits(this.opacity) != 0) {
            output.Q(this.opacity, 10);
        }
        if (this.zIndex != 0) {
            output.R(11, this.zIndex);
        }
        this.c.j(output);
    }
    
    /**
     * Returns a new builder from the shared default instance, which c() creates without merging.
     */
    @Override
    public final Jh.a_2 p() {
        return Detail5.DEFAULT_INSTANCE.c();
    }
    
    /**
     * Passes the record and builder classes to the shared table from Descriptors2 before returning
     * it; every call repeats that step.
     */
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 detail5FieldAccessorTable = Descriptors2.detail5FieldAccessorTable;
        detail5FieldAccessorTable.e(Detail5.class, SettingsBuilder49.class);
        return detail5FieldAccessorTable;
    }
}
