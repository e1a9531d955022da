/*
 * Parses one RecordMessage10 by reading tags until it meets tag 0 or a tag the unknown-field set
 * will not take. Each known tag stores one field on the message, other tags go into the
 * unknown-field set, and that set is attached as message.c. On failure the partly filled message
 * is attached to the thrown exception, so callers can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser26 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      RecordMessage10 message = new RecordMessage10();
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      int done = 0;

      while (done == 0) {
        try {
          try {
            if (false) {
              throw (Jh.E1_2) null;
            }

            int tag = input.r();
            // Each known tag reads one value and goes on to the next tag; for example, tag 8 sets
            // id and the loop then reads again.
            switch (tag) {
              case 0:
                break;
              case 8:
                message.id = input.n();
                continue;
              case 21:
                message.weight = input.i();
                continue;
              case 24:
                message.minValue = input.n();
                continue;
              case 32:
                message.maxValue = input.n();
                continue;
              case 40:
                message.timestamp = input.o();
                continue;
              case 48:
                message.startIndex = input.n();
                continue;
              case 56:
                message.endIndex = input.n();
                continue;
              case 66:
                message.name = input.q();
                continue;
              case 74:
                message.description = input.q();
                continue;
              case 80:
                message.flags = input.n();
                continue;
              default:
                // When p returns false, control falls out of the switch and parsing ends the same
                // way as on tag 0.
                if (unknownFields.p(tag, input)) {
                  continue;
                }
            }

            done = 1;
          } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 ex = new Jh.E1_2(e);
            ex.a = message;
            throw ex;
          }
        } catch (Throwable e) {
          // Attaches the unknown fields gathered so far even on failure, so the partial message in
          // e.a carries them.
          message.c = unknownFields.m();
          throw e;
        }
      }

      message.c = unknownFields.m();
      return message;
    } catch (Throwable e) {
      // Throws the caught throwable unchanged, so the checked E1_2 can leave a method with no
      // declared checked exceptions.
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
