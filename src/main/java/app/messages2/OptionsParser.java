/*
 * Reads a Snapshot4 from a Jh.i stream one tag at a time and assigns the value for each known tag
 * to its field. It stops at tag 0, or when unknownFields.p returns false for an unmatched tag.
 * What was read is kept even on failure: the partial result rides on the thrown Jh.E1_2 in its a
 * field, and the finally block stores the collected unknown data in result.c before the exception
 * leaves.
 */
package app.messages2;

import java.io.IOException;

public final class OptionsParser extends Jh.d_2 {

      @Override
      public final Object a(
        Jh.i input,
        Jh.l1_2 extensionRegistry
      ) throws Jh.E1_2 {
        try {
          Snapshot4 result = new Snapshot4();
          // A null registry throws NullPointerException after the result already exists; the outer
          // catch passes it on unchanged.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          Jh.a2_2 unknownFields =
              Jh.d2_2.l();
          try {
            boolean done = false;
            while (!done) {
              try {
              // A repeated tag simply overwrites the earlier value, so the last occurrence wins.
              int tag = input.r();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  result.revision = input.n();

                  break;
                }
                case 21: {

                  result.level = input.i();

                  break;
                }
                case 26: {

                  result.host = input.q();

                  break;
                }
                case 34: {

                  result.region = input.q();

                  break;
                }
                case 42: {

                  result.owner = input.q();

                  break;
                }
                case 50: {

                  result.version = input.q();

                  break;
                }
                case 56: {

                  result.count = input.n();

                  break;
                }
                case 64: {

                  result.total = input.o();

                  break;
                }
                case 72: {

                  result.minValue = input.n();

                  break;
                }
                case 80: {

                  result.maxValue = input.n();

                  break;
                }
                case 88: {

                  result.sum = input.n();

                  break;
                }
                case 96: {

                  result.errors = input.n();

                  break;
                }
                case 104: {

                  result.retries = input.n();

                  break;
                }
                case 112: {

                  result.flags = input.n();

                  break;
                }
                default: {
                 // Tags with no case go to unknownFields; a false answer from p ends the loop, and
                 // the result is returned with whatever it holds.
                 if (!unknownFields.p(tag, input)) {
                    done = true;
                  }
                  break;
                }
               }
              } catch (Jh.E1_2 e) {
                // A Jh.E1_2 from the reader gets the partial result attached and is rethrown as
                // is; other IOExceptions are wrapped in a new Jh.E1_2 that carries the same
                // result.
                e.a = result;
                throw e;
              } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = result;
                throw wrapped;
              }
            }
          } finally {
            // This runs before the outer catch rethrows, so a partial result attached to an
            // exception already has its c set.
            result.c = unknownFields.m();
          }

          return result;
        } catch (Throwable thrown) {
          // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
          // original throwable leaves unwrapped.
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and checked exceptions escape
        // without a throws clause.
        throw (T) thrown;
      }

  }
