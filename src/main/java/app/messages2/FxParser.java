/*
 * Reads a Device from the input by looping over tags. Each recognized tag fills one field with the
 * matching read call. Tag 0, or an unknown tag that p refuses, ends the loop, and every other tag
 * goes into an unknown-field set. The unknown fields are attached whether parsing succeeds or
 * fails, and any failure carries the partly filled device on the exception.
 */
package app.messages2;

import java.io.IOException;

public final class FxParser
    extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Device device = new Device();
      // rejects a null registry
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        // lets the parse exception be caught below
        if (false) {
          throw (Jh.E1_2) null;
        }
        while (!done) {
          // Each pass reads one tag, and a result of 0 means there are no more fields to read.
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              device.version = input.n();
              break;
            case 21:
              device.score = input.i();
              break;
            case 26:
              device.serial = input.q();
              break;
            case 34:
              device.model = input.q();
              break;
            case 42:
              device.firmware = input.q();
              break;
            case 48:
              device.createdAt = input.o();
              break;
            case 58:
              device.location = input.q();
              break;
            case 66:
              device.owner = input.q();
              break;
            default:
              {
                // When p returns false the loop stops, and the device keeps only what was read so
                // far.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (Jh.E1_2 e) {
        e.a = device;
        throw e;
      } catch (IOException e) {
        // Stream errors are wrapped in the parse exception type, so callers catch one type that
        // still holds the partial device.
        Jh.E1_2 wrapper = new Jh.E1_2(e);
        wrapper.a = device;
        throw wrapper;
      } finally {
        // Runs on both success and failure, so a partial device carried by an exception also has
        // its unknown fields.
        device.c = unknownFields.m();
      }
      return device;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
