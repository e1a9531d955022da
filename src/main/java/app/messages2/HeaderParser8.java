/*
 * Reads a Shortcuts message from input one tag at a time, filling integer, float_, title, author
 * and url. The read stops at tag 0, or at an unknown tag for which unknownFields.p returns false.
 * On failure the partly filled message is attached to the thrown Jh.E1_2. The finally block always
 * gives the message the unknown fields read so far.
 */
package app.messages2;

import java.io.IOException;

public final class HeaderParser8 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Shortcuts message = new Shortcuts();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              // A repeated tag overwrites the earlier value, so the last one read wins.
              message.count = input.n();
              break;
            case 21:
              message.weight = input.i();
              break;
            case 26:
              message.title = input.q();
              break;
            case 34:
              message.author = input.q();
              break;
            case 42:
              message.url = input.q();
              break;
            default:
              if (!unknownFields.p(tag, input)) {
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
      } finally {
        message.c = unknownFields.m();
      }
      return message;
    } catch (Throwable undeclared) {
      // The NullPointerException for a null registry also arrives here and leaves unchanged.
      throw rethrow(undeclared);
    }
  }

  // Throws the given exception without declaring it.
  @SuppressWarnings({"unchecked"})
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
