/*
 * Holds one reading message of seven fields and handles its serialization, size, equality and
 * hashing. j writes each non-default field in ascending field number, and e computes the matching
 * size using the same skip rules. The size is cached in the inherited b after first use, and the
 * hash is cached in a. New Reading24 builders come from c(), p() and y(), and PARSER is the shared
 * parser instance.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Reading23 extends Jh.A1_2
{
    public int count;
    public float scale;
    public volatile String title;
    public volatile String description;
    public int rank;
    public int index;
    public volatile String source;

    public final String getTitle() {
        // Returns the field when it is a String. Otherwise it casts the field to Jh.h_2, converts
        // it with i() and stores the String, so later calls take the first branch. Because the
        // field is volatile, other threads see the stored String.
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            Jh.h_2 bs =
                  (Jh.h_2)ref;
            String s = bs.i();
            title = s;
            return s;
        }
    }
    public final String getSource() {
        // Same conversion and write-back as getTitle, for source.
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            Jh.h_2 bs =
                  (Jh.h_2)ref;
            String s = bs.i();
            source = s;
            return s;
        }
    }

    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            Jh.h_2 bs =
                  (Jh.h_2)ref;
            String s = bs.i();
            description = s;
            return s;
        }
    }
    public Reading23() {
      // This is the empty form: numbers are zero, the three strings are empty, and initialized is
      // -1 so the first a() call decides the flag.
      initialized = -1;
      title = "";
      description = "";
      source = "";
    }

    public Reading23(Jh.p1_2 builder) {
      super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
      Jh.z1_2 observer = EventSchemas.readingSchema;
      observer.e(
              Reading23.class,  Reading24.class);
      return observer;
    }

    public byte initialized;
    @Override
    public final boolean a() {
      // Caches its answer in initialized: 1 returns true and 0 returns false. Any other value,
      // such as the constructor's -1, is replaced by 1, so later calls return true at once.
      byte isInitialized = initialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      initialized = 1;
      return true;
    }

    @Override
    public final Jh.c_2 b() {
      return defaultInstance;
    }

    @Override
    public final Jh.d2_2 f() {
      return c;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
      // Each field is written only when non-default, with its field number first. The float test
      // uses raw bits, so +0.0f is skipped but -0.0f, whose bits are nonzero, is written.
      if (count != 0) {
        output.a0(1, count);
      }
      if (Float.floatToRawIntBits(scale) != 0) {
        output.Q(scale, 2);
      }
      if (!Jh.T1_2.h(title)) {
        A(output, 3, title);
      }
      if (!Jh.T1_2.h(description)) {
        A(output, 4, description);
      }
      if (rank != 0) {
        output.R(5, rank);
      }
      if (index != 0) {
        output.R(6, index);
      }
      if (!Jh.T1_2.h(source)) {
        A(output, 7, source);
      }
      // c.j(output) runs only after every known field has been written.
      c.j(output);
    }

    @Override
    public final int e() {
      // A cached value other than -1 is returned at once. Otherwise the size is summed under the
      // same skip rules as j, so size and output agree, and then stored in b. Changing a field
      // after the first call leaves the cached size stale.
      int b = this.b;
      if (b != -1) return b;
      b = 0;
      if (count != 0) {
        b += Jh.m_2
          .B(1, count);
      }
      if (Float.floatToRawIntBits(scale) != 0) {
        b += Jh.m_2
          .u(2);
      }
      if (!Jh.T1_2.h(title)) {
        b += u(3, title);
      }
      if (!Jh.T1_2.h(description)) {
        b += u(4, description);
      }
      if (rank != 0) {
        b += Jh.m_2
          .v(5, rank);
      }
      if (index != 0) {
        b += Jh.m_2
          .v(6, index);
      }
      if (!Jh.T1_2.h(source)) {
        b += u(7, source);
      }
      b += c.e();
      this.b = b;
      return b;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Reading23)) {
        // Objects of other types fall back to the inherited equals.
        return super.equals(obj);
      }
      Reading23 other = (Reading23) obj;

      boolean result = true;
      result = result && (count
          == other.count);
      // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart. Strings compare through
      // the getters, so both sides are converted first.
      result = result && (Float.floatToIntBits(scale)
          == Float.floatToIntBits(
              other.scale));
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && getDescription()
          .equals(other.getDescription());
      result = result && (rank
          == other.rank);
      result = result && (index
          == other.index);
      result = result && getSource()
          .equals(other.getSource());
      result = result && c.equals(other.c);
      return result;
    }

    @Override
    public final int hashCode() {
      // A stored nonzero a is returned, so a hash that works out to exactly 0 is recomputed on
      // every call.
      if (a != 0) return a;
      // starts from the descriptor's hash, then mixes in each field by number
      int hash = HashHelper.combineInt(
          Hashing.combineObject(EventSchemas.readingDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
      hash = Hashing.combineFloat(scale, hash, 37, 3, 53);
      // Each string step adds the String hash, multiplies by 37, adds a position constant and
      // multiplies by 53. Source instead finishes with a single multiply by 29 before c.a's hash
      // is added.
      hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
      hash = HashHelper.combineInt(
          HashHelper.combineInt(((getDescription().hashCode() + hash) * 37 + 5) * 53, rank, 37, 6, 53),
          index, 37, 7, 53);
      hash = (getSource().hashCode() + hash) * 29;
      return a = c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2
        p() {
      // defaultInstance.c() takes the branch that skips merging, so p() always yields an empty
      // Reading24.
      return defaultInstance.c();
    }

    public static final Reading23
        defaultInstance;
    static {
      defaultInstance = new Reading23();

    }

    @Override
    public final  Reading24
        c() {
      Reading24 builder;
      // Both branches start from a new Reading24, and only a non-default message is copied into it
      // with mergeFrom.
      if (this == defaultInstance) {
        builder = new Reading24();
      } else {
        builder = new Reading24();
        builder.mergeFrom(this);
      }
      return builder;
    }

    public static final ReadingParser PARSER = new ReadingParser();

    @Override
    public final Jh.a_2
        y(Jh.o1_2 parent) {
      Reading24 builder = new Reading24(parent);
      builder.title = "";
      builder.description = "";
      builder.source = "";
      return builder;
    }
}
