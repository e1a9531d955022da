/*
 * Reads a Profile12 from a tag stream and maps six known tags to fields. Any other tag is kept in
 * an unknown-field set stored on the message in c, and tag 0 stops the loop. Errors are rethrown
 * with the partial message attached to the exception's a.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileSchema extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Profile12 message = new Profile12();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          try {
            // 8 is field 1 as a varint (level), 21 is field 2 as fixed 32-bit (ratio), and 26 to
            // 50 are fields 3 to 6, all length-delimited strings read with q.
            int tag = input.r();
            switch (tag) {
              case 0:
              {
                done = true;
                break;
              }
              case 8:
              {
                message.level = input.n();
                break;
              }
              case 21:
              {
                message.ratio = input.i();
                break;
              }
              case 26:
              {
                message.title = input.q();
                break;
              }
              case 34:
              {
                message.author = input.q();
                break;
              }
              case 42:
              {
                message.summary = input.q();
                break;
              }
              case 50:
              {
                message.notes = input.q();
                break;
              }
              default: {
                // A false return from p ends the loop, as tag 0 does.
                if (!unknownFields.p(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
          }
        }
      } finally {
        // This runs on success and failure alike, so a partial message still keeps the unknown
        // fields read so far.
        message.c = unknownFields.m();
      }
      return message;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows checked exceptions from a method that does not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
