package app.messages2;

/**
 * Builder for ConfigMessage2. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class ConfigMessage2Builder extends Jh.p1_2 {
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
   public String path;
   public String name;
   public String owner;
   public String host;
   public String token;
   public String title;
   public String author;
   public String version;
   public String region;
   public String locale;
   public String key;
   public String secret;
   public String nonce;
   public String scope;
   public String origin;
   public String label;
   public String extra;
   public String note;

   public ConfigMessage2Builder() {
      super(null);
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

   public ConfigMessage2Builder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return ConfigMessage2.defaultInstance;
   }

   @Override
   public final ConfigMessage2 n() {
      ConfigMessage2 result = new ConfigMessage2(this);
      result.memoizedInitialized = -1;
      result.retryCount = this.retryCount;
      result.maxRetries = this.maxRetries;
      result.timeoutMs = this.timeoutMs;
      result.priority = this.priority;
      result.weight = this.weight;
      result.batchSize = this.batchSize;
      result.createdAt = this.createdAt;
      result.updatedAt = this.updatedAt;
      result.expiresAt = this.expiresAt;
      result.lastUsed = this.lastUsed;
      result.startOffset = this.startOffset;
      result.enabled = this.enabled;
      result.level = this.level;
      result.rank = this.rank;
      result.sizeBytes = this.sizeBytes;
      result.offsetBytes = this.offsetBytes;
      result.mode = this.mode;
      result.ratio = this.ratio;
      result.active = this.active;
      result.timestamp = this.timestamp;
      result.quota = this.quota;
      result.limit = this.limit;
      result.minSize = this.minSize;
      result.maxSize = this.maxSize;
      result.capacity = this.capacity;
      result.dirty = this.dirty;
      result.depth = this.depth;
      result.attempts = this.attempts;
      result.verified = this.verified;
      result.locked = this.locked;
      result.hidden = this.hidden;
      result.width = this.width;
      result.height = this.height;
      result.margin = this.margin;
      result.padding = this.padding;
      result.path = this.path;
      result.name = this.name;
      result.owner = this.owner;
      result.host = this.host;
      result.token = this.token;
      result.title = this.title;
      result.author = this.author;
      result.version = this.version;
      result.region = this.region;
      result.locale = this.locale;
      result.key = this.key;
      result.secret = this.secret;
      result.nonce = this.nonce;
      result.scope = this.scope;
      result.origin = this.origin;
      result.label = this.label;
      result.extra = this.extra;
      result.note = this.note;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ConfigMessage2) {
         mergeFrom((ConfigMessage2) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(ConfigMessage2 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == ConfigMessage2.defaultInstance) {
         return;
      }
      if (other.retryCount != 0) {
         this.retryCount = other.retryCount;
         G();
      }
      if (other.maxRetries != 0) {
         this.maxRetries = other.maxRetries;
         G();
      }
      if (other.timeoutMs != 0) {
         this.timeoutMs = other.timeoutMs;
         G();
      }
      if (other.priority != 0) {
         this.priority = other.priority;
         G();
      }
      if (other.weight != 0) {
         this.weight = other.weight;
         G();
      }
      if (other.batchSize != 0) {
         this.batchSize = other.batchSize;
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
      if (other.expiresAt != 0L) {
         this.expiresAt = other.expiresAt;
         G();
      }
      if (other.lastUsed != 0L) {
         this.lastUsed = other.lastUsed;
         G();
      }
      if (other.startOffset != 0L) {
         this.startOffset = other.startOffset;
         G();
      }
      if (other.enabled) {
         this.enabled = other.enabled;
         G();
      }
      if (other.level != 0) {
         this.level = other.level;
         G();
      }
      if (other.rank != 0) {
         this.rank = other.rank;
         G();
      }
      if (other.sizeBytes != 0L) {
         this.sizeBytes = other.sizeBytes;
         G();
      }
      if (other.offsetBytes != 0L) {
         this.offsetBytes = other.offsetBytes;
         G();
      }
      if (other.mode != 0) {
         this.mode = other.mode;
         G();
      }
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         G();
      }
      if (other.active) {
         this.active = other.active;
         G();
      }
      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         G();
      }
      if (other.quota != 0) {
         this.quota = other.quota;
         G();
      }
      if (other.limit != 0) {
         this.limit = other.limit;
         G();
      }
      if (other.minSize != 0) {
         this.minSize = other.minSize;
         G();
      }
      if (other.maxSize != 0) {
         this.maxSize = other.maxSize;
         G();
      }
      if (other.capacity != 0) {
         this.capacity = other.capacity;
         G();
      }
      if (other.dirty) {
         this.dirty = other.dirty;
         G();
      }
      if (other.depth != 0) {
         this.depth = other.depth;
         G();
      }
      if (other.attempts != 0) {
         this.attempts = other.attempts;
         G();
      }
      if (other.verified) {
         this.verified = other.verified;
         G();
      }
      if (other.locked) {
         this.locked = other.locked;
         G();
      }
      if (other.hidden) {
         this.hidden = other.hidden;
         G();
      }
      if (other.width != 0) {
         this.width = other.width;
         G();
      }
      if (other.height != 0) {
         this.height = other.height;
         G();
      }
      if (other.margin != 0) {
         this.margin = other.margin;
         G();
      }
      if (other.padding != 0) {
         this.padding = other.padding;
         G();
      }
      if (!Jh.T1_2.h(other.path)) {
         this.path = other.path;
         G();
      }
      if (!Jh.T1_2.h(other.name)) {
         this.name = other.name;
         G();
      }
      if (!Jh.T1_2.h(other.owner)) {
         this.owner = other.owner;
         G();
      }
      if (!Jh.T1_2.h(other.host)) {
         this.host = other.host;
         G();
      }
      if (!Jh.T1_2.h(other.token)) {
         this.token = other.token;
         G();
      }
      if (!Jh.T1_2.h(other.title)) {
         this.title = other.title;
         G();
      }
      if (!Jh.T1_2.h(other.author)) {
         this.author = other.author;
         G();
      }
      if (!Jh.T1_2.h(other.version)) {
         this.version = other.version;
         G();
      }
      if (!Jh.T1_2.h(other.region)) {
         this.region = other.region;
         G();
      }
      if (!Jh.T1_2.h(other.locale)) {
         this.locale = other.locale;
         G();
      }
      if (!Jh.T1_2.h(other.key)) {
         this.key = other.key;
         G();
      }
      if (!Jh.T1_2.h(other.secret)) {
         this.secret = other.secret;
         G();
      }
      if (!Jh.T1_2.h(other.nonce)) {
         this.nonce = other.nonce;
         G();
      }
      if (!Jh.T1_2.h(other.scope)) {
         this.scope = other.scope;
         G();
      }
      if (!Jh.T1_2.h(other.origin)) {
         this.origin = other.origin;
         G();
      }
      if (!Jh.T1_2.h(other.label)) {
         this.label = other.label;
         G();
      }
      if (!Jh.T1_2.h(other.extra)) {
         this.extra = other.extra;
         G();
      }
      if (!Jh.T1_2.h(other.note)) {
         this.note = other.note;
         G();
      }
      E(other.c);
      G();
   }
}
