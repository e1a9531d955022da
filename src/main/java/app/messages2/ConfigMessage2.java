/*
 * Holds a flat record of 53 numbered fields (ints, longs, booleans, one float and eighteen
 * strings) and moves it to and from an encoded stream through the inherited base. e() sizes
 * exactly the fields that j() writes, and both methods skip any value left at zero or false, or
 * any string for which Jh.T1_2.h returns true. Both methods end with the trailing data held in c.
 * equals() and hashCode() cover the same fields plus c, and hashCode() and e() cache their results
 * in the inherited a and b. Builders come from c(), p() and y(), and the shared defaultInstance is
 * the all-default record they start from.
 */
package app.messages2;

import hash.HashHelper;
import hashing.Hashing;
import java.io.IOException;

/**
 * The class is final and extends Jh.A1_2, whose fields a, b and c are read and written directly by
 * hashCode(), e(), equals(), f() and j().
 */
public final class ConfigMessage2 extends Jh.A1_2
{
   /**
    * The shared instance is built by the no-arg constructor, so every string is "" and every
    * number and boolean is zero or false. b() returns it, p() builds from it, and c() checks for
    * it by identity.
    */
   public static final ConfigMessage2 defaultInstance = new ConfigMessage2();
   /**
    * Created once when the class loads and shared by every caller.
    */
   public static final RecordParser73 parser = new RecordParser73();
   /**
    * The numeric and boolean fields are public and mutable. Each is encoded only when it differs
    * from zero or false, so after encoding a zero value and an unset value cannot be told apart.
    */
   public int retryCount;
   public int maxRetries;
   public int timeoutMs;
   public int priority;
   public int weight;
   public int batchSize;
   public long createdAt;
   public long updatedAt;
   public long expiresAt;
   public long lastUsed;
   public long startOffset;
   public boolean enabled;
   public int level;
   public int rank;
   public long sizeBytes;
   public long offsetBytes;
   public int mode;
   public float ratio;
   public boolean active;
   public long timestamp;
   public int quota;
   public int limit;
   public int minSize;
   public int maxSize;
   public int capacity;
   public boolean dirty;
   public int depth;
   public int attempts;
   public boolean verified;
   public boolean locked;
   public boolean hidden;
   public int width;
   public int height;
   public int margin;
   public int padding;
   /**
    * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. a()
    * turns -1 into 1 and never stores 0 itself.
    */
   public byte memoizedInitialized;
   /**
    * The strings are volatile, and the no-arg constructor starts them all at "". Each getter
    * returns the stored reference directly whenever it is non-null.
    */
   public volatile String path;
   public volatile String name;
   public volatile String owner;
   public volatile String host;
   public volatile String token;
   public volatile String title;
   public volatile String author;
   public volatile String version;
   public volatile String region;
   public volatile String locale;
   public volatile String key;
   public volatile String secret;
   public volatile String nonce;
   public volatile String scope;
   public volatile String origin;
   public volatile String label;
   public volatile String extra;
   public volatile String note;
   
   /**
    * Sets every string to "" and the init flag to -1. Numbers and booleans keep the Java defaults
    * of zero and false, which e() and j() both treat as unset.
    */
   public ConfigMessage2() {
      this.memoizedInitialized = -1;
      this.path = "";
      this.name = "";
      this.owner = "";
      this.host = "";
      this.token = "";
      this.title = "";
      this.author = "";
      this.version = "";
      this.region = "";
      this.locale = "";
      this.key = "";
      this.secret = "";
      this.nonce = "";
      this.scope = "";
      this.origin = "";
      this.label = "";
      this.extra = "";
      this.note = "";
   }
   
   /**
    * Every string getter has this shape: the volatile field is read once into a local, so a
    * concurrent write cannot change the value between the null check and the return.
    */
   public final String getKey() {
      final String key = this.key;
      if (key != null) {
         return key;
      }
      return this.key = ((Jh.h_2) (Object) key).i();
   }
   
   public final String getOwner() {
      final String owner = this.owner;
      if (owner != null) {
         return owner;
      }
      return this.owner = ((Jh.h_2) (Object) owner).i();
   }
   
   public final String getExtra() {
      final String extra = this.extra;
      if (extra != null) {
         return extra;
      }
      return this.extra = ((Jh.h_2) (Object) extra).i();
   }
   
   public final String getHost() {
      final String host = this.host;
      if (host != null) {
         return host;
      }
      return this.host = ((Jh.h_2) (Object) host).i();
   }
   
