/*
 * Fills one Track2 from input by matching each tag exactly: id, score, four string fields and
 * timestamp. Every other tag goes to the unknownFields collector. Reading ends at a zero tag or
 * when the collector's p declines a tag. A failure attaches the partial record to the thrown
 * Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class EntryParser7 extends Jh.d_2 {
  @Override
  public final Object a(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry) throws Jh.E1_2
      {
    Track2 item = new Track2();
    // A null registry fails here with NullPointerException before reading starts.
    extensionRegistry.getClass();
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            item.count = input.n();
            break;
          }
          case 21: {

            item.ratio = input.i();
            break;
          }
          case 26: {
            String s = input.q();

            item.name = s;
            break;
          }
          case 34: {
            String s = input.q();

            item.host = s;
            break;
          }
          case 42: {
            String s = input.q();

            item.region = s;
            break;
          }
          case 50: {
            String s = input.q();

            item.label = s;
            break;
          }
          case 56: {

            item.timestamp = input.o();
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
    } catch (Jh.E1_2 e) {
      e.a = item;
      throw sneakyThrow(e);
    } catch (IOException e) {
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = item;
      throw sneakyThrow(wrapped);
    } finally {
      // This runs before any exception reaches the caller, so the partial record carried by the
      // exception already has c set.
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
