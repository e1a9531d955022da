/*
 * Parses a LinkMessage tag by tag, filling known fields and handing unknown tags to a collector
 * until tag 0 or a declined tag. Errors of either kind leave as Jh.E1_2 carrying the partial
 * message.
 */
package app.messages2;

import java.io.IOException;

public final class PreferencesParser extends Jh.d_2 {
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    LinkMessage message = new LinkMessage();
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
          case 8: 
            message.code = input.n();
            break;
          case 21: 
            message.score = input.i();
            break;
          case 26: 
            message.label = input.q();
            break;
          // 32 is field 4 as a varint (4 shifted left three bits, wire type 0); 56 is field 7 the
          // same way.
          case 32: 
            message.stamp = input.o();
            break;
          case 42: 
            message.url = input.q();
            break;
          case 50: 
            message.summary = input.q();
            break;
          case 56: 
            message.flags = input.o();
            break;
          default: 
            if (unknownFields.p(tag, input)) {
              break;
            }
            // A tag the collector declines stops the loop and is not kept.
            done = true;
            break;
          }
      }
    } catch (Jh.E1_2 e) {
      e.a = message;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = message;
      throw wrapped;
    } finally {
      // Attached on every exit path, including the failure paths above.
      message.c = unknownFields.m();
    }
    return message;
  }
}
