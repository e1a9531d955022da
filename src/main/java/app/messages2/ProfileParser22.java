/*
 * Reads an ItemInfo11 by taking tags from the input until a zero tag, or a tag that p() will not
 * accept, ends the loop. Each recognised value is stored in its field, and the rest go into an
 * unknown-field set. That set is attached as c whether the read ends normally or by an error.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser22 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ItemInfo11 result = new ItemInfo11();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();

      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.r();
            // Each case packs a number and a kind as number × 8 + kind: 8 is 1·8+0, 21 is 2·8+5
            // and 42 is 5·8+2.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                result.count = input.n();
                break;
              }
              case 21: {
                result.ratio = input.i();
                break;
              }
              case 26: {
                result.title = input.q();
                break;
              }
              case 34: {
                result.subtitle = input.q();
                break;
              }
              case 42: {
                result.description = input.q();
                break;
              }
              default: {
                // When p() returns false the loop stops and keeps what was read so far.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            // The partly filled result rides on the exception in a, so a caller can still merge
            // what was read.
            e.a = result;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = result;
            throw wrapped;
          }
        } catch (Throwable e) {
          result.c = unknownFields.m();
          throw e;
        }
      }
      result.c = unknownFields.m();
      return result;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
