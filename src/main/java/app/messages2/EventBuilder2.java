/*
 * Collects the 21 values of a Metrics16 message, namely 14 ints, one float, four longs and two
 * strings, and builds the message from them. `mergeFrom` copies each non-default field of an
 * existing message. `mergeFromInput` parses through Metrics16.PARSER and merges the result. When
 * parsing fails, the fields read before the failure are still merged before the exception goes on.
 * Each change to a field is followed by `G()`, and `n()` calls `F()` after copying the fields into
 * a new message, so `build()` and `m()` both go through that path.
 */
package app.messages2;

import java.io.IOException;

public final class EventBuilder2 extends Jh.p1_2 {
  public int firstInt_;
  public float firstFloat_;
  public int secondInt_;
  public long firstLong_;
  public long secondLong_;
  public long thirdLong_;
  public long fourthLong_;
  public int thirdInt_;
  public int fourthInt_;
  public int fifthInt_;
  public int sixthInt_;
  public int seventhInt_;
  public int eighthInt_;
  public int ninthInt_;
  public int tenthInt_;
  public int eleventhInt_;
  public int twelfthInt_;
  public int thirteenthInt_;
  public int fourteenthInt_;
  public String label_;
  public String title_;

  public EventBuilder2() {
    // With no parent, both strings start out empty.
    super(null);
    label_ = "";
    title_ = "";
    Metrics16 metrics = Metrics16.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 descriptor = EventSchemas.internal_Metrics16_fieldAccessorTable;
    descriptor.e(Metrics16.class, EventBuilder2.class);
    return descriptor;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the unknown fields outright instead of merging them, then calls `G()`; `y` below
    // does the same.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Metrics16 n() {
    // Copies the fields by position; for example, sixthInt_ becomes shards and thirteenthInt_
    // becomes completed, and the two strings go to label and title.
    Metrics16 result = new Metrics16(this);
    // Setting -1 makes the new message work out `a()` again rather than take it from this builder.
    result.initState = -1;
    result.count = firstInt_;
    result.ratio = firstFloat_;
    result.level = secondInt_;
    result.startTime = firstLong_;
    result.endTime = secondLong_;
    result.bytesIn = thirdLong_;
    result.bytesOut = fourthLong_;
    result.errors = thirdInt_;
    result.retries = fourthInt_;
    result.timeouts = fifthInt_;
    result.label = label_;
    result.shards = sixthInt_;
    result.replicas = seventhInt_;
    result.queued = eighthInt_;
    result.active = ninthInt_;
    result.failed = tenthInt_;
    result.skipped = eleventhInt_;
    result.pending = twelfthInt_;
    result.completed = thirteenthInt_;
    result.title = title_;
    result.flags = fourteenthInt_;
    F();
    return result;
  }

  // Copies every field that is set in the message into this builder.
  public final void mergeFrom(Metrics16 other) {
    // The default instance has nothing set, so there is nothing to merge.
    if (other == Metrics16.DEFAULT_INSTANCE) {
      return;
    }
    int firstInt = other.count;
    if (firstInt != 0) {
      firstInt_ = firstInt;
      G();
    }
    float firstFloat = other.ratio;
    // As in serialization, -0.0f counts as set and is merged, but +0.0f is not.
    if (Float.floatToRawIntBits(firstFloat) != 0) {
      firstFloat_ = firstFloat;
      G();
    }
    int secondInt = other.level;
    if (secondInt != 0) {
      secondInt_ = secondInt;
      G();
    }
    long firstLong = other.startTime;
    if (firstLong != 0L) {
      firstLong_ = firstLong;
      G();
    }
    long secondLong = other.endTime;
    if (secondLong != 0L) {
      secondLong_ = secondLong;
      G();
    }
    long thirdLong = other.bytesIn;
    if (thirdLong != 0L) {
      thirdLong_ = thirdLong;
      G();
    }
    long fourthLong = other.bytesOut;
    if (fourthLong != 0L) {
      fourthLong_ = fourthLong;
      G();
    }
    int thirdInt = other.errors;
    if (thirdInt != 0) {
      thirdInt_ = thirdInt;
      G();
    }
    int fourthInt = other.retries;
    if (fourthInt != 0) {
      fourthInt_ = fourthInt;
      G();
    }
    int fifthInt = other.timeouts;
    if (fifthInt != 0) {
      fifthInt_ = fifthInt;
      G();
    }
    // The emptiness check goes through `getLabel()`, but the stored `label` field is what gets
    // copied.
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      G();
    }
    int sixthInt = other.shards;
    if (sixthInt != 0) {
      sixthInt_ = sixthInt;
      G();
    }
    int seventhInt = other.replicas;
    if (seventhInt != 0) {
      seventhInt_ = seventhInt;
      G();
    }
    int eighthInt = other.queued;
    if (eighthInt != 0) {
      eighthInt_ = eighthInt;
      G();
    }
    int ninthInt = other.active;
    if (ninthInt != 0) {
      ninthInt_ = ninthInt;
      G();
    }
    int tenthInt = other.failed;
    if (tenthInt != 0) {
      tenthInt_ = tenthInt;
      G();
    }
    int eleventhInt = other.skipped;
    if (eleventhInt != 0) {
      eleventhInt_ = eleventhInt;
      G();
    }
    int twelfthInt = other.pending;
    if (twelfthInt != 0) {
      twelfthInt_ = twelfthInt;
      G();
    }
    int thirteenthInt = other.completed;
    if (thirteenthInt != 0) {
      thirteenthInt_ = thirteenthInt;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      title_ = other.title;
      G();
    }
    int fourteenthInt = other.flags;
    if (fourteenthInt != 0) {
      fourteenthInt_ = fourteenthInt;
      G();
    }
    // The unknown fields of the other message are merged through `E` rather than replacing this
    // builder's set.
    EventBuilder2 builder = (EventBuilder2) E(other.c);
    G();
  }

  // On a parse error, merges what was read before rethrowing.
  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Metrics16 partial = null;
    Metrics16 parsed;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        // The parser throws `Jh.E1_2` with the partly read message attached when the input is bad.
        parsed = (Metrics16) Metrics16.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        partial = (Metrics16) e.a;
        // Keeps the attached partial message, then throws what `e.b()` returns.
        throw e.b();
      }
    } catch (Throwable e) {
      if (partial != null) {
        // Merges the fields read before the failure, so the builder keeps them even though the
        // exception goes on.
        mergeFrom(partial);
      }
      throw e;
    }
    mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return Metrics16.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    // Throws through `Jh.a_2.w` when the built message fails `a()`; `m()` below follows the same
    // check.
    Metrics16 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (EventBuilder2) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.internal_Metrics16_descriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Metrics16 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A Metrics16 gets the typed field-by-field merge; any other message goes to the parent's
    // generic merge.
    if (other instanceof Metrics16) {
      mergeFrom((Metrics16) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Metrics16) {
      mergeFrom((Metrics16) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (EventBuilder2) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public EventBuilder2(Jh.o1_2 parent) {
    // This constructor does not set the strings, so label_ and title_ stay null until they are
    // merged or assigned.
    super(parent);
  }
}
