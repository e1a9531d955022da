/*
 * Decodes an input stream into a ParsedEvent with the same loop as the envelope parser. Tag 0, or
 * a false result from the unknown-field collector, stops reading. Errors leave with the partial
 * event in the exception's a field, and the finally block stores the collected unknown fields in
 * c.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser9 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ParsedEvent event = new ParsedEvent();
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.r();
            // Placing default first does not change matching: Java picks a case label by value, so
            // default runs only for tags that have no case.
            switch (tag) {
              case 0: 
                done = true;
                break;
              default: 
                if (!(unknownFields).p(tag, input)) {
                  done = true;
                }
                break;
              case 8: 
                event.count = input.n();
                break;
              case 21: 
                event.score = input.i();
                break;
              case 26: 
                event.title = input.q();
                break;
              case 32: 
                event.level = input.n();
                break;
              case 42: 
                event.owner = input.q();
                break;
              case 50: 
                event.kind = input.q();
                break;
              // 57 is field 7 with wire type 1 (7*8+1); as the last label it needs no break to
              // leave the switch.
              case 57: 
                event.weight = input.h();
            }
          } catch (Jh.E1_2 e) {
            e.a = event;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = event;
            throw wrapped;
          }
        }
      } finally {
        event.c = (unknownFields).m();
      }
      return event;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
