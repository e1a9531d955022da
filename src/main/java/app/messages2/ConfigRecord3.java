/*
 * Holds revision, weight, limit and three strings as one message, with a shared DEFAULT_INSTANCE
 * and a RecordParser19 that reads it. j() writes each non-default field under its number, 1 to 6,
 * then writes c. e() sizes exactly the same fields once and caches the result in b. equals() and
 * hashCode() cover those fields plus c, with the hash cached in a. c() and y() hand out
 * ConfigBuilder15 builders for changing a copy.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import hashing.Hashing;

public final class ConfigRecord3 extends Jh.A1_2 {
    public static final ConfigRecord3 DEFAULT_INSTANCE = new ConfigRecord3();
    public static final RecordParser19 PARSER = new RecordParser19();
    public int revision;
    public float weight;
    public int limit;
    public byte memoizedInitialized;
    public volatile String name;
    public volatile String note;
    public volatile String url;

    public ConfigRecord3() {
        // Only the no-argument constructor marks the initialized state as unknown (-1) and starts
        // the strings at "". The builder constructor leaves both to the superclass.
        this.memoizedInitialized = -1;
        this.name = "";
        this.note = "";
        this.url = "";
    }

    public ConfigRecord3(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.configRecordSchema;
        table.e(ConfigRecord3.class, ConfigBuilder15.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(
      Jh.o1_2 parent) {
        // A builder tied to a parent gets its name_, description_ and url_ set to "" before it is
        // returned.
        ConfigBuilder15 builder = new ConfigBuilder15(parent);
        builder.name_ = "";
        builder.description_ = "";
        builder.url_ = "";
        return builder;
    }

    @Override
    public final boolean a() {
        // Caches the answer in memoizedInitialized: 1 returns true and 0 returns false. The -1
        // left by the constructor becomes 1, because no field is checked.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
      throws IOException {
        // A field equal to its default is left out, so a zero revision or an empty name costs no
        // bytes. e() must skip exactly the same fields, or the size it reports will not match the
        // bytes written.
        if (revision != 0) {
            output.a0(1, revision);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 2);
        }
        if (limit != 0) {
            output.R(3, limit);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 4, name);
        }
        if (!Jh.T1_2.h(note)) {
            Jh.A1_2.A(output, 5, note);
        }
        if (!Jh.T1_2.h(url)) {
            Jh.A1_2.A(output, 6, url);
        }
        c.j(output);
    }

    @Override
    public final ConfigBuilder15 c() {
        ConfigBuilder15 builder = new ConfigBuilder15();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeConfig(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int e() {
        // Any value in b other than -1 is returned as the size without reading the fields again.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (revision != 0) {
            size += Jh.m_2
              .B(1, revision);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += Jh.m_2
              .u(2);
        }
        if (limit != 0) {
            size += Jh.m_2
              .v(3, limit);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(4, name);
        }
        if (!Jh.T1_2.h(note)) {
            size += Jh.A1_2.u(5, note);
        }
        if (!Jh.T1_2.h(url)) {
            size += Jh.A1_2.u(6, url);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigRecord3)) {
            return super.equals(obj);
        }
        ConfigRecord3 other = (ConfigRecord3) obj;

        // floatToIntBits makes two NaN weights equal and tells 0.0f apart from -0.0f, which ==
        // would not do.
        return revision == other.revision
          && Float.floatToIntBits(weight)
          == Float.floatToIntBits(other.weight)
          && limit == other.limit
          && getName()
          .equals(other.getName())
          && getNote()
          .equals(other.getNote())
          && getUrl()
          .equals(other.getUrl())
          && c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not computed, so a record whose hash works out to 0
        // recomputes it on every call.
        int hash = a;
        if (hash != 0) return hash;

        hash = Hashing.hashDescriptor(EventSchemas.configRecordDescriptor, 779, 37, 1, 53);
        hash = HashHelper.combineInt(hash, revision, 37, 2, 53);
        hash = Hashing.hashFloat(weight, hash, 37, 3, 53);
        hash = HashHelper.combineInt(hash, limit, 37, 4, 53);
        // The name and note strings are folded in by hand. Each step adds the string's hash,
        // multiplies by 37, adds the number of the following field (5 for note, 6 for url) and
        // multiplies by 53.
        hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 6) * 53;
        // url ends the chain with a multiply by 29, and the hash of c.a is added last.
        hash = (getUrl().hashCode() + hash) * 29;
        hash = hash + c.a.hashCode();
        this.a = hash;
        return hash;
    }

    public final String getName() {
        Object ref = name;
        if (ref != null) return (String) ref;

        Jh.h_2 s =
          (Jh.h_2) ref;
        String z = s.i();
        name = z;
        return z;
    }

    public final String getNote() {
        Object ref = note;
        if (ref != null) return (String) ref;

        Jh.h_2 s =
          (Jh.h_2) ref;
        String z = s.i();
        note = z;
        return z;
    }

    public final String getUrl() {
        Object ref = url;
        if (ref != null) return (String) ref;

        Jh.h_2 s =
          (Jh.h_2) ref;
        String z = s.i();
        url = z;
        return z;
    }
}
