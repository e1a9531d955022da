/*
 * Holds one message with ten fields (an int kind, a float value, the ints start, end and count,
 * and five strings) and turns it into output, a size, equality and a hash. j writes the fields in
 * ascending field-number order from 1 to 10 and skips any field that still holds its default. e
 * must use exactly the same skip tests, or the size it caches will not match what j writes. equals
 * and hashCode cover the same ten fields plus the c member, so equal records hash alike. Builders
 * come from c, p and y, and x supplies the schema object.
 */
package app.messages2;

import java.io.IOException;

public final class Record15 extends Jh.A1_2 {
    /**
     * Shared empty instance; c compares against it by identity so it can hand out a plain new
     * builder without copying.
     */
    public static final Record15 DEFAULT_INSTANCE = new Record15();
    public static final RecordParser22 DEFAULT_PARSER = new RecordParser22();
    public int kind;
    public float value;
    public int start;
    public int end;
    public volatile String name;
    public volatile String title;
    public volatile String author;
    public volatile String link;
    public volatile String summary;
    public int count;
    /**
     * -1 means the ready-check has not run, and 1 means it has; a() reads and updates this flag.
     */
    public byte memoizedIsInitialized;

    public Record15() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.title = "";
        this.author = "";
        this.link = "";
        this.summary = "";
    }

    /**
     * Leaves every field at its Java default, with the strings null and memoizedIsInitialized 0,
     * which a() reports as false. The calling builder must copy its values in and set the flag to
     * -1 itself.
     */
    public Record15(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.name = decoded;
        return decoded;
    }

    public final String getAuthor() {
        Object obj = this.author;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.author = decoded;
        return decoded;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.title = decoded;
        return decoded;
    }

    public final String getLink() {
        Object obj = this.link;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.link = decoded;
        return decoded;
    }

    public final String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.summary = decoded;
        return decoded;
    }

    @Override
    public final Jh.z1_2 x() {
        // On every call, passes this class and its builder class to the shared schema's e before
        // returning the schema.
        Jh.z1_2 extensionSchema = EventSchemas.playerErrorSchema;
        extensionSchema.e(Record15.class, RecordBuilder25.class);
        return extensionSchema;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int kind = this.kind;
        if (kind != 0) {
            codedOutputStream.a0(1, kind);
        }
        // The raw-bits test skips +0.0f (bits 0) but writes -0.0f (bits 0x80000000) and any NaN.
        if (Float.floatToRawIntBits(this.value) != 0) {
            codedOutputStream.Q(this.value, 2);
        }
        int start = this.start;
        if (start != 0) {
            codedOutputStream.R(3, start);
        }
        int end = this.end;
        if (end != 0) {
            codedOutputStream.R(4, end);
        }
        // Each string is written only when T1_2.h returns false for it; e uses the identical test,
        // which keeps the cached size in step with the output here.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 5, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 6, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(codedOutputStream, 7, this.author);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(codedOutputStream, 8, this.summary);
        }
        int count = this.count;
        if (count != 0) {
            codedOutputStream.R(9, count);
        }
        // link has field number 10, so it is written after count (9) to keep the output in
        // ascending field order.
        if (!Jh.T1_2.h(this.link)) {
            Jh.A1_2.A(codedOutputStream, 10, this.link);
        }
        // The c member is written last, after all known fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record15)) {
            return super.equals(obj);
        }
        Record15 record15 = (Record15) obj;
        // Floats are compared through floatToIntBits, so NaN equals NaN while 0.0f and -0.0f
        // differ; strings are compared through their getters.
        if (this.kind != record15.kind || Float.floatToIntBits(this.value) != Float.floatToIntBits(record15.value) || this.start != record15.start || this.end != record15.end || !getName().equals(record15.getName()) || !getTitle().equals(record15.getTitle()) || !getAuthor().equals(record15.getAuthor()) || !getSummary().equals(record15.getSummary()) || this.count != record15.count || !getLink().equals(record15.getLink()) || !this.c.equals(record15.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int e() {
        // A value other than -1 in b is returned as it is, so a field changed after the first call
        // is not reflected until b is reset.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int kind = this.kind;
        int size = kind != 0 ? Jh.m_2.B(1, kind) : 0;
        if (Float.floatToRawIntBits(this.value) != 0) {
            // The float adds a size that depends only on its field number, not on its value.
            size += Jh.m_2.u(2);
        }
        int start = this.start;
        if (start != 0) {
            size += Jh.m_2.v(3, start);
        }
        int end = this.end;
        if (end != 0) {
            size += Jh.m_2.v(4, end);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(5, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(6, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(7, this.author);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(8, this.summary);
        }
        int count = this.count;
        if (count != 0) {
            size += Jh.m_2.v(9, count);
        }
        if (!Jh.T1_2.h(this.link)) {
            size += Jh.A1_2.u(10, this.link);
        }
        // Adds c's size to the field total and stores the sum in b for the next call.
        int total = this.c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final int hashCode() {
        // 0 in a means no cached hash, so a hash that is really 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from EventSchemas.playerErrorEventType and folds in each field with a position
        // one above its field number: kind 2, value 3, start 4, end 5, name 6, title 7, author 8,
        // summary 9, count 10. link is then folded last with a plain multiply by 29, and the hash
        // of c's a is added.
        int hash = app.cache.HashHelper.addInt(x.Hashing.addObject(EventSchemas.playerErrorEventType, 779, 37, 1, 53), this.kind, 37, 2, 53);
        hash = app.cache.HashHelper.addInt(app.cache.HashHelper.addInt(x.Hashing.addFloat(this.value, hash, 37, 3, 53), this.start, 37, 4, 53), this.end, 37, 5, 53);
        hash = ((getName().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 8) * 53;
        hash = app.cache.HashHelper.addInt(((getSummary().hashCode() + hash) * 37 + 9) * 53, this.count, 37, 10, 53);
        hash = (getLink().hashCode() + hash) * 29;
        int result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final RecordBuilder25 c() {
        // The shared empty instance has nothing to copy, so it gets a bare builder; any other
        // record is merged into a new one.
        if (DEFAULT_INSTANCE == this) {
            return new RecordBuilder25();
        }
        RecordBuilder25 recordBuilder25 = new RecordBuilder25();
        recordBuilder25.mergeFrom(this);
        return recordBuilder25;
    }

    @Override
    public final boolean a() {
        // No shown code stores 0, so a record starting from -1 records 1 on the first call and
        // always answers true. A 0 left by the builder constructor answers false.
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
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        // Equivalent to a fresh empty builder, because c on the default instance skips the merge.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // A builder tied to a parent starts with all five strings empty rather than null, matching
        // the no-argument record constructor.
        RecordBuilder25 recordBuilder25 = new RecordBuilder25(builderParent);
        recordBuilder25.subtitle = "";
        recordBuilder25.title = "";
        recordBuilder25.author = "";
        recordBuilder25.summary = "";
        recordBuilder25.url = "";
        return recordBuilder25;
    }
}
