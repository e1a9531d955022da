/*
 * Mutable builder for Profile33 that keeps one field per message field and merges values from
 * another Profile33 or from a parsed stream. n() copies those fields into a new Profile33. Several
 * builder fields carry different names: timeout, active, maxBytes, label, offset, limit, total and
 * flags hold startTime, visible, endTime, name, total, level, bytes and rank. build() and m() both
 * go through n() and reject a result whose a() is false. Every change to a field or to d calls
 * G().
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder80 extends Jh.p1_2 {
  public int count ;
  public float ratio ;
  public boolean enabled ;
  public long timeout ;
  public boolean active ;
  public long maxBytes ;
  public String label;
  public long offset ;
  public int limit ;
  public long total ;
  public int flags ;

  @Override
  public final Jh.z1_2 D() {
    // Registers Profile33 and this builder on the shared accessor table on every call, then
    // returns that table.
    Jh.z1_2 table = MessageDescriptors.profileFieldAccessorTable;
    table.e(Profile33.class, SettingsBuilder80.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 d) {
    this.d = d;
    G();
    return this;
  }

  @Override
  public final Jh.M1_2 build() {
    Profile33 result = n();
    // A message whose a() reports false is turned into the exception made by Jh.a_2.w instead of
    // being returned.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Profile33 takes the typed field-by-field merge; any other message type is left to the
    // superclass.
    if (other instanceof Profile33) {
      mergeFrom((Profile33)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 a) {
    if (a instanceof Profile33) {
      mergeFrom((Profile33)a);
    } else {
      super.t(a);
    }
  }

  public final void mergeFrom(Profile33 other) {
    // Merging the default instance would change nothing, so the method returns before touching the
    // unknown fields as well.
    if (other == Profile33.DEFAULT_INSTANCE) return;
    // Only non-default values are copied, so a zero, false or empty field in other never clears a
    // value already set here.
    if (other.count != 0) {
      count = other.count;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (other.enabled) {
      enabled = other.enabled;
      G();
    }
    if (other.startTime != 0L) {
      timeout = other.startTime;
      G();
    }
    if (other.visible) {
      active = other.visible;
      G();
    }
    if (other.endTime != 0L) {
      maxBytes = other.endTime;
      G();
    }
    // Emptiness is tested through getName(), but the raw name field is what gets copied.
    if (!other.getName().isEmpty()) {
      label = other.name;
      G();
    }
    if (other.total != 0L) {
      offset = other.total;
      G();
    }
    if (other.level != 0) {
      limit = other.level;
      G();
    }
    if (other.bytes != 0L) {
      total = other.bytes;
      G();
    }
    if (other.rank != 0) {
      flags = other.rank;
      G();
    }
    this.E(other.c);
    G();
  }

  public final void mergeFrom(Jh.i codedInputStream,
                                     Jh.l1_2 extensionRegistryLite)
      throws IOException {
    Profile33 parsedMessage = null;
    try {
      parsedMessage = (Profile33) Profile33.SCHEMA.a(codedInputStream, extensionRegistryLite);
    } catch (Jh.E1_2 e) {
      // On a parse failure the partial message from e.a is kept, and the finally block merges it
      // before e.b() propagates. Other exception types leave parsedMessage null, so nothing is
      // merged.
      parsedMessage = (Profile33) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  public SettingsBuilder80() {
    super(null);
    // Starting label as "" means a fresh builder's n() yields an empty name rather than null.
    label = "";
    // Reading the default instance makes sure the message class is initialized.
    Profile33 defaultInstance = Profile33.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.P0_2 d() {
    return MessageDescriptors.profileDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Profile33.DEFAULT_INSTANCE;
  }

  @Override
  public final Profile33 n() {
    Profile33 result = new Profile33(this);
    // -1 marks the new message's initialization check as not yet computed, so its first a() call
    // evaluates it.
    result.initState = -1;
    result.count = count;
    result.ratio = ratio;
    result.enabled = enabled;
    result.startTime = timeout;
    result.visible = active;
    result.endTime = maxBytes;
    result.name = label;
    result.total = offset;
    result.level = limit;
    result.bytes = total;
    result.rank = flags;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder80) super.A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 u(
      Jh.d2_2 unknownFields) {
    return (SettingsBuilder80) super.E(unknownFields);
  }

  @Override
  public final Jh.c_2 m() {
    Profile33 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i codedInputStream,
      Jh.l1_2 extensionRegistryLite)
      throws IOException {
    mergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i codedInputStream,
      Jh.l1_2 extensionRegistryLite)
      throws IOException {
    mergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 d) {
    this.d = d;
    G();
    return this;
  }

  /**
   * Unlike the no-argument constructor, this one leaves label null until a merge or an assignment
   * sets it.
   */
  public SettingsBuilder80(Jh.o1_2 parent) {
    super(parent);
  }

}
