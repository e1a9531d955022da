/*
 * Reads one Comments message from an input: count comes from tag 8, ratio from tag 21 and
 * timestamp from tag 24. Any other tag goes to the collector m, and reading stops at tag 0 or when
 * m declines a tag.
 */
package app.messages2;

import java.io.IOException;

public final class ItemSummaryParser extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry
      ) throws Jh.E1_2 {
    try {
      Comments message = new Comments();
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
          // When a tag occurs more than once, the last occurrence wins.
          switch (currentTag) {
            case 0:
              done = true;
              break;
            case 8: {
              message.count_ = input.n();
              break;
            }
            case 21: {
              message.ratio_ = input.i();
              break;
            }
            case 24: {
              message.timestamp_ = input.o();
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
        // As in ItemDetailParser, the partial message is attached on failure, and the finally
        // block sets c on every path.
        e.a = message;
        throw e;
      } catch (IOException e) {
        Jh.E1_2 ipe = new Jh.E1_2(e);
        ipe.a = message;
        throw ipe;
      } finally {
        message.c = m.m();
      }
      return message;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
