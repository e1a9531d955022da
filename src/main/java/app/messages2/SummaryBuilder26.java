/*
 * Holds five mutable field values for an Item18, builds Item18 instances from them, and merges
 * other Item18 values or parsed input into them. A merge overwrites a field only with a non-zero
 * or non-empty incoming value. mergeFrom merges whatever Item18.PARSER produced, even when parsing
 * stops partway with Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final  class SummaryBuilder26 extends
    Jh.p1_2
    {
      
      /**
       * n() copies duration to the message's timestamp_, name2 to name_ and description2 to
       * description_, so n() and mergeFromSummary must change together.
       */
      public int count ;
      public float weight ;
      public String name2 ;
      public String description2 ;
      public long duration ;
  

      
  /**
   * Only the parent is passed on, so name2 and description2 stay null here until assigned, unlike
   * with the no-argument constructor.
   */
  public SummaryBuilder26(Jh.o1_2 parent) {
    super(parent);
  }
  

      @Override
      public final Jh.z1_2
          D() {
        // The same shared EventSchemas.summarySchema object is returned on every call after e is
        // called on it.
        Jh.z1_2 table = EventSchemas.summarySchema;
        table.e(
                Item18.class, SummaryBuilder26.class);
        return table;
      }

      public SummaryBuilder26() {
        super(null);
        name2 = "";
  description2 = "";
        // Reading the default instance makes sure Item18 is initialized.
        Item18 defaultInstance = Item18.DEFAULT_INSTANCE;
      }

      

      
  /**
   * Like y, this overwrites d outright, whereas u passes the set through E.
   */
  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  
      @Override
      public final Jh.c_2 b() {
        return Item18.DEFAULT_INSTANCE;
      }
    

      
      /**
       * Identical to m(). n() builds a new Item18, and the exception from Jh.a_2.w is thrown when
       * its a() returns false.
       */
      @Override
      public final Jh.M1_2 build() {
        Item18 result = n();
        if (!result.a()) {
          throw Jh.a_2
              .w(result);
        }
        return result;
      }

      @Override
      public final Jh.c_2 m() {
        Item18 result = n();
        if (!result.a()) {
          throw Jh.a_2
              .w(result);
        }
        return result;
      }

      @Override
      public final Item18 n() {
          Item18 result = new
              Item18(this);
        
          result.initialized = -1;
          result.count_ = count;
          result.weight_ = weight;
          result.name_ = name2;
          result.description_ = description2;
          result.timestamp_ = duration;
          F();
        return result;
      }

      /**
       * A non-Item18 argument goes to the superclass t. r returns this, while t does the same
       * dispatch with no result.
       */
      @Override
      public final Jh.a_2 r(final Jh.c_2 other) {
        if (other instanceof Item18) {
          mergeFromSummary((Item18) other);
        }
 else {
          super.t(other);
        }
        return this;
      }

      @Override
      public final void t(final Jh.c_2 other) {
        if (other instanceof Item18) {
          mergeFromSummary((Item18) other);
        }
 else {
          super.t(other);
        }
      }

      /**
       * Merging weight_ 1.5f and then weight_ 0.0f leaves weight at 1.5f, while -0.0f would be
       * copied because the raw-bits test sees its sign bit. The default instance is skipped
       * entirely, including the E call on its c.
       */
      public final void mergeFromSummary(final Item18 other) {
        if (other == Item18.DEFAULT_INSTANCE)
         return;
        if (other.count_ != 0) {
          count = other.count_;
          G();
        }
        if (Float.floatToRawIntBits(other.weight_) != 0) {
          weight = other.weight_;
          G();
        }
        if (!other.getName().isEmpty()) {
          name2 = other.name_;
          G();
        }
        if (!other.getDescription().isEmpty()) {
          description2 = other.description_;
          G();
        }
        if (other.timestamp_ != 0L) {
          duration = other.timestamp_;
          G();
        }
        this.E(other.c);
        G();
      }

      /**
       * A Jh.E1_2 carries the partial message in e.a, which the finally block merges before the
       * exception from e.b() leaves this method. Other failures leave parsedMessage null, and
       * nothing is merged.
       */
      public final void mergeFrom(
          final Jh.i input,
          final Jh.l1_2 extensionRegistry)
          throws IOException {
        Item18 parsedMessage = null;
        try {
          parsedMessage =
              (Item18) Item18.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
          parsedMessage = (Item18) e.a;
          throw e.b();
        } finally {
          if (parsedMessage != null) {
            mergeFromSummary(parsedMessage);
          }
        }
      }

      /**
       * q_4 and s differ only in declared return type, and both return this after mergeFrom.
       */
      @Override
      public final Jh.a_2 q_4(
          final Jh.i input,
          final Jh.l1_2 extensionRegistry)
          throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }

      @Override
      public final Jh.L1_2 s(
          final Jh.i input,
          final Jh.l1_2 extensionRegistry)
          throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }

      @Override
      public final Object clone() {
        return (SummaryBuilder26) A();
      }

      @Override
      public final Jh.P0_2 d() {
        return EventSchemas.summaryDescriptor;
      }

      @Override
      public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        z(field, value);
        return this;
      }

      @Override
      public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        H(field, value);
        return this;
      }

      @Override
      public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
      }

  
  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    return (SummaryBuilder26) E(unknownFields);
  }

  
}
