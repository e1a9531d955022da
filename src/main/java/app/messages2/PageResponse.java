package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

/**
 * Message with 26 numbered fields. The trailing number on each field is its field number as passed
 * to e() and j(). Declaration order differs from the numbering, and both sizing and writing run in
 * field number order from 1 to 26.
 */
public final class PageResponse extends Jh.A1_2 {
    public static final PageResponse DEFAULT_INSTANCE = new PageResponse();
    public static final PageResponseParser PARSER = new PageResponseParser();

    public int priority;  // 24
    public int weight;  // 25
    public int score;  // 26
    public int type;  // 1
    public float ratio;  // 2
    public int width;  // 5
    public int height;  // 7
    public int depth;  // 10
    public long timestamp;  // 11
    public int rank;  // 12
    public int level;  // 13
    public int count;  // 18
    public int limit;  // 19
    public long sizeBytes;  // 20
    public int pageIndex;  // 21
    public long createdAt;  // 22
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; see a().
     */
    public byte memoizedIsInitialized;
    public volatile String name;  // 3
    public volatile String title;  // 4
    public volatile String path;  // 6
    public volatile String url;  // 8
    public volatile String mimeType;  // 9
    public volatile String summary;  // 14
    public volatile String owner;  // 15
    public volatile String description;  // 16
    public volatile String notes;  // 17
    public volatile String source;  // 23

    public PageResponse() {
        this.memoizedIsInitialized = ((byte) -1);
        this.name = "";
        this.title = "";
        this.path = "";
        this.url = "";
        this.mimeType = "";
        this.summary = "";
        this.owner = "";
        this.description = "";
        this.notes = "";
        this.source = "";
    }

