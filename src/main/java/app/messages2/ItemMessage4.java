/*
 * Holds one item record of seven scalar fields, plus the unknown fields kept in c, and turns it to
 * and from wire form. e() computes and caches the encoded size, and j() writes the same fields in
 * the same order with the same skip rules, so the two must change together. Builders come from
 * c(), p() and y(). Equality compares every field and c, and hashCode() caches a value seeded from
 * EventSchemas.itemEventTracker.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class ItemMessage4 extends Jh.A1_2 {

  public static final ItemMessage4 DEFAULT_INSTANCE = new ItemMessage4();

  public static final RecordParser12 PARSER = new RecordParser12();

  /**
   * Strings start empty rather than null, so the getters, equals and hashCode can call methods on
   * them directly; memoizedInit -1 means a() has not yet been asked.
   */
  public ItemMessage4() {
    memoizedInit = (byte) -1;
    label = "";
    note = "";
    tag = "";
    code = "";
  }

  public int count;
  public float ratio;
  public volatile java.lang.String label;

  public final java.lang.String getLabel() {
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A non-String value is converted with i() and written back, so later calls return at once;
      // getNote, getTag and getCode do the same for their fields.
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      label = s;
      return s;
    }
  }

  public volatile java.lang.String note;

  public int number;

  public byte memoizedInit;

  public volatile java.lang.String tag;

  public final java.lang.String getNote() {
    java.lang.Object ref = note;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      note = s;
      return s;
    }
  }
  
  public final java.lang.String getTag() {
    java.lang.Object ref = tag;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      tag = s;
      return s;
    }
  }

  public volatile java.lang.String code;

  public final java.lang.String getCode() {
    java.lang.Object ref = code;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      code = s;
      return s;
    }
  }
  

  @Override
  public final SummaryBuilder6
  c() {
    SummaryBuilder6 builder;
    // The shared default instance is not merged into the new builder; any other message has its
    // fields copied in by mergeSummary.
    if (this == DEFAULT_INSTANCE) {
      builder = new SummaryBuilder6();
    } else {
      builder = new SummaryBuilder6();
      builder.mergeSummary(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedInit;
    // 1 and 0 are settled answers; -1 becomes 1, since no field here is checked.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInit = 1;
    return true;
  }

  @Override
  public final Jh.c_2
      b() {
    return DEFAULT_INSTANCE;
  }
  
  @java.lang.Override
  public final int e() {
    // b caches the serialized size, -1 until computed
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
        size = Jh.m_2
                  .B(1, count);
    }
    int intBits = java.lang.Float.floatToRawIntBits(ratio);
      // Raw bits are tested, so -0.0F counts as set and is sized, while 0.0F is skipped.
      if (intBits != 0) {
		size += Jh.m_2.u(2);
      }
    if (!Jh.T1_2.h(label)) {
        size += Jh.A1_2.u(3, label);
      }
    if (!Jh.T1_2.h(note)) {
        size += Jh.A1_2.u(4, note);
      }
    if (number != 0) {
        size += Jh.m_2
                  .v(5, number);
      }
    if (!Jh.T1_2.h(tag)) {
        size += Jh.A1_2.u(6, tag);
      }
      if (!Jh.T1_2.h(code)) {
        size += Jh.A1_2.u(7, code);
      }
    // Unknown fields in c add their own size, which matches the c.j(out) call at the end of j.
    size += c.e();
    b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemMessage4)) {
      return super.equals(obj);
    }
    ItemMessage4 other = (ItemMessage4) obj;

	if (count
        != other.count) return false;
    		// floatToIntBits treats every NaN as equal and keeps 0.0F and -0.0F apart.
    		if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio)) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getNote()
          .equals(other.getNote())) return false;
        
    if (number != other.number) return false;
    if (!getTag()
          .equals(other.getTag())) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
	
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @java.lang.Override
  public final int hashCode() {
    // a caches the hash code, 0 until computed
    int memoized = a;
    // A computed hash of 0 cannot be told apart from not computed, so such a hash is recomputed on
    // every call.
    if (memoized != 0) {
      return memoized;
    }
	int hash = HashHelper.c(Hashing.i(
        EventSchemas.itemEventTracker, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.b(ratio, hash, 37, 3, 53);
      // Each step adds a field's hash, multiplies by 37, adds the field number and multiplies by
      // 53; for example, a running hash h and label hash L give ((L + h) * 37 + 4) * 53.
      hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = HashHelper.c(((getNote().hashCode() + hash) * 37 + 5) * 53, number, 37, 6, 53);
      hash = ((getTag().hashCode() + hash) * 37 + 7) * 53;
      hash = (getCode().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(final Jh.m_2 out)
                      throws IOException {
	// Fields holding their default are left out, and the order 1 to 7 followed by unknown fields
	// matches e(), so the cached size describes exactly these bytes.
	if (count != 0) {
      out.a0(1, count);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
        out.Q(ratio, 2);
      }
    if (!Jh.T1_2.h(label)) {
        Jh.A1_2.A(out, 3, label);
      }
      if (!Jh.T1_2.h(note)) {
        Jh.A1_2.A(out, 4, note);
      }
        
    if (number != 0) {
      out.R(5, number);
    }
    if (!Jh.T1_2.h(tag)) {
        Jh.A1_2.A(out, 6, tag);
      }
    if (!Jh.T1_2.h(code)) {
        Jh.A1_2.A(out, 7, code);
    }
    c.j(out);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2
      x() {
	Jh.z1_2 gchema = EventSchemas.itemEventSchema;
    gchema.e(
            ItemMessage4.class, SummaryBuilder6.class);
    return gchema;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    SummaryBuilder6 builder = new SummaryBuilder6(parent);
    // The four string fields of the new builder are set to empty strings rather than left null.
    builder.name_ = "";
    builder.host_ = "";
    builder.region_ = "";
    builder.service_ = "";
    return builder;
  }

  public ItemMessage4(Jh.p1_2 builder) {
    super(builder);
  }
  
}
