package app.messages2;

/**
 * Builder for Profile18. n() copies every field; mergeRecord copies only the other
 * message's non-default values.
 */
public final class RecordBuilder42 extends Jh.p1_2 {
   public int count;
   public float weight;
   public int rank;
   public String title;
   public String summary;
   public String label;
   public int limit;
   public int offset;
   public String source;
   public int scale;
   public String owner;
   public String author;
   public String comment;
   public String category;
   public String hint;
   public int priority;
   public int depth;
   public String tag;
   public int total;
   public long timestamp;
   public String note;
   public int quota;
   public boolean active;
   public boolean verified;
   public int level;

   public RecordBuilder42() {
      super(null);
      this.title = "";
      this.summary = "";
      this.label = "";
      this.source = "";
      this.owner = "";
      this.author = "";
      this.comment = "";
      this.category = "";
      this.hint = "";
      this.tag = "";
      this.note = "";
   }

   public RecordBuilder42(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Profile18.DEFAULT_INSTANCE;
   }

   @Override
   public final Profile18 n() {
      Profile18 result = new Profile18(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.weight = this.weight;
      result.rank = this.rank;
      result.title = this.title;
      result.summary = this.summary;
      result.label = this.label;
      result.limit = this.limit;
      result.offset = this.offset;
      result.region = this.source;
      result.scale = this.scale;
      result.owner = this.owner;
      result.author = this.author;
      result.email = this.comment;
      result.city = this.category;
      result.country = this.hint;
      result.priority = this.priority;
      result.depth = this.depth;
      result.tag = this.tag;
      result.total = this.total;
      result.timestamp = this.timestamp;
      result.note = this.note;
      result.quota = this.quota;
      result.active = this.active;
      result.verified = this.verified;
      result.level = this.level;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Profile18) {
         mergeRecord((Profile18) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeRecord(Profile18 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Profile18.DEFAULT_INSTANCE) {
         return;
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.weight = other.weight;
         G();
      }
      if (other.rank != 0) {
         this.rank = other.rank;
         G();
      }
      if (!Jh.T1_2.h(other.title)) {
         this.title = other.title;
         G();
      }
      if (!Jh.T1_2.h(other.summary)) {
         this.summary = other.summary;
         G();
      }
      if (!Jh.T1_2.h(other.label)) {
         this.label = other.label;
         G();
      }
      if (other.limit != 0) {
         this.limit = other.limit;
         G();
      }
      if (other.offset != 0) {
         this.offset = other.offset;
         G();
      }
      if (!Jh.T1_2.h(other.region)) {
         this.source = other.region;
         G();
      }
      if (other.scale != 0) {
         this.scale = other.scale;
         G();
      }
      if (!Jh.T1_2.h(other.owner)) {
         this.owner = other.owner;
         G();
      }
      if (!Jh.T1_2.h(other.author)) {
         this.author = other.author;
         G();
      }
      if (!Jh.T1_2.h(other.email)) {
         this.comment = other.email;
         G();
      }
      if (!Jh.T1_2.h(other.city)) {
         this.category = other.city;
         G();
      }
      if (!Jh.T1_2.h(other.country)) {
         this.hint = other.country;
         G();
      }
      if (other.priority != 0) {
         this.priority = other.priority;
         G();
      }
      if (other.depth != 0) {
         this.depth = other.depth;
         G();
      }
      if (!Jh.T1_2.h(other.tag)) {
         this.tag = other.tag;
         G();
      }
      if (other.total != 0) {
         this.total = other.total;
         G();
      }
      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         G();
      }
      if (!Jh.T1_2.h(other.note)) {
         this.note = other.note;
         G();
      }
      if (other.quota != 0) {
         this.quota = other.quota;
         G();
      }
      if (other.active) {
         this.active = other.active;
         G();
      }
      if (other.verified) {
         this.verified = other.verified;
         G();
      }
      if (other.level != 0) {
         this.level = other.level;
         G();
      }
      E(other.c);
      G();
   }
}
