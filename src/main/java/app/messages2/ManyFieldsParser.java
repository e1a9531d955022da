/*
 * Parses one ManyFields message by reading tags in a loop and assigning each recognised tag's
 * value to its field. Any other tag goes to unknownFields.p, and the loop runs until tag 0 or
 * until p declines a tag. On failure the partly filled message rides on the thrown exception, with
 * the unknown fields gathered so far already stored on it.
 */
package app.messages2;

import java.io.IOException;

public final class ManyFieldsParser
    extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input,
                        Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ManyFields message = new ManyFields();
      // A null registry fails before any input is read, although nothing below passes the registry
      // on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            // Lets the catch below compile; the reads rethrow this exception unchecked.
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag that appears twice overwrites the earlier value, so the last occurrence
              // wins.
              case 8:
                message.count = input.n();
                break;
              case 21:
                message.ratio = input.i();
                break;
              case 26:
                message.title = input.q();
                break;
              case 34:
                message.summary = input.q();
                break;
              case 40:
                message.width = input.n();
                break;
              case 48:
                message.height = input.n();
                break;
              case 56:
                message.depth = input.n();
                break;
              case 64:
                message.level = input.n();
                break;
              case 72:
                message.priority = input.n();
                break;
              case 82:
                message.host = input.q();
                break;
              case 90:
                message.path = input.q();
                break;
              case 97:
                message.weight = input.h();
                break;
              case 104:
                message.limit = input.n();
                break;
              case 112:
                message.timestamp = input.o();
                break;
              default:
                // When p returns false the loop ends normally, and the message read so far is
                // returned.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
            }
          } catch (Jh.E1_2 e) {
            // Both kinds of failure leave with the message attached as the exception's a field; a
            // plain IOException is first wrapped in Jh.E1_2.
            e.a = message;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
          }
        } catch (Throwable e) {
          // Stores the unknown fields on the message before the rethrow, as the normal path does
          // below.
          message.c = unknownFields.m();
          throw e;
        }
      }
      message.c = unknownFields.m();
      return message;
    } catch (Throwable thrown) {
      // Rethrows unchanged, so callers see the original exception type even though this method
      // declares only Jh.E1_2.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
