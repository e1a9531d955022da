/*
 * Reads an Options3 message from a tag stream. Each known tag is matched against its field number
 * and wire type, and unknown tags go to an unknown-field set. Reading stops on tag 0 or on a tag
 * the set will not keep. Errors carry the partly filled message, and the unknown fields are
 * attached whether reading succeeds or fails.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedParser extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Options3 message = new Options3();
      // Fails with NullPointerException at once on a null registry.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            switch (tag) {
              // Tag 0 leaves the switch, and the loop ends.
              case 0:
                break;
              case 8:
                message.count = input.n();
                continue;
              // 21 is field 2 with wire type 5 (2 << 3 | 5), a four-byte value read as a float.
              case 21:
                message.ratio = input.i();
                continue;
              // 26 is field 3 with wire type 2 (3 << 3 | 2), a length-prefixed value read as a
              // string; 34, 50 and 58 are fields 4, 6 and 7 of the same kind.
              case 26:
                message.name = input.q();
                continue;
              case 34:
                message.title = input.q();
                continue;
              case 40:
                message.level = input.n();
                continue;
              case 50:
                message.host = input.q();
                continue;
              case 58:
                message.path = input.q();
                continue;
              // 64, 72 and 80 are fields 8, 9 and 10 read as varints.
              case 64:
                message.width = input.n();
                continue;
              case 72:
                message.height = input.n();
                continue;
              case 80:
                message.depth = input.n();
                continue;
              default:
                // When the set refuses a tag, `break` leaves only the switch, and the loop then
                // stops.
                if (!unknownFields.p(tag, input)) {
                  break;
                }
                continue;
            }
            // Tag 0 or a tag that cannot be kept ends the message.
            done = true;
          } catch (Jh.E1_2 e) {
            // Attaches the partial message before throwing, so a caller can merge the fields read
            // so far.
            e.a = message;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
          }
        } catch (Throwable e) {
          // The unknown fields read so far are attached to the message before the error goes on.
          message.c = unknownFields.m();
          throw e;
        }
      }
      message.c = unknownFields.m();
      return message;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast is never checked, so the exception is thrown as it is, whether
    // it is checked or not.
    throw (T) thrown;
  }
}
