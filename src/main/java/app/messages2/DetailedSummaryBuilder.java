/*
 * Builds Summary14 messages from eleven mutable fields. mergeFrom copies only those fields of
 * another message that differ from their default, plus its unknown fields. mergeFromStream parses
 * with Summary14.parser and merges the result, even a partial one taken from a parse failure. n()
 * copies every field into a new message under the message's own field names, and build() and m()
 * add an initialization check through result.a().
 */
package app.messages2;

import java.io.IOException;

public final class DetailedSummaryBuilder extends Jh.p1_2 {
    public int priority_;
    public float weight_;
    public double ratio_;
    public int minCount_;
    public int maxCount_;
    public long expiresAt_;
    public int flags_;
    public String name_;


    /**
     * Registers Summary14 and this builder on the shared summary table before handing it back.
     */
    @Override
    public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.summaryTable;
      table.e(Summary14.class, DetailedSummaryBuilder.class);
      return table;
    }

    /**
     * The string fields start as empty strings rather than null, so n() and mergeFrom never copy a
     * null into a message.
     */
    public DetailedSummaryBuilder() {
      super(null);
      name_ = "";
      description_ = "";
      category_ = "";
      // Reading the default instance makes sure its class is initialized.
      Summary14 unusedDefault = Summary14.defaultInstance;
    }

    /**
     * This child-builder constructor sets the same empty strings but does not read
     * Summary14.defaultInstance.
     */
    public DetailedSummaryBuilder(Jh.o1_2 builderParent) {
      super(builderParent);
      name_ = "";
      description_ = "";
      category_ = "";
    }
    
    @Override
    public final Jh.p1_2 I(
        final Jh.d2_2 unknownFields) {
      this.d = unknownFields;
        G();
      return this;
    }

    @Override
    public final Summary14 n() {
      // Field names differ between builder and message: priority_ becomes vectorSize, weight_
      // becomes offset, name_ becomes title, ratio_ becomes average, and expiresAt_ becomes total.
      Summary14 result = new Summary14(this);
      
      result.memoizedIsInitialized = -1;
      result.vectorSize = priority_;
      result.offset = weight_;
      result.title = name_;
      result.average = ratio_;
      result.subtitle = description_;
      result.description = category_;
      result.minValue = minCount_;
      result.maxValue = maxCount_;
      result.total = expiresAt_;
      result.flags = flags_;
      F();
      return result;
    }

    /**
     * The default instance is skipped outright. Otherwise a zero number or an empty string in
     * other never overwrites a value already set here, so merging cannot clear a field.
     */
    public final void mergeFrom(Summary14 other) {
      if (other == Summary14.defaultInstance)
        return;
      int count = other.vectorSize;
      if (count != 0) {
        priority_ = count;
        G();
      }
      float ratio = other.offset;
      // The comparison uses raw bits, so -0.0f, whose sign bit is set, counts as set and is
      // copied, while +0.0f is skipped.
      if (Float.floatToRawIntBits(ratio) != 0) {
        weight_ = ratio;
        G();
      }
      if (!other.getTitle().isEmpty()) {
        name_ = other.title;
        G();
      }
      double average = other.average;
      if (Double.doubleToRawLongBits(average) != 0L) {
        ratio_ = average;
        G();
      }
      if (!other.getSubtitle().isEmpty()) {
        description_ = other.subtitle;
        G();
      }
      if (!other.getDescription().isEmpty()) {
        category_ = other.description;
        G();
      }
      int minValue = other.minValue;
      if (minValue != 0) {
        minCount_ = minValue;
        G();
      }
      int maxValue = other.maxValue;
      if (maxValue != 0) {
        maxCount_ = maxValue;
        G();
      }
      long total = other.total;
      if (total != 0L) {
        expiresAt_ = total;
        G();
      }
      int flags = other.flags;
      if (flags != 0) {
        flags_ = flags;
        G();
      }
      
      // The unknown fields of other are merged in last, after every known field.
      E(other.c);
      G();
    }

    
    /**
     * If parsing fails, the finally block still merges the partial message taken from the
     * exception before the exception propagates.
     */
    public final void mergeFromStream(Jh.i input,
        Jh.l1_2 extensionRegistry)
        throws IOException {
      Summary14 parsedMessage = null;
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsedMessage = (Summary14) Summary14.parser.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        parsedMessage = (Summary14) e.a;
        // The exception's b() result is what gets thrown, and the partial message has already been
        // taken from e.a.
        throw e.b();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final Jh.c_2 b() { return Summary14.defaultInstance; }

    /**
     * Same as m(), but typed as Jh.M1_2: it builds with n() and rejects a result whose a() check
     * fails.
     */
    @Override
    public final Jh.M1_2 build() {
      Summary14 result = n();
      if (!result.a()) {
        throw Jh.a_2.w(result);
      }
      return result;
    }

    @Override
    public final Object clone() { return (DetailedSummaryBuilder) A(); }

    @Override
    public final Jh.P0_2 d() {
      return EventSchemas.summaryDescriptor;
    }

    @Override
    public final Jh.a_2 l(
         Jh.Y0_2 field,
         Object value) { z(field, value); return this; }

    @Override
    public final Jh.c_2 m() {
      Summary14 result = n();
      if (!result.a()) {
        throw Jh.a_2.w(result);
      }
      return result;
    }

    @Override
    public final Jh.a_2 q_4(
        Jh.i input,
        Jh.l1_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final Jh.a_2 r(
        Jh.c_2 other) {
      // A Summary14 goes through the field-by-field merge. Any other message type falls back to
      // the superclass merge.
      if (other instanceof Summary14) {
        mergeFrom((Summary14)other);
      } else {
        super.t(other);
      }
      return this;
    }

    @Override
    public final Jh.L1_2 s(
        Jh.i input,
        Jh.l1_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
      if (other instanceof Summary14) {
        mergeFrom((Summary14)other);
      } else {
        super.t(other);
      }
    }

    @Override
    public final Jh.a_2 u(
        final Jh.d2_2 unknownFields) {
      return (DetailedSummaryBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(
         Jh.Y0_2 field,
        Object value) {
      H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(
        final Jh.d2_2 unknownFields) {
      this.d = unknownFields;
        G();
      return this;
    }

    
    public String description_;

    public String category_;

}