    public PageResponse(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getTitle() {
        Object value = this.title;
        if (value != null) {
            return ((String) value);
        }
        String converted = ((Jh.h_2) value).i();
        this.title = converted;
        return converted;
    }

    public final String getMimeType() {
        Object value = this.mimeType;
        if (value != null) {
            return ((String) value);
        }
        String converted = ((Jh.h_2) value).i();
        this.mimeType = converted;
        return converted;
    }

    public final String getDescription() {
        Object value = this.description;
        if (value != null) {
            return ((String) value);
        }
        String converted = ((Jh.h_2) value).i();
        this.description = converted;
        return converted;
    }

    public final String getSummary() {
        Object value = this.summary;
        if (value != null) {
            return ((String) value);
        }
        String converted = ((Jh.h_2) value).i();
        this.summary = converted;
        return converted;
    }

    public final String getPath() {
        Object value = this.path;
        if (value != null) {
            return ((String) value);
        }
        String converted = ((Jh.h_2) value).i();
        this.path = converted;
        return converted;
    }

    public final String getNotes() {
        Object value = this.notes;
        if (value != null) {
            return ((String) value);
        }
        String converted = ((Jh.h_2) value).i();
        this.notes = converted;
        return converted;
    }

    public final String getUrl() {
        Object value = this.url;
        if (value != null) {
            return ((String) value);
        }
        String converted = ((Jh.h_2) value).i();
        this.url = converted;
        return converted;
    }

    public final String getSource() {
        Object value = this.source;
        if (value != null) {
            return ((String) value);
        }
        String converted = ((Jh.h_2) value).i();
        this.source = converted;
        return converted;
    }

    public final String getName() {
        Object value = this.name;
        if (value != null) {
            return ((String) value);
        }
        String converted = ((Jh.h_2) value).i();
        this.name = converted;
        return converted;
    }

    public final String getOwner() {
        Object value = this.owner;
        if (value != null) {
            return ((String) value);
        }
        String converted = ((Jh.h_2) value).i();
        this.owner = converted;
        return converted;
    }

    /**
     * The default instance gets a fresh builder with nothing merged. Any other instance is merged
     * into a new builder.
     */
    @Override
    public final SettingsBuilder5 c() {
        SettingsBuilder5 builder;
        if (this == PageResponse.DEFAULT_INSTANCE) {
            builder = new SettingsBuilder5();
        } else {
            builder = new SettingsBuilder5();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Nothing is checked here. Unless the state is already 0, the first call stores 1 and every
     * later call returns true at once.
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return PageResponse.DEFAULT_INSTANCE;
    }

    /**
     * The size is computed once and cached in this.b, with -1 meaning not yet computed. Fields are
     * public and mutable, so changing one after the first call leaves the cached size stale.
     */
    @Override
    public final int e() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // A field adds to the size only when it differs from its default: 0 for numbers, empty for
        // strings.
        if (this.type != 0) {
            int fieldSize = Jh.m_2.B(1, this.type);
            size = 0 + fieldSize;
        }
        // Raw bits are tested, so -0.0f, with its sign bit set, is counted, while 0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            int fieldSize = Jh.A1_2.u(3, this.name);
            size += fieldSize;
        }
        if (!Jh.T1_2.h(this.title)) {
            int fieldSize = Jh.A1_2.u(4, this.title);
            size += fieldSize;
        }
        if (this.width != 0) {
            int fieldSize = Jh.m_2.v(5, this.width);
            size += fieldSize;
        }
        if (!Jh.T1_2.h(this.path)) {
            int fieldSize = Jh.A1_2.u(6, this.path);
            size += fieldSize;
        }
        if (this.height != 0) {
            int fieldSize = Jh.m_2.v(7, this.height);
            size += fieldSize;
        }
        if (!Jh.T1_2.h(this.url)) {
            int fieldSize = Jh.A1_2.u(8, this.url);
            size += fieldSize;
        }
        if (!Jh.T1_2.h(this.mimeType)) {
            int fieldSize = Jh.A1_2.u(9, this.mimeType);
            size += fieldSize;
        }
        if (this.depth != 0) {
            int fieldSize = Jh.m_2.v(10, this.depth);
            size += fieldSize;
        }
        if (this.timestamp != 0) {
            int fieldSize = Jh.m_2.x(11, this.timestamp);
            size += fieldSize;
        }
        if (this.rank != 0) {
            int fieldSize = Jh.m_2.v(12, this.rank);
            size += fieldSize;
        }
        if (this.level != 0) {
            int fieldSize = Jh.m_2.v(13, this.level);
            size += fieldSize;
        }
        if (!Jh.T1_2.h(this.summary)) {
            int fieldSize = Jh.A1_2.u(14, this.summary);
            size += fieldSize;
        }
        if (!Jh.T1_2.h(this.owner)) {
            int fieldSize = Jh.A1_2.u(15, this.owner);
            size += fieldSize;
        }
        if (!Jh.T1_2.h(this.description)) {
            int fieldSize = Jh.A1_2.u(16, this.description);
            size += fieldSize;
        }
        if (!Jh.T1_2.h(this.notes)) {
            int fieldSize = Jh.A1_2.u(17, this.notes);
            size += fieldSize;
        }
        if (this.count != 0) {
            int fieldSize = Jh.m_2.v(18, this.count);
            size += fieldSize;
        }
        if (this.limit != 0) {
            int fieldSize = Jh.m_2.v(19, this.limit);
            size += fieldSize;
        }
        if (this.sizeBytes != 0) {
            int fieldSize = Jh.m_2.x(20, this.sizeBytes);
            size += fieldSize;
        }
        if (this.pageIndex != 0) {
            int fieldSize = Jh.m_2.v(21, this.pageIndex);
            size += fieldSize;
        }
        if (this.createdAt != 0) {
            int fieldSize = Jh.m_2.x(22, this.createdAt);
            size += fieldSize;
        }
        if (!Jh.T1_2.h(this.source)) {
            int fieldSize = Jh.A1_2.u(23, this.source);
            size += fieldSize;
        }
        if (this.priority != 0) {
            int fieldSize = Jh.m_2.v(24, this.priority);
            size += fieldSize;
        }
        if (this.weight != 0) {
            int fieldSize = Jh.m_2.v(25, this.weight);
            size += fieldSize;
        }
        if (this.score != 0) {
            int fieldSize = Jh.m_2.v(26, this.score);
            size += fieldSize;
        }
        // Unknown fields are counted last. j() also writes them after field 26.
        int unknownSize = this.c.e();
        int total = size + unknownSize;
        this.b = total;
        return total;
    }

