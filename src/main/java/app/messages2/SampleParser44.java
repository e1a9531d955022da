/*
 * Reads a Summary16 from input one tag at a time, storing the value of each known tag in its
 * matching field. Reading ends at tag 0, or when an unrecognized tag cannot be kept. Unrecognized
 * tags go into an unknown-field set, which is attached to the result on success and before any
 * exception leaves the loop. Every failure carries the partly filled result in the exception's a
 * field.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser44 extends Jh.d_2 {
  @Override
  public final
      Object
      a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2
      {
    try {
      Summary16 result
          = new Summary16();
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            // Lets the catch clauses below compile.
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            switch (tag) {
              // Tag 0 ends the loop normally.
              case 0:
                done = true;
                break;
              case 8: {
                result.count_ = input.n();
                break;
              }
              case 21: {
                result.ratio_ = input.i();
                break;
              }
              case 26: {
                result.title_ = input.q();
                break;
              }
              case 32: {
                result.enabled_ = input.f();
                break;
              }
              case 42: {
                result.subtitle_ = input.q();
                break;
              }
              case 50: {
                result.label_ = input.q();
                break;
              }
              case 56: {
                result.timestamp_ = input.o();
                break;
              }
              case 66: {
                result.region_ = input.q();
                break;
              }
              case 74: {
                result.owner_ = input.q();
                break;
              }
              case 82: {
                result.source_ = input.q();
                break;
              }
              case 90: {
                result.note_ = input.q();
                break;
              }
              default: {
                // Unknown tags are kept through unknownFields.p; a false return ends the loop just
                // as tag 0 does.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            // The partial message travels with the exception, so callers can merge what was read.
            e.a = result;
            throw e;
          } catch (IOException e) {
            // Other I/O errors are wrapped in E1_2, so callers see one exception type carrying the
            // partial result.
            Jh.E1_2 ex =
                new Jh.E1_2(e);
            ex.a =
                result;
            throw ex;
          }
        } catch (Throwable t) {
          // Unknown fields read so far are attached before the error propagates.
          result.c =
              unknownFields.m();
          throw t;
        }
      }
      result.c =
          unknownFields.m();
      return result;
    } catch (Throwable thrown) {
      // Whatever was thrown leaves unchanged, whether it is the E1_2 built above or an unchecked
      // error.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

}
