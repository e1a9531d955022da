/*
 * Message type with thirteen numbered fields: nine strings plus two ints, one float and one long.
 * It encodes itself with j(), reports its encoded length with e(), and gives value-based equals
 * and hashCode. j() and e() skip fields at zero or empty-string values with matching conditions in
 * the same field-number order, so e() predicts exactly what j() writes. Results of e() and
 * hashCode() are kept in b and a for later calls. New builders come from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;

public final class Response2 extends Jh.A1_2 {
  /**
   * Instance with all nine strings empty and the numbers at zero. b() returns it, and c() hands it
   * a builder without copying.
   */
  public static final Response2 DEFAULT_INSTANCE = new Response2();
  public static final Response2Parser PARSER = new Response2Parser();

  // priority = 1
  public int priority;

  // ratio = 2
  public float ratio;

  // count = 3
  public long count;

  // level = 7
  public int level;

  /**
   * Starts at -1 from the no-argument constructor. a() returns a stored 1 or 0 as is and otherwise
   * stores 1.
   */
  public byte memoizedIsInitialized;

  // label = 4
  public volatile String label;

  // description = 5
  public volatile String description;

  // url = 6
  public volatile String url;

  // kind = 8
  public volatile String kind;

  // extra = 9
  public volatile String extra;

  // caption = 10
  public volatile String caption;

  // source = 11
  public volatile String source;

  // target = 12
  public volatile String target;

  // note = 13
  public volatile String note;

  public Response2(Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * Every string is set to "" because the getters, equals and hashCode call methods on these
   * fields and would fail on null.
   */
  public Response2() {
    memoizedIsInitialized = -1;
    label = "";
    description = "";
    url = "";
    kind = "";
    extra = "";
    caption = "";
    source = "";
    target = "";
    note = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schema = Descriptors.responseSchema;
    schema.e(Response2.class, Response2Builder.class);
    return schema;
  }

  @Override
  public final boolean a() {
    // No field needs validating, so any value other than 1 or 0 becomes 1 on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * A String value is returned directly. Otherwise the value is cast to Jh.h_2, turned into a
   * String by i(), and stored back into label so later calls skip the conversion. The other eight
   * getters work the same way.
   */
  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return label = s;
    }
  }

  public final String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return description = s;
    }
  }

  public final String getUrl() {
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return url = s;
    }
  }

  public final String getKind() {
    Object ref = kind;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return kind = s;
    }
  }

  public final String getExtra() {
    Object ref = extra;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return extra = s;
    }
  }

  public final String getCaption() {
    Object ref = caption;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return caption = s;
    }
  }

  public final String getSource() {
    Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return source = s;
    }
  }

  public final String getTarget() {
    Object ref = target;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return target = s;
    }
  }

  public final String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return note = s;
    }
  }

  /**
   * Emits fields 1 to 13 in ascending order, skipping zero numbers and empty strings, and finishes
   * with the unknown fields in c. Any change here needs the same change in e().
   */
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (priority != 0) {
      output.a0(1, priority);
    }
    // Testing raw bits means -0.0f is written, since its bits are nonzero, while +0.0f is left
    // out.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (count != 0L) {
      output.c0(3, count);
    }
    if (!Jh.T1_2.h(label)) {
      A(output, 4, label);
    }
    if (!Jh.T1_2.h(description)) {
      A(output, 5, description);
    }
    if (!Jh.T1_2.h(url)) {
      A(output, 6, url);
    }
    if (level != 0) {
      output.R(7, level);
    }
    if (!Jh.T1_2.h(kind)) {
      A(output, 8, kind);
    }
    if (!Jh.T1_2.h(extra)) {
      A(output, 9, extra);
    }
    if (!Jh.T1_2.h(caption)) {
      A(output, 10, caption);
    }
    if (!Jh.T1_2.h(source)) {
      A(output, 11, source);
    }
    if (!Jh.T1_2.h(target)) {
      A(output, 12, target);
    }
    if (!Jh.T1_2.h(note)) {
      A(output, 13, note);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // -1 in b means the size is not yet known. Once set, the stored size is returned without
    // recomputing.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (priority != 0) {
      size += Jh.m_2
        .B(1, priority);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // The size term gets only the field number, so every nonzero ratio counts the same.
      size += Jh.m_2.u(2);
    }
    if (count != 0L) {
      size += Jh.m_2
        .x(3, count);
    }
    if (!Jh.T1_2.h(label)) {
      size += u(4, label);
    }
    if (!Jh.T1_2.h(description)) {
      size += u(5, description);
    }
    if (!Jh.T1_2.h(url)) {
      size += u(6, url);
    }
    if (level != 0) {
      size += Jh.m_2
        .v(7, level);
    }
    if (!Jh.T1_2.h(kind)) {
      size += u(8, kind);
    }
    if (!Jh.T1_2.h(extra)) {
      size += u(9, extra);
    }
    if (!Jh.T1_2.h(caption)) {
      size += u(10, caption);
    }
    if (!Jh.T1_2.h(source)) {
      size += u(11, source);
    }
    if (!Jh.T1_2.h(target)) {
      size += u(12, target);
    }
    if (!Jh.T1_2.h(note)) {
      size += u(13, note);
    }
    // Adds the unknown fields' size last, matching the c.j(output) call at the end of j().
    size += c.e();
    return this.b = size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-Response2 objects fall back to super.equals. Otherwise the fields are checked one by
    // one, and the first mismatch returns false.
    if (!(obj instanceof Response2)) {
      return super.equals(obj);
    }
    Response2 other = (Response2) obj;

    if (priority
        != other.priority) return false;
    // floatToIntBits treats all NaN ratios as equal and tells 0.0f from -0.0f, which == would not.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (count
        != other.count) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (level
        != other.level) return false;
    if (!getKind()
        .equals(other.getKind())) return false;
    if (!getExtra()
        .equals(other.getExtra())) return false;
    if (!getCaption()
        .equals(other.getCaption())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getTarget()
        .equals(other.getTarget())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!c
        .equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 in a means the hash has not been computed. A hash that happens to equal 0 is therefore
    // rebuilt on each call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // The seed is 779 plus the hash of Descriptors.responseEventType. Each field adds its number
    // after a multiply by 37, then its value after a multiply by 53.
    hash = 779;
    hash += Descriptors.responseEventType.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + priority;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        ratio);
    hash = (37 * hash) + 3;
    // The long is folded by XORing its high and low 32 bits. For example, count = -1 gives
    // 0xFFFFFFFF00000000, whose low int is 0.
    hash = (53 * hash) + (int) (
        count ^ (count >>> 32));
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getLabel()
        .hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getDescription()
        .hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getUrl()
        .hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + level;
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getKind()
        .hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getExtra()
        .hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getCaption()
        .hashCode();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getSource()
        .hashCode();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getTarget()
        .hashCode();
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getNote()
        .hashCode();
    // Unknown fields are mixed in last, through c.a's hash and with multiplier 29.
    hash = (29 * hash) + c
        .a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 p() {
    // A new builder from the default instance is returned, with no values merged in.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Response2Builder c() {
    Response2Builder builder;
    // Only a non-default instance copies itself into the new builder through mergeFrom(this).
    if (this == DEFAULT_INSTANCE) {
      builder = new Response2Builder();
    } else {
      builder = new Response2Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
            final Jh.o1_2 parent) {
    // Unlike c(), the builder gets parent in its constructor and is not merged from this message.
    // Its nine string fields are set to "" explicitly.
    Response2Builder builder = new Response2Builder(parent);
    builder.label = "";
    builder.description = "";
    builder.url = "";
    builder.kind = "";
    builder.extra = "";
    builder.caption = "";
    builder.source = "";
    builder.target = "";
    builder.note = "";
    return builder;
  }
}
