/*
 * Parses a ScalarsMessage with the same loop. Tags 8, 21, 26, 33 and 40 fill count, ratio, label,
 * weight and size, tag 0 ends the input, and any other tag goes to unknownFields, whose false
 * answer also stops parsing. On failure the exception carries the partly filled result in its a
 * field, and result.c is set in the finally block whichever way the loop exits.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser39 extends Jh.d_2 {

      @Override
      public final Object a(
        Jh.i input,
        Jh.l1_2 extensionRegistry
      ) throws Jh.E1_2 {
        try {
          ScalarsMessage result = new ScalarsMessage();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          Jh.a2_2 unknownFields =
              Jh.d2_2.l();
          try {
            boolean done = false;
            while (!done) {
              try {
              int tag = input.r();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Repeated tags overwrite the earlier value, so the last one read wins.
                case 8: {

                  result.count = input.n();

                  break;
                }
                case 21: {

                  result.ratio = input.i();

                  break;
                }
                case 26: {

                  result.label = input.q();

                  break;
                }
                case 33: {

                  result.weight = input.h();

                  break;
                }
                case 40: {

                  result.size = input.n();

                  break;
                }
                default: {
                 if (!unknownFields.p(tag, input)) {
                    done = true;
                  }
                  break;
                }
               }
              } catch (Jh.E1_2 e) {
                // Attaching the result before rethrowing lets a caller use what was read up to the
                // failure.
                e.a = result;
                throw e;
              } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = result;
                throw wrapped;
              }
            }
          } finally {
            result.c = unknownFields.m();
          }

          return result;
        } catch (Throwable thrown) {
          // Rethrown unchanged through sneakyThrow, which never returns.
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

}
