/*
 * Parses a Record14 from protobuf input by reading tags until the end marker and storing each
 * known field in a fresh Record14. Tags the switch does not list go to an accumulator whose result
 * is stored in the record's c on every path. On failure the partial record is attached to the
 * thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

/**
 * A parser for Protobuf messages.
 */
public final class RecordParser20 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Record14 defaultInstance = new Record14();
      // Throws NullPointerException at once when no registry is given; the registry is not used
      // after this.
      extensionRegistry.getClass();
      Jh.a2_2 m = Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          // Each tag packs the field number and wire type as in the protobuf wire format: 21 is
          // field 2 with wire type 5, a 32-bit value, and 82 is field 10, length-delimited. Tag 0
          // marks the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              defaultInstance.level = input.n();
              break;
            }
            case 21: {
              defaultInstance.weight = input.i();
              break;
            }
            case 24: {
              defaultInstance.start = input.o();
              break;
            }
            case 32: {
              defaultInstance.end = input.o();
              break;
            }
            case 40: {
              defaultInstance.offset = input.o();
              break;
            }
            case 48: {
              defaultInstance.window = input.o();
              break;
            }
            case 56: {
              defaultInstance.delay = input.o();
              break;
            }
            case 64: {
              defaultInstance.timeout = input.o();
              break;
            }
            case 72: {
              defaultInstance.deadline = input.o();
              break;
            }
            case 82: {
              defaultInstance.name = input.q();
              break;
            }
            case 90: {
              defaultInstance.host = input.q();
              break;
            }
            case 98: {
              defaultInstance.region = input.q();
              break;
            }
            case 104: {
              defaultInstance.enabled = input.f();
              break;
            }
            case 114: {
              defaultInstance.path = input.q();
              break;
            }
            case 120: {
              defaultInstance.total = input.o();
              break;
            }
            default: {
              // A false result from p stops the loop just as tag 0 does.
              if (!m.p(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        e.a = defaultInstance;
        throw e;
      } catch (IOException e) {
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = defaultInstance;
        throw wrapped;
      } finally {
        // Runs on success and on failure, so a partial record attached to an exception also
        // carries the data kept in m.
        defaultInstance.c = m.m();
      }
      return defaultInstance;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
