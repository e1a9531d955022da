/*
 * Reads a ScalarMessage from the wire one tag at a time and stops at end of input or at a tag the
 * unknown-field set declines. Unrecognized fields are kept in unknownFields_ and attached to the
 * message. Any failure carries the partly filled message with it, and sneakyThrow lets checked
 * exceptions escape a() without being declared.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsParser7 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ScalarMessage defaultInstance = new ScalarMessage();
      // Throws NullPointerException here when the registry is null.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields_ = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.r();
            // Tags combine field number and wire type as number*8+type, so 34 is field 4 with type
            // 2. A later copy of a field overwrites the earlier one.
            switch (tag)
            {
            case 0:
              done = true;
              break;
            case 8:
              defaultInstance.count = input.n();
              break;
            case 21:
              defaultInstance.ratio = input.i();
              break;
            case 24:
              defaultInstance.total = input.o();
              break;
            case 34:
              defaultInstance.label = input.q();
              break;
            default:
              if (unknownFields_.p(tag, input))
                break;
              done = true;
            }
          }
          catch (Jh.E1_2 e) {
            e.a = defaultInstance;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = defaultInstance;
            throw wrapped;
          }
        } catch (Throwable e) {
          defaultInstance.c = unknownFields_.m();
          throw e;
        }
      }
      defaultInstance.c = unknownFields_.m();
      return defaultInstance;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked parse errors without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
