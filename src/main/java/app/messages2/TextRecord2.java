/*
 * Holds an int count, a float weight and six strings, and implements serialization (j), serialized
 * size (e), equality, hashing and builder creation through ProfileBuilder3. j() and e() apply the
 * same test to each field: count when it is nonzero, weight when its raw bits are nonzero, and
 * each string when Jh.T1_2.h returns false for it. Fields 1 to 8 are handled in order, followed by
 * the unknown fields in this.c. equals() and hashCode() read the strings through their getters.
 * The size, the hash and the initialized check are each computed once and cached.
 */
package app.messages2;

import java.io.IOException;

public final class TextRecord2 extends Jh.A1_2 {
    public static final TextRecord2 DEFAULT_INSTANCE = new TextRecord2();
    public static final TextRecordParser2 PARSER = new TextRecordParser2();
    public int count;
    public float weight;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; a() reads this value and fills it
     * in.
     */
    public byte memoizedInitialized;
    /**
     * The six strings are volatile and start as empty strings in the no-arg constructor; each
     * getter reads its field once into a local.
     */
    public volatile String title;
    public volatile String author;
    public volatile String publisher;
    public volatile String isbn;
    public volatile String language;
    public volatile String format;

    public TextRecord2() {
        this.memoizedInitialized = (byte) -1;
        this.title = "";
        this.author = "";
        this.publisher = "";
        this.isbn = "";
        this.language = "";
        this.format = "";
    }

    public TextRecord2(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the stored string when it is not null; equals() and hashCode() read all six strings
     * through getters like this one.
     */
    public final String getFormat() {
        String format = this.format;
        if (format != null) {
            return format;
        }
        return this.format = ((Jh.h_2) (Object) format).i();
    }

    public final String getLanguage() {
        String language = this.language;
        if (language != null) {
            return language;
        }
        return this.language = ((Jh.h_2) (Object) language).i();
    }

    public final String getPublisher() {
        String publisher = this.publisher;
        if (publisher != null) {
            return publisher;
        }
        return this.publisher = ((Jh.h_2) (Object) publisher).i();
    }

    public final String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        }
        return this.author = ((Jh.h_2) (Object) author).i();
    }

    public final String getIsbn() {
        String isbn = this.isbn;
        if (isbn != null) {
            return isbn;
        }
        return this.isbn = ((Jh.h_2) (Object) isbn).i();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    @Override
    public final ProfileBuilder3 c() {
        ProfileBuilder3 profileBuilder3;
        // The default instance gets a fresh builder, while any other instance has its values
        // copied in through mergeProfile.
        if (this == DEFAULT_INSTANCE) {
            profileBuilder3 = new ProfileBuilder3();
        } else {
            profileBuilder3 = new ProfileBuilder3();
            profileBuilder3.mergeProfile(this);
        }
        return profileBuilder3;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked before the value is set to 1, so every state other than 0 ends as
        // true.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int d;
        // -1 marks the size as not yet computed, and the result is stored back into b at the end.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // count adds to the size only when it is nonzero, matching the test j() applies before
        // a0(1, count).
        if (this.count != 0) {
            d = Jh.m_2.B(1, this.count);
        } else {
            d = 0;
        }
        // Raw bits are tested, so 0.0f is skipped while -0.0f, whose bits are 0x80000000, is
        // counted, just as j() writes it.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            d += Jh.m_2.u(2);
        }
        // Each string uses the same Jh.T1_2.h test as j(), which keeps the computed size equal to
        // the bytes written.
        if (!Jh.T1_2.h(this.title)) {
            d += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            d += Jh.A1_2.u(4, this.author);
        }
        if (!Jh.T1_2.h(this.publisher)) {
            d += Jh.A1_2.u(5, this.publisher);
        }
        if (!Jh.T1_2.h(this.isbn)) {
            d += Jh.A1_2.u(6, this.isbn);
        }
        if (!Jh.T1_2.h(this.language)) {
            d += Jh.A1_2.u(7, this.language);
        }
        if (!Jh.T1_2.h(this.format)) {
            d += Jh.A1_2.u(8, this.format);
        }
        // The unknown fields' size is added last, and the total is cached in b.
        int e = d + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextRecord2)) {
            return super.equals(obj);
        }
        TextRecord2 query = (TextRecord2) obj;
        if (this.count != query.count) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f distinct, unlike ==.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(query.weight)) {
            return false;
        }
        // The strings are compared exactly and in field order, and comparison stops at the first
        // difference.
        if (!getTitle().equals(query.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(query.getAuthor())) {
            return false;
        }
        if (!getPublisher().equals(query.getPublisher())) {
            return false;
        }
        if (!getIsbn().equals(query.getIsbn())) {
            return false;
        }
        if (!getLanguage().equals(query.getLanguage())) {
            return false;
        }
        if (!getFormat().equals(query.getFormat())) {
            return false;
        }
        return this.c.equals(query.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, each field number and value, then the unknown fields.
        int hash = ((779 + Descriptors2.textRecordDescriptor.hashCode()) * 37 + 1) * 53;
        // Each step adds a field's value, multiplies by 37, adds the next field number and
        // multiplies by 53. For example, a weight of 1.0f adds Float.floatToIntBits(1.0f), which
        // is 0x3F800000, before its multiply.
        hash = ((hash + this.count) * 37 + 2) * 53;
        hash = ((hash + Float.floatToIntBits(this.weight)) * 37 + 3) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getPublisher().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getIsbn().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getLanguage().hashCode() + hash) * 37 + 8) * 53;
        // The last field is multiplied by 29 instead of starting another field number, and the
        // unknown fields' hash is added after it.
        hash = (getFormat().hashCode() + hash) * 29;
        int hashCode5 = this.c.a.hashCode() + hash;
        this.a = hashCode5;
        return hashCode5;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The float writer takes the value first and the field number 2 second, the reverse of
            // the order a0 uses for count.
            codedOutputStream.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(codedOutputStream, 4, this.author);
        }
        if (!Jh.T1_2.h(this.publisher)) {
            Jh.A1_2.A(codedOutputStream, 5, this.publisher);
        }
        if (!Jh.T1_2.h(this.isbn)) {
            Jh.A1_2.A(codedOutputStream, 6, this.isbn);
        }
        if (!Jh.T1_2.h(this.language)) {
            Jh.A1_2.A(codedOutputStream, 7, this.language);
        }
        if (!Jh.T1_2.h(this.format)) {
            Jh.A1_2.A(codedOutputStream, 8, this.format);
        }
        // Unknown fields are written last, after fields 1 to 8.
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = Descriptors2.textRecordFieldAccessorTable;
        // Registers the message and builder classes with the shared table before returning it.
        fieldAccessorTable.e(TextRecord2.class, ProfileBuilder3.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The builder is created with the given parent, and its six string fields are set to empty
        // strings before it is returned.
        ProfileBuilder3 profileBuilder3 = new ProfileBuilder3(builderParent);
        profileBuilder3.name = "";
        profileBuilder3.email = "";
        profileBuilder3.phone = "";
        profileBuilder3.street = "";
        profileBuilder3.city = "";
        profileBuilder3.country = "";
        return profileBuilder3;
    }
}
