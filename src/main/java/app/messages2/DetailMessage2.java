/*
 * Holds sixteen numbered fields for one message and encodes them: e() totals the encoded size and
 * j() writes the bytes, both walking fields 1 to 16 in number order. Both skip numbers whose bits
 * are all zero and the strings that Jh.T1_2.h flags, so the two methods must change together. The
 * results of e(), hashCode() and a() are cached on first use, which assumes the fields stay fixed
 * afterwards. DEFAULT_INSTANCE is the shared empty instance. c() and p() hand out DetailBuilder5
 * builders, either a copy of this message or an empty one, and x() supplies the schema table
 * paired with that builder class.
 */
package app.messages2;

import java.io.IOException;

public final class DetailMessage2 extends Jh.A1_2 {
    public static final DetailMessage2 DEFAULT_INSTANCE = new DetailMessage2();
    public static final SampleParser33 PARSER = new SampleParser33();
    public int count;
    public float ratio;
    public volatile String name;
    public volatile String label;
    public volatile String summary;
    public long startTime;
    public volatile String link;
    public long endTime;
    public long minTime;
    public long maxTime;
    public volatile String note;
    public long lastSeen;
    public long elapsed;
    public long firstSeen;
    public long duration;
    public long offset;
    /**
     * Cache for a(): -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * The -1 marker and the empty strings mean a fresh instance has no null string fields.
     */
    public DetailMessage2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.summary = "";
        this.link = "";
        this.note = "";
    }

    /**
     * Leaves memoizedIsInitialized at Java's default 0, which a() reads as false, and leaves the
     * strings null, so the builder must set both, as the builders' n() methods here do for their
     * own messages.
     */
    public DetailMessage2(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getLink() {
        String str = this.link;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.link = i;
        return i;
    }

    public final String getSummary() {
        String str = this.summary;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.summary = i;
        return i;
    }

    public final String getLabel() {
        String str = this.label;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.label = i;
        return i;
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.name = i;
        return i;
    }

    public final String getNote() {
        String str = this.note;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.note = i;
        return i;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldSchema = EventSchemas.detailMessage2Table;
        fieldSchema.e(DetailMessage2.class, DetailBuilder5.class);
        return fieldSchema;
    }

    @Override
    public final boolean a() {
        // No field is inspected: with the -1 marker the first call stores 1 and returns true,
        // later calls read the cache, and a stored 0 returns false.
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

    /**
     * Always returns a new empty DetailBuilder5, because c() on DEFAULT_INSTANCE skips the merge.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final int e() {
        // The size is cached in the inherited field b, with -1 meaning not computed; nothing in
        // this class resets it, so changing a field after the first call leaves a stale size.
        int bytes = this.b;
        if (bytes != -1) {
            return bytes;
        }
        int serializedSize = 0;
        if (this.count != 0) {
            serializedSize = 0 + Jh.m_2.B(1, this.count);
        }
        // Raw bits are tested, so 0.0f is skipped while -0.0f, with its sign bit set, is counted
        // here and written by j().
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            serializedSize += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            serializedSize += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            serializedSize += Jh.A1_2.u(4, this.label);
        }
        if (!Jh.T1_2.h(this.summary)) {
            serializedSize += Jh.A1_2.u(5, this.summary);
        }
        if (this.startTime != 0) {
            serializedSize += Jh.m_2.x(6, this.startTime);
        }
        if (!Jh.T1_2.h(this.link)) {
            serializedSize += Jh.A1_2.u(7, this.link);
        }
        if (this.endTime != 0) {
            serializedSize += Jh.m_2.x(8, this.endTime);
        }
        if (this.minTime != 0) {
            serializedSize += Jh.m_2.x(9, this.minTime);
        }
        if (this.maxTime != 0) {
            serializedSize += Jh.m_2.x(10, this.maxTime);
        }
        if (!Jh.T1_2.h(this.note)) {
            serializedSize += Jh.A1_2.u(11, this.note);
        }
        if (this.lastSeen != 0) {
            serializedSize += Jh.m_2.x(12, this.lastSeen);
        }
        // firstSeen is field 13 and elapsed is field 14 although they are declared the other way
        // round; e(), j() and hashCode() all follow field numbers.
        if (this.firstSeen != 0) {
            serializedSize += Jh.m_2.x(13, this.firstSeen);
        }
        if (this.elapsed != 0) {
            serializedSize += Jh.m_2.x(14, this.elapsed);
        }
        if (this.duration != 0) {
            serializedSize += Jh.m_2.x(15, this.duration);
        }
        if (this.offset != 0) {
            serializedSize += Jh.m_2.x(16, this.offset);
        }
        this.b = serializedSize + this.c.e();
        return this.b;
    }

    /**
     * Other types fall back to super.equals; floats compare by floatToIntBits, so two NaN ratios
     * are equal while 0.0f and -0.0f differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailMessage2)) {
            return super.equals(obj);
        }
        DetailMessage2 mediaEntryPoint = (DetailMessage2) obj;
        if (this.count == mediaEntryPoint.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(mediaEntryPoint.ratio) && getName().equals(mediaEntryPoint.getName()) && getLabel().equals(mediaEntryPoint.getLabel()) && getSummary().equals(mediaEntryPoint.getSummary()) && this.startTime == mediaEntryPoint.startTime && getLink().equals(mediaEntryPoint.getLink()) && this.endTime == mediaEntryPoint.endTime && this.minTime == mediaEntryPoint.minTime && this.maxTime == mediaEntryPoint.maxTime && getNote().equals(mediaEntryPoint.getNote()) && this.lastSeen == mediaEntryPoint.lastSeen && this.firstSeen == mediaEntryPoint.firstSeen && this.elapsed == mediaEntryPoint.elapsed && this.duration == mediaEntryPoint.duration && this.offset == mediaEntryPoint.offset && this.c.equals(mediaEntryPoint.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // Cached in the inherited field a with 0 meaning not computed, so an instance whose hash
        // works out to 0 recomputes it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int countHash = hashmix.IntHashStep.mixInt(
                hashing.HashSteps.start(EventSchemas.detailMessage2Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int ratioHash = hashing.HashSteps.mixFloat(this.ratio, countHash, 37, 3, 53);
        // Each step adds the field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53: here the name hash goes in, then 4 marks label as field 4.
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        int labelHash = ((getLabel().hashCode() + nameHash) * 37 + 5) * 53;
        int startTimeHash = hashing.HashSteps.mixLong(((getSummary().hashCode() + labelHash) * 37 + 6) * 53, 37, 7, 53,
                this.startTime);
        // Each helper gets 37, a field number and 53, in the field order of e() and j(); a new or
        // renumbered field needs its number threaded through here as well.
        int timesHash = hashing.HashSteps.mixLong(hashing.HashSteps.mixLong(hashing.HashSteps.mixLong(
                ((getLink().hashCode() + startTimeHash) * 37 + 8) * 53, 37, 9, 53, this.endTime), 37, 10, 53,
                this.minTime), 37, 11, 53, this.maxTime);
        int seenHash = hashing.HashSteps.mixLong(hashing.HashSteps.mixLong(hashing.HashSteps.mixLong(
                hashing.HashSteps.mixLong(((getNote().hashCode() + timesHash) * 37 + 12) * 53, 37, 13, 53,
                        this.lastSeen), 37, 14, 53, this.firstSeen), 37, 15, 53, this.elapsed), 37, 16, 53,
                this.duration);
        // offset, field 16, closes the chain with 29 instead of another 37 and 53 step.
        int offsetHash = hashing.HashSteps.finishLong(this.offset, seenHash, 29);
        int hashCode = this.c.a.hashCode() + offsetHash;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * Writes fields 1 to 16 in number order under exactly the conditions e() counts; if the two
     * drift apart, the cached size no longer matches the bytes.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 4, this.label);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(codedOutputStream, 5, this.summary);
        }
        if (this.startTime != 0) {
            codedOutputStream.c0(6, this.startTime);
        }
        if (!Jh.T1_2.h(this.link)) {
            Jh.A1_2.A(codedOutputStream, 7, this.link);
        }
        if (this.endTime != 0) {
            codedOutputStream.c0(8, this.endTime);
        }
        if (this.minTime != 0) {
            codedOutputStream.c0(9, this.minTime);
        }
        if (this.maxTime != 0) {
            codedOutputStream.c0(10, this.maxTime);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(codedOutputStream, 11, this.note);
        }
        if (this.lastSeen != 0) {
            codedOutputStream.c0(12, this.lastSeen);
        }
        if (this.firstSeen != 0) {
            codedOutputStream.c0(13, this.firstSeen);
        }
        if (this.elapsed != 0) {
            codedOutputStream.c0(14, this.elapsed);
        }
        if (this.duration != 0) {
            codedOutputStream.c0(15, this.duration);
        }
        if (this.offset != 0) {
            codedOutputStream.c0(16, this.offset);
        }
        this.c.j(codedOutputStream);
    }

    /**
     * Returns a builder tied to builderParent with its name, label, region and version blanked;
     * nothing is copied from this message.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        DetailBuilder5 builder = new DetailBuilder5(builderParent);
        builder.name = "";
        builder.label = "";
        builder.label = "";
        builder.region = "";
        builder.version = "";
        return builder;
    }

    /**
     * Identity with DEFAULT_INSTANCE skips the merge, since all its fields are at their defaults;
     * any other instance goes through mergeStats on a new builder.
     */
    @Override
    public final DetailBuilder5 c() {
        if (this == DEFAULT_INSTANCE) {
            return new DetailBuilder5();
        }
        DetailBuilder5 builder = new DetailBuilder5();
        builder.mergeStats(this);
        return builder;
    }
}
