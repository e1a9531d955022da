/*
 * Immutable message with eleven fields plus unknown fields in c. By field number they are 1
 * priority, 2 score, 3 title, 4 active, 5 description, 6 length, 7 owner, 8 type, 9 category, 10
 * region and 11 notes. Size, output and hash all walk the fields in number order and skip any
 * field at its default, so e must count exactly what j writes. Size and hash are cached in the
 * inherited b and a fields. ProfileBuilder40 is the builder produced by c, p and y, and SettingsParser4
 * is the PARSER.
 */
package app.messages2;

import java.io.IOException;

public final class Profile27 extends Jh.A1_2 {
    public static final Profile27 DEFAULT_INSTANCE = new Profile27();
    public static final SettingsParser4 PARSER = new SettingsParser4();
    public int priority;
    public float score;
    public boolean active;
    public long length;
    public boolean type;
    /**
     * Holds -1 until a() first runs, after which it holds 1.
     */
    public byte memoizedInitialized;
    public volatile String title;
    public volatile String description;
    public volatile String owner;
    public volatile String category;
    public volatile String region;
    public volatile String notes;

    public Profile27() {
        memoizedInitialized = -1;
        title = "";
        description = "";
        owner = "";
        category = "";
        region = "";
        notes = "";
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    public final String getDescription() {
        String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2) (Object) description).i();
    }

    public final String getNotes() {
        String notes = this.notes;
        if (notes != null) {
            return notes;
        }
        return this.notes = ((Jh.h_2) (Object) notes).i();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((Jh.h_2) (Object) region).i();
    }

    public final String getCategory() {
        String category = this.category;
        if (category != null) {
            return category;
        }
        return this.category = ((Jh.h_2) (Object) category).i();
    }

    public final String getOwner() {
        String owner = this.owner;
        if (owner != null) {
            return owner;
        }
        return this.owner = ((Jh.h_2) (Object) owner).i();
    }

    @Override
    public final ProfileBuilder40 c() {
        ProfileBuilder40 builder;
        // Either way the result is a fresh builder; only a non-default message is merged into it.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder40();
        } else {
            builder = new ProfileBuilder40();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Returns the cached answer when present. Nothing shown stores 0, so starting from -1 the
        // first call records 1 and every call reports true.
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b holds -1 until the size is first computed. The same default tests that j uses decide
        // which fields are counted.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int priority = this.priority;
        int result;
        if (priority != 0) {
            result = Jh.m_2.B(1, priority);
        } else {
            result = 0;
        }
        // Raw bits are tested, so -0.0F, whose bits are nonzero, is counted and written, while
        // 0.0F is skipped. Jh.m_2.u is given only the field number, not the value.
        if (Float.floatToRawIntBits(score) != 0) {
            result += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            result += Jh.A1_2.u(3, title);
        }
        // Booleans count only when true, and Jh.m_2.r likewise receives only the field number.
        if (active) {
            result += Jh.m_2.r(4);
        }
        if (!Jh.T1_2.h(description)) {
            result += Jh.A1_2.u(5, description);
        }
        long length = this.length;
        if (length != 0L) {
            result += Jh.m_2.x(6, length);
        }
        if (!Jh.T1_2.h(owner)) {
            result += Jh.A1_2.u(7, owner);
        }
        if (type) {
            result += Jh.m_2.r(8);
        }
        if (!Jh.T1_2.h(category)) {
            result += Jh.A1_2.u(9, category);
        }
        if (!Jh.T1_2.h(region)) {
            result += Jh.A1_2.u(10, region);
        }
        // The unknown fields' size is added after field 11 has been counted.
        int total = !Jh.T1_2.h(notes) ? result + Jh.A1_2.u(11, notes) : result;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Profile27)) {
            // Objects that are not Profile27 instances fall back to the superclass comparison.
            return super.equals(o);
        }
        Profile27 other = (Profile27) o;
        if (priority != other.priority) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but makes 0.0F and -0.0F differ, unlike a ==
        // comparison.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (length != other.length) {
            return false;
        }
        if (!getOwner().equals(other.getOwner())) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getNotes().equals(other.getNotes())) {
            return false;
        }
        // Unknown fields take part too, so two messages with equal known fields but different
        // unknown data are unequal.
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
        // A value of 0 in a means no hash is stored yet, so a hash that itself comes out as 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starting from EventSchemas.profileHashSeed, each step folds in a field number and then
        // that field's value using the multipliers 37 and 53. Fields 1 to 11 are folded in order.
        int withPriority = app.cache.HashUtil.c(hashing.Hashing.i(EventSchemas.profileHashSeed, 779, 37, 1, 53), priority, 37, 2, 53);
        int withScore = hashing.Hashing.b(this.score, withPriority, 37, 3, 53);
        int withActive = hashing.Hashing.f(((getTitle().hashCode() + withScore) * 37 + 4) * 53, 37, 5, 53, active);
        int withLength = hashing.Hashing.e(((getDescription().hashCode() + withActive) * 37 + 6) * 53, 37, 7, 53, this.length);
        int withType = hashing.Hashing.f(((getOwner().hashCode() + withLength) * 37 + 8) * 53, 37, 9, 53, type);
        int withCategory = ((getCategory().hashCode() + withType) * 37 + 10) * 53;
        int withRegion = ((getRegion().hashCode() + withCategory) * 37 + 11) * 53;
        // The last field is multiplied by 29 instead, and the unknown fields' hash is added at the
        // end.
        int withNotes = (getNotes().hashCode() + withRegion) * 29;
        return this.a = this.c.a.hashCode() + withNotes;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes the fields in number order under the same skip rules e uses, so the cached size
        // matches the bytes written.
        int priority = this.priority;
        if (priority != 0) {
            output.a0(1, priority);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        boolean active = this.active;
        // Only a true boolean is written, matching how e counts it.
        if (active) {
            output.H(4, active);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 5, description);
        }
        long length = this.length;
        if (length != 0L) {
            output.c0(6, length);
        }
        if (!Jh.T1_2.h(owner)) {
            Jh.A1_2.A(output, 7, owner);
        }
        boolean type = this.type;
        if (type) {
            output.H(8, type);
        }
        if (!Jh.T1_2.h(category)) {
            Jh.A1_2.A(output, 9, category);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(output, 10, region);
        }
        if (!Jh.T1_2.h(notes)) {
            Jh.A1_2.A(output, 11, notes);
        }
        // Unknown fields are written after all the known ones.
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldTable = EventSchemas.profileSchema;
        fieldTable.e(Profile27.class, ProfileBuilder40.class);
        return fieldTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Builder attached to parent, with all six strings set to empty so it starts from the same
        // defaults as a new Profile27.
        ProfileBuilder40 builder = new ProfileBuilder40(parent);
        builder.title_ = "";
        builder.description_ = "";
        builder.owner_ = "";
        builder.category_ = "";
        builder.region_ = "";
        builder.notes_ = "";
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one assigns none of this class's fields itself.
     */
    public Profile27(Jh.p1_2 builder) {
        super(builder);
    }
}
