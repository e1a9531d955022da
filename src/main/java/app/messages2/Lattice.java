/*
 * Holds a message of an int count, a float ratio and seven strings, and implements size
 * calculation, writing, equality and hashing over them plus the unknown-field set kept in c. e()
 * and j() test the same fields under the same conditions with the numbers 1 to 9, so the computed
 * size matches what is written; both skip fields at their default. Size and hash are cached in the
 * inherited b and a fields after the first call, and a() caches its answer in
 * memoizedIsInitialized. Builders are RecordBuilder13 instances obtained from c(), p() or y().
 */
package app.messages2;

import common.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Lattice extends Jh.A1_2 {
    public int count;
    public float ratio;
    /**
     * Volatile, so a string stored by one thread is seen by other threads reading through the
     * getters.
     */
    public volatile String name;
    public volatile String author;
    public volatile String description;
    public volatile String url;
    public volatile String email;
    public volatile String phone;
    public volatile String address;
    /**
     * -1 means not yet checked, 1 checked and true, 0 false; a() reads and sets it.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared default instance; c() compares against it by identity to skip copying.
     */
    public static final Lattice DEFAULT_INSTANCE = new Lattice();
    public static final SettingsDataParser PARSER = new SettingsDataParser();

    /**
     * Every string starts as "", so the getters, equals and hashCode see no nulls on this path.
     */
    public Lattice() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.author = "";
        this.description = "";
        this.url = "";
        this.email = "";
        this.phone = "";
        this.address = "";
    }

    /**
     * This path leaves memoizedIsInitialized at 0, which a() reads as false until -1 or 1 is
     * stored in it.
     */
    public Lattice(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getDescription() {
        String string = this.description;
        if (string != null) {
            return string;
        }
        Jh.h_2 raw = (Jh.h_2) (Object) string;
        return this.description = raw.i();
    }

    public final String getName() {
        String string = this.name;
        if (string != null) {
            return string;
        }
        Jh.h_2 raw = (Jh.h_2) (Object) string;
        return this.name = raw.i();
    }

    public final String getAuthor() {
        String string = this.author;
        if (string != null) {
            return string;
        }
        Jh.h_2 raw = (Jh.h_2) (Object) string;
        return this.author = raw.i();
    }

    public final String getEmail() {
        String string = this.email;
        if (string != null) {
            return string;
        }
        Jh.h_2 raw = (Jh.h_2) (Object) string;
        return this.email = raw.i();
    }

    public final String getPhone() {
        String string = this.phone;
        if (string != null) {
            return string;
        }
        Jh.h_2 raw = (Jh.h_2) (Object) string;
        return this.phone = raw.i();
    }

    public final String getUrl() {
        String string = this.url;
        if (string != null) {
            return string;
        }
        Jh.h_2 raw = (Jh.h_2) (Object) string;
        return this.url = raw.i();
    }

    public final String getAddress() {
        String string = this.address;
        if (string != null) {
            return string;
        }
        Jh.h_2 raw = (Jh.h_2) (Object) string;
        return this.address = raw.i();
    }

    @Override
    public final RecordBuilder13 c() {
        RecordBuilder13 recordBuilder13;
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            recordBuilder13 = new RecordBuilder13();
        } else {
            recordBuilder13 = new RecordBuilder13();
            recordBuilder13.mergeFrom(this);
        }
        return recordBuilder13;
    }

    /**
     * Only ever stores 1, so after the first call on an unset (-1) instance every later call
     * returns true from the cache.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        Lattice lattice = DEFAULT_INSTANCE;
        return lattice;
    }

    /**
     * -1 in b marks the size as not yet computed. A field contributes only when it differs from
     * its default, and the ratio is tested by its raw bits, so -0.0f, whose bits are non-zero, is
     * still counted.
     */
    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int countValue = this.count;
        if (countValue != 0) {
            size = 0 + Jh.m_2.B(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(4, this.author);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(5, this.description);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(6, this.url);
        }
        if (!Jh.T1_2.h(this.email)) {
            size += Jh.A1_2.u(7, this.email);
        }
        if (!Jh.T1_2.h(this.phone)) {
            size += Jh.A1_2.u(8, this.phone);
        }
        if (!Jh.T1_2.h(this.address)) {
            size += Jh.A1_2.u(9, this.address);
        }
        int totalSize;
        // The unknown fields kept in c add their own size, and the sum is cached in b for later
        // calls.
        this.b = totalSize = size + this.c.e();
        return totalSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Lattice)) {
            return super.equals(object);
        }
        Lattice lattice = (Lattice) object;
        if (this.count != lattice.count) {
            return false;
        }
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(lattice.ratio)) {
            return false;
        }
        if (!this.getName().equals(lattice.getName())) {
            return false;
        }
        if (!this.getAuthor().equals(lattice.getAuthor())) {
            return false;
        }
        if (!this.getDescription().equals(lattice.getDescription())) {
            return false;
        }
        if (!this.getUrl().equals(lattice.getUrl())) {
            return false;
        }
        if (!this.getEmail().equals(lattice.getEmail())) {
            return false;
        }
        if (!this.getPhone().equals(lattice.getPhone())) {
            return false;
        }
        if (!this.getAddress().equals(lattice.getAddress())) {
            return false;
        }
        return this.c.equals(lattice.c);
    }

    @Override
    public final Jh.d2_2 f() {
        Jh.d2_2 unknownFieldSet = this.c;
        return unknownFieldSet;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a hash that truly works out to 0 is recomputed on
        // each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.latticeDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.hashFloat(this.ratio, hash, 37, 3, 53);
        // Each string step adds the string's hash, multiplies by 37, adds its number and
        // multiplies by 53. With a running hash of 1 and a name hash of 2 this gives ((2 + 1) * 37
        // + 4) * 53 = 6095, and overflow wraps silently.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getUrl().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getEmail().hashCode() + hash) * 37 + 8) * 53;
        hash = ((this.getPhone().hashCode() + hash) * 37 + 9) * 53;
        // The last field uses a single factor of 29 before the unknown fields' hash is added.
        hash = (this.getAddress().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Writes fields in ascending number order with the unknown fields last, under the same skip
     * rules as e().
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int countValue = this.count;
        if (countValue != 0) {
            codedOutputStream.a0(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(codedOutputStream, 4, this.author);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(codedOutputStream, 5, this.description);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(codedOutputStream, 6, this.url);
        }
        if (!Jh.T1_2.h(this.email)) {
            Jh.A1_2.A(codedOutputStream, 7, this.email);
        }
        if (!Jh.T1_2.h(this.phone)) {
            Jh.A1_2.A(codedOutputStream, 8, this.phone);
        }
        if (!Jh.T1_2.h(this.address)) {
            Jh.A1_2.A(codedOutputStream, 9, this.address);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        RecordBuilder13 recordBuilder13 = DEFAULT_INSTANCE.c();
        return recordBuilder13;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 latticeSchema = EventSchemas.latticeSchema;
        latticeSchema.e(Lattice.class, RecordBuilder13.class);
        return latticeSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        RecordBuilder13 recordBuilder13 = new RecordBuilder13(builderParent);
        recordBuilder13.title = "";
        recordBuilder13.author = "";
        recordBuilder13.summary = "";
        recordBuilder13.url = "";
        recordBuilder13.category = "";
        recordBuilder13.tag = "";
        recordBuilder13.note = "";
        return recordBuilder13;
    }
}