   public final String getNote() {
      final String note = this.note;
      if (note != null) {
         return note;
      }
      return this.note = ((Jh.h_2) (Object) note).i();
   }
   
   public final String getToken() {
      final String token = this.token;
      if (token != null) {
         return token;
      }
      return this.token = ((Jh.h_2) (Object) token).i();
   }
   
   public final String getRegion() {
      final String region = this.region;
      if (region != null) {
         return region;
      }
      return this.region = ((Jh.h_2) (Object) region).i();
   }
   
   public final String getTitle() {
      final String title = this.title;
      if (title != null) {
         return title;
      }
      return this.title = ((Jh.h_2) (Object) title).i();
   }
   
   public final String getName() {
      final String name = this.name;
      if (name != null) {
         return name;
      }
      return this.name = ((Jh.h_2) (Object) name).i();
   }
   
   public final String getLabel() {
      final String label = this.label;
      if (label != null) {
         return label;
      }
      return this.label = ((Jh.h_2) (Object) label).i();
   }
   
   public final String getAuthor() {
      final String author = this.author;
      if (author != null) {
         return author;
      }
      return this.author = ((Jh.h_2) (Object) author).i();
   }
   
   public final String getVersion() {
      final String version = this.version;
      if (version != null) {
         return version;
      }
      return this.version = ((Jh.h_2) (Object) version).i();
   }
   
   public final String getNonce() {
      final String nonce = this.nonce;
      if (nonce != null) {
         return nonce;
      }
      return this.nonce = ((Jh.h_2) (Object) nonce).i();
   }
   
   public final String getScope() {
      final String scope = this.scope;
      if (scope != null) {
         return scope;
      }
      return this.scope = ((Jh.h_2) (Object) scope).i();
   }
   
   public final String getOrigin() {
      final String origin = this.origin;
      if (origin != null) {
         return origin;
      }
      return this.origin = ((Jh.h_2) (Object) origin).i();
   }
   
   public final String getSecret() {
      final String secret = this.secret;
      if (secret != null) {
         return secret;
      }
      return this.secret = ((Jh.h_2) (Object) secret).i();
   }
   
   public final String getPath() {
      final String path = this.path;
      if (path != null) {
         return path;
      }
      return this.path = ((Jh.h_2) (Object) path).i();
   }
   
   public final String getLocale() {
      final String locale = this.locale;
      if (locale != null) {
         return locale;
      }
      return this.locale = ((Jh.h_2) (Object) locale).i();
   }
   
