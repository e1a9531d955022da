/*
 * Parses one Label5 from the input: an id from tag 8, a fixed-width weight from tag 21, and two
 * length-prefixed strings, title and description, from tags 26 and 34. A repeated tag overwrites
 * the earlier value. Unknown tags are kept in an unknown-field set unless it declines one, which
 * ends the loop early. On failure the partial message travels in the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class NamedSampleParser extends Jh.d_2 {
@Override
public final Object a(Jh.i input,
                                     Jh.l1_2 extensionRegistry) throws Jh.E1_2
          {
    try {
      Label5 defaultInstance = new Label5();
      extensionRegistry.getClass();
      
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          if (false) {
            throw (Jh.E1_2) null;
          }
          int tag = input.r();
          // The tags follow field number times eight plus wire type, so 26 = 3*8 + 2 and 34 = 4*8
          // + 2 are fields 3 and 4, both length-prefixed.
          switch (tag) {
            case 0:
              done = true;
              break;
            
            case 8: {
              defaultInstance.id = input.n();
              break;
            }
            case 21: {
              defaultInstance.weight = input.i();
              break;
            }
            case 26: {
              defaultInstance.title = input.q();
              break;
            }
            case 34: {
              defaultInstance.description = input.q();
              break;
            }
            default: {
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
        // This runs on both the normal and the exceptional path, so the partial message always
        // carries its unknown fields.
        defaultInstance.c = unknownFields.m();
      }
      
      return defaultInstance;
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
