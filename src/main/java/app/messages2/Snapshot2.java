/*
 * Holds a record of thirty-four numbered fields (ints, a float, a double, many longs and strings)
 * and derives its encoded size, its bytes, its equality and its hash from them. e() and j() walk
 * the fields in the same order under the same skip tests, so the size e() reports matches what j()
 * writes, and both end with the unknown-field set c. e() caches its result in the inherited b and
 * hashCode() caches its result in a. Builders come from c(), p() and y(), which all yield
 * SettingsBuilder42; only c() fills the builder, through mergeSnapshot.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import hashmix.HashHelper;

public final class Snapshot2 extends Jh.A1_2 {
    /**
     * Shared empty instance: b() returns it, and c() and p() give out empty builders for it.
     */
    public static final Snapshot2 defaultInstance;
    public static final MetricsParser9 parser;
    /**
     * Initialization state read by a(): -1 means not yet checked, 1 means passed, 0 means failed.
     */
    public byte memoizedIsInitialized;
    public int kind;
    public float score;
    /**
     * String fields are read through the getters in equals and hashCode, while e() and j() read
     * them directly.
     */
    public volatile String label;
    public volatile String summary;
    public volatile String detail;
    public volatile String owner;
    public volatile String region;
    public volatile String address;
    public volatile String contact;
    public volatile String notes;
    public int total;
    public double ratio;
    public long createdAt;
    public long updatedAt;
    public long startedAt;
    public long finishedAt;
    public long duration;
    public long elapsed;
    public long bytesRead;
    public long bytesWritten;
    public long readCount;
    public long writeCount;
    public long errorCount;
    public long retryCount;
    public long sequence;
    public long version;
    public long checksum;
    public volatile String tag;
    public long timestamp;
    public volatile String code;
    public volatile String author;
    public volatile String title;
    public long offset;
    public long length;

    /**
     * Strings start empty and the state starts at -1 here; the builder constructor below sets
     * neither, so its strings start null.
     */
    public Snapshot2() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.summary = "";
        this.detail = "";
        this.owner = "";
        this.region = "";
        this.address = "";
        this.contact = "";
        this.notes = "";
        this.tag = "";
        this.code = "";
        this.author = "";
        this.title = "";
    }

    public Snapshot2(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the stored string whenever the field is non-null, which is always the case for
     * instances made by the no-argument constructor.
     */
    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        return this.label = ((Jh.h_2) (Object) ref).i();
    }

    public final String getSummary() {
        String ref = this.summary;
        if (ref != null) {
            return ref;
        }
        return this.summary = ((Jh.h_2) (Object) ref).i();
    }

    public final String getDetail() {
        String ref = this.detail;
        if (ref != null) {
            return ref;
        }
        return this.detail = ((Jh.h_2) (Object) ref).i();
    }

    public final String getOwner() {
        String ref = this.owner;
        if (ref != null) {
            return ref;
        }
        return this.owner = ((Jh.h_2) (Object) ref).i();
    }

    public final String getRegion() {
        String ref = this.region;
        if (ref != null) {
            return ref;
        }
        return this.region = ((Jh.h_2) (Object) ref).i();
    }

    public final String getAddress() {
        String ref = this.address;
        if (ref != null) {
            return ref;
        }
        return this.address = ((Jh.h_2) (Object) ref).i();
    }

    public final String getContact() {
        String ref = this.contact;
        if (ref != null) {
            return ref;
        }
        return this.contact = ((Jh.h_2) (Object) ref).i();
    }

    public final String getNotes() {
        String ref = this.notes;
        if (ref != null) {
            return ref;
        }
        return this.notes = ((Jh.h_2) (Object) ref).i();
    }

    public final String getTag() {
        String ref = this.tag;
        if (ref != null) {
            return ref;
        }
        return this.tag = ((Jh.h_2) (Object) ref).i();
    }

    public final String getCode() {
        String ref = this.code;
        if (ref != null) {
            return ref;
        }
        return this.code = ((Jh.h_2) (Object) ref).i();
    }

    public final String getAuthor() {
        String ref = this.author;
        if (ref != null) {
            return ref;
        }
        return this.author = ((Jh.h_2) (Object) ref).i();
    }

    public final String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        return this.title = ((Jh.h_2) (Object) ref).i();
    }

    @Override
    public final SettingsBuilder42 c() {
        SettingsBuilder42 builder;
        if (this == defaultInstance) {
            builder = new SettingsBuilder42();
        } else {
            builder = new SettingsBuilder42();
            builder.mergeSnapshot(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No field is checked, so a state of -1 always becomes 1 and returns true; only a state
        // already at 0 reports false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * The default instance is returned as the prototype for this type.
     */
    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not computed. The first call sums every non-default
        // field plus c.e() and stores the total; later calls return the stored value directly.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int other = this.kind;
            // Example: a kind of 0 adds nothing, while any other kind adds Jh.m_2.B(1, kind). Each
            // field below follows the same skip-when-default rule that j() uses.
            if (other != 0) {
                size += Jh.m_2.B(1, other);
            }

            // Float and double sizes depend only on the field number, since u(2) and s(12) take no
            // value. Raw bits are tested, so -0.0 counts as present.
            if (Float.floatToRawIntBits(this.score) != 0) {
                size += Jh.m_2.u(2);
            }

            // A string counts only when Jh.T1_2.h returns false for it, which is the same test j()
            // applies before writing.
            if (!Jh.T1_2.h(this.label)) {
                size += u(3, this.label);
            }

            if (!Jh.T1_2.h(this.summary)) {
                size += u(4, this.summary);
            }

            if (!Jh.T1_2.h(this.detail)) {
                size += u(5, this.detail);
            }

            if (!Jh.T1_2.h(this.owner)) {
                size += u(6, this.owner);
            }

            if (!Jh.T1_2.h(this.region)) {
                size += u(7, this.region);
            }

            if (!Jh.T1_2.h(this.address)) {
                size += u(8, this.address);
            }

            if (!Jh.T1_2.h(this.contact)) {
                size += u(9, this.contact);
            }

            if (!Jh.T1_2.h(this.notes)) {
                size += u(10, this.notes);
            }

            other = this.total;
            if (other != 0) {
                size += Jh.m_2.v(11, other);
            }

            // ratio is field 12, sized like score but through s.
            if (Double.doubleToRawLongBits(this.ratio) != 0L) {
                size += Jh.m_2.s(12);
            }

            // The long fields 13 to 27, 29, 33 and 34 are all sized through Jh.m_2.x with their
            // own field number.
            long otherLong = this.createdAt;
            if (otherLong != 0L) {
                size += Jh.m_2.x(13, otherLong);
            }

            otherLong = this.updatedAt;
            if (otherLong != 0L) {
                size += Jh.m_2.x(14, otherLong);
            }

            otherLong = this.startedAt;
            if (otherLong != 0L) {
                size += Jh.m_2.x(15, otherLong);
            }

            otherLong = this.finishedAt;
            if (otherLong != 0L) {
                size += Jh.m_2.x(16, otherLong);
            }

            otherLong = this.duration;
            if (otherLong != 0L) {
                size += Jh.m_2.x(17, otherLong);
            }

            otherLong = this.elapsed;
            if (otherLong != 0L) {
                size += Jh.m_2.x(18, otherLong);
            }

            otherLong = this.bytesRead;
            if (otherLong != 0L) {
                size += Jh.m_2.x(19, otherLong);
            }

            otherLong = this.bytesWritten;
            if (otherLong != 0L) {
                size += Jh.m_2.x(20, otherLong);
            }

            otherLong = this.readCount;
            if (otherLong != 0L) {
                size += Jh.m_2.x(21, otherLong);
            }

            otherLong = this.writeCount;
            if (otherLong != 0L) {
                size += Jh.m_2.x(22, otherLong);
            }

            otherLong = this.errorCount;
            if (otherLong != 0L) {
                size += Jh.m_2.x(23, otherLong);
            }

            otherLong = this.retryCount;
            if (otherLong != 0L) {
                size += Jh.m_2.x(24, otherLong);
            }

            otherLong = this.sequence;
            if (otherLong != 0L) {
                size += Jh.m_2.x(25, otherLong);
            }

            otherLong = this.version;
            if (otherLong != 0L) {
                size += Jh.m_2.x(26, otherLong);
            }

            otherLong = this.checksum;
            if (otherLong != 0L) {
                size += Jh.m_2.x(27, otherLong);
            }

            // Field 28 is a string placed between the long fields 27 and 29, because sizing
            // follows field numbers, not field types.
            if (!Jh.T1_2.h(this.tag)) {
                size += u(28, this.tag);
            }

            otherLong = this.timestamp;
            if (otherLong != 0L) {
                size += Jh.m_2.x(29, otherLong);
            }

            if (!Jh.T1_2.h(this.code)) {
                size += u(30, this.code);
            }

            if (!Jh.T1_2.h(this.author)) {
                size += u(31, this.author);
            }

            if (!Jh.T1_2.h(this.title)) {
                size += u(32, this.title);
            }

            otherLong = this.offset;
            if (otherLong != 0L) {
                size += Jh.m_2.x(33, otherLong);
            }

            otherLong = this.length;
            if (otherLong != 0L) {
                size += Jh.m_2.x(34, otherLong);
            }

            // Unknown fields are sized last, matching j(), which also writes them last.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Snapshot2)) {
            // Objects that are not a Snapshot2 are left to the superclass's equals.
            return super.equals(obj);
        } else {
            Snapshot2 other = (Snapshot2) obj;
            // Fields are compared in field-number order, and the first mismatch returns false.
            if (this.kind != other.kind) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getSummary().equals(other.getSummary())) {
                return false;
            } else if (!this.getDetail().equals(other.getDetail())) {
                return false;
            } else if (!this.getOwner().equals(other.getOwner())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (!this.getAddress().equals(other.getAddress())) {
                return false;
            } else if (!this.getContact().equals(other.getContact())) {
                return false;
            } else if (!this.getNotes().equals(other.getNotes())) {
                return false;
            } else if (this.total != other.total) {
                return false;
            } else if (Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(other.ratio)) {
                return false;
            } else if (this.createdAt != other.createdAt) {
                return false;
            } else if (this.updatedAt != other.updatedAt) {
                return false;
            } else if (this.startedAt != other.startedAt) {
                return false;
            } else if (this.finishedAt != other.finishedAt) {
                return false;
            } else if (this.duration != other.duration) {
                return false;
            } else if (this.elapsed != other.elapsed) {
                return false;
            } else if (this.bytesRead != other.bytesRead) {
                return false;
            } else if (this.bytesWritten != other.bytesWritten) {
                return false;
            } else if (this.readCount != other.readCount) {
                return false;
            } else if (this.writeCount != other.writeCount) {
                return false;
            } else if (this.errorCount != other.errorCount) {
                return false;
            } else if (this.retryCount != other.retryCount) {
                return false;
            } else if (this.sequence != other.sequence) {
                return false;
            } else if (this.version != other.version) {
                return false;
            } else if (this.checksum != other.checksum) {
                return false;
            } else if (!this.getTag().equals(other.getTag())) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (!this.getCode().equals(other.getCode())) {
                return false;
            } else if (!this.getAuthor().equals(other.getAuthor())) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (this.offset != other.offset) {
                return false;
            } else if (this.length != other.length) {
                return false;
            } else {
                // The unknown-field sets must match too, so two messages with equal known fields
                // but different unknown data are unequal.
                return !this.c.equals(other.c) ? false : true;
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        // Gives the unknown-field set c, the same set e(), j(), equals and hashCode fold in.
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            // Each step mixes one field into the hash and prepares the next field number.
            hash = HashHelper.mixInt(Hashing.mixObject(ProtoDescriptors.snapshotDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53);
            // The seed comes from the descriptor; kind and score are then mixed through helpers
            // that take the multipliers and the next field number.
            hash = Hashing.mixFloat(this.score, hash, 37, 3, 53);
            // Each string is mixed as ((s.hashCode() + hash) * 37 + n) * 53, with int overflow
            // wrapping. For example, with hash 0 and a label hash of 1, the step gives (1 * 37 +
            // 4) * 53 = 2173.
            hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getSummary().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getDetail().hashCode() + hash) * 37 + 6) * 53;
            hash = ((this.getOwner().hashCode() + hash) * 37 + 7) * 53;
            hash = ((this.getRegion().hashCode() + hash) * 37 + 8) * 53;
            hash = ((this.getAddress().hashCode() + hash) * 37 + 9) * 53;
            hash = ((this.getContact().hashCode() + hash) * 37 + 10) * 53;
            // notes and total are mixed in one statement: the notes step adds 11, then mixInt
            // folds in total with 12.
            hash = HashHelper.mixInt(((this.getNotes().hashCode() + hash) * 37 + 11) * 53, this.total, 37, 12, 53);
            hash = Hashing.mixDouble(this.ratio, hash, 37, 13, 53);
            hash = Hashing.mixLong(hash, 37, 14, 53, this.createdAt);
            hash = Hashing.mixLong(hash, 37, 15, 53, this.updatedAt);
            hash = Hashing.mixLong(hash, 37, 16, 53, this.startedAt);
            hash = Hashing.mixLong(hash, 37, 17, 53, this.finishedAt);
            hash = Hashing.mixLong(hash, 37, 18, 53, this.duration);
            hash = Hashing.mixLong(hash, 37, 19, 53, this.elapsed);
            hash = Hashing.mixLong(hash, 37, 20, 53, this.bytesRead);
            hash = Hashing.mixLong(hash, 37, 21, 53, this.bytesWritten);
            hash = Hashing.mixLong(hash, 37, 22, 53, this.readCount);
            hash = Hashing.mixLong(hash, 37, 23, 53, this.writeCount);
            hash = Hashing.mixLong(hash, 37, 24, 53, this.errorCount);
            hash = Hashing.mixLong(hash, 37, 25, 53, this.retryCount);
            hash = Hashing.mixLong(hash, 37, 26, 53, this.sequence);
            hash = Hashing.mixLong(hash, 37, 27, 53, this.version);
            hash = Hashing.mixLong(hash, 37, 28, 53, this.checksum);
            // tag and timestamp share one statement the same way: the tag step adds 29, then
            // mixLong folds in timestamp with 30.
            hash = Hashing.mixLong(((this.getTag().hashCode() + hash) * 37 + 29) * 53, 37, 30, 53, this.timestamp);
            hash = ((this.getCode().hashCode() + hash) * 37 + 31) * 53;
            hash = ((this.getAuthor().hashCode() + hash) * 37 + 32) * 53;
            hash = Hashing.mixLong(((this.getTitle().hashCode() + hash) * 37 + 33) * 53, 37, 34, 53, this.offset);
            // length is mixed last, through mixLastLong with 29 instead of the 37 and 53 pattern.
            hash = Hashing.mixLastLong(this.length, hash, 29);
            // Unknown fields are added after every known field, and the sum is stored in a before
            // it is returned.
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending number, each under the same test e() uses. Changing a
        // test in one method but not the other would make the reported size and the written bytes
        // disagree.
        int intValue = this.kind;
        if (intValue != 0) {
            output.a0(1, intValue);
        }

        if (Float.floatToRawIntBits(this.score) != 0) {
            // Q takes the value before the field number, the reverse of the other writers here.
            output.Q(this.score, 2);
        }

        if (!Jh.T1_2.h(this.label)) {
            // A is the string writer, the counterpart of u in e(), and takes the field number
            // before the value.
            A(output, 3, this.label);
        }

        if (!Jh.T1_2.h(this.summary)) {
            A(output, 4, this.summary);
        }

        if (!Jh.T1_2.h(this.detail)) {
            A(output, 5, this.detail);
        }

        if (!Jh.T1_2.h(this.owner)) {
            A(output, 6, this.owner);
        }

        if (!Jh.T1_2.h(this.region)) {
            A(output, 7, this.region);
        }

        if (!Jh.T1_2.h(this.address)) {
            A(output, 8, this.address);
        }

        if (!Jh.T1_2.h(this.contact)) {
            A(output, 9, this.contact);
        }

        if (!Jh.T1_2.h(this.notes)) {
            A(output, 10, this.notes);
        }

        intValue = this.total;
        if (intValue != 0) {
            output.R(11, intValue);
        }

        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            // ratio is written through L only when its raw bits are non-zero, so -0.0 is still
            // written.
            output.L(12, this.ratio);
        }

        long longValue = this.createdAt;
        if (longValue != 0L) {
            output.c0(13, longValue);
        }

        longValue = this.updatedAt;
        if (longValue != 0L) {
            output.c0(14, longValue);
        }

        longValue = this.startedAt;
        if (longValue != 0L) {
            output.c0(15, longValue);
        }

        longValue = this.finishedAt;
        if (longValue != 0L) {
            output.c0(16, longValue);
        }

        longValue = this.duration;
        if (longValue != 0L) {
            output.c0(17, longValue);
        }

        longValue = this.elapsed;
        if (longValue != 0L) {
            output.c0(18, longValue);
        }

        longValue = this.bytesRead;
        if (longValue != 0L) {
            output.c0(19, longValue);
        }

        longValue = this.bytesWritten;
        if (longValue != 0L) {
            output.c0(20, longValue);
        }

        longValue = this.readCount;
        if (longValue != 0L) {
            output.c0(21, longValue);
        }

        longValue = this.writeCount;
        if (longValue != 0L) {
            output.c0(22, longValue);
        }

        longValue = this.errorCount;
        if (longValue != 0L) {
            output.c0(23, longValue);
        }

        longValue = this.retryCount;
        if (longValue != 0L) {
            output.c0(24, longValue);
        }

        longValue = this.sequence;
        if (longValue != 0L) {
            output.c0(25, longValue);
        }

        longValue = this.version;
        if (longValue != 0L) {
            output.c0(26, longValue);
        }

        longValue = this.checksum;
        if (longValue != 0L) {
            output.c0(27, longValue);
        }

        // The tag string is written between the long fields 27 and 29 to keep the field numbers
        // ascending.
        if (!Jh.T1_2.h(this.tag)) {
            A(output, 28, this.tag);
        }

        longValue = this.timestamp;
        if (longValue != 0L) {
            output.c0(29, longValue);
        }

        if (!Jh.T1_2.h(this.code)) {
            A(output, 30, this.code);
        }

        if (!Jh.T1_2.h(this.author)) {
            A(output, 31, this.author);
        }

        if (!Jh.T1_2.h(this.title)) {
            A(output, 32, this.title);
        }

        longValue = this.offset;
        if (longValue != 0L) {
            output.c0(33, longValue);
        }

        longValue = this.length;
        if (longValue != 0L) {
            output.c0(34, longValue);
        }

        // Unknown fields are written after every known field.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // New builders for this type start from the default instance, so they start empty.
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers Snapshot2 and SettingsBuilder42 on the shared accessor table on every call,
        // before returning it.
        Jh.z1_2 accessorTable = ProtoDescriptors.snapshotAccessorTable;
        accessorTable.e(Snapshot2.class, SettingsBuilder42.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Creates the builder with a parent; its strings are set empty here so that it starts with
        // the same string defaults as the default instance.
        SettingsBuilder42 builder = new SettingsBuilder42(parent);
        builder.label = "";
        builder.summary = "";
        builder.detail = "";
        builder.owner = "";
        builder.region = "";
        builder.address = "";
        builder.contact = "";
        builder.notes = "";
        builder.tag = "";
        builder.code = "";
        builder.author = "";
        builder.title = "";
        return builder;
    }

    static {
        // The default instance is created before the parser; b(), c() and p() all read it.
        defaultInstance = new Snapshot2();
        parser = new MetricsParser9();
    }
}
