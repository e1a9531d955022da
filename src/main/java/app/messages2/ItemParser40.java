/*
 * Reads a TextRecord from input tag by tag, storing each recognised tag's value in its field. It
 * stops at tag 0, or at an unlisted tag that unknownFields.p declines. On failure the partly
 * filled record rides along on the thrown Jh.E1_2, so the caller can still reach what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser40 extends Jh.d_2 {
  @Override
  public final Object a(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      TextRecord result = new TextRecord();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          if (false) {
            throw (Jh.E1_2) null;
          }
          // A repeated tag overwrites the earlier value, so the last one wins: two tag-26 entries
          // leave name holding the second string.
          final int tag = input.r();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 8: {
              result.count = input.n();
              break;
            }
            case 21: {
              result.score = input.i();
              break;
            }
            case 26: {
              result.name = input.q();
              break;
            }
            case 34: {
              result.title = input.q();
              break;
            }
            case 42: {
              result.summary = input.q();
              break;
            }
            case 50: {
              result.category = input.q();
              break;
            }
            default: {
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (final Jh.E1_2 e) {
        e.a = result;
        throw e;
      } catch (final IOException e) {
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = result;
        throw wrapped;
      } finally {
        // Runs on success and on failure, so a record attached to an exception also has its c set.
        result.c = unknownFields.m();
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
