/*
 * Builds a Note from an input, looping over tags until one is 0 or the unknown-field collector
 * refuses it. Tags 8 and 21 fill level and ratio, tags 26, 34 and 42 fill the strings name,
 * description and version, and a later duplicate replaces the earlier value. Any failure leaves
 * the partly built Note on the exception, with message.c already set.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser5 extends Jh.d_2 {
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
    try {
      Note message = new Note();
      registry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;

      while (!done) {
        try {
          try {
            // Tag 0 ends the input; unrecognised tags are kept as unknown fields.
            int tag = input.r();
            if (tag != 0) {
              if (tag == 8) {
                message.level = input.n();
                continue;
              }

              if (tag == 21) {
                message.ratio = input.i();
                continue;
              }

              if (tag == 26) {
                message.name = input.q();
                continue;
              }

              if (tag == 34) {
                message.description = input.q();
                continue;
              }

              if (tag == 42) {
                message.version = input.q();
                continue;
              }

              if (unknownFields.p(tag, input)) {
                continue;
              }
            }

            done = true;
          } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
          } catch (IOException e) {
            // Wrapping a plain IOException gives it the same carrier field a for the partial Note.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
          }
        } catch (Throwable e) {
          message.c = unknownFields.m();
          throw e;
        }
      }

      message.c = unknownFields.m();
      return message;
    } catch (Throwable thrown) {
      // Erasure makes the cast to T unchecked, so checked exceptions escape without a throws
      // clause.
      throw rethrow(thrown);
    }
  }
}
