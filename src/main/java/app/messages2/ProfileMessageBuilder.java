/*
 * Builds ProfileMessage3 values from a mutable set of fields. mergeFrom copies a message's
 * non-default values in, or parses one from a stream. n() copies the fields back out into a new
 * message, and build() and m() add an initialization check on top of n(). Every mutator calls G
 * after changing state. The two directions pair builder and message fields by a fixed mapping
 * whose names do not match, so that mapping is the main thing to keep consistent.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileMessageBuilder extends Jh.p1_2 {
   public int kind;
   public float scale;
   public long startTime;
   public long endTime;
   public long minDelay;
   public long maxDelay;
   public long pollInterval;
   public long lastSeen;
   public long idleTime;
   public long cacheTtl;
   public long sessionTtl;
   public long quota;
   public long usage;
   public long errorCount;
   public String name;
   public String path;
   public String host;
   public String user;
   public String password;
   public String token;
   public int precision;
   public String region;
   public String zone;
   public int minLevel;
   public String label;
   public int maxLevel;
   public long expiresAt;
   public String alias;
   public String owner;
   public String tag;
   public int width;
   public int height;
   public int depth;
   public String comment;
   public int priority;
   public long createdAt;
   public int columns;
   public int rows;
   public long sizeBytes;
   public int tier;
   public int flags;
   public int retries;
   public int timeoutMs;
   public int port;
   public int backlog;
   public int queueSize;
   public long startedAt;
   public long stoppedAt;
   public long offset;
   public long limit;
   public String note;
   public String prefix;
   public String suffix;
   public String version;
   public String checksum;
   public int bitFlags;

   /**
    * Starts every String field at the empty string, the value mergeFrom treats as unset, and
    * leaves numbers at zero.
    */
   public ProfileMessageBuilder() {
      super(null);
      this.name = "";
      this.path = "";
      this.host = "";
      this.user = "";
      this.password = "";
      this.token = "";
      this.region = "";
      this.zone = "";
      this.label = "";
      this.alias = "";
      this.owner = "";
      this.tag = "";
      this.comment = "";
      this.note = "";
      this.prefix = "";
      this.suffix = "";
      this.version = "";
      this.checksum = "";
      // reads the default instance so the message class is initialized
      ProfileMessage3 defaultInstance = ProfileMessage3.DEFAULT_INSTANCE;
   }

   /**
    * Like the no-argument constructor, this one starts the string fields empty.
    */
   public ProfileMessageBuilder(Jh.o1_2 parent) {
      super(parent);
      this.name = "";
      this.path = "";
      this.host = "";
      this.user = "";
      this.password = "";
      this.token = "";
      this.region = "";
      this.zone = "";
      this.label = "";
      this.alias = "";
      this.owner = "";
      this.tag = "";
      this.comment = "";
      this.note = "";
      this.prefix = "";
      this.suffix = "";
      this.version = "";
      this.checksum = "";
   }

   @Override
   public final Jh.z1_2 D() {
      // Hands ProfileMessage3 and this builder class to e on the shared profileSchema on every
      // call before returning it.
      Jh.z1_2 tracker = EventSchemas.profileSchema;
      tracker.e(ProfileMessage3.class, ProfileMessageBuilder.class);
      return tracker;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces the stored unknown-field set rather than merging into it, then calls G as every
      // mutator here does.
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.c_2 b() {
      return ProfileMessage3.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      ProfileMessage3 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      ProfileMessage3 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final ProfileMessage3 n() {
      // Copies every builder field into the new message under a different name; for example, scale
      // goes into ratio and password into label. mergeFrom uses the same pairing in reverse, so
      // the two lists must change together, or a merge followed by a build moves values between
      // fields.
      ProfileMessage3 result = new ProfileMessage3(this);
      result.memoizedIsInitialized = -1;
      result.kind = this.kind;
      result.ratio = this.scale;
      result.startTime = this.startTime;
      result.endTime = this.endTime;
      result.openedAt = this.minDelay;
      result.closedAt = this.maxDelay;
      result.delayMs = this.pollInterval;
      result.timeoutMs = this.lastSeen;
      result.retryCount = this.idleTime;
      result.maxBytes = this.cacheTtl;
      result.minBytes = this.sessionTtl;
      result.totalBytes = this.quota;
      result.seed = this.usage;
      result.flags = this.errorCount;
      result.name = this.name;
      result.title = this.path;
      result.author = this.host;
      result.summary = this.user;
      result.label = this.password;
      result.locale = this.token;
      result.priority = this.precision;
      result.region = this.region;
      result.zone = this.zone;
      result.rank = this.minLevel;
      result.tag = this.label;
      result.level = this.maxLevel;
      result.total = this.expiresAt;
      result.source = this.alias;
      result.target = this.owner;
      result.note = this.tag;
      result.flagsA = this.width;
      result.flagsB = this.height;
      result.flagsC = this.depth;
      result.code = this.comment;
      result.score = this.priority;
      result.stamp = this.createdAt;
      result.count = this.columns;
      result.size = this.rows;
      result.bonus = this.sizeBytes;
      result.tier = this.tier;
      result.bucket = this.flags;
      result.batch = this.retries;
      result.quota = this.timeoutMs;
      result.window = this.port;
      result.limit = this.backlog;
      result.offset = this.queueSize;
      result.createdAt = this.startedAt;
      result.updatedAt = this.stoppedAt;
      result.expiresAt = this.offset;
      result.extra = this.limit;
      result.owner = this.note;
      result.email = this.prefix;
      result.phone = this.suffix;
      result.address = this.version;
      result.website = this.checksum;
      result.version = this.bitFlags;
      this.F();
      return result;
   }

   /**
    * Overwrites a builder field only when the matching message field is non-zero or non-empty, so
    * a default in other never clears what the builder holds. For example, with kind 5 here,
    * merging other.kind 0 leaves 5, while merging 7 gives 7.
    */
   public final void mergeFrom(ProfileMessage3 other) {
      // The default instance holds only zeros and empty strings, so merging it could change
      // nothing; returning here also skips the final E and G calls.
      if (other == ProfileMessage3.DEFAULT_INSTANCE) {
         return;
      }

      if (other.kind != 0) {
         this.kind = other.kind;
         this.G();
      }

      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.scale = other.ratio;
         this.G();
      }

      if (other.startTime != 0L) {
         this.startTime = other.startTime;
         this.G();
      }

      if (other.endTime != 0L) {
         this.endTime = other.endTime;
         this.G();
      }

      if (other.openedAt != 0L) {
         this.minDelay = other.openedAt;
         this.G();
      }

      if (other.closedAt != 0L) {
         this.maxDelay = other.closedAt;
         this.G();
      }

      if (other.delayMs != 0L) {
         this.pollInterval = other.delayMs;
         this.G();
      }

      if (other.timeoutMs != 0L) {
         this.lastSeen = other.timeoutMs;
         this.G();
      }

      if (other.retryCount != 0L) {
         this.idleTime = other.retryCount;
         this.G();
      }

      if (other.maxBytes != 0L) {
         this.cacheTtl = other.maxBytes;
         this.G();
      }

      if (other.minBytes != 0L) {
         this.sessionTtl = other.minBytes;
         this.G();
      }

      if (other.totalBytes != 0L) {
         this.quota = other.totalBytes;
         this.G();
      }

      if (other.seed != 0L) {
         this.usage = other.seed;
         this.G();
      }

      if (other.flags != 0L) {
         this.errorCount = other.flags;
         this.G();
      }

      // String fields are tested through the getters but copied from the fields directly.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.path = other.title;
         this.G();
      }

      if (!other.getAuthor().isEmpty()) {
         this.host = other.author;
         this.G();
      }

      if (!other.getSummary().isEmpty()) {
         this.user = other.summary;
         this.G();
      }

      if (!other.getLabel().isEmpty()) {
         this.password = other.label;
         this.G();
      }

      if (!other.getLocale().isEmpty()) {
         this.token = other.locale;
         this.G();
      }

      if (other.priority != 0) {
         this.precision = other.priority;
         this.G();
      }

      if (!other.getRegion().isEmpty()) {
         this.region = other.region;
         this.G();
      }

      if (!other.getZone().isEmpty()) {
         this.zone = other.zone;
         this.G();
      }

      if (other.rank != 0) {
         this.minLevel = other.rank;
         this.G();
      }

      if (!other.getTag().isEmpty()) {
         this.label = other.tag;
         this.G();
      }

      if (other.level != 0) {
         this.maxLevel = other.level;
         this.G();
      }

      if (other.total != 0L) {
         this.expiresAt = other.total;
         this.G();
      }

      if (!other.getSource().isEmpty()) {
         this.alias = other.source;
         this.G();
      }

      if (!other.getTarget().isEmpty()) {
         this.owner = other.target;
         this.G();
      }

      if (!other.getNote().isEmpty()) {
         this.tag = other.note;
         this.G();
      }

      if (other.flagsA != 0) {
         this.width = other.flagsA;
         this.G();
      }

      if (other.flagsB != 0) {
         this.height = other.flagsB;
         this.G();
      }

      if (other.flagsC != 0) {
         this.depth = other.flagsC;
         this.G();
      }

      if (!other.getCode().isEmpty()) {
         this.comment = other.code;
         this.G();
      }

      if (other.score != 0) {
         this.priority = other.score;
         this.G();
      }

      if (other.stamp != 0L) {
         this.createdAt = other.stamp;
         this.G();
      }

      if (other.count != 0) {
         this.columns = other.count;
         this.G();
      }

      if (other.size != 0) {
         this.rows = other.size;
         this.G();
      }

      if (other.bonus != 0L) {
         this.sizeBytes = other.bonus;
         this.G();
      }

      if (other.tier != 0) {
         this.tier = other.tier;
         this.G();
      }

      if (other.bucket != 0) {
         this.flags = other.bucket;
         this.G();
      }

      if (other.batch != 0) {
         this.retries = other.batch;
         this.G();
      }

      if (other.quota != 0) {
         this.timeoutMs = other.quota;
         this.G();
      }

      if (other.window != 0) {
         this.port = other.window;
         this.G();
      }

      // other.limit and other.offset fill backlog and queueSize, while this.offset and this.limit
      // are filled further down from expiresAt and extra, matching the pairing in n().
      if (other.limit != 0) {
         this.backlog = other.limit;
         this.G();
      }

      if (other.offset != 0) {
         this.queueSize = other.offset;
         this.G();
      }

      if (other.createdAt != 0L) {
         this.startedAt = other.createdAt;
         this.G();
      }

      if (other.updatedAt != 0L) {
         this.stoppedAt = other.updatedAt;
         this.G();
      }

      if (other.expiresAt != 0L) {
         this.offset = other.expiresAt;
         this.G();
      }

      if (other.extra != 0L) {
         this.limit = other.extra;
         this.G();
      }

      if (!other.getOwner().isEmpty()) {
         this.note = other.owner;
         this.G();
      }

      if (!other.getEmail().isEmpty()) {
         this.prefix = other.email;
         this.G();
      }

      if (!other.getPhone().isEmpty()) {
         this.suffix = other.phone;
         this.G();
      }

      if (!other.getAddress().isEmpty()) {
         this.version = other.address;
         this.G();
      }

      if (!other.getWebsite().isEmpty()) {
         this.checksum = other.website;
         this.G();
      }

      if (other.version != 0) {
         this.bitFlags = other.version;
         this.G();
      }

      // Runs after all known fields: other's unknown-field set is passed to E, followed by one
      // more G call.
      this.E(other.c);
      this.G();
   }

   /**
    * Parses a whole message with ProfileMessage3.PARSER and then merges it field by field through
    * the message overload.
    */
   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ProfileMessage3 parsedMessage = null;

      ProfileMessage3 result;
      try {
         if (false) {
            throw (Jh.E1_2)null;
         }

         result = (ProfileMessage3)ProfileMessage3.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // A parse failure carries the message read so far in e.a. It is captured here so the
         // finally block merges those fields into this builder before the exception from e.b()
         // propagates.
         parsedMessage = (ProfileMessage3)e.a;
         throw e.b();
      } finally {
         // parsedMessage stays null on success and on any exception other than E1_2, so this merge
         // runs only for partial results; a successful parse is merged once, below.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      this.mergeFrom(result);
   }

   @Override
   public final Object clone() {
      // Copies through A() and casts the result back to this builder type.
      return (ProfileMessageBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.profileTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // q_4 and s both delegate to the stream merge and differ only in declared return type.
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // A ProfileMessage3 goes through the field-by-field merge; any other message type falls back
      // to the superclass's t.
      if (other instanceof ProfileMessage3) {
         this.mergeFrom((ProfileMessage3)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      // Same dispatch as r, without returning the builder.
      if (other instanceof ProfileMessage3) {
         this.mergeFrom((ProfileMessage3)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ProfileMessageBuilder)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
