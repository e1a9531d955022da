/*
 * Decodes one PerformanceMetrics message by reading tags in a loop and storing each recognized
 * field's value, until a zero tag or a tag the unknown-field collector declines. Unlisted tags go
 * to that collector, whose result is attached to the message in a finally block, so even a failed
 * parse carries them. On failure the half-filled message is attached to the thrown exception so a
 * caller can recover what was read.
 */
package app.proto;

import java.io.IOException;

public final class ScanCoordinatesParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i coordinates, Jh.l1_2 text) throws Jh.E1_2 {
    try {
      PerformanceMetrics coordinates2;
      Jh.a2_2 unknownFields;
      coordinates2 = new PerformanceMetrics();
      text.getClass();
      unknownFields = Jh.d2_2.l();
      try {
        boolean name = false;
        while (!name) {
          try {
            // lets the compiler accept the catch clause below
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag;
            // Each tag is field number times 8 plus wire type 5, so 13 is field 1, 21 is field 2,
            // and so on up to 77 for field 9; the same field numbers sent with another wire type
            // do not match and fall to default.
            switch (tag = coordinates.r()) {
              case 0:
                name = true;
                break;
              case 13:
                coordinates2.startupTimeMs = (coordinates.i());
                break;
              case 21:
                coordinates2.firstDrawMs = (coordinates.i());
                break;
              case 29:
                coordinates2.loadTimeMs = (coordinates.i());
                break;
              case 37:
                coordinates2.renderTimeMs = (coordinates.i());
                break;
              case 45:
                coordinates2.inputLatencyMs = (coordinates.i());
                break;
              case 53:
                coordinates2.frameTimeMs = (coordinates.i());
                break;
              case 61:
                coordinates2.jankRate = (coordinates.i());
                break;
              case 69:
                coordinates2.memoryPeakMb = (coordinates.i());
                break;
              case 77:
                coordinates2.batteryDrainPct = (coordinates.i());
                break;
              default:
                if (unknownFields.p(tag, coordinates)) break;
                name = true;
            }
          } catch (Jh.E1_2 invalidProtocolBufferException) {
            invalidProtocolBufferException.a = coordinates2;
            throw invalidProtocolBufferException;
          } catch (IOException exception) {
            Jh.E1_2 e2 = new Jh.E1_2(exception);
            e2.a = coordinates2;
            throw e2;
          }
        }
        return coordinates2;
      } finally {
        coordinates2.c = unknownFields.m();
      }
    } catch (Throwable undeclared) {
      // Every throwable, checked or not, leaves through rethrow unchanged, so the declared
      // signature is not widened.
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
