/*
 * Reads one ScoreMessage2 a tag at a time. Four known tags fill id, weight, label and detail, and
 * tag 0 ends the loop. Any other tag goes to the unknown-field set, which either keeps it or ends
 * the loop. Exceptions leave with the partial message in their a field.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser39 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ScoreMessage2 message = new ScoreMessage2();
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
            switch (tag) {
              case 0:
                break;
              case 8:
                message.id = input.n();
                continue;
              case 21:
                message.weight = input.i();
                continue;
              case 26:
                message.label = input.q();
                continue;
              case 34:
                message.detail = input.q();
                continue;
              default:
                if (unknownFields.p(tag, input)) {
                  continue;
                }
            }

            done = 1;
          } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
          } catch (IOException e) {
            // Wrapping the IOException gives callers one exception type that still carries the
            // partial message.
            Jh.E1_2 ex = new Jh.E1_2(e);
            ex.a = message;
            throw ex;
          }

        } catch (Throwable e) {
          // Unknown fields are attached before rethrowing, so the partial message keeps the tags
          // read so far.
          message.c = unknownFields.m();
          throw e;
        }
      }

      message.c = unknownFields.m();
      return message;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
