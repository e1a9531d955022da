/*
 * Parses a Sample15 from protobuf input, filling level, weight, name, host, region and count from
 * their tags. All other tags go to an accumulator whose result is stored in the record's c, the
 * same way RecordParser20 handles Record14.
 */
package app.messages2;

import java.io.IOException;

/**
 * A parser for Protobuf messages.
 */
public final class SampleParser19 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Sample15 defaultInstance = new Sample15();
      extensionRegistry.getClass();
      Jh.a2_2 m = Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          // Tags 26, 34 and 42 are fields 3, 4 and 5 with the length-delimited wire type; tag 0 or
          // a false result from m.p ends the loop.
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
            case 26: {
              defaultInstance.name = input.q();
              break;
            }
            case 34: {
              defaultInstance.host = input.q();
              break;
            }
            case 42: {
              defaultInstance.region = input.q();
              break;
            }
            case 48: {
              defaultInstance.count = input.n();
              break;
            }
            default: {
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
        // Runs on both paths, so a partial record attached to a thrown Jh.E1_2 also carries the
        // data kept in m.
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
