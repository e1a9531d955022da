/*
 * Represents a client-settings message with an int, a float and five strings. j serializes it, e
 * sizes it, and equals and hashCode compare and hash it field by field. j and e skip the same
 * default values, so the size cached in b matches what is written. hashCode caches its result in
 * a. Builders are ClientSettingsBuilder instances from c(), p() and y(), and PARSER is the shared
 * parser.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ClientSettings2 extends Jh.A1_2
{
    public int count;
    public float scale;
    public volatile String title;
    public volatile String description;
    public volatile String author;
    public volatile String owner;
    public volatile String source;

    public final String getTitle() {
        // When title holds a String it is returned directly. Otherwise it is cast to Jh.h_2,
        // converted with i() and written back, so the conversion is not repeated. Being volatile,
        // the written-back String is visible across threads.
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
        // Same pattern as getTitle, for source.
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
    public final String getOwner() {
        // Same pattern as getTitle, for owner.
        Object ref = owner;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            Jh.h_2 bs =
                  (Jh.h_2)ref;
            String s = bs.i();
            owner = s;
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
    public final String getAuthor() {
        // Same pattern as getTitle, for author.
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            Jh.h_2 bs =
                  (Jh.h_2)ref;
            String s = bs.i();
            author = s;
            return s;
        }
    }
    public ClientSettings2() {
      // This is the empty form: numbers are zero, the five strings are empty, and initialized is
      // -1 so the first a() call settles the flag.
      initialized = -1;
      title = "";
      description = "";
      author = "";
      owner = "";
      source = "";
    }

    public ClientSettings2(Jh.p1_2 builder) {
      super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
      Jh.z1_2 observer = EventSchemas.clientSettingsSchema;
      observer.e(
              ClientSettings2.class,  ClientSettingsBuilder.class);
      return observer;
    }

    public byte initialized;
    @Override
    public final boolean a() {
      // 1 and 0 are cached answers. Any other value, including the constructor's -1, is set to 1
      // and reported as true.
      byte isInitialized = initialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      initialized = 1;
      return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
      // Writes fields 1 to 7 in order, each only when non-default. The raw-bit test skips +0.0f
      // but writes -0.0f.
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
      if (!Jh.T1_2.h(author)) {
        A(output, 5, author);
      }
      if (!Jh.T1_2.h(owner)) {
        A(output, 6, owner);
      }
      if (!Jh.T1_2.h(source)) {
        A(output, 7, source);
      }
      // c.j(output) runs after all known fields.
      c.j(output);
    }

    @Override
    public final  ClientSettingsBuilder
        c() {
      ClientSettingsBuilder builder;
      // The default instance gets a plain new builder, and any other message is copied into one
      // through mergeFrom.
      if (this == defaultInstance) {
        builder = new ClientSettingsBuilder();
      } else {
        builder = new ClientSettingsBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final int e() {
      // -1 in b means the size is not yet computed; any other value is reused as is. Changing a
      // field after this returns leaves the cached size unchanged.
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
      if (!Jh.T1_2.h(author)) {
        b += u(5, author);
      }
      if (!Jh.T1_2.h(owner)) {
        b += u(6, owner);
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
      // Identity short-circuits to true, and other types use the inherited equals.
      if (!(obj instanceof ClientSettings2)) {
        return super.equals(obj);
      }
      ClientSettings2 other = (ClientSettings2) obj;

      boolean result = true;
      result = result && (count
          == other.count);
      // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart. The strings are
      // compared through their getters.
      result = result && (Float.floatToIntBits(scale)
          == Float.floatToIntBits(
              other.scale));
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && getDescription()
          .equals(other.getDescription());
      result = result && getAuthor()
          .equals(other.getAuthor());
      result = result && getOwner()
          .equals(other.getOwner());
      result = result && getSource()
          .equals(other.getSource());
      result = result && c.equals(other.c);
      return result;
    }

    @Override
    public final Jh.d2_2 f() {
      return c;
    }

    @Override
    public final int hashCode() {
      // Zero in a means nothing is cached, so a computed hash of 0 is recomputed each time.
      if (a != 0) return a;
      // starts from the descriptor's hash, then mixes in each field by number
      int hash = HashHelper.combineInt(
          Hashing.combineObject(EventSchemas.clientSettingsDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
      hash = Hashing.combineFloat(scale, hash, 37, 3, 53);
      // Worked step: with hash h and an empty title (hash 0), the result is (h * 37 + 4) * 53.
      // Description, author and owner follow the same way with 5, 6 and 7.
      hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
      hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
      hash = ((getAuthor().hashCode() + hash) * 37 + 6) * 53;
      hash = ((getOwner().hashCode() + hash) * 37 + 7) * 53;
      // Source ends with a multiply by 29 and no position constant. Then c.a's hash is added and
      // the total is stored in a.
      hash = (getSource().hashCode() + hash) * 29;
      return a = c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2
        p() {
      // defaultInstance.c() skips merging, so p() always returns an empty builder.
      return defaultInstance.c();
    }

    public static final ClientSettings2
        defaultInstance;
    static {
      defaultInstance = new ClientSettings2();

    }

    public static final ClientSettingsParser PARSER = new ClientSettingsParser();

    @Override
    public final Jh.c_2 b() {
      return defaultInstance;
    }

    @Override
    public final Jh.a_2
        y(Jh.o1_2 parent) {
      ClientSettingsBuilder builder = new ClientSettingsBuilder(parent);
      builder.host_ = "";
      builder.path_ = "";
      builder.user_ = "";
      builder.password_ = "";
      builder.region_ = "";
      return builder;
    }
}
