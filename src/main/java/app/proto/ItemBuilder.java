package app.proto;

/**
 * Builder for ParsedRecord. n() copies every field; mergeFromMessage copies only the other
 * message's non-default values.
 */
public final class ItemBuilder extends Jh.p1_2 {
   public String label;
   public int score;
   public int weight;
   public int rank;
   public int priority;
   public int status;
   public String code;
   public String host;
   public String path;
   public String region;
   public String phone;
   public String city;
   public String street;
   public String zip;
   public int flags;

   public ItemBuilder() {
      super(null);
      this.label = "";
      this.code = "";
      this.host = "";
      this.path = "";
      this.region = "";
      this.phone = "";
      this.city = "";
      this.street = "";
      this.zip = "";
   }

   public ItemBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return ParsedRecord.defaultInstance;
   }

   @Override
   public final ParsedRecord n() {
      ParsedRecord result = new ParsedRecord(this);
      result.initState = -1;
      result.content = this.label;
      result.score = this.score;
      result.weight = this.weight;
      result.rank = this.rank;
      result.priority = this.priority;
      result.status = this.status;
      result.author = this.code;
      result.reasonText = this.host;
      result.contact = this.path;
      result.email = this.region;
      result.phone = this.phone;
      result.source = this.city;
      result.caption = this.street;
      result.extra = this.zip;
      result.flags = this.flags;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof ParsedRecord) {
         mergeFromMessage((ParsedRecord) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFromMessage(ParsedRecord other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == ParsedRecord.defaultInstance) {
         return;
      }
      if (!Jh.T1_2.h(other.content)) {
         this.label = other.content;
         G();
      }
      if (other.score != 0) {
         this.score = other.score;
         G();
      }
      if (other.weight != 0) {
         this.weight = other.weight;
         G();
      }
      if (other.rank != 0) {
         this.rank = other.rank;
         G();
      }
      if (other.priority != 0) {
         this.priority = other.priority;
         G();
      }
      if (other.status != 0) {
         this.status = other.status;
         G();
      }
      if (!Jh.T1_2.h(other.author)) {
         this.code = other.author;
         G();
      }
      if (!Jh.T1_2.h(other.reasonText)) {
         this.host = other.reasonText;
         G();
      }
      if (!Jh.T1_2.h(other.contact)) {
         this.path = other.contact;
         G();
      }
      if (!Jh.T1_2.h(other.email)) {
         this.region = other.email;
         G();
      }
      if (!Jh.T1_2.h(other.phone)) {
         this.phone = other.phone;
         G();
      }
      if (!Jh.T1_2.h(other.source)) {
         this.city = other.source;
         G();
      }
      if (!Jh.T1_2.h(other.caption)) {
         this.street = other.caption;
         G();
      }
      if (!Jh.T1_2.h(other.extra)) {
         this.zip = other.extra;
         G();
      }
      if (other.flags != 0) {
         this.flags = other.flags;
         G();
      }
      E(other.c);
      G();
   }
}
