/*
 * Reads a Measurement11 from a stream by looping over field tags until tag 0, or until an
 * unrecognized tag cannot be kept. Five known fields are filled directly, and every other field is
 * collected into a set attached as packet.c. On failure, the partly filled packet is attached to
 * the thrown exception so a caller can recover it.
 */
package app.messages2;

import java.io.IOException;

public final class MeasurementParser3 extends Jh.d_2 {
  @Override
  public final Object a(
          Jh.i buf,
          Jh.l1_2 extensions
  ) throws Jh.E1_2 {
    try {
      Measurement11 packet = new Measurement11();
      extensions.getClass();
      Jh.a2_2 unknowns = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = buf.r();
            // Each tag is field number * 8 + wire type. 8 and 24 are fields 1 and 3 as varints, 21
            // is field 2 as a 32-bit value, and 33 and 41 are fields 4 and 5 as 64-bit values.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                packet.count = buf.n();
                break;
              case 21:
                packet.ratio = buf.i();
                break;
              case 24:
                packet.timestamp = buf.o();
                break;
              case 33:
                packet.minValue = buf.h();
                break;
              case 41:
                packet.maxValue = buf.h();
                break;
              default:
                if (!unknowns.p(tag, buf)) {
                  done = true;
                }
                continue;
            }
          } catch (Jh.E1_2 e) {
            e.a = packet;
            throw e;
          } catch (IOException ioException) {
            Jh.E1_2 e =
              new Jh.E1_2(ioException);
            e.a = packet;
            throw e;
          }
        } catch (Throwable thrown) {
          // The unknowns collected so far are attached before rethrowing, so the partial packet in
          // the exception also carries them.
          packet.c = unknowns.m();
          throw thrown;
        }
      }
      packet.c = unknowns.m();
      return packet;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
