/*
 * Fills a new Record36 from the reader by looping over tags until tag 0 arrives or unknownFields.p
 * returns false, and stores five tag values in its fields. Any failure is rethrown as Jh.E1_2 with
 * the partly filled record attached. The finally step sets the record's c from unknownFields on
 * every path.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser14
  extends Jh.d_2 {
  @Override public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Record36 item = new Record36();
    // Calling getClass makes a null extensionRegistry fail at once with NullPointerException.
    extensionRegistry.getClass();
    boolean done = false;
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    try {
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            item.description_ = input.n();
            break;
          }
          case 21: {

            item.rating_ = input.i();
            break;
          }
          case 26: {
            String s = input.q();

            item.name_ = s;
            break;
          }
          case 34: {
            String s = input.q();

            item.note_ = s;
            break;
          }
          case 42: {
            String s = input.q();

            item.title_ = s;
            break;
          }
          default: {
            // Unknown tags are kept; a tag that cannot be read ends the message.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // The partial record travels on the exception, so a caller can still use what was read.
      e.a = item;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 problem =
        new Jh.E1_2(e);
      problem.a = item;
      throw problem;
    } finally {
      item.c = unknownFields.m();
    }
    return item;
  }

}
