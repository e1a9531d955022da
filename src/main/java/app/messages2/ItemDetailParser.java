/*
 * Reads one Settings10 from an input. It loops over tags until it reads tag 0 or the default
 * handler returns false, assigning each recognised tag's value to its field. Unrecognised tags go
 * to the collector m, whose result lands in message.c whether or not reading succeeds. On failure
 * the partly filled message rides on the thrown Jh.E1_2, and every exception leaves unchecked.
 */
package app.messages2;

import java.io.IOException;

public final class ItemDetailParser extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry
      ) throws Jh.E1_2 {
    try {
      Settings10 message = new Settings10();
      // getClass() throws NullPointerException for a null registry, and the outer catch rethrows
      // it.
      extensionRegistry.getClass();
      final Jh.a2_2 m = Jh.d2_2.l();
      try {
        // Lets the undeclared parse exceptions be caught below.
        if (false) {
          throw (Jh.E1_2) null;
        }
        boolean done = false;
        while (!done) {
          int currentTag = input.r();
          // A repeated tag overwrites the earlier value, so the last occurrence wins. Tags 8 and
          // 88 are read with n(), 21 with i(), and the string fields with q().
          switch (currentTag) {
            case 0:
              done = true;
              break;
            case 8: {
              message.size_ = input.n();
              break;
            }
            case 21: {
              message.weight_ = input.i();
              break;
            }
            case 26: {
              String ref = input.q();
              message.title_ = ref;
              break;
            }
            case 34: {
              String ref = input.q();
              message.author_ = ref;
              break;
            }
            case 42: {
              String ref = input.q();
              message.summary_ = ref;
              break;
            }
            case 50: {
              String ref = input.q();
              message.source_ = ref;
              break;
            }
            case 58: {
              String ref = input.q();
              message.detail_ = ref;
              break;
            }
            case 66: {
              String ref = input.q();
              message.owner_ = ref;
              break;
            }
            case 74: {
              String ref = input.q();
              message.label_ = ref;
              break;
            }
            case 82: {
              String ref = input.q();
              message.tagline_ = ref;
              break;
            }
            case 88: {
              message.flags_ = input.n();
              break;
            }
            default: {
              if (!m.p(currentTag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        // Both catch paths set a to the partly read message, so a caller still has the fields read
        // before the error. An IOException is first wrapped in a Jh.E1_2.
        e.a = message;
        throw e;
      } catch (IOException e) {
        Jh.E1_2 ipe = new Jh.E1_2(e);
        ipe.a = message;
        throw ipe;
      } finally {
        // This runs on success and failure alike, so the message always carries whatever m
        // collected up to that point.
        message.c = m.m();
      }
      return message;
    } catch (Throwable thrown) {
      // The throw lets this path end without returning a value; sneakyThrow itself never returns.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
