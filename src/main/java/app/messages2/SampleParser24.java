/*
 * Parses a NumericMessage from input, reading tags until tag 0 or an unknown tag the unknown-field
 * builder refuses, and attaches whatever was read to any failure so callers can recover the
 * partial message.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser24 extends Jh.d_2 {
  @Override
  public final Object a(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    NumericMessage message = new NumericMessage();
    // A null registry fails here, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3 plus the wire type.
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0, 21 is field 2 with wire type 5 ((2<<3)|5), 24 is field
          // 3 with type 0 and 37 is field 4 with type 5; a repeated tag overwrites the earlier
          // value.
          case 8:
            message.count_ = input.n();
            break;
          case 21:
            message.scale_ = input.i();
            break;
          case 24:
            message.steps_ = input.n();
            break;
          case 37:
            message.offset_ = input.i();
            break;
          default:
            // Tags not listed go to unknownFields.p, and a false result ends the loop.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (Jh.E1_2 ex) {
      ex.a = message;
      throw ex;
    } catch (IOException ex) {
      // Other I/O errors are wrapped so callers see one exception type, with the partial message
      // in a.
      Jh.E1_2 wrapped = new Jh.E1_2(ex);
      wrapped.a = message;
      throw wrapped;
    } finally {
      // This runs on success and failure alike, so the partial message attached above also gets
      // its c set.
      message.c = unknownFields.m();
    }

    return message;
  }
}
