/*
 * Reads a Config from input, one tag at a time, until tag 0 appears or unknownFields.p refuses an
 * unlisted tag. Recognised tags overwrite their field, so a repeated tag keeps only its last
 * value. Errors carry the partly built Config on the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser69 extends Jh.d_2 {
  @Override
  public final Object a(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Config result = new Config();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          if (false) {
            throw (Jh.E1_2) null;
          }
          // For example, tag 42 reads a string into code, and tag 50 reads one into title.
          final int tag = input.r();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 8: {
              result.count_ = input.n();
              break;
            }
            case 21: {
              result.score_ = input.i();
              break;
            }
            case 26: {
              result.name_ = input.q();
              break;
            }
            case 34: {
              result.label_ = input.q();
              break;
            }
            case 42: {
              result.code_ = input.q();
              break;
            }
            case 50: {
              result.title_ = input.q();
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
      } catch (final Jh.E1_2 e) {
        e.a = result;
        throw e;
      } catch (final IOException e) {
        // An IOException becomes a Jh.E1_2 so that callers receive the partial Config with it.
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = result;
        throw wrapped;
      } finally {
        // Always runs, so even a Config attached to an exception holds the unknown fields gathered
        // so far.
        result.c = unknownFields.m();
      }
      return result;
    } catch (Throwable thrown) {
      // Every throwable, including the NullPointerException for a null registry, propagates as it
      // was thrown.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
