/*
 * Holds one string, name, which the no-arg constructor sets to empty. It writes the name under
 * field number 1 only when Jh.T1_2.h(name) is false, then hands the output to the inherited field
 * c. Size and hash are cached in the inherited fields b and a after first use. c() yields a
 * builder that is empty for defaultInstance and a copy otherwise.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;

public final class NameMessage extends
    Jh.A1_2 {

  public NameMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public NameMessage() {
    memoizedIsInitialized = -1;
    name = "";
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = PerfMetricDefinitions.pageUrlSchema;
    table.e(NameMessage.class, NoteBuilder2.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    NoteBuilder2 builder = new NoteBuilder2(parent);
    // The new builder's text starts as the empty string, matching this message's default name.
    builder.text = "";
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  public volatile String name;

  /**
   * @return The name.
   */
  public final String getName() {
    java.lang.Object ref = name;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      String s = bs.i();
      name = s;
      return s;
    }
  }
  
  public byte memoizedIsInitialized;
  
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 1, name);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    // This must use the same condition as j(), so that the cached size matches what is written.
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(1, name);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NameMessage)) {
      return super.equals(obj);
    }
    NameMessage other = (NameMessage) obj;

    // Names are compared by content through getName, so distinct String objects with the same text
    // are equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // As with the size, the hash is cached in a. 0 means not yet computed, so a result of exactly
    // 0 is recomputed on each call.
    if (a != 0) return a;
    int hash = StringUtils.i(PerfMetricDefinitions.pageUrlType, 779, 37, 1, 53);
    hash = (getName().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }
  
  @Override
  public final NoteBuilder2 c() {
    NoteBuilder2 builder;
    if (this == defaultInstance) {
      builder = new NoteBuilder2();
    } else {
      builder = new NoteBuilder2();
      builder.mergeFrom(this);
    }
    return builder;
  }
  

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  public static final NameMessage defaultInstance =
      new NameMessage();

  public static final TextParser parser =
      new TextParser();

}
