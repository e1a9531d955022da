package app.messages2;

/**
 * Builder for EventRecord2. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class ProfileBuilder25 extends Jh.p1_2 {
   public int rank;
   public int score;
   public int level;
   public int quota;
   public int flags;
   public int code;
   public float ratio;
   public int count;
   public long startTime;
   public long endTime;
   public int retries;
   public int limit;
   public int status;
   public int priority;
   public long createdAt;
   public long updatedAt;
   public int attempts;
   public long size;
   public long duration;
   public int shard;
   public String host;
   public String region;
   public String source;
   public String path;
   public String httpMethod;
   public String channel;
   public String category;
   public String name;
   public String error;
   public String version;
   public String locale;

   public ProfileBuilder25() {
      super(null);
      this.host = "";
      this.region = "";
      this.source = "";
      this.path = "";
      this.httpMethod = "";
      this.channel = "";
      this.category = "";
      this.name = "";
      this.error = "";
      this.version = "";
      this.locale = "";
   }

   public ProfileBuilder25(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return EventRecord2.DEFAULT_INSTANCE;
   }

   @Override
   public final EventRecord2 n() {
      EventRecord2 result = new EventRecord2(this);
      result.memoizedIsInitialized = -1;
      result.rank = this.rank;
      result.score = this.score;
      result.level = this.level;
      result.quota = this.quota;
      result.flags = this.flags;
      result.code = this.code;
      result.ratio = this.ratio;
      result.count = this.count;
      result.startTime = this.startTime;
      result.endTime = this.endTime;
      result.retries = this.retries;
      result.limit = this.limit;
      result.status = this.status;
      result.priority = this.priority;
      result.createdAt = this.createdAt;
      result.updatedAt = this.updatedAt;
      result.attempts = this.attempts;
      result.size = this.size;
      result.duration = this.duration;
      result.shard = this.shard;
      result.host = this.host;
      result.region = this.region;
      result.source = this.source;
      result.path = this.path;
      result.httpMethod = this.httpMethod;
      result.channel = this.channel;
      result.category = this.category;
      result.name = this.name;
      result.error = this.error;
      result.version = this.version;
      result.locale = this.locale;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof EventRecord2) {
         mergeFrom((EventRecord2) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(EventRecord2 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == EventRecord2.DEFAULT_INSTANCE) {
         return;
      }
      if (other.rank != 0) {
         this.rank = other.rank;
         G();
      }
      if (other.score != 0) {
         this.score = other.score;
         G();
      }
      if (other.level != 0) {
         this.level = other.level;
         G();
      }
      if (other.quota != 0) {
         this.quota = other.quota;
         G();
      }
      if (other.flags != 0) {
         this.flags = other.flags;
         G();
      }
      if (other.code != 0) {
         this.code = other.code;
         G();
      }
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         G();
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      if (other.startTime != 0L) {
         this.startTime = other.startTime;
         G();
      }
      if (other.endTime != 0L) {
         this.endTime = other.endTime;
         G();
      }
      if (other.retries != 0) {
         this.retries = other.retries;
         G();
      }
      if (other.limit != 0) {
         this.limit = other.limit;
         G();
      }
      if (other.status != 0) {
         this.status = other.status;
         G();
      }
      if (other.priority != 0) {
         this.priority = other.priority;
         G();
      }
      if (other.createdAt != 0L) {
         this.createdAt = other.createdAt;
         G();
      }
      if (other.updatedAt != 0L) {
         this.updatedAt = other.updatedAt;
         G();
      }
      if (other.attempts != 0) {
         this.attempts = other.attempts;
         G();
      }
      if (other.size != 0L) {
         this.size = other.size;
         G();
      }
      if (other.duration != 0L) {
         this.duration = other.duration;
         G();
      }
      if (other.shard != 0) {
         this.shard = other.shard;
         G();
      }
      if (!Jh.T1_2.h(other.host)) {
         this.host = other.host;
         G();
      }
      if (!Jh.T1_2.h(other.region)) {
         this.region = other.region;
         G();
      }
      if (!Jh.T1_2.h(other.source)) {
         this.source = other.source;
         G();
      }
      if (!Jh.T1_2.h(other.path)) {
         this.path = other.path;
         G();
      }
      if (!Jh.T1_2.h(other.httpMethod)) {
         this.httpMethod = other.httpMethod;
         G();
      }
      if (!Jh.T1_2.h(other.channel)) {
         this.channel = other.channel;
         G();
      }
      if (!Jh.T1_2.h(other.category)) {
         this.category = other.category;
         G();
      }
      if (!Jh.T1_2.h(other.name)) {
         this.name = other.name;
         G();
      }
      if (!Jh.T1_2.h(other.error)) {
         this.error = other.error;
         G();
      }
      if (!Jh.T1_2.h(other.version)) {
         this.version = other.version;
         G();
      }
      if (!Jh.T1_2.h(other.locale)) {
         this.locale = other.locale;
         G();
      }
      E(other.c);
      G();
   }
}
