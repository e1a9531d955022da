/*
 * Parses one CacheRecord from a stream. A fresh record reads fields tag by tag through readField
 * until that call returns true, and the unknown-field set is stored on the record in a finally
 * block, so even a failed parse leaves it attached. Failures leave carrying the partial record.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class ExtraSettingsParser extends
      Jh.d_2 {
   @Override
    public final Object a(
        final Jh.i input,
        final Jh.l1_2 extensionRegistry) {
      try {
        CacheRecord builder =
            new CacheRecord();
        Objects.requireNonNull(extensionRegistry);
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
          boolean done = false;
          while (!done) {
            // lets the catch clauses below see the checked parse exception
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            done =
                builder.readField(input, unknownFields, tag);
          }
        } catch (Jh.E1_2 e) {
          e.a = builder;
          throw e;
        } catch (IOException e) {
          // Plain I/O errors are wrapped, so callers see one exception type that also carries the
          // partial record.
          Jh.E1_2 wrapped = new Jh.E1_2(e);
          wrapped.a = builder;
          throw wrapped;
        } finally {
          builder.c = unknownFields.m();
        }
        return builder;
      } catch (Throwable thrown) {
        // Checked exceptions leave through rethrow unchanged, because a() declares none.
        throw rethrow(thrown);
      }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
