/*
 * Parses one Measurement9 from the input. A loop reads tags until tag 0, or until the
 * unknown-field set declines a tag, and assigns each known field as it arrives, so a repeated tag
 * leaves its last value. Tags the switch does not know go into an unknown-field set, which the
 * finally block attaches to the message. Any failure comes back as Jh.E1_2 with the partly filled
 * message in its a field, so a caller can still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class CompactRecordParser extends Jh.d_2 {
@Override
public final Object a(Jh.i input,
                                     Jh.l1_2 extensionRegistry)
          {
    try {
      Measurement9 defaultInstance = new Measurement9();
      // Throws NullPointerException at once when no registry is passed, before any input is read.
      extensionRegistry.getClass();
      
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          if (false) {
            throw (Jh.E1_2) null;
          }
          int tag = input.r();
          // Each tag is field number times eight plus wire type: 8 = 1*8 + 0 is the varint index,
          // 21 = 2*8 + 5 is the fixed-width ratio, and 42 = 5*8 + 2 is the length-prefixed label.
          switch (tag) {
            case 0:
              done = true;
              break;
            
            case 8: {
              defaultInstance.index = input.n();
              break;
            }
            case 21: {
              defaultInstance.ratio = input.i();
              break;
            }
            case 24: {
              defaultInstance.width = input.n();
              break;
            }
            case 32: {
              defaultInstance.height = input.n();
              break;
            }
            case 42: {
              defaultInstance.label = input.q();
              break;
            }
            case 48: {
              defaultInstance.depth = input.n();
              break;
            }
            case 56: {
              defaultInstance.offset = input.n();
              break;
            }
            case 64: {
              defaultInstance.timestamp = input.o();
              break;
            }
            default: {
              // A false result ends the loop just as tag 0 does, and the message read so far is
              // returned.
              if (unknownFields.p(tag, input)) {
                break;
              }
              
              done = true;
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        e.a = defaultInstance;
        throw e;
      } catch (IOException e) {
        Jh.E1_2 exception = new Jh.E1_2(
            e);
        exception.a = defaultInstance;
        throw exception;
      } finally {
        // This runs on success and on failure alike, so the partial message handed out through the
        // exception also keeps the unknown fields gathered up to that point.
        defaultInstance.c = unknownFields.m();
      }
      
      return defaultInstance;
    } catch(Throwable t) {
      // The generic rethrow lets checked exceptions pass through a method that does not declare
      // them.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
