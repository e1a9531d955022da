/*
 * Builds a Profile9 from the input in the same way as the Metrics8 parser. Tag 0 or a false result
 * from unknownFields.p ends the loop, and tags 8, 21, 26, 34 and 42 set count_, scale_, title_,
 * author_ and summary_. Every other tag is kept as an unknown field, and c receives those fields
 * on every exit.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser13 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    final Profile9 parsedMessage = new Profile9();
    // A null registry is rejected before the first tag is read, so no input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
            case 8: {
              parsedMessage.count_ = input.n();
              break;
            }
            case 21: {
              parsedMessage.scale_ = input.i();
              break;
            }
            case 26: {
              parsedMessage.title_ = input.q();
              break;
            }
            case 34: {
              parsedMessage.author_ = input.q();
              break;
            }
            case 42: {
              parsedMessage.summary_ = input.q();
              break;
            }
          }
        } catch (Jh.E1_2 e) {
          e.a = parsedMessage;
          throw e;
        } catch (IOException e) {
          // The method declares only Jh.E1_2, so an IOException is wrapped, and the partial
          // message rides along in a, just as for a caught Jh.E1_2.
          Jh.E1_2 e2 = new Jh.E1_2(e);
          e2.a = parsedMessage;
          throw e2;
        }
      }
    } finally {
      parsedMessage.c = unknownFields.m();
    }
    return parsedMessage;
  }
}
