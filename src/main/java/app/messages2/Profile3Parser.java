/*
 * Fills one Profile3 from input tag by tag and sends unmatched tags to the unknownFields
 * collector. Written from Profile3's j(): each case reads the field j() writes under that number
 * and wire type. A failure attaches the partial record to a thrown Jh.E1_2. c is set from the
 * collector in every outcome.
 */
package app.messages2;

import java.io.IOException;

public final class Profile3Parser extends Jh.d_2 {
  @Override
  public final Object a(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry) throws Jh.E1_2
      {
    Profile3 item = new Profile3();
    // A null registry throws NullPointerException here, before any input is read.
    extensionRegistry.getClass();
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
        // A repeated tag overwrites the earlier value, so the last occurrence wins.
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            item.count = input.n();
            break;
          case 21:
            item.ratio = input.i();
            break;
          case 26:
            item.name = input.q();
            break;
          case 34:
            item.title = input.q();
            break;
          case 40:
            item.level = input.n();
            break;
          case 48:
            item.index = input.n();
            break;
          case 56:
            item.offset = input.n();
            break;
          case 66:
            item.url = input.q();
            break;
          case 72:
            item.enabled = input.f();
            break;
          case 82:
            item.host = input.q();
            break;
          case 88:
            item.limit = input.n();
            break;
          case 98:
            item.path = input.q();
            break;
          case 104:
            item.capacity = input.n();
            break;
          default: {
            // When p declines a tag, reading stops and the record is returned as filled so far.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = item;
      throw sneakyThrow(e);
    } catch (IOException e) {
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = item;
      throw sneakyThrow(wrapped);
    } finally {
      item.c = unknownFields.m();
    }
    return item;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