    /**
     * Objects of other types go to super.equals. Strings are compared through their getters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageResponse)) {
            return super.equals(obj);
        }
        PageResponse other = (PageResponse) obj;
        if (this.type != other.type) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (!this.getPath().equals(other.getPath())) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!this.getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!this.getMimeType().equals(other.getMimeType())) {
            return false;
        }
        if (this.depth != other.depth) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!this.getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!this.getOwner().equals(other.getOwner())) {
            return false;
        }
        if (!this.getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!this.getNotes().equals(other.getNotes())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (this.pageIndex != other.pageIndex) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!this.getSource().equals(other.getSource())) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.weight != other.weight) {
            return false;
        }
        if (this.score != other.score) {
            return false;
        }
        // Unknown fields must match too.
        return this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * The hash is cached in this.a, with 0 meaning not yet computed, so a hash that comes out as 0
     * is recomputed on every call. Like the size, it goes stale if a field changes after the first
     * call.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeded from the descriptor. Each step then folds in one field value and the number that
        // follows it: ((value + hash) * 37 + n) * 53. For example, with hash 0 and a name hash of
        // 10, the name step gives (10 * 37 + 4) * 53 = 19822. The int arithmetic wraps on
        // overflow.
        int hash = HashHelper.addInt(Hashing.addDescriptor(EventSchemas.pageResponseDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53);
        hash = Hashing.addFloat(this.ratio, hash, 37, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = HashHelper.addInt(((this.getTitle().hashCode() + hash) * 37 + 5) * 53, this.width, 37, 6, 53);
        hash = HashHelper.addInt(((this.getPath().hashCode() + hash) * 37 + 7) * 53, this.height, 37, 8, 53);
        hash = ((this.getUrl().hashCode() + hash) * 37 + 9) * 53;
        hash = HashHelper.addInt(HashHelper.addInt(Hashing.addLong(HashHelper.addInt(((this.getMimeType().hashCode() + hash) * 37 + 10) * 53,
                this.depth, 37, 11, 53), 37, 12, 53, this.timestamp), this.rank, 37, 13, 53), this.level, 37, 14, 53);
        hash = ((this.getSummary().hashCode() + hash) * 37 + 15) * 53;
        hash = ((this.getOwner().hashCode() + hash) * 37 + 16) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 17) * 53;
        hash = Hashing.addLong(HashHelper.addInt(Hashing.addLong(HashHelper.addInt(HashHelper.addInt(((this.getNotes().hashCode() + hash) * 37 + 18) * 53,
                this.count, 37, 19, 53), this.limit, 37, 20, 53), 37, 21, 53, this.sizeBytes), this.pageIndex, 37, 22, 53), 37, 23, 53, this.createdAt);
        // score comes last, so it is added and the sum is multiplied by 29 instead of starting
        // another step.
        hash = (HashHelper.addInt(HashHelper.addInt(((this.getSource().hashCode() + hash) * 37 + 24) * 53, this.priority, 37, 25, 53),
                this.weight, 37, 26, 53) + this.score) * 29;
        // Unknown fields are folded in after all known fields.
        int result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    /**
     * Fields are written in field number order, each under the same test e() uses, so e() counts
     * exactly the fields written here.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.type != 0) {
            output.a0(1, this.type);
        }
        // As in e(), only 0.0f with every bit clear is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }
        if (this.width != 0) {
            output.R(5, this.width);
        }
        if (!Jh.T1_2.h(this.path)) {
            Jh.A1_2.A(output, 6, this.path);
        }
        if (this.height != 0) {
            output.R(7, this.height);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 8, this.url);
        }
        if (!Jh.T1_2.h(this.mimeType)) {
            Jh.A1_2.A(output, 9, this.mimeType);
        }
        if (this.depth != 0) {
            output.R(10, this.depth);
        }
        if (this.timestamp != 0) {
            output.c0(11, this.timestamp);
        }
        if (this.rank != 0) {
            output.R(12, this.rank);
        }
        if (this.level != 0) {
            output.R(13, this.level);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 14, this.summary);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(output, 15, this.owner);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 16, this.description);
        }
        if (!Jh.T1_2.h(this.notes)) {
            Jh.A1_2.A(output, 17, this.notes);
        }
        if (this.count != 0) {
            output.R(18, this.count);
        }
        if (this.limit != 0) {
            output.R(19, this.limit);
        }
        if (this.sizeBytes != 0) {
            output.c0(20, this.sizeBytes);
        }
        if (this.pageIndex != 0) {
            output.R(21, this.pageIndex);
        }
        if (this.createdAt != 0) {
            output.c0(22, this.createdAt);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 23, this.source);
        }
        if (this.priority != 0) {
            output.R(24, this.priority);
        }
        if (this.weight != 0) {
            output.R(25, this.weight);
        }
        if (this.score != 0) {
            output.R(26, this.score);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Built from the default instance, so the builder starts with every field at its default.
        return PageResponse.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.pageResponseAccessorTable;
        schema.e(PageResponse.class, SettingsBuilder5.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Every string field of the new builder is set to empty, the same defaults the no-argument
        // constructor of this message uses.
        SettingsBuilder5 builder = new SettingsBuilder5(parent);
        builder.name_ = "";
        builder.title_ = "";
        builder.path_ = "";
        builder.url_ = "";
        builder.mimeType_ = "";
        builder.summary_ = "";
        builder.owner_ = "";
        builder.description_ = "";
        builder.notes_ = "";
        builder.source_ = "";
        return builder;
    }
}
