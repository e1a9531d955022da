/*
 * Parses a Measurement16 from input, reading tags until it reads a 0 or unknownBuilder.p returns
 * false. Tags without a case go to unknownBuilder, and its m() result is stored in the message's c
 * whether the loop ends normally or by an exception.
 */
package app.messages2;

import java.io.IOException;

public final class TelemetryParser6 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2
      {
    try {
      Measurement16 bgCallback = new Measurement16();
      // getClass() on a null extensionRegistry throws NullPointerException, so a null registry
      // fails before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownBuilder =
           Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.r();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bgCallback.count = input.n();
                break;
              }
              case 21: {
                bgCallback.min = input.i();
                break;
              }
              case 26: {
                bgCallback.title = input.q();
                break;
              }
              case 37: {
                bgCallback.max = input.i();
                break;
              }
              case 45: {
                bgCallback.mean = input.i();
                break;
              }
              case 53: {
                bgCallback.stdDev = input.i();
                break;
              }
              case 61: {
                bgCallback.sum = input.i();
                break;
              }
              case 69: {
                bgCallback.peak = input.i();
                break;
              }
              case 77: {
                bgCallback.floor = input.i();
                break;
              }
              case 82: {
                bgCallback.unit = input.q();
                break;
              }
              case 90: {
                bgCallback.note = input.q();
                break;
              }
              default: {
                if (!unknownBuilder.p(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            // The partly filled message travels on the exception as e.a. ConfigBuilder32.mergeFrom
            // reads e.a back to keep what was parsed before the failure.
            e.a = bgCallback;
            throw e;
          } catch (IOException e) {
            // An IOException that is not already a Jh.E1_2 is wrapped in one, so the partial
            // message can be attached the same way.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = bgCallback;
            throw wrapped;
          }
        } catch (Throwable e) {
          // This is set before rethrowing, so the partial message attached above also keeps the
          // unhandled tags read so far.
          bgCallback.c = unknownBuilder.m();
          throw e;
        }
      }
      bgCallback.c = unknownBuilder.m();
      return bgCallback;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is unchecked, so a checked
    // exception leaves a() without a throws clause. The return type only lets callers write throw.
    throw (T) thrown;
  }
}
