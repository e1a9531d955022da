/*
 * Reads one Detail3 message from the input, assigning each recognised field as its tag appears and
 * collecting everything else as unknown fields. Parsing stops at tag 0 or when an unknown field
 * cannot be kept. On any failure, the partly filled message travels with the thrown Jh.E1_2, so a
 * caller can still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser24
    extends Jh.d_2 {

  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Detail3 message = new Detail3();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields =
        Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            // Each tag packs the field number and wire type as field << 3 | type, in the protocol
            // buffer wire format. For example, 8 is field 1 as a varint, 21 is field 2 as 32-bit
            // fixed, and 26 is field 3 as length-delimited.
            int tag = input.r();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                message.count_ =
                  input.n();
                break;
              }
              case 21: {
                message.ratio_ =
                  input.i();
                break;
              }
              case 26: {
                message.name_ =
                  input.q();
                break;
              }
              case 34: {
                message.kind_ =
                  input.q();
                break;
              }
              case 42: {
                message.prefix_ =
                  input.q();
                break;
              }
              case 50: {
                message.suffix_ =
                  input.q();
                break;
              }
              case 56: {
                message.timeA_ =
                  input.o();
                break;
              }
              case 66: {
                message.timeB_ =
                  input.q();
                break;
              }
              default: {
                // A false return ends the loop, keeping everything read so far.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2
              e) {
            // Attaches the partial message, so a catcher can merge what was read before
            // rethrowing.
            e.a = message;
            throw e;
          } catch (IOException e) {
            // Plain I/O errors are wrapped so they carry the partial message the same way.
            Jh.E1_2 wrapped =
              new Jh.E1_2(
                  e);
            wrapped.a = message;
            throw wrapped;
          }
        } catch (Throwable e) {
          // Unknown fields gathered before the error are stored on the message before it
          // propagates.
          message.c = unknownFields.m();
          throw e;
        }
      }
      message.c = unknownFields.m();
      return message;
    } catch (Throwable thrown) {
      // Rethrows checked exceptions unchanged, since this method declares none.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
