/*
 * Parses a Sample from a tagged input stream: five known tags fill its fields, any other tag goes
 * to an unknown-field collector, and on failure the partly filled Sample is attached to the thrown
 * exception.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser50 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Sample sample = new Sample();
      // Fails fast on a null registry.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.r();
            // A zero tag ends the loop normally.
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              sample.number = input.n();
            } else if (tag == 21) {
              sample.ratio = input.i();
            } else if (tag == 26) {
              sample.name = input.q();
            } else if (tag == 34) {
              sample.text = input.q();
            } else if (tag == 40) {
              sample.timestamp = input.o();
            } else if (!unknownFields.p(tag, input)) {
              done = true;
            }
          } catch (Jh.E1_2 e) {
            e.a = sample;
            throw e;
          } catch (IOException e) {
            // Plain I/O errors are wrapped so that the partial sample can be attached to them too.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = sample;
            throw wrapped;
          }
        }
      } finally {
        // Runs on success and on failure alike, so a partial sample still keeps the unknown fields
        // read so far.
        sample.c = unknownFields.m();
      }
      return sample;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
