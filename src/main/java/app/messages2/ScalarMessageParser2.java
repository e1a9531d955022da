/*
 * Reads a ScalarMessage2 tag by tag until the input ends or an unrecognized tag cannot be kept.
 * Each known value goes into the new message, and everything else goes into an unknown-field set
 * that is attached at the end.
 */
package app.messages2;

import java.io.IOException;

public final class ScalarMessageParser2 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    ScalarMessage2 returnValue;
    try {
      returnValue = new ScalarMessage2();
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean isDone = false;

      int tag;
      while (!isDone) {
        try {
          try {
            // A tag of 0, or a tag the unknown-field set refuses, ends the loop. A repeated tag
            // simply overwrites the earlier value.
            if ((tag = input.r()) != 0) {
              if (tag == 8) {
                returnValue.level = input.n();
                continue;
              }

              if (tag == 21) {
                returnValue.ratio = input.i();
                continue;
              }

              if (tag == 24) {
                returnValue.offset = input.n();
                continue;
              }

              if (tag == 33) {
                returnValue.weight = input.h();
                continue;
              }

              if (tag == 40) {
                returnValue.limit = input.n();
                continue;
              }

              if (unknownFields.p(tag, input)) {
                continue;
              }
            }

            isDone = true;
          } catch (Jh.E1_2 e) {
            // The partly filled message travels with the exception, and the outer catch attaches
            // the unknown fields read so far before rethrowing.
            e.a = returnValue;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 pBI = new Jh.E1_2(e);
            pBI.a = returnValue;
            throw pBI;
          }
        } catch (Throwable e) {
          returnValue.c = unknownFields.m();
          throw e;
        }
      }
      returnValue.c = unknownFields.m();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

    return returnValue;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
