/*
 * Holds a trip record of 27 fields, written under numbers 1 to 27 in declaration order. Nine are
 * ints, one a float, one a long, ten are strings read through getters and six are booleans. Size,
 * serialisation, equals and hashCode each walk the fields in that same order and finish with the
 * unknown fields. Size and hash are memoized in inherited fields, so values must stay unchanged
 * once either is computed. Builders are DetailedRecordBuilder instances made by c(), p() or y(),
 * and defaultInstance is the shared empty record.
 */
package app.messages2;

import helper.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class TripDetails extends Jh.A1_2 {
   /**
    * c() compares against this instance by identity, and p() builds from it, so it must stay
    * unmodified.
    */
   public static final TripDetails defaultInstance = new TripDetails();
   public int count;
   public float weight;
   public int seats;
   public int doors;
   public int wheels;
   public int axles;
   public volatile String title;
   public volatile String subtitle;
   public volatile String origin;
   public volatile String destination;
   public int stops;
   public int transfers;
   public long distance;
   public volatile String carrier;
   public volatile String driver;
   public volatile String vehicle;
   public volatile String currency;
   public volatile String language;
   public volatile String timezone;
   public int rating;
   public boolean express;
   public boolean electric;
   public boolean shared;
   public int capacityLevel;
   public boolean refundable;
   public boolean insured;
   public boolean transferable;
   /**
    * Read by a(): 1 means true, 0 means false, and anything else is resolved to true on first use.
    */
   public byte isInitialized;
   public static final TripDetailsParser parser = new TripDetailsParser();

   /**
    * All ten strings start as "", so no getter sees null on an instance made this way, and
    * isInitialized starts undecided.
    */
   public TripDetails() {
      this.isInitialized = -1;
      this.title = "";
      this.subtitle = "";
      this.origin = "";
      this.destination = "";
      this.carrier = "";
      this.driver = "";
      this.vehicle = "";
      this.currency = "";
      this.language = "";
      this.timezone = "";
   }

   /**
    * No field is assigned here, so strings stay null and isInitialized keeps Java's 0, which a()
    * reports as false unless the value is changed afterwards.
    */
   public TripDetails(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Each getter reads the volatile field once into a local, so one read decides what is returned.
    */
   public final String getTitle() {
      String value = this.title;
      if(value != null) {
         return value;
      }
      return this.title = ((Jh.h_2) (Object) value).i();
   }

   public final String getSubtitle() {
      String value = this.subtitle;
      if(value != null) {
         return value;
      }
      return this.subtitle = ((Jh.h_2) (Object) value).i();
   }

   public final String getOrigin() {
      String value = this.origin;
      if(value != null) {
         return value;
      }
      return this.origin = ((Jh.h_2) (Object) value).i();
   }

   public final String getDestination() {
      String value = this.destination;
      if(value != null) {
         return value;
      }
      return this.destination = ((Jh.h_2) (Object) value).i();
   }

   public final String getCarrier() {
      String value = this.carrier;
      if(value != null) {
         return value;
      }
      return this.carrier = ((Jh.h_2) (Object) value).i();
   }

   public final String getDriver() {
      String value = this.driver;
      if(value != null) {
         return value;
      }
      return this.driver = ((Jh.h_2) (Object) value).i();
   }

   public final String getVehicle() {
      String value = this.vehicle;
      if(value != null) {
         return value;
      }
      return this.vehicle = ((Jh.h_2) (Object) value).i();
   }

   public final String getCurrency() {
      String value = this.currency;
      if(value != null) {
         return value;
      }
      return this.currency = ((Jh.h_2) (Object) value).i();
   }

   public final String getLanguage() {
      String value = this.language;
      if(value != null) {
         return value;
      }
      return this.language = ((Jh.h_2) (Object) value).i();
   }

   public final String getTimezone() {
      String value = this.timezone;
      if(value != null) {
         return value;
      }
      return this.timezone = ((Jh.h_2) (Object) value).i();
   }

   @Override
   public final DetailedRecordBuilder c() {
      DetailedRecordBuilder builder;
      if(this == defaultInstance) {
         builder = new DetailedRecordBuilder();
      } else {
         builder = new DetailedRecordBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final boolean a() {
      byte state = this.isInitialized;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         this.isInitialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final int e() {
      int size = this.b;
      if(size != -1) {
         return size;
      }

      int count = this.count;
      int total;
      if(count != 0) {
         // Field 1 initialises the total instead of adding to it, so total is assigned on both
         // branches.
         total = Jh.m_2.B(1, count);
      } else {
         total = 0;
      }

      // Tested by raw bits, so a weight of -0.0F counts as set and is sized, while 0.0F adds
      // nothing.
      if(Float.floatToRawIntBits(this.weight) != 0) {
         total += Jh.m_2.u(2);
      }

      // Each int field contributes only when non-zero, using the same test j() applies before
      // writing it.
      int seats = this.seats;
      if(seats != 0) {
         total += Jh.m_2.v(3, seats);
      }

      int doors = this.doors;
      if(doors != 0) {
         total += Jh.m_2.v(4, doors);
      }

      int wheels = this.wheels;
      if(wheels != 0) {
         total += Jh.m_2.v(5, wheels);
      }

      int axles = this.axles;
      if(axles != 0) {
         total += Jh.m_2.v(6, axles);
      }

      if(!Jh.T1_2.h(this.title)) {
         total += Jh.A1_2.u(7, this.title);
      }

      if(!Jh.T1_2.h(this.subtitle)) {
         total += Jh.A1_2.u(8, this.subtitle);
      }

      if(!Jh.T1_2.h(this.origin)) {
         total += Jh.A1_2.u(9, this.origin);
      }

      if(!Jh.T1_2.h(this.destination)) {
         total += Jh.A1_2.u(10, this.destination);
      }

      int stops = this.stops;
      if(stops != 0) {
         total += Jh.m_2.v(11, stops);
      }

      int transfers = this.transfers;
      if(transfers != 0) {
         total += Jh.m_2.v(12, transfers);
      }

      long distance = this.distance;
      // The long distance goes through its own sizing helper, and 0L is skipped like the zero
      // ints.
      if(distance != 0L) {
         total += Jh.m_2.x(13, distance);
      }

      if(!Jh.T1_2.h(this.carrier)) {
         total += Jh.A1_2.u(14, this.carrier);
      }

      if(!Jh.T1_2.h(this.driver)) {
         total += Jh.A1_2.u(15, this.driver);
      }

      if(!Jh.T1_2.h(this.vehicle)) {
         total += Jh.A1_2.u(16, this.vehicle);
      }

      if(!Jh.T1_2.h(this.currency)) {
         total += Jh.A1_2.u(17, this.currency);
      }

      if(!Jh.T1_2.h(this.language)) {
         total += Jh.A1_2.u(18, this.language);
      }

      if(!Jh.T1_2.h(this.timezone)) {
         total += Jh.A1_2.u(19, this.timezone);
      }

      int rating = this.rating;
      if(rating != 0) {
         total += Jh.m_2.v(20, rating);
      }

      // A boolean adds size only when true, matching j(), which writes nothing for false.
      if(this.express) {
         total += Jh.m_2.r(21);
      }

      if(this.electric) {
         total += Jh.m_2.r(22);
      }

      if(this.shared) {
         total += Jh.m_2.r(23);
      }

      int capacityLevel = this.capacityLevel;
      if(capacityLevel != 0) {
         total += Jh.m_2.v(24, capacityLevel);
      }

      if(this.refundable) {
         total += Jh.m_2.r(25);
      }

      if(this.insured) {
         total += Jh.m_2.r(26);
      }

      if(this.transferable) {
         total += Jh.m_2.r(27);
      }

      // The unknown fields' size is added last, and the sum is stored in b for later calls.
      return this.b = this.c.e() + total;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof TripDetails)) {
         return super.equals(other);
      } else {
         TripDetails that = (TripDetails)other;
         if(this.count != that.count) {
            return false;
         } else if(Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
            return false;
         } else if(this.seats != that.seats) {
            return false;
         } else if(this.doors != that.doors) {
            return false;
         } else if(this.wheels != that.wheels) {
            return false;
         } else if(this.axles != that.axles) {
            return false;
         } else if(!this.getTitle().equals(that.getTitle())) {
            return false;
         } else if(!this.getSubtitle().equals(that.getSubtitle())) {
            return false;
         } else if(!this.getOrigin().equals(that.getOrigin())) {
            return false;
         } else if(!this.getDestination().equals(that.getDestination())) {
            return false;
         } else if(this.stops != that.stops) {
            return false;
         } else if(this.transfers != that.transfers) {
            return false;
         } else if(this.distance != that.distance) {
            return false;
         } else if(!this.getCarrier().equals(that.getCarrier())) {
            return false;
         } else if(!this.getDriver().equals(that.getDriver())) {
            return false;
         } else if(!this.getVehicle().equals(that.getVehicle())) {
            return false;
         } else if(!this.getCurrency().equals(that.getCurrency())) {
            return false;
         } else if(!this.getLanguage().equals(that.getLanguage())) {
            return false;
         } else if(!this.getTimezone().equals(that.getTimezone())) {
            return false;
         } else if(this.rating != that.rating) {
            return false;
         } else if(this.express != that.express) {
            return false;
         } else if(this.electric != that.electric) {
            return false;
         } else if(this.shared != that.shared) {
            return false;
         } else if(this.capacityLevel != that.capacityLevel) {
            return false;
         } else if(this.refundable != that.refundable) {
            return false;
         } else if(this.insured != that.insured) {
            return false;
         } else if(this.transferable != that.transferable) {
            return false;
         } else {
            // Even when all 27 fields match, the unknown fields must also be equal.
            return this.c.equals(that.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      if(hash != 0) {
         return hash;
      }

      // Memoized hash over the descriptor, every field and the unknown fields.
      int afterCount = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.tripDetailsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
      int afterAxles = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(Hashing.mixFloat(this.weight, afterCount, 37, 3, 53), this.seats, 37, 4, 53), this.doors, 37, 5, 53),
            this.wheels, 37, 6, 53), this.axles, 37, 7, 53);
      // Each string step adds the string's hash, multiplies by 37, adds the next field's number
      // and multiplies by 53. With a title hash of 0 and afterAxles 0, this gives (0*37+8)*53 =
      // 424.
      int afterTitle = ((this.getTitle().hashCode() + afterAxles) * 37 + 8) * 53;
      int afterSubtitle = ((this.getSubtitle().hashCode() + afterTitle) * 37 + 9) * 53;
      int afterOrigin = ((this.getOrigin().hashCode() + afterSubtitle) * 37 + 10) * 53;
      // Destination, stops, transfers and distance are folded in one expression, innermost first.
      // mixLong takes the long value as its last argument, unlike mixInt.
      int afterDistance = Hashing.mixLong(HashHelper.mixInt(HashHelper.mixInt(((this.getDestination().hashCode() + afterOrigin) * 37 + 11) * 53, this.stops, 37, 12, 53), this.transfers, 37, 13, 53), 37,
            14, 53, this.distance);
      int afterCarrier = ((this.getCarrier().hashCode() + afterDistance) * 37 + 15) * 53;
      int afterDriver = ((this.getDriver().hashCode() + afterCarrier) * 37 + 16) * 53;
      int afterVehicle = ((this.getVehicle().hashCode() + afterDriver) * 37 + 17) * 53;
      int afterCurrency = ((this.getCurrency().hashCode() + afterVehicle) * 37 + 18) * 53;
      int afterLanguage = ((this.getLanguage().hashCode() + afterCurrency) * 37 + 19) * 53;
      // The timezone, rating, the six booleans and capacityLevel are folded innermost first in
      // field order. The outermost call folds in transferable with 29 in place of the usual 37 and
      // 53 steps.
      int afterFlags = Hashing.finishBoolean(Hashing.mixBoolean(Hashing.mixBoolean(HashHelper.mixInt(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(HashHelper.mixInt(((this.getTimezone().hashCode() + afterLanguage) * 37 + 20) * 53,
            this.rating, 37, 21, 53), 37, 22, 53, this.express), 37, 23, 53, this.electric), 37, 24, 53, this.shared), this.capacityLevel, 37, 25, 53), 37, 26, 53, this.refundable), 37,
            27, 53, this.insured), 29, this.transferable);
      // The unknown-field hash is added last, and the total is cached in a.
      return this.a = this.c.a.hashCode() + afterFlags;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int count = this.count;
      if(count != 0) {
         output.a0(1, count);
      }

      if(Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      int seats = this.seats;
      if(seats != 0) {
         output.R(3, seats);
      }

      int doors = this.doors;
      if(doors != 0) {
         output.R(4, doors);
      }

      int wheels = this.wheels;
      if(wheels != 0) {
         output.R(5, wheels);
      }

      int axles = this.axles;
      if(axles != 0) {
         output.R(6, axles);
      }

      if(!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 7, this.title);
      }

      if(!Jh.T1_2.h(this.subtitle)) {
         Jh.A1_2.A(output, 8, this.subtitle);
      }

      if(!Jh.T1_2.h(this.origin)) {
         Jh.A1_2.A(output, 9, this.origin);
      }

      if(!Jh.T1_2.h(this.destination)) {
         Jh.A1_2.A(output, 10, this.destination);
      }

      int stops = this.stops;
      if(stops != 0) {
         output.R(11, stops);
      }

      int transfers = this.transfers;
      if(transfers != 0) {
         output.R(12, transfers);
      }

      long distance = this.distance;
      if(distance != 0L) {
         output.c0(13, distance);
      }

      if(!Jh.T1_2.h(this.carrier)) {
         Jh.A1_2.A(output, 14, this.carrier);
      }

      if(!Jh.T1_2.h(this.driver)) {
         Jh.A1_2.A(output, 15, this.driver);
      }

      if(!Jh.T1_2.h(this.vehicle)) {
         Jh.A1_2.A(output, 16, this.vehicle);
      }

      if(!Jh.T1_2.h(this.currency)) {
         Jh.A1_2.A(output, 17, this.currency);
      }

      if(!Jh.T1_2.h(this.language)) {
         Jh.A1_2.A(output, 18, this.language);
      }

      if(!Jh.T1_2.h(this.timezone)) {
         Jh.A1_2.A(output, 19, this.timezone);
      }

      int rating = this.rating;
      if(rating != 0) {
         output.R(20, rating);
      }

      // Because false is skipped, H is only ever called with true.
      boolean express = this.express;
      if(express) {
         output.H(21, express);
      }

      boolean electric = this.electric;
      if(electric) {
         output.H(22, electric);
      }

      boolean shared = this.shared;
      if(shared) {
         output.H(23, shared);
      }

      int capacityLevel = this.capacityLevel;
      if(capacityLevel != 0) {
         output.R(24, capacityLevel);
      }

      boolean refundable = this.refundable;
      if(refundable) {
         output.H(25, refundable);
      }

      boolean insured = this.insured;
      if(insured) {
         output.H(26, insured);
      }

      boolean transferable = this.transferable;
      if(transferable) {
         output.H(27, transferable);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.tripDetailsFieldAccessorTable;
      table.e(TripDetails.class, DetailedRecordBuilder.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      DetailedRecordBuilder builder = new DetailedRecordBuilder(parent);
      builder.title = "";
      builder.subtitle = "";
      builder.origin = "";
      builder.destination = "";
      builder.carrier = "";
      builder.driver = "";
      builder.vehicle = "";
      builder.currency = "";
      builder.language = "";
      builder.timezone = "";
      return builder;
   }
}
