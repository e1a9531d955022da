/*
 * Builds Profile20 messages from five mutable fields. n() copies them into a new message: code_ to
 * count, weight_ to ratio, label_ to title, description_ to body, and amount_ to weight. mergeFrom
 * takes the non-default values of another Profile20 and its unknown fields. mergeFromStream parses
 * with Profile20.PARSER and merges the result, even a partial one recovered from a failed parse.
 * build() and m() reject a result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class SampleSummaryBuilder extends Jh.p1_2 {
    public int code_;
    public float weight_;
    public double amount_;
    public String label_;


    @Override
    public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.profileTable;
      table.e(Profile20.class, SampleSummaryBuilder.class);
      return table;
    }

    /**
     * label_ and description_ start as empty strings, and reading Profile20.DEFAULT_INSTANCE
     * forces that class to initialize.
     */
    public SampleSummaryBuilder() {
      super(null);
      label_ = "";
      description_ = "";
      // Reading the default instance makes sure its class is initialized.
      Profile20 unusedDefault = Profile20.DEFAULT_INSTANCE;
    }

    public SampleSummaryBuilder(Jh.o1_2 builderParent) { super(builderParent); }
    
    @Override
    public final Jh.p1_2 I(
        final Jh.d2_2 unknownFields) {
      this.d = unknownFields;
        G();
      return this;
    }

    /**
     * Sets initialized to -1 on the new message before copying all five fields. Defaults are
     * copied too, so nothing is skipped here.
     */
    @Override
    public final Profile20 n() {
      Profile20 result = new Profile20(this);
      
      result.initialized = -1;
      result.count = code_;
      result.ratio = weight_;
      result.title = label_;
      result.body = description_;
      result.weight = amount_;
      F();
      return result;
    }

    /**
     * Returns at once for the default instance. Zero numbers are never copied, so a merge cannot
     * reset a field that is already set.
     */
    public final void mergeFrom(Profile20 other) {
      if (other == Profile20.DEFAULT_INSTANCE)
        return;
      int count = other.count;
      if (count != 0) {
        code_ = count;
        G();
      }
      float ratio = other.ratio;
      // Raw-bit testing treats -0.0f as a value worth copying and skips only +0.0f.
      if (Float.floatToRawIntBits(ratio) != 0) {
        weight_ = ratio;
        G();
      }
      if (!other.getBody().isEmpty()) {
        label_ = other.title;
        G();
      }
      if (!other.getPayload().isEmpty()) {
        description_ = other.body;
        G();
      }
      double weight = other.weight;
      if (Double.doubleToRawLongBits(weight) != 0L) {
        amount_ = weight;
        G();
      }
      
      // The other message's unknown fields are merged after its known fields.
      E(other.c);
      G();
    }

    
    /**
     * When parsing throws Jh.E1_2, the partial message from e.a is still merged in the finally
     * block before the exception's b() result propagates.
     */
    public final void mergeFromStream(Jh.i input,
        Jh.l1_2 extensionRegistry)
        throws IOException {
      Profile20 parsedMessage = null;
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsedMessage = (Profile20) Profile20.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        parsedMessage = (Profile20) e.a;
        throw e.b();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final Jh.c_2 b() { return Profile20.DEFAULT_INSTANCE; }

    /**
     * Uses n() to build and throws via Jh.a_2.w when the result's a() check is false.
     */
    @Override
    public final Jh.M1_2 build() {
      Profile20 result = n();
      if (!result.a()) {
        throw Jh.a_2.w(result);
      }
      return result;
    }

    @Override
    public final Object clone() { return (SampleSummaryBuilder) A(); }

    @Override
    public final Jh.P0_2 d() {
      return EventSchemas.profileDescriptor;
    }

    @Override
    public final Jh.a_2 l(
         Jh.Y0_2 field,
         Object value) { z(field, value); return this; }

    @Override
    public final Jh.c_2 m() {
      Profile20 result = n();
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

    /**
     * A Profile20 uses the typed merge. Other message types go to the superclass t().
     */
    @Override
    public final Jh.a_2 r(
        Jh.c_2 other) {
      if (other instanceof Profile20) {
        mergeFrom((Profile20)other);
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
      if (other instanceof Profile20) {
        mergeFrom((Profile20)other);
      } else {
        super.t(other);
      }
    }

    @Override
    public final Jh.a_2 u(
        final Jh.d2_2 unknownFields) {
      return (SampleSummaryBuilder) E(unknownFields);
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

}
