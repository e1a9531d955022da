/*
 * Parses a Metrics2 by calling its Y method on input in a loop until Y returns true, then assigns
 * unknownFields.m() to the event's c. On failure the partly read event travels in the a field of a
 * Jh.E1_2, and any IOException is wrapped in one first.
 */
package app.messages2;

import java.io.IOException;

public final class TelemetryEventParser extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input,
          Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Metrics2 event = new Metrics2();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (Jh.E1_2) null;
            }
            done = event.Y(
                input,
                unknownFields,
                input.r());
          } catch (Jh.E1_2 e) {
            e.a = event;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 ex =
                new Jh.E1_2(e);
            ex.a = event;
            throw ex;
          }
        } catch (Throwable e) {
          // The same assignment runs on failure, so the partial event carried by the exception
          // holds what unknownFields gathered before the error.
          event.c = unknownFields.m();
          throw e;
        }
      }
      event.c = unknownFields.m();
      return event;
    } catch (Throwable thrown) {
      // A null extensionRegistry arrives here as the bare NullPointerException, since it is thrown
      // outside the inner handlers.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
