/*
 * Parses one Sample29 from the input. It reads the same seven tags as the Measurement9 parser but
 * has no case for tag 64, so a timestamp-like field 8 lands in the unknown-field set. Known fields
 * are overwritten as they repeat, and the loop stops at tag 0 or when the unknown-field set
 * declines a tag. On failure the partly built message rides in the thrown Jh.E1_2, and the finally
 * block attaches the unknown fields either way.
 */
package app.messages2;

import java.io.IOException;

public final class CompactSummaryParser extends Jh.d_2 {
@Override
public final Object a(Jh.i input,
                                     Jh.l1_2 extensionRegistry)
          {
    try {
      Sample29 defaultInstance = new Sample29();
      // Passing a null registry fails here with NullPointerException.
      extensionRegistry.getClass();
      
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          if (false) {
            throw (Jh.E1_2) null;
          }
          int tag = input.r();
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
            // Any tag not listed above, including 64, is handed to the unknown-field set. A false
            // result stops parsing without an error.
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
        // The unknown fields are attached even when an exception leaves the loop early.
        defaultInstance.c = unknownFields.m();
      }
      
      return defaultInstance;
    } catch(Throwable t) {
      // Checked exceptions escape unchanged through the unchecked generic cast.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
