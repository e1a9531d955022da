/*
 * Reads a Telemetry from input one tag at a time. The loop stops at tag 0, or when
 * unknownFieldsBuilder.p returns false. Each recognised tag stores its value in one field, and
 * every other tag goes to unknownFieldsBuilder. On success and failure alike, the gathered unknown
 * data ends up in the message's c. On failure the partial message travels on the thrown Jh.E1_2,
 * so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class TelemetryParser extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Telemetry message = new Telemetry(
          );
      // Throws NullPointerException for a null registry before any input is read; the registry is
      // not used otherwise.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFieldsBuilder =
          Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          switch (tag) {
            // Tag 0 ends the loop without an error.
            case 0:
              done = true;
              break;
            case 8:
              message.code = input.n();
              break;
            case 21:
              message.ratio = input.i();
              break;
            case 24:
              message.enabled = input.f();
              break;
            case 32:
              message.level = input.n();
              break;
            case 40:
              message.bytesIn = input.o();
              break;
            case 48:
              message.bytesOut = input.o();
              break;
            case 56:
              message.packetsIn = input.o();
              break;
            case 64:
              message.packetsOut = input.o();
              break;
            case 72:
              message.errors = input.o();
              break;
            case 80:
              message.drops = input.o();
              break;
            case 88:
              message.latency = input.o();
              break;
            case 96:
              message.uptime = input.o();
              break;
            case 104:
              message.retries = input.n();
              break;
            default:
              // A false result stops reading, and the message read so far is returned normally.
              if (!unknownFieldsBuilder.p(tag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (Jh.E1_2 e) {
        e.a = message;
        throw e;
      } catch (IOException e) {
        // Plain IOExceptions are wrapped so the partial message can be attached to them the same
        // way.
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = message;
        throw wrapped;
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown data
        // gathered so far.
        message.c = unknownFieldsBuilder.m();
      }
      return message;
    } catch (Throwable thrown) {
      // Rethrows the original exception unchanged, checked or not, although a() declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
