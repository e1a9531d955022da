/*
 * Collects values for a Quote and turns them into one. Values arrive through mergeFrom, either
 * from a Quote directly or through mergeFromStream, which first parses one with Quote.PARSER. n
 * copies the values into a new Quote, and build and m also require that Quote's a check to pass.
 * Many builder fields land in Quote fields with other names, so n and mergeFrom must use the same
 * pairing. The tags list stays shared with merged or built Quotes until the low bit of bitField
 * marks it as a private copy.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExtendedRecordBuilder extends Jh.p1_2 {
   /**
    * Low bit (value 1) set means tags is an ArrayList this builder made and may append to. Clear
    * means tags may be a list shared with a Quote and must be copied before any add.
    */
   public int bitField;
   public String title;
   public String summary;
   public double open;
   public double high;
   public String source;
   public String category;
   public double low;
   public double close;
   public double volume;
   public double bid;
   public double ask;
   public double bidSize;
   public double askSize;
   public double lastPrice;
   public double change;
   public double changePercent;
   public double previousClose;
   public double marketCap;
   /**
    * Copied to and from Quote.version, not a Quote field of the same name. marketCap in turn pairs
    * with Quote.sharesOutstanding.
    */
   public long sharesOutstanding;
   public long timestampMillis;
   public long sequence;
   public String owner;
   /**
    * Holds the entries of Quote.quotes. It starts as the immutable Collections.emptyList, so
    * adding to it directly would throw UnsupportedOperationException.
    */
   public List tags;
   public String url;
   public long timestamp;
   public double latitude;
   public String region;
   public double longitude;
   public double altitude;
   public String language;
   public String notes;
   public double accuracy;

   public ExtendedRecordBuilder() {
      super((Jh.o1_2)null);
      this.title = "";
      this.summary = "";
      this.source = "";
      this.category = "";
      this.owner = "";
      this.tags = Collections.emptyList();
      this.url = "";
      this.region = "";
      this.language = "";
      this.notes = "";
      // touches the default instance so the message class is initialized
      Quote defaults = Quote.DEFAULT_INSTANCE;
   }

   /**
    * Sets the same empty defaults as the no-argument constructor but does not touch
    * Quote.DEFAULT_INSTANCE.
    */
   public ExtendedRecordBuilder(Jh.o1_2 parent) {
      super(parent);
      this.title = "";
      this.summary = "";
      this.source = "";
      this.category = "";
      this.owner = "";
      this.tags = Collections.emptyList();
      this.url = "";
      this.region = "";
      this.language = "";
      this.notes = "";
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = PerfMetricDefinitions.resourceTimingSchema;
      table.e(Quote.class, ExtendedRecordBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Quote n() {
      // Copies every field across without the a check, which build and m add. The pairs cross
      // names: for example, title goes to symbol, language to region, and region to description.
      Quote result = new Quote(this);
      result.memoizedIsInitialized = -1;
      result.symbol = this.title;
      result.exchange = this.summary;
      result.open = this.open;
      result.high = this.high;
      result.currency = this.source;
      result.timeZone = this.category;
      result.low = this.low;
      result.close = this.close;
      result.volume = this.volume;
      result.bid = this.bid;
      result.ask = this.ask;
      result.bidSize = this.bidSize;
      result.askSize = this.askSize;
      result.lastPrice = this.lastPrice;
      result.change = this.change;
      result.changePercent = this.changePercent;
      result.previousClose = this.previousClose;
      result.sharesOutstanding = this.marketCap;
      result.version = this.sharesOutstanding;
      result.timestampMillis = this.timestampMillis;
      result.sequence = this.sequence;
      result.extra = this.owner;
      // Freezes a privately owned list before handing it out and clears the low bit. The Quote and
      // this builder then share a read-only list, and the next merge that appends makes a fresh
      // copy first. Example: tags grown to [q1, q2] in a copy becomes unmodifiable here; merging
      // [q3] afterwards copies [q1, q2] into a new ArrayList before adding.
      if ((this.bitField & 1) != 0) {
         this.tags = Collections.unmodifiableList(this.tags);
         this.bitField &= -2;
      }

      result.quotes = this.tags;
      result.label = this.url;
      result.count = this.timestamp;
      result.weight = this.latitude;
      result.description = this.region;
      result.minValue = this.longitude;
      result.maxValue = this.altitude;
      result.region = this.language;
      result.sector = this.notes;
      result.rating = this.accuracy;
      this.F();
      return result;
   }

   @Override
   public final Jh.c_2 b() {
      return Quote.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Quote result = this.n();
      // If the new Quote's a check returns false, this throws what Jh.a_2.w gives for it instead
      // of returning it.
      if (result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Object clone() {
      return (ExtendedRecordBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return PerfMetricDefinitions.resourceTimingType;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Quote result = this.n();
      if (result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      // Quote instances merge field by field. Any other message type goes to super.t.
      if (message instanceof Quote) {
         this.mergeFrom((Quote)message);
      } else {
         super.t(message);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 message) {
      if (message instanceof Quote) {
         this.mergeFrom((Quote)message);
      } else {
         super.t(message);
      }

   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ExtendedRecordBuilder)this.E(unknownFields);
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

   public final void mergeFrom(Quote other) {
      // Merging the default instance changes nothing, and E is not called for its c either.
      if (other != Quote.DEFAULT_INSTANCE) {
         // Scalar and string fields overwrite only when non-default. A zero or empty value in
         // other never clears a value already set here.
         if (!other.getSymbol().isEmpty()) {
            this.title = other.symbol;
            this.G();
         }

         if (!other.getExchange().isEmpty()) {
            this.summary = other.exchange;
            this.G();
         }

         // The raw-bits test lets -0.0 and NaN through, because their bits are not 0, while +0.0
         // is skipped. The same holds for every double below.
         if (Double.doubleToRawLongBits(other.open) != 0L) {
            this.open = other.open;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.high) != 0L) {
            this.high = other.high;
            this.G();
         }

         if (!other.getCurrency().isEmpty()) {
            this.source = other.currency;
            this.G();
         }

         if (!other.getTimeZone().isEmpty()) {
            this.category = other.timeZone;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.low) != 0L) {
            this.low = other.low;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.close) != 0L) {
            this.close = other.close;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.volume) != 0L) {
            this.volume = other.volume;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.bid) != 0L) {
            this.bid = other.bid;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.ask) != 0L) {
            this.ask = other.ask;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.bidSize) != 0L) {
            this.bidSize = other.bidSize;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.askSize) != 0L) {
            this.askSize = other.askSize;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.lastPrice) != 0L) {
            this.lastPrice = other.lastPrice;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.change) != 0L) {
            this.change = other.change;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.changePercent) != 0L) {
            this.changePercent = other.changePercent;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.previousClose) != 0L) {
            this.previousClose = other.previousClose;
            this.G();
         }

         // Quote.sharesOutstanding lands in marketCap and Quote.version lands in
         // sharesOutstanding, mirroring n.
         if (Double.doubleToRawLongBits(other.sharesOutstanding) != 0L) {
            this.marketCap = other.sharesOutstanding;
            this.G();
         }

         if (other.version != 0L) {
            this.sharesOutstanding = other.version;
            this.G();
         }

         if (other.timestampMillis != 0L) {
            this.timestampMillis = other.timestampMillis;
            this.G();
         }

         if (other.sequence != 0L) {
            this.sequence = other.sequence;
            this.G();
         }

         if (!other.getExtra().isEmpty()) {
            this.owner = other.extra;
            this.G();
         }

         // An empty quotes list in other leaves tags untouched.
         if (!other.quotes.isEmpty()) {
            // With nothing of its own, the builder adopts other's list without copying and clears
            // the low bit, so a later append must copy first.
            if (this.tags.isEmpty()) {
               this.tags = other.quotes;
               this.bitField &= -2;
            } else {
               // Copies once before the first append to a shared list; later merges reuse the
               // owned copy. Example: tags is adopted from A=[q1], then B=[q2] arrives. The copy
               // [q1] is made, the low bit is set, and q2 is added to give [q1, q2].
               if ((this.bitField & 1) == 0) {
                  this.tags = new ArrayList(this.tags);
                  this.bitField |= 1;
               }

               this.tags.addAll(other.quotes);
            }

            this.G();
         }

         if (!other.getLabel().isEmpty()) {
            this.url = other.label;
            this.G();
         }

         if (other.count != 0L) {
            this.timestamp = other.count;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.weight) != 0L) {
            this.latitude = other.weight;
            this.G();
         }

         if (!other.getDescription().isEmpty()) {
            this.region = other.description;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.minValue) != 0L) {
            this.longitude = other.minValue;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.maxValue) != 0L) {
            this.altitude = other.maxValue;
            this.G();
         }

         if (!other.getRegion().isEmpty()) {
            this.language = other.region;
            this.G();
         }

         if (!other.getSector().isEmpty()) {
            this.notes = other.sector;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.rating) != 0L) {
            this.accuracy = other.rating;
            this.G();
         }

         this.E(other.c);
         this.G();
      }

   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // Stays null unless the parser throws Jh.E1_2, whose field a is then cast to Quote here.
      Quote parsedMessage = null;
      Quote result;

      try {
         try {
            result = (Quote)Quote.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            parsedMessage = (Quote)e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         // keeps what was read before the failure
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
         // For any other failure parsedMessage is still null, so nothing is merged before the
         // rethrow.
         throw t;
      }

      // Only a parse that finished without throwing reaches this merge.
      this.mergeFrom(result);
   }
}
