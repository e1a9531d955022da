/*
 * Holds one item request with eleven numbered fields (rank, score, name, title, author, url,
 * summary, total, timestamp, category, level) plus notes and trailing data in c, and computes its
 * size, equality and hash and writes it out. e and j visit the fields in the same order and apply
 * the same skip tests, so any field they skip adds nothing to either, and c always comes last.
 * Size is cached in the inherited b and the hash in a after the first computation, so the instance
 * must not change once either has been read. Builders of type ItemRequestBuilder come from c(),
 * p() and y(parent).
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import hashutil.HashHelper;

public final class ItemRequest extends Jh.A1_2 {
    /**
     * Shared empty message: c() compares against it by identity to skip copying, and b() and p()
     * are based on it.
     */
    public static final ItemRequest DEFAULT_INSTANCE = new ItemRequest();

    /**
     * Each string field starts as "" and may later hold a Jh.h_2 value, which the matching getter
     * decodes once and stores back.
     */
    public volatile String category;
    public float score;
    /**
     * Cached result of a(): -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte initState;
    public int level;
    public int rank;
    public int total;
    public volatile String summary;
    public volatile String author;
    public volatile String notes;
    public long timestamp;
    public volatile String url;
    public volatile String title;
    public volatile String name;
    public static final OptionParser PARSER = new OptionParser();

    /**
     * Sets every string field to "" so the getters and equals never meet null on a fresh message;
     * numeric fields keep Java's zero defaults.
     */
    public ItemRequest() {
        this.initState = -1;
        this.name = "";
        this.title = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        this.category = "";
        this.notes = "";
    }

    /**
     * Returns the value at once when it is already a String; otherwise it decodes the Jh.h_2 with
     * i() and writes the result back, so later calls take the fast path. The other string getters
     * below work the same way on their own fields.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.name = s;
        return s;
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.title = s;
        return s;
    }

    public final String getAuthor() {
        Object ref = this.author;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.author = s;
        return s;
    }

    public final String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.url = s;
        return s;
    }

    public final String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.summary = s;
        return s;
    }

    public final String getCategory() {
        Object ref = this.category;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.category = s;
        return s;
    }

    public final String getNotes() {
        Object ref = this.notes;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.notes = s;
        return s;
    }

    /**
     * Creates a builder tied to parent with every string field reset to "", matching a freshly
     * constructed message.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemRequestBuilder builder = new ItemRequestBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.path = "";
        builder.url = "";
        builder.summary = "";
        builder.mimeType = "";
        builder.checksum = "";
        return builder;
    }

    /**
     * This body sets neither initState nor the string fields, so unless they are set afterwards
     * initState stays 0, which a() reports as false.
     */
    public ItemRequest(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns true for 1 and false for 0. Any other value, such as the -1 from the default
     * constructor, is replaced by 1 and reported as true, since nothing else is checked here.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    /**
     * A cached b other than -1 is returned at once. Otherwise each field is sized under the same
     * test j uses to decide whether to write it, and the total including c.e() is stored in b.
     */
    @Override
    public final int e() {
        int i;
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.rank != 0) {
            size = 0 + Jh.m_2.B(1, this.rank);
        }
        // Raw bits catch -0.0f: its bits are 0x80000000, so it is counted and written while 0.0f
        // is skipped. Jh.m_2.u takes only the field number, so the score's size does not depend on
        // its value.
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(4, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(5, this.author);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(6, this.url);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(7, this.summary);
        }
        // Each sizer is paired with one writer: total and level use v and R, rank uses B and a0,
        // timestamp uses x and c0. Changing one side alone makes b disagree with the bytes j
        // emits.
        if (this.total != 0) {
            size += Jh.m_2.v(8, this.total);
        }
        if (this.timestamp != 0) {
            size += Jh.m_2.x(9, this.timestamp);
        }
        if (!Jh.T1_2.h(this.category)) {
            size += Jh.A1_2.u(10, this.category);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(11, this.level);
        }
        if (!Jh.T1_2.h(this.notes)) {
            i = size + Jh.A1_2.u(12, this.notes);
        } else {
            i = size;
        }
        size = i + this.c.e();
        this.b = size;
        return size;
    }

    /**
     * Anything that is not an ItemRequest goes to super.equals. Strings are compared through the
     * getters, so a decoded value and a not-yet-decoded one with the same text match. Floats use
     * floatToIntBits, so two NaN scores are equal while 0.0f and -0.0f are not.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemRequest)) {
            return super.equals(obj);
        }
        ItemRequest other = (ItemRequest) obj;
        if (this.rank != other.rank) {
            return false;
        }
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!getNotes().equals(other.getNotes())) {
            return false;
        }
        // Trailing data must match as well, so messages with equal known fields but different c
        // are unequal.
        if (!this.c.equals(other.c)) {
            z = false;
        }
        return z;
    }

    /**
     * The hash is cached in a, and 0 doubles as "not computed", so a message whose hash works out
     * to 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor hash with 779 and step 1, then folds in each field with
        // multiplier 37, a step number and multiplier 53. Fields 1 to 11 use steps 2 to 12, one
        // above their serialized number, and notes closes with *29 instead.
        int hashCode = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.itemRequestDescriptor, 779, 37, 1, 53), this.rank, 37, 2, 53);
        hashCode = Hashing.hashFloat(this.score, hashCode, 37, 3, 53);
        // Each string step is ((s.hashCode() + h) * 37 + n) * 53. For example, with h = 0 and a
        // name of "a" (hash 97) this gives (97 * 37 + 4) * 53 = 190429; larger values wrap in int
        // arithmetic.
        hashCode = ((getName().hashCode() + hashCode) * 37 + 4) * 53;
        hashCode = ((getTitle().hashCode() + hashCode) * 37 + 5) * 53;
        hashCode = ((getAuthor().hashCode() + hashCode) * 37 + 6) * 53;
        hashCode = ((getUrl().hashCode() + hashCode) * 37 + 7) * 53;
        // Summary, total and timestamp are folded in one nested expression: summary's step 8
        // first, then total through hashInt with step 9, then timestamp through hashLong with step
        // 10.
        hashCode = Hashing.hashLong(HashHelper.hashInt(((getSummary().hashCode() + hashCode) * 37 + 8) * 53, this.total, 37, 9, 53), 37, 10, 53, this.timestamp);
        hashCode = HashHelper.hashInt(((getCategory().hashCode() + hashCode) * 37 + 11) * 53, this.level, 37, 12, 53);
        hashCode = (getNotes().hashCode() + hashCode) * 29;
        // Adding the hash of c.a lets trailing data change the hash, just as it affects equals.
        i = this.c.a.hashCode() + hashCode;
        this.a = i;
        return i;
    }

    /**
     * Writes fields in ascending number under the same skip tests as e and then appends c, so e()
     * matches the bytes written here.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.rank != 0) {
            output.a0(1, this.rank);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(output, 5, this.author);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 6, this.url);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 7, this.summary);
        }
        if (this.total != 0) {
            output.R(8, this.total);
        }
        if (this.timestamp != 0) {
            output.c0(9, this.timestamp);
        }
        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(output, 10, this.category);
        }
        if (this.level != 0) {
            output.R(11, this.level);
        }
        if (!Jh.T1_2.h(this.notes)) {
            Jh.A1_2.A(output, 12, this.notes);
        }
        this.c.j(output);
    }

    /**
     * The default instance holds nothing to copy, so it gets a fresh builder; any other instance
     * is copied in with mergeFrom.
     */
    @Override
    public final ItemRequestBuilder c() {
        ItemRequestBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemRequestBuilder();
        } else {
            builder = new ItemRequestBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Calls e with this class and ItemRequestBuilder on the shared schema every time before
     * returning it.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.itemRequestSchema;
        eventSchema.e(ItemRequest.class, ItemRequestBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes c, the trailing data that e, j, equals and hashCode all include.
     */
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * New builders start from the default instance, which c() turns into an empty builder without
     * merging.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
}
