/*
 * Reads a MetricSample4 from input one tag at a time until tag 0, or an unknown tag that is not
 * taken, ends the loop. Each known tag sets one field, and a repeated tag overwrites the earlier
 * value. Other tags are collected into an unknown-field set, which is attached to the result in
 * every case, even after an error. Errors carry the partly read result.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser34 extends Jh.d_2 {
  @Override
  public final java.lang.Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      app.messages2.MetricSample4 result =
          new app.messages2.MetricSample4();
      // Throws NullPointerException when extensionRegistry is null, before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        // Lets the compiler accept the catch below.
        if (false) {
          throw (Jh.E1_2) null;
        }
        boolean done = false;
        while (!done) {
          int tag = input.r();
          switch (tag) {
            // Tag 0 ends the message.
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
              result.host = input.q();
              break;
            }
            case 34: {
              result.region = input.q();
              break;
            }
            case 42: {
              result.zone = input.q();
              break;
            }
            case 50: {
              result.instance = input.q();
              break;
            }
            case 57: {
              result.weight = input.h();
              break;
            }
            case 64: {
              result.total = input.n();
              break;
            }
            case 73: {
              result.minimum = input.h();
              break;
            }
            case 81: {
              result.maximum = input.h();
              break;
            }
            default: {
              // Stops the loop when p returns false for the tag; otherwise reading continues with
              // the next tag.
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        // Attaches the partial result so callers, such as a builder's mergeFromInput, can still
        // merge what was read.
        e.a = result;
        throw e;
      } catch (IOException e) {
        // Wraps plain I/O failures in the same exception type, again with the partial result
        // attached.
        Jh.E1_2 error =
            new Jh.E1_2(e);
        error.a = result;
        throw error;
      } finally {
        // Runs on both success and failure, so the result always carries the unknown fields
        // gathered so far.
        result.c = unknownFields.m();
      }
      return result;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves this method unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions that this override cannot declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
