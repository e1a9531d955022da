/*
 * Decodes a StatsRecord3 from input, one tag at a time, until tag 0 appears or unknownFields.p
 * returns false. Recognized tags set the matching message field, and every other tag is passed to
 * unknownFields. On any error, the partly decoded message travels in the thrown exception's a
 * field.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser62 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      StatsRecord3 message = new StatsRecord3();
      // Calling getClass() makes a null registry fail at once with NullPointerException.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields =
          Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          // A case value is field number × 8 + wire type. For example, 26 is field 3 with type 2,
          // 128 is field 16 with type 0, and 136 is field 17 with type 0. When a tag occurs twice,
          // the last value read wins.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              message.level = input.n();
              break;
            }
            case 21: {
              message.ratio = input.i();
              break;
            }
            case 26: {
              message.label = input.q();
              break;
            }
            case 34: {
              message.region = input.q();
              break;
            }
            case 42: {
              message.host = input.q();
              break;
            }
            case 48: {
              message.firstSeen = input.o();
              break;
            }
            case 58: {
              message.path = input.q();
              break;
            }
            case 64: {
              message.lastSeen = input.o();
              break;
            }
            case 72: {
              message.bytesIn = input.o();
              break;
            }
            case 80: {
              message.bytesOut = input.o();
              break;
            }
            case 90: {
              message.agent = input.q();
              break;
            }
            case 98: {
              message.referrer = input.q();
              break;
            }
            case 106: {
              message.session = input.q();
              break;
            }
            case 112: {
              message.requestCount = input.o();
              break;
            }
            case 120: {
              message.errorCount = input.o();
              break;
            }
            case 128: {
              message.droppedCount = input.o();
              break;
            }
            case 136: {
              message.totalDuration = input.o();
              break;
            }
            default: {
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        // The partial message is stored on the exception before it propagates, so a caller can
        // still reach the fields decoded up to the failure.
        e.a = message;
        throw e;
      } catch (IOException e) {
        Jh.E1_2 instance =
          new Jh.E1_2(e);
        instance.a = message;
        throw instance;
      } finally {
        // This runs after success and after both error paths, so a message attached to an
        // exception has its c assigned as well.
        message.c = unknownFields.m();
      }
      return message;
    } catch (Throwable e) {
      // Everything caught here, checked or not, leaves through rethrow unchanged. The
      // RuntimeException return type only lets this throw statement compile.
      throw rethrow(e);
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
