/*
 * Parses a Reading20 from input. Each tag from input.r() selects which field receives the next
 * value, 0 ends the input, and any other tag goes to the unknown-field set, whose false answer
 * also stops the loop. count is read with input.n(), ratio with input.i(), label with input.q(),
 * and the eight time and total fields with input.o(). Unknown fields are stored on the result in
 * finally, and errors are rethrown with the partial Reading20 attached.
 */
package app.messages2;

import java.io.IOException;

public final
class TelemetryParser4 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Reading20 builder = new Reading20();
      // The registry is only checked for null; nothing else here reads it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields =
          Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated tag overwrites the earlier value, so the last occurrence wins.
              builder.count = input.n();
              break;
            }
            case 21: {
              builder.ratio = input.i();
              break;
            }
            case 24: {
              builder.minTime = input.o();
              break;
            }
            case 32: {
              builder.maxTime = input.o();
              break;
            }
            case 40: {
              builder.firstTime = input.o();
              break;
            }
            case 48: {
              builder.lastTime = input.o();
              break;
            }
            case 56: {
              builder.totalBytes = input.o();
              break;
            }
            case 64: {
              builder.totalCount = input.o();
              break;
            }
            case 72: {
              builder.errorCount = input.o();
              break;
            }
            case 80: {
              builder.peakValue = input.o();
              break;
            }
            case 90: {
              String s = input.q();
              builder.label = s;
              break;
            }
            default: {
              // Returning false here ends parsing, the same as tag 0.
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        // The partial builder is attached to the existing exception, so callers can recover it
        // from e.a.
        e.a = builder;
        throw e;
      } catch (IOException e) {
        Jh.E1_2 ex =
            new Jh.E1_2(e);
        ex.a = builder;
        throw ex;
      } finally {
        // Runs on success and failure alike, so the unknown fields read so far reach the builder
        // in both cases.
        builder.c = unknownFields.m();
      }
      return builder;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws a checked exception from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
