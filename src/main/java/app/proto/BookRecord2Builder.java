package app.proto;

/**
 * Builder for BookRecord2. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class BookRecord2Builder extends Jh.p1_2 {
   public String title;
   public double scaleX;
   public double scaleY;
   public int count;
   public String author;
   public String publisher;
   public String isbn;
   public String language;
   public String edition;
   public long timestamp;
   public String format;
   public String summary;
   public double threshold;
   public String genre;
   public String series;
   public String location;
   public double ratio;
   public String coverUrl;
   public double offset;
   public String shelf;
   public String note;
   public String tag;
   public String code;
   public String region;
   public String subject;
   public String label;
   public String category;
   public String origin;
   public String version;
   public String status;
   public String owner;
   public String kind;
   public String checksum;

   public BookRecord2Builder() {
      super(null);
      this.title = "";
      this.author = "";
      this.publisher = "";
      this.isbn = "";
      this.language = "";
      this.edition = "";
      this.format = "";
      this.summary = "";
      this.genre = "";
      this.series = "";
      this.location = "";
      this.coverUrl = "";
      this.shelf = "";
      this.note = "";
      this.tag = "";
      this.code = "";
      this.region = "";
      this.subject = "";
      this.label = "";
      this.category = "";
      this.origin = "";
      this.version = "";
      this.status = "";
      this.owner = "";
      this.kind = "";
      this.checksum = "";
   }

   public BookRecord2Builder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return BookRecord2.defaultInstance;
   }

   @Override
   public final BookRecord2 n() {
      BookRecord2 result = new BookRecord2(this);
      result.memoizedInit = -1;
      result.title = this.title;
      result.scaleX = this.scaleX;
      result.scaleY = this.scaleY;
      result.count = this.count;
      result.author = this.author;
      result.publisher = this.publisher;
      result.isbn = this.isbn;
      result.language = this.language;
      result.edition = this.edition;
      result.timestamp = this.timestamp;
      result.format = this.format;
      result.summary = this.summary;
      result.threshold = this.threshold;
      result.genre = this.genre;
      result.series = this.series;
      result.location = this.location;
      result.ratio = this.ratio;
      result.coverUrl = this.coverUrl;
      result.offset = this.offset;
      result.shelf = this.shelf;
      result.note = this.note;
      result.tag = this.tag;
      result.code = this.code;
      result.region = this.region;
      result.subject = this.subject;
      result.label = this.label;
      result.category = this.category;
      result.origin = this.origin;
      result.version = this.version;
      result.status = this.status;
      result.owner = this.owner;
      result.kind = this.kind;
      result.checksum = this.checksum;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof BookRecord2) {
         mergeFrom((BookRecord2) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(BookRecord2 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == BookRecord2.defaultInstance) {
         return;
      }
      if (!Jh.T1_2.h(other.title)) {
         this.title = other.title;
         G();
      }
      if (Double.doubleToRawLongBits(other.scaleX) != 0L) {
         this.scaleX = other.scaleX;
         G();
      }
      if (Double.doubleToRawLongBits(other.scaleY) != 0L) {
         this.scaleY = other.scaleY;
         G();
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      if (!Jh.T1_2.h(other.author)) {
         this.author = other.author;
         G();
      }
      if (!Jh.T1_2.h(other.publisher)) {
         this.publisher = other.publisher;
         G();
      }
      if (!Jh.T1_2.h(other.isbn)) {
         this.isbn = other.isbn;
         G();
      }
      if (!Jh.T1_2.h(other.language)) {
         this.language = other.language;
         G();
      }
      if (!Jh.T1_2.h(other.edition)) {
         this.edition = other.edition;
         G();
      }
      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         G();
      }
      if (!Jh.T1_2.h(other.format)) {
         this.format = other.format;
         G();
      }
      if (!Jh.T1_2.h(other.summary)) {
         this.summary = other.summary;
         G();
      }
      if (Double.doubleToRawLongBits(other.threshold) != 0L) {
         this.threshold = other.threshold;
         G();
      }
      if (!Jh.T1_2.h(other.genre)) {
         this.genre = other.genre;
         G();
      }
      if (!Jh.T1_2.h(other.series)) {
         this.series = other.series;
         G();
      }
      if (!Jh.T1_2.h(other.location)) {
         this.location = other.location;
         G();
      }
      if (Double.doubleToRawLongBits(other.ratio) != 0L) {
         this.ratio = other.ratio;
         G();
      }
      if (!Jh.T1_2.h(other.coverUrl)) {
         this.coverUrl = other.coverUrl;
         G();
      }
      if (Double.doubleToRawLongBits(other.offset) != 0L) {
         this.offset = other.offset;
         G();
      }
      if (!Jh.T1_2.h(other.shelf)) {
         this.shelf = other.shelf;
         G();
      }
      if (!Jh.T1_2.h(other.note)) {
         this.note = other.note;
         G();
      }
      if (!Jh.T1_2.h(other.tag)) {
         this.tag = other.tag;
         G();
      }
      if (!Jh.T1_2.h(other.code)) {
         this.code = other.code;
         G();
      }
      if (!Jh.T1_2.h(other.region)) {
         this.region = other.region;
         G();
      }
      if (!Jh.T1_2.h(other.subject)) {
         this.subject = other.subject;
         G();
      }
      if (!Jh.T1_2.h(other.label)) {
         this.label = other.label;
         G();
      }
      if (!Jh.T1_2.h(other.category)) {
         this.category = other.category;
         G();
      }
      if (!Jh.T1_2.h(other.origin)) {
         this.origin = other.origin;
         G();
      }
      if (!Jh.T1_2.h(other.version)) {
         this.version = other.version;
         G();
      }
      if (!Jh.T1_2.h(other.status)) {
         this.status = other.status;
         G();
      }
      if (!Jh.T1_2.h(other.owner)) {
         this.owner = other.owner;
         G();
      }
      if (!Jh.T1_2.h(other.kind)) {
         this.kind = other.kind;
         G();
      }
      if (!Jh.T1_2.h(other.checksum)) {
         this.checksum = other.checksum;
         G();
      }
      E(other.c);
      G();
   }
}
