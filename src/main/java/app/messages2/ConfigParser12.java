/*
 * Reads tagged values from the input into a new ConfigPart until tag 0 appears or the
 * unknown-field set declines a tag. Six known tags go to fields, and any other tag is kept in the
 * unknown-field set, which is attached to the result. On failure, the thrown exception carries the
 * partly filled object.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser12 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input,
                        Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ConfigPart configPart = new ConfigPart();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unusedFields =
          Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.r();
            if (tag != 0) {
              if (tag == 8) {
                // kind
                configPart.count = input.n();
              } else if (tag == 21) {
                // weight
                configPart.ratio = input.i();
              } else if (tag == 26) {
                // name
                configPart.label = input.q();
              } else if (tag == 34) {
                // properties
                configPart.subtitle = input.q();
              } else if (tag == 42) {
                // annotation
                configPart.alias = input.q();
              } else if (tag == 50) {
                // condition
                configPart.note = input.q();
              } else if (!unusedFields.p(tag, input)) {
                done = true;
              }
            } else {
              done = true;
            }
          } catch (Jh.E1_2 e) {
            e.a = configPart;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 invalidProtocolBufferException =
                new Jh.E1_2(e);
            invalidProtocolBufferException.a = configPart;
            throw invalidProtocolBufferException;
          }
        } catch (Throwable e) {
          // Attaches the fields collected so far even on failure, so the partial object on the
          // exception carries them too.
          configPart.c = unusedFields.m();
          throw e;
        }
      }
      configPart.c = unusedFields.m();
      return configPart;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so checked exceptions escape undeclared; the method never returns
    // normally.
    throw (T) thrown;
  }
}
