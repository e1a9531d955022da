/*
 * Reads a MetricSample from an input stream, one tag at a time, until it reaches tag 0 or an
 * unknown tag that unknownFields.p refuses. Each known tag fills one field: count_, weight_,
 * label_ or timestamp_. If a tag repeats, the later value replaces the earlier one. On any
 * failure, the partly filled message is attached to the thrown exception so callers can still
 * merge it.
 */
package app.messages2;

import java.io.IOException;

public final class EntryParser4 extends Jh.d_2 {

  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    MetricSample message = new MetricSample();
    // A null registry fails with a NullPointerException before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              message.count_ = input.n();
              break;
            case 21:
              message.weight_ = input.i();
              break;
            case 26:
              message.label_ = input.q();
              break;
            case 32:
              message.timestamp_ = input.o();
              break;
            default:
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (Jh.E1_2 e) {
          e.a = message;
          throw e;
        } catch (IOException e) {
          // Plain I/O errors are wrapped into the same exception type, so callers handle a single
          // kind of failure and still receive the partial message.
          Jh.E1_2 wrapped = new Jh.E1_2(e);
          wrapped.a = message;
          throw wrapped;
        }
      }
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected so far.
      message.c = unknownFields.m();
    }
    return message;
  }
}