   /**
    * Produces an editable builder. The default instance gets a plain new builder because nothing
    * differs from the defaults, and any other instance is copied in by mergeFrom.
    */
   @Override
   public final ConfigMessage2Builder c() {
      ConfigMessage2Builder builder;
      // This is an identity test, not equals(): only the shared object skips the merge, so a
      // separate instance that is equal to it is still merged.
      if (this == ConfigMessage2.defaultInstance) {
         builder = new ConfigMessage2Builder();
      } else {
         builder = new ConfigMessage2Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }
   
   /**
    * Reports whether the record is complete by way of the memo byte, without inspecting any field.
    */
   @Override
   public final boolean a() {
      final byte memoizedInitialized = this.memoizedInitialized;
      if (memoizedInitialized == 1) {
         return true;
      }
      if (memoizedInitialized == 0) {
         return false;
      }
      // No field is checked before the flag is cached, so every instance that reaches this line is
      // recorded as initialized, and later calls return true from the cache.
      this.memoizedInitialized = 1;
      return true;
   }
   
   /**
    * Returns the shared default record, whatever this instance holds.
    */
   @Override
   public final Jh.c_2 b() {
      return ConfigMessage2.defaultInstance;
   }
   
   /**
    * Computes the encoded length once and stores it in the inherited b, where -1 marks it as not
    * yet computed. Later calls return the stored value without looking at the fields again.
    */
   @Override
   public final int e() {
      final int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      }
      int size = 0;
      // Fields are visited in ascending field number, 1 to 53, with the same order and skip rules
      // as j(). A change to one method must be mirrored in the other, or the computed length and
      // the bytes written will disagree.
      if (this.mode != 0) {
         size += Jh.m_2.B(1, this.mode);
      }
      // The raw-bit test skips +0.0f but counts -0.0f, whose sign bit is set, and it also counts
      // NaN. Jh.m_2.u receives only the field number, so the float's term never depends on its
      // value.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         size += Jh.m_2.u(2);
      }
      // A string is counted only when Jh.T1_2.h returns false for it, and the same test guards
      // each string write in j().
      if (!Jh.T1_2.h(this.path)) {
         size += Jh.A1_2.u(3, this.path);
      }
      if (!Jh.T1_2.h(this.name)) {
         size += Jh.A1_2.u(4, this.name);
      }
      // A boolean is counted only when true, and Jh.m_2.r receives only the field number, so a
      // true value always adds the same term.
      if (this.active) {
         size += Jh.m_2.r(5);
      }
      // Long fields pass the field number and the full 64-bit value to Jh.m_2.x. The int fields
      // use Jh.m_2.v, except mode, which uses Jh.m_2.B.
      if (this.timestamp != 0L) {
         size += Jh.m_2.x(6, this.timestamp);
      }
      if (this.quota != 0) {
         size += Jh.m_2.v(7, this.quota);
      }
      if (this.limit != 0) {
         size += Jh.m_2.v(8, this.limit);
      }
      if (this.minSize != 0) {
         size += Jh.m_2.v(9, this.minSize);
      }
      if (this.maxSize != 0) {
         size += Jh.m_2.v(10, this.maxSize);
      }
      if (this.capacity != 0) {
         size += Jh.m_2.v(11, this.capacity);
      }
      if (this.dirty) {
         size += Jh.m_2.r(12);
      }
      if (!Jh.T1_2.h(this.owner)) {
         size += Jh.A1_2.u(13, this.owner);
      }
      if (this.attempts != 0) {
         size += Jh.m_2.v(14, this.attempts);
      }
      if (this.locked) {
         size += Jh.m_2.r(15);
      }
      if (!Jh.T1_2.h(this.host)) {
         size += Jh.A1_2.u(16, this.host);
      }
      if (this.hidden) {
         size += Jh.m_2.r(17);
      }
      if (!Jh.T1_2.h(this.token)) {
         size += Jh.A1_2.u(18, this.token);
      }
      if (this.width != 0) {
         size += Jh.m_2.v(19, this.width);
      }
      if (this.height != 0) {
         size += Jh.m_2.v(20, this.height);
      }
      if (this.margin != 0) {
         size += Jh.m_2.v(21, this.margin);
      }
      if (this.padding != 0) {
         size += Jh.m_2.v(22, this.padding);
      }
      if (!Jh.T1_2.h(this.title)) {
         size += Jh.A1_2.u(23, this.title);
      }
      if (!Jh.T1_2.h(this.author)) {
         size += Jh.A1_2.u(24, this.author);
      }
      if (!Jh.T1_2.h(this.version)) {
         size += Jh.A1_2.u(25, this.version);
      }
      if (!Jh.T1_2.h(this.region)) {
         size += Jh.A1_2.u(26, this.region);
      }
      if (!Jh.T1_2.h(this.locale)) {
         size += Jh.A1_2.u(27, this.locale);
      }
      if (this.retryCount != 0) {
         size += Jh.m_2.v(28, this.retryCount);
      }
      if (this.maxRetries != 0) {
         size += Jh.m_2.v(29, this.maxRetries);
      }
      if (this.timeoutMs != 0) {
         size += Jh.m_2.v(30, this.timeoutMs);
      }
      if (this.priority != 0) {
         size += Jh.m_2.v(31, this.priority);
      }
      if (this.weight != 0) {
         size += Jh.m_2.v(32, this.weight);
      }
      if (this.batchSize != 0) {
         size += Jh.m_2.v(33, this.batchSize);
      }
      if (this.createdAt != 0L) {
         size += Jh.m_2.x(34, this.createdAt);
      }
      if (this.updatedAt != 0L) {
         size += Jh.m_2.x(35, this.updatedAt);
      }
      if (this.expiresAt != 0L) {
         size += Jh.m_2.x(36, this.expiresAt);
      }
      if (this.lastUsed != 0L) {
         size += Jh.m_2.x(37, this.lastUsed);
      }
      if (this.startOffset != 0L) {
         size += Jh.m_2.x(38, this.startOffset);
      }
      if (this.enabled) {
         size += Jh.m_2.r(39);
      }
      if (!Jh.T1_2.h(this.key)) {
         size += Jh.A1_2.u(40, this.key);
      }
      if (!Jh.T1_2.h(this.secret)) {
         size += Jh.A1_2.u(41, this.secret);
      }
      if (!Jh.T1_2.h(this.nonce)) {
         size += Jh.A1_2.u(42, this.nonce);
      }
      if (this.level != 0) {
         size += Jh.m_2.v(43, this.level);
      }
      if (!Jh.T1_2.h(this.scope)) {
         size += Jh.A1_2.u(44, this.scope);
      }
      if (!Jh.T1_2.h(this.origin)) {
         size += Jh.A1_2.u(45, this.origin);
      }
      if (this.rank != 0) {
         size += Jh.m_2.v(46, this.rank);
      }
      if (!Jh.T1_2.h(this.label)) {
         size += Jh.A1_2.u(47, this.label);
      }
      if (this.sizeBytes != 0L) {
         size += Jh.m_2.x(48, this.sizeBytes);
      }
      if (this.offsetBytes != 0L) {
         size += Jh.m_2.x(49, this.offsetBytes);
      }
      if (this.depth != 0) {
         size += Jh.m_2.v(50, this.depth);
      }
      if (this.verified) {
         size += Jh.m_2.r(51);
      }
      if (!Jh.T1_2.h(this.extra)) {
         size += Jh.A1_2.u(52, this.extra);
      }
      if (!Jh.T1_2.h(this.note)) {
         size += Jh.A1_2.u(53, this.note);
      }
      // Adds the length reported by c before caching, so the cached total covers everything j()
      // emits, including the trailing data.
      return this.b = size + this.c.e();
   }
   
   /**
    * Compares every field plus c, reading the strings through the getters so both sides are read
    * the same way. An argument that is not a ConfigMessage2 is handed to the base equals instead
    * of being rejected here.
    */
   @Override
   public final boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof ConfigMessage2)) {
         return super.equals(o);
      }
      final ConfigMessage2 configMessage2 = (ConfigMessage2)o;
      // floatToIntBits maps every NaN to one pattern, so two NaN ratios are equal. 0.0f and -0.0f
      // have different bits, so they compare unequal here, unlike with the == operator.
      return this.mode == configMessage2.mode && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(configMessage2.ratio) && this.getPath().equals(configMessage2.getPath()) && this.getName().equals(configMessage2.getName()) && this.active == configMessage2.active && this.timestamp == configMessage2.timestamp && this.quota == configMessage2.quota && this.limit == configMessage2.limit && this.minSize == configMessage2.minSize && this.maxSize == configMessage2.maxSize && this.capacity == configMessage2.capacity && this.dirty == configMessage2.dirty && this.getOwner().equals(configMessage2.getOwner()) && this.attempts == configMessage2.attempts && this.locked == configMessage2.locked && this.getHost().equals(configMessage2.getHost()) && this.hidden == configMessage2.hidden && this.getToken().equals(configMessage2.getToken()) && this.width == configMessage2.width && this.height == configMessage2.height && this.margin == configMessage2.margin && this.padding == configMessage2.padding && this.getTitle().equals(configMessage2.getTitle()) && this.getAuthor().equals(configMessage2.getAuthor()) && this.getVersion().equals(configMessage2.getVersion()) && this.getRegion().equals(configMessage2.getRegion()) && this.getLocale().equals(configMessage2.getLocale()) && this.retryCount == configMessage2.retryCount && this.maxRetries == configMessage2.maxRetries && this.timeoutMs == configMessage2.timeoutMs && this.priority == configMessage2.priority && this.weight == configMessage2.weight && this.batchSize == configMessage2.batchSize && this.createdAt == configMessage2.createdAt && this.updatedAt == configMessage2.updatedAt && this.expiresAt == configMessage2.expiresAt && this.lastUsed == configMessage2.lastUsed && this.startOffset == configMessage2.startOffset && this.enabled == configMessage2.enabled && this.getKey().equals(configMessage2.getKey()) && this.getSecret().equals(configMessage2.getSecret()) && this.getNonce().equals(configMessage2.getNonce()) && this.level == configMessage2.level && this.getScope().equals(configMessage2.getScope()) && this.getOrigin().equals(configMessage2.getOrigin()) && this.rank == configMessage2.rank && this.getLabel().equals(configMessage2.getLabel()) && this.sizeBytes == configMessage2.sizeBytes && this.offsetBytes == configMessage2.offsetBytes && this.depth == configMessage2.depth && this.verified == configMessage2.verified && this.getExtra().equals(configMessage2.getExtra()) && this.getNote().equals(configMessage2.getNote()) && this.c.equals(configMessage2.c);
   }
   
   /**
    * Exposes the trailing data c, which e(), j(), equals() and hashCode() all include.
    */
   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }
   
   /**
    * Caches the result in the inherited a, where 0 means not yet computed, so a record whose hash
    * really comes out as 0 is recomputed on every call. The fields folded in are the same ones
    * equals() compares.
    */
   @Override
   public final int hashCode() {
      final int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      }
      // Each step folds the field number and the field's value into the running hash.
      int hash = Hashing.mixInt(HashHelper.mixDescriptor(Games.configMessage2Descriptor, 779, 37, 1, 53), this.mode, 37, 2, 53);
      hash = HashHelper.mixFloat(this.ratio, hash, 37, 3, 53);
      // Strings are folded inline: the string's hash is added to the running value, the sum is
      // multiplied by 37, the next number is added and the result is multiplied by 53. With a
      // running value of 10 and a string hash of 2 this gives ((12 * 37) + 4) * 53 = 448 * 53 =
      // 23744.
      hash = ((this.getPath().hashCode() + hash) * 37 + 4) * 53;
      // Read the nested calls inside out. The innermost is the name step, followed by active,
      // timestamp, quota, limit, minSize, maxSize, capacity and dirty, and each call passes its
      // result on as the running hash for the next.
      hash = HashHelper.mixBoolean(Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(HashHelper.mixLong(HashHelper.mixBoolean(((this.getName().hashCode() + hash) * 37 + 5)
            * 53, 37, 6, 53, this.active), 37, 7, 53, this.timestamp), this.quota, 37, 8, 53), this.limit, 37, 9, 53), this.minSize, 37, 10, 53), this.maxSize, 37, 11, 53),
            this.capacity, 37, 12, 53), 37, 13, 53, this.dirty);
      // Owner's string step runs first, then attempts through Hashing.mixInt and locked through
      // HashHelper.mixBoolean, each with the next number in sequence.
      hash = HashHelper.mixBoolean(Hashing.mixInt(((this.getOwner().hashCode() + hash) * 37 + 14) * 53, this.attempts, 37, 15, 53), 37, 16, 53, this.locked);
      hash = HashHelper.mixBoolean(((this.getHost().hashCode() + hash) * 37 + 17) * 53, 37, 18, 53, this.hidden);
      hash = Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(((this.getToken().hashCode() + hash) * 37 + 19) * 53, this.width, 37, 20, 53), this.height, 37, 21,
            53), this.margin, 37, 22, 53), this.padding, 37, 23, 53);
      hash = ((this.getTitle().hashCode() + hash) * 37 + 24) * 53;
      hash = ((this.getAuthor().hashCode() + hash) * 37 + 25) * 53;
      hash = ((this.getVersion().hashCode() + hash) * 37 + 26) * 53;
      hash = ((this.getRegion().hashCode() + hash) * 37 + 27) * 53;
      // The longest chain folds in locale, then the six retry and sizing ints, the five longs from
      // createdAt to startOffset, and enabled last. Reordering the chain gives different hash
      // values, although equality is unaffected.
      hash = HashHelper.mixBoolean(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(((this.getLocale()
            .hashCode() + hash) * 37 + 28) * 53, this.retryCount, 37, 29, 53), this.maxRetries, 37, 30, 53), this.timeoutMs, 37, 31, 53), this.priority, 37, 32, 53), this.weight,
            37, 33, 53), this.batchSize, 37, 34, 53), 37, 35, 53, this.createdAt), 37, 36, 53, this.updatedAt), 37, 37, 53, this.expiresAt), 37, 38, 53, this.lastUsed), 37, 39, 53,
            this.startOffset), 37, 40, 53, this.enabled);
      hash = ((this.getKey().hashCode() + hash) * 37 + 41) * 53;
      hash = ((this.getSecret().hashCode() + hash) * 37 + 42) * 53;
      // Nonce's string step is followed by level, which is mixed with the number 44 through
      // Hashing.mixInt.
      hash = Hashing.mixInt(((this.getNonce().hashCode() + hash) * 37 + 43) * 53, this.level, 37, 44, 53);
      hash = ((this.getScope().hashCode() + hash) * 37 + 45) * 53;
      // rank is added directly instead of through Hashing.mixInt. Origin's term comes first, then
      // rank is added, then the multiply by 37, add 47, multiply by 53 step prepares for the label
      // step.
      hash = ((((this.getOrigin().hashCode() + hash) * 37 + 46) * 53 + this.rank) * 37 + 47) * 53;
      // Label's string step is followed by sizeBytes and offsetBytes as longs, then depth, then
      // verified, with the numbers 49 to 52.
      hash = HashHelper.mixBoolean(Hashing.mixInt(HashHelper.mixLong(HashHelper.mixLong(((this.getLabel().hashCode() + hash) * 37 + 48) * 53, 37, 49, 53, this.sizeBytes), 37, 50, 53, this.offsetBytes),
            this.depth, 37, 51, 53), 37, 52, 53, this.verified);
      hash = ((this.getExtra().hashCode() + hash) * 37 + 53) * 53;
      // The last string closes with a single multiply by 29 instead of the 37 and 53 pair. The
      // hash of c's a is then added before the result is cached.
      hash = (this.getNote().hashCode() + hash) * 29;
      return this.a = this.c.a.hashCode() + hash;
   }
   
   /**
    * Writes each non-default field in ascending field number. mode goes through a0, the float
    * through Q, ints through R, longs through c0, booleans through H and strings through
    * Jh.A1_2.A. The trailing data in c is written last.
    */
   @Override
   public final void j(final Jh.m_2 codedOutputStream) throws IOException {
      if (this.mode != 0) {
         codedOutputStream.a0(1, this.mode);
      }
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         // Q takes the value before the field number, the reverse of every other call here. The
         // skip rule matches e(), so -0.0f and NaN are written and +0.0f is not.
         codedOutputStream.Q(this.ratio, 2);
      }
      // Each string write is guarded by the same Jh.T1_2.h test that e() uses, so a string skipped
      // here is never counted in the length.
      if (!Jh.T1_2.h(this.path)) {
         Jh.A1_2.A(codedOutputStream, 3, this.path);
      }
      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(codedOutputStream, 4, this.name);
      }
      if (this.active) {
         codedOutputStream.H(5, this.active);
      }
      if (this.timestamp != 0L) {
         codedOutputStream.c0(6, this.timestamp);
      }
      if (this.quota != 0) {
         codedOutputStream.R(7, this.quota);
      }
      if (this.limit != 0) {
         codedOutputStream.R(8, this.limit);
      }
      if (this.minSize != 0) {
         codedOutputStream.R(9, this.minSize);
      }
      if (this.maxSize != 0) {
         codedOutputStream.R(10, this.maxSize);
      }
      if (this.capacity != 0) {
         codedOutputStream.R(11, this.capacity);
      }
      if (this.dirty) {
         codedOutputStream.H(12, this.dirty);
      }
      if (!Jh.T1_2.h(this.owner)) {
         Jh.A1_2.A(codedOutputStream, 13, this.owner);
      }
      if (this.attempts != 0) {
         codedOutputStream.R(14, this.attempts);
      }
      if (this.locked) {
         codedOutputStream.H(15, this.locked);
      }
      if (!Jh.T1_2.h(this.host)) {
         Jh.A1_2.A(codedOutputStream, 16, this.host);
      }
      if (this.hidden) {
         codedOutputStream.H(17, this.hidden);
      }
      if (!Jh.T1_2.h(this.token)) {
         Jh.A1_2.A(codedOutputStream, 18, this.token);
      }
      if (this.width != 0) {
         codedOutputStream.R(19, this.width);
      }
      if (this.height != 0) {
         codedOutputStream.R(20, this.height);
      }
      if (this.margin != 0) {
         codedOutputStream.R(21, this.margin);
      }
      if (this.padding != 0) {
         codedOutputStream.R(22, this.padding);
      }
      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(codedOutputStream, 23, this.title);
      }
      if (!Jh.T1_2.h(this.author)) {
         Jh.A1_2.A(codedOutputStream, 24, this.author);
      }
      if (!Jh.T1_2.h(this.version)) {
         Jh.A1_2.A(codedOutputStream, 25, this.version);
      }
      if (!Jh.T1_2.h(this.region)) {
         Jh.A1_2.A(codedOutputStream, 26, this.region);
      }
      if (!Jh.T1_2.h(this.locale)) {
         Jh.A1_2.A(codedOutputStream, 27, this.locale);
      }
      if (this.retryCount != 0) {
         codedOutputStream.R(28, this.retryCount);
      }
      if (this.maxRetries != 0) {
         codedOutputStream.R(29, this.maxRetries);
      }
      if (this.timeoutMs != 0) {
         codedOutputStream.R(30, this.timeoutMs);
      }
      if (this.priority != 0) {
         codedOutputStream.R(31, this.priority);
      }
      if (this.weight != 0) {
         codedOutputStream.R(32, this.weight);
      }
      if (this.batchSize != 0) {
         codedOutputStream.R(33, this.batchSize);
      }
      if (this.createdAt != 0L) {
         codedOutputStream.c0(34, this.createdAt);
      }
      if (this.updatedAt != 0L) {
         codedOutputStream.c0(35, this.updatedAt);
      }
      if (this.expiresAt != 0L) {
         codedOutputStream.c0(36, this.expiresAt);
      }
      if (this.lastUsed != 0L) {
         codedOutputStream.c0(37, this.lastUsed);
      }
      if (this.startOffset != 0L) {
         codedOutputStream.c0(38, this.startOffset);
      }
      if (this.enabled) {
         codedOutputStream.H(39, this.enabled);
      }
      if (!Jh.T1_2.h(this.key)) {
         Jh.A1_2.A(codedOutputStream, 40, this.key);
      }
      if (!Jh.T1_2.h(this.secret)) {
         Jh.A1_2.A(codedOutputStream, 41, this.secret);
      }
      if (!Jh.T1_2.h(this.nonce)) {
         Jh.A1_2.A(codedOutputStream, 42, this.nonce);
      }
      if (this.level != 0) {
         codedOutputStream.R(43, this.level);
      }
      if (!Jh.T1_2.h(this.scope)) {
         Jh.A1_2.A(codedOutputStream, 44, this.scope);
      }
      if (!Jh.T1_2.h(this.origin)) {
         Jh.A1_2.A(codedOutputStream, 45, this.origin);
      }
      if (this.rank != 0) {
         codedOutputStream.R(46, this.rank);
      }
      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(codedOutputStream, 47, this.label);
      }
      if (this.sizeBytes != 0L) {
         codedOutputStream.c0(48, this.sizeBytes);
      }
      if (this.offsetBytes != 0L) {
         codedOutputStream.c0(49, this.offsetBytes);
      }
      if (this.depth != 0) {
         codedOutputStream.R(50, this.depth);
      }
      if (this.verified) {
         codedOutputStream.H(51, this.verified);
      }
      if (!Jh.T1_2.h(this.extra)) {
         Jh.A1_2.A(codedOutputStream, 52, this.extra);
      }
      if (!Jh.T1_2.h(this.note)) {
         Jh.A1_2.A(codedOutputStream, 53, this.note);
      }
      // Written after all numbered fields, matching the c.e() term that closes the size total in
      // e().
      this.c.j(codedOutputStream);
   }
   
   /**
    * Builds from the default instance, which takes the plain branch of c(), so the new builder
    * receives no merged fields.
    */
   @Override
   public final Jh.a_2 p() {
      return ConfigMessage2.defaultInstance.c();
   }
   
   /**
    * Fetches the shared accessor table from Games and calls its e with this class and the builder
    * class before every return.
    */
   @Override
   public final Jh.z1_2 x() {
      final Jh.z1_2 table = Games.configMessage2FieldAccessorTable;
      table.e(ConfigMessage2.class, ConfigMessage2Builder.class);
      return table;
   }
   
   /**
    * Creates a builder attached to builderParent and sets its eighteen string fields to "",
    * matching the defaults of the no-arg constructor.
    */
   @Override
   public final Jh.a_2 y(final Jh.o1_2 builderParent) {
      final ConfigMessage2Builder builder = new ConfigMessage2Builder(builderParent);
      builder.path = "";
      builder.name = "";
      builder.owner = "";
      builder.host = "";
      builder.token = "";
      builder.title = "";
      builder.author = "";
      builder.version = "";
      builder.region = "";
      builder.locale = "";
      builder.key = "";
      builder.secret = "";
      builder.nonce = "";
      builder.scope = "";
      builder.origin = "";
      builder.label = "";
      builder.extra = "";
      builder.note = "";
      return builder;
   }
   
   /**
    * Runs the base constructor with the builder and assigns no fields itself, so every field holds
    * its Java default until other code sets it.
    */
   public ConfigMessage2(final Jh.p1_2 builder) {
      super(builder);
   }
}
