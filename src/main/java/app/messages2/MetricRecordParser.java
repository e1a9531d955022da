/*
 * Builds a Settings7 from an input stream: each recognized tag is read with its matching input
 * method and stored in its field, a repeated tag keeps the last value, and other tags go to
 * unknownFields.p. The loop ends at tag 0 or when p declines a tag. Whether it ends normally or by
 * an exception, settings.c receives unknownFields.m() first, and on failure the exception carries
 * the partial Settings7 in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class MetricRecordParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
    try {
      Settings7 settings = new Settings7();
      // Throws NullPointerException for a null registry before reading starts.
      extensionRegistryLite.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      // Reads tagged fields until the end tag; unknown tags go to the unknown field set.
      while (!done) {
        try {
          try {
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            if (tag != 0) {
              if (tag == 8) {
                settings.count = input.n();
                continue;
              } else if (tag == 21) {
                settings.ratio = input.i();
                continue;
              } else if (tag == 24) {
                settings.enabled = input.f();
                continue;
              } else if (tag == 34) {
                settings.theme = input.q();
                continue;
              } else if (tag == 42) {
                settings.language = input.q();
                continue;
              } else if (tag == 50) {
                settings.region = input.q();
                continue;
              } else if (tag == 58) {
                settings.timezone = input.q();
                continue;
              } else if (tag == 66) {
                settings.format = input.q();
                continue;
              } else if (tag == 74) {
                settings.label = input.q();
                continue;
              } else if (unknownFields.p(tag, input)) {
                continue;
              }
            }
            done = true;
          } catch (Jh.E1_2 e) {
            e.a = settings;
            throw e;
          } catch (IOException e2) {
            // I/O errors are wrapped so they also reach callers as Jh.E1_2 carrying the partial
            // Settings7.
            Jh.E1_2 e3 = new Jh.E1_2(e2);
            e3.a = settings;
            throw e3;
          }
        } catch (Throwable th) {
          settings.c = unknownFields.m();
          throw th;
        }
      }
      settings.c = unknownFields.m();
      return settings;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so checked throwables pass through unchanged and
    // undeclared.
    throw (T) thrown;
  }
}
