/*
 * Holds 25 fields (ten ints, a float, a long, eleven strings and two booleans) plus an extra set
 * c, and implements writing, size counting, equality and hashing over them. j writes each field
 * that differs from its default, numbered 1 to 25 in ascending order, and then writes c. e adds up
 * a size using the same default tests as j and caches it in b. equals and hashCode walk the fields
 * in that same order, and the hash is cached in a. New builders come from c, p and y, and
 * DEFAULT_INSTANCE is the shared all-default message.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import mixers.HashHelper;

public final class Profile18 extends Jh.A1_2 {
  public static final Profile18 DEFAULT_INSTANCE = new Profile18();
  public static final ProfileParser15 PARSER = new ProfileParser15();
  /**
   * -1 means not yet decided; a() turns it into 1.
   */
  public byte memoizedIsInitialized;
  public int count;
  public float weight;
  public int rank;
  /**
   * The string fields are volatile, so a value stored by one thread is seen by later reads on
   * other threads.
   */
  public volatile String title;
  public volatile String summary;
  public volatile String label;
  public int limit;
  public int offset;
  public volatile String region;
  public int scale;
  public volatile String owner;
  public volatile String author;
  public volatile String email;
  public volatile String city;
  public volatile String country;
  public int priority;
  public int depth;
  public volatile String tag;
  public int total;
  public long timestamp;
  public volatile String note;
  public int quota;
  public boolean active;
  public boolean verified;
  public int level;

  public Profile18() {
    // Starts undecided with every string empty; numbers and booleans keep Java's zero and false
    // defaults.
    this.memoizedIsInitialized = -1;
    this.title = "";
    this.summary = "";
    this.label = "";
    this.region = "";
    this.owner = "";
    this.author = "";
    this.email = "";
    this.city = "";
    this.country = "";
    this.tag = "";
    this.note = "";
  }

  /**
   * Only passes the builder to the superclass; memoizedIsInitialized and the strings are left to
   * whoever builds the message.
   */
  public Profile18(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final RecordBuilder42 c() {
    RecordBuilder42 builder;
    // The default instance holds only defaults, so it gets a fresh builder with nothing merged;
    // any other message is copied into the new builder through mergeRecord.
    if(this == DEFAULT_INSTANCE) {
      builder = new RecordBuilder42();
    } else {
      builder = new RecordBuilder42();
      builder.mergeRecord(this);
    }

    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    // Always starts from DEFAULT_INSTANCE, so the returned builder carries none of this message's
    // values.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final boolean a() {
    byte state = this.memoizedIsInitialized;
    boolean result;
    // Worked states: 1 returns true at once and 0 returns false. Any other value, such as the
    // initial -1, is stored as 1 and returns true, so later calls take the first branch.
    if(state == 1) {
      result = true;
    } else if(state == 0) {
      result = false;
    } else {
      this.memoizedIsInitialized = 1;
      result = true;
    }

    return result;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if(this.count != 0) {
      // A field equal to its default writes nothing: count 0, a weight with zero raw bits, a
      // skipped string or a false flag. -0.0f has nonzero bits and is written.
      output.a0(1, this.count);
    }

    if(Float.floatToRawIntBits(this.weight) != 0) {
      // Q takes the value first and the field number second, the reverse of the other writers
      // here.
      output.Q(this.weight, 2);
    }

    if(this.rank != 0) {
      output.R(3, this.rank);
    }

    // T1_2.h decides whether a string is skipped; e uses the same test, and the two must stay in
    // step so that e counts exactly the fields j writes.
    if(!Jh.T1_2.h(this.title)) {
      A(output, 4, this.title);
    }

    if(!Jh.T1_2.h(this.summary)) {
      A(output, 5, this.summary);
    }

    if(!Jh.T1_2.h(this.label)) {
      A(output, 6, this.label);
    }

    if(this.limit != 0) {
      output.R(7, this.limit);
    }

    if(this.offset != 0) {
      output.R(8, this.offset);
    }

    if(!Jh.T1_2.h(this.region)) {
      A(output, 9, this.region);
    }

    if(this.scale != 0) {
      output.R(10, this.scale);
    }

    if(!Jh.T1_2.h(this.owner)) {
      A(output, 11, this.owner);
    }

    if(!Jh.T1_2.h(this.author)) {
      A(output, 12, this.author);
    }

    if(!Jh.T1_2.h(this.email)) {
      A(output, 13, this.email);
    }

    if(!Jh.T1_2.h(this.city)) {
      A(output, 14, this.city);
    }

    if(!Jh.T1_2.h(this.country)) {
      A(output, 15, this.country);
    }

    if(this.priority != 0) {
      output.R(16, this.priority);
    }

    if(this.depth != 0) {
      output.R(17, this.depth);
    }

    if(!Jh.T1_2.h(this.tag)) {
      A(output, 18, this.tag);
    }

    if(this.total != 0) {
      output.R(19, this.total);
    }

    if(this.timestamp != 0L) {
      // timestamp is the only long and goes through c0; e sizes it with x.
      output.c0(20, this.timestamp);
    }

    if(!Jh.T1_2.h(this.note)) {
      A(output, 21, this.note);
    }

    if(this.quota != 0) {
      output.R(22, this.quota);
    }

    boolean flag = this.active;
    if(flag) {
      // Booleans are written only when true, through H.
      output.H(23, flag);
    }

    flag = this.verified;
    if(flag) {
      output.H(24, flag);
    }

    if(this.level != 0) {
      output.R(25, this.level);
    }

    // c is written last, after field 25.
    this.c.j(output);
  }

  @Override
  public final int e() {
    // b caches the result, with -1 meaning not computed. Because the fields are public and
    // mutable, a change made after the first call is not reflected in the cached size.
    int value = this.b;
    if(value != -1) {
      return value;
    } else {
      int size = this.count;
      int levelSize = 0;
      if(size != 0) {
        // Each sizing call mirrors a writer in j: B for a0, u for the float, v for R, A1_2.u for
        // strings, x for c0 and r for H. u and r receive only the field number, so their size
        // cannot depend on the value.
        size = Jh.m_2.B(1, size) + 0;
      } else {
        size = 0;
      }

      if(Float.floatToRawIntBits(this.weight) != 0) {
        size += Jh.m_2.u(2);
      }

      value = this.rank;
      if(value != 0) {
        size += Jh.m_2.v(3, value);
      }

      if(!Jh.T1_2.h(this.title)) {
        size += Jh.A1_2.u(4, this.title);
      }

      if(!Jh.T1_2.h(this.summary)) {
        size += Jh.A1_2.u(5, this.summary);
      }

      if(!Jh.T1_2.h(this.label)) {
        size += Jh.A1_2.u(6, this.label);
      }

      value = this.limit;
      if(value != 0) {
        size += Jh.m_2.v(7, value);
      }

      value = this.offset;
      if(value != 0) {
        size += Jh.m_2.v(8, value);
      }

      if(!Jh.T1_2.h(this.region)) {
        size += Jh.A1_2.u(9, this.region);
      }

      value = this.scale;
      if(value != 0) {
        size += Jh.m_2.v(10, value);
      }

      if(!Jh.T1_2.h(this.owner)) {
        size += Jh.A1_2.u(11, this.owner);
      }

      if(!Jh.T1_2.h(this.author)) {
        size += Jh.A1_2.u(12, this.author);
      }

      if(!Jh.T1_2.h(this.email)) {
        size += Jh.A1_2.u(13, this.email);
      }

      if(!Jh.T1_2.h(this.city)) {
        size += Jh.A1_2.u(14, this.city);
      }

      if(!Jh.T1_2.h(this.country)) {
        size += Jh.A1_2.u(15, this.country);
      }

      value = this.priority;
      if(value != 0) {
        size += Jh.m_2.v(16, value);
      }

      value = this.depth;
      if(value != 0) {
        size += Jh.m_2.v(17, value);
      }

      if(!Jh.T1_2.h(this.tag)) {
        size += Jh.A1_2.u(18, this.tag);
      }

      value = this.total;
      if(value != 0) {
        size += Jh.m_2.v(19, value);
      }

      long longValue = this.timestamp;
      if(longValue != 0L) {
        size += Jh.m_2.x(20, longValue);
      }

      if(!Jh.T1_2.h(this.note)) {
        size += Jh.A1_2.u(21, this.note);
      }

      value = this.quota;
      if(value != 0) {
        size += Jh.m_2.v(22, value);
      }

      boolean flag = this.active;
      if(flag) {
        size += Jh.m_2.r(23);
      }

      flag = this.verified;
      if(flag) {
        size += Jh.m_2.r(24);
      }

      value = this.level;
      if(value != 0) {
        // level is kept apart in levelSize and added at the end; the sum is the same as adding it
        // directly.
        levelSize = Jh.m_2.v(25, value);
      }

      value = size + levelSize;
      // Worked example: for the default instance every test fails, size and levelSize stay 0, and
      // b becomes just c.e().
      this.b = value + this.c.e();
      return this.b;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if(obj == this) {
      return true;
    } else if(!(obj instanceof Profile18)) {
      // Objects of any other type defer to the superclass's equals.
      return super.equals(obj);
    } else {
      Profile18 other = (Profile18)obj;
      if(this.count != other.count) {
        result = false;
      } else if(Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
        result = false;
      } else if(this.rank != other.rank) {
        result = false;
      } else if(!this.getTitle().equals(other.getTitle())) {
        result = false;
      } else if(!this.getSummary().equals(other.getSummary())) {
        result = false;
      } else if(!this.getLabel().equals(other.getLabel())) {
        result = false;
      } else if(this.limit != other.limit) {
        result = false;
      } else if(this.offset != other.offset) {
        result = false;
      } else if(!this.getRegion().equals(other.getRegion())) {
        result = false;
      } else if(this.scale != other.scale) {
        result = false;
      } else if(!this.getOwner().equals(other.getOwner())) {
        result = false;
      } else if(!this.getAuthor().equals(other.getAuthor())) {
        result = false;
      } else if(!this.getEmail().equals(other.getEmail())) {
        result = false;
      } else if(!this.getCity().equals(other.getCity())) {
        result = false;
      } else if(!this.getCountry().equals(other.getCountry())) {
        result = false;
      } else if(this.priority != other.priority) {
        result = false;
      } else if(this.depth != other.depth) {
        result = false;
      } else if(!this.getTag().equals(other.getTag())) {
        result = false;
      } else if(this.total != other.total) {
        result = false;
      } else if(this.timestamp != other.timestamp) {
        result = false;
      } else if(!this.getNote().equals(other.getNote())) {
        result = false;
      } else if(this.quota != other.quota) {
        result = false;
      } else if(this.active != other.active) {
        result = false;
      } else if(this.verified != other.verified) {
        result = false;
      } else if(this.level != other.level) {
        result = false;
      } else if(!this.c.equals(other.c)) {
        result = false;
      }

      return result;
    }
  }

  @Override
  public final int hashCode() {
    // a caches the hash with 0 meaning not computed, so a message whose hash works out to 0
    // recomputes it on every call.
    int hash = this.a;
    if(hash != 0) {
      return hash;
    } else {
      // Each step adds the previous field's hash and mixes in the next field number.
      hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.profileDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
      hash = HashHelper.mixInt(Hashing.mixFloat(this.weight, hash, 37, 3, 53), this.rank, 37, 4, 53);
      // Worked string step: with running value h, title contributes ((title.hashCode() + h) * 37 +
      // 5) * 53, and that 5 is the number carried into the summary step.
      hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getSummary().hashCode() + hash) * 37 + 6) * 53;
      hash = HashHelper.mixInt(HashHelper.mixInt(((this.getLabel().hashCode() + hash) * 37 + 7) * 53, this.limit, 37, 8, 53), this.offset, 37, 9, 53);
      hash = HashHelper.mixInt(((this.getRegion().hashCode() + hash) * 37 + 10) * 53, this.scale, 37, 11, 53);
      hash = ((this.getOwner().hashCode() + hash) * 37 + 12) * 53;
      hash = ((this.getAuthor().hashCode() + hash) * 37 + 13) * 53;
      hash = ((this.getEmail().hashCode() + hash) * 37 + 14) * 53;
      hash = ((this.getCity().hashCode() + hash) * 37 + 15) * 53;
      hash = HashHelper.mixInt(HashHelper.mixInt(((this.getCountry().hashCode() + hash) * 37 + 16) * 53, this.priority, 37, 17, 53), this.depth, 37, 18, 53);
      hash = Hashing.mixLong(HashHelper.mixInt(((this.getTag().hashCode() + hash) * 37 + 19) * 53, this.total, 37, 20, 53), 37, 21, 53, this.timestamp);
      // The chain ends by adding level and multiplying by 29 instead of mixing another number.
      hash = (Hashing.mixBoolean(Hashing.mixBoolean(HashHelper.mixInt(((this.getNote().hashCode() + hash) * 37 + 22) * 53, this.quota, 37, 23, 53), 37, 24, 53, this.active), 37,
          25, 53, this.verified) + this.level) * 29;
      // The hash of c.a is added last and the total is stored in a.
      this.a = this.c.a.hashCode() + hash;
      return this.a;
    }
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // Returns a RecordBuilder42 tied to parent, with eleven of its string fields set to empty
    // strings.
    RecordBuilder42 builder = new RecordBuilder42(parent);
    builder.title = "";
    builder.author = "";
    builder.summary = "";
    builder.label = "";
    builder.source = "";
    builder.owner = "";
    builder.tag = "";
    builder.comment = "";
    builder.note = "";
    builder.category = "";
    builder.hint = "";
    return builder;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.profileSchema;
    // Profile18 is registered with RecordBuilder42 on the shared profileSchema table on every call
    // before it is returned.
    table.e(Profile18.class, RecordBuilder42.class);
    return table;
  }

  /**
   * equals and hashCode read strings through these getters, while j and e read the fields
   * directly; a non-null field is returned as stored.
   */
  public final String getLabel() {
    String current = this.label;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.label = result;
    }

    return result;
  }

  public final String getAuthor() {
    String current = this.author;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.author = result;
    }

    return result;
  }

  public final String getCity() {
    String current = this.city;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.city = result;
    }

    return result;
  }

  public final String getCountry() {
    String current = this.country;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.country = result;
    }

    return result;
  }

  public final String getEmail() {
    String current = this.email;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.email = result;
    }

    return result;
  }

  public final String getTitle() {
    String current = this.title;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.title = result;
    }

    return result;
  }

  public final String getNote() {
    String current = this.note;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.note = result;
    }

    return result;
  }

  public final String getOwner() {
    String current = this.owner;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.owner = result;
    }

    return result;
  }

  public final String getTag() {
    String current = this.tag;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.tag = result;
    }

    return result;
  }

  public final String getRegion() {
    String current = this.region;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.region = result;
    }

    return result;
  }

  public final String getSummary() {
    String current = this.summary;
    String result;
    if(current != null) {
      result = current;
    } else {
      Jh.h_2 lazy = (Jh.h_2)(Object)current;
      result = lazy.i();
      this.summary = result;
    }

    return result;
  }
}
