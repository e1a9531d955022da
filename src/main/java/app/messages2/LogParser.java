/*
 * Decodes a LogData message by switching on each tag until tag 0 appears or unknownFields.p
 * returns false. Known tags are stored in the new message, and any other tag goes to
 * unknownFields. If decoding fails, the partly filled message is attached to the thrown Jh.E1_2
 * through its a field.
 */
package app.messages2;

import java.io.IOException;

public final class LogParser extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      LogData message = new LogData();
      // getClass() throws NullPointerException on a null registry, so a null registry fails before
      // any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields =
          Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          // Each case value is the field number times 8 plus a wire type: 21 is field 2 with type
          // 5, 73 is field 9 with type 1, and 112 is field 14 with type 0. A repeated tag
          // overwrites the earlier value.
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
              message.name = input.q();
              break;
            }
            case 34: {
              message.title = input.q();
              break;
            }
            case 42: {
              message.author = input.q();
              break;
            }
            case 50: {
              message.summary = input.q();
              break;
            }
            case 56: {
              message.priority = input.n();
              break;
            }
            case 66: {
              message.category = input.q();
              break;
            }
            case 73: {
              message.weight = input.h();
              break;
            }
            case 82: {
              message.url = input.q();
              break;
            }
            case 90: {
              message.source = input.q();
              break;
            }
            case 98: {
              message.version = input.q();
              break;
            }
            case 106: {
              message.owner = input.q();
              break;
            }
            case 112: {
              message.timestamp = input.o();
              break;
            }
            default: {
              // A false result ends the loop, and the message keeps the fields read so far.
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        e.a = message;
        throw e;
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so callers see one exception type that carries the partial
        // message.
        Jh.E1_2 instance =
          new Jh.E1_2(e);
        instance.a = message;
        throw instance;
      } finally {
        message.c = unknownFields.m();
      }
      return message;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
