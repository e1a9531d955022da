/*
 * Parses a Hub from input with a switch on each tag read. Known tags store one value in a Hub
 * field, and a later duplicate overwrites the earlier one. Tag 0 sets done; unknown tags reach
 * unknownFields.p, whose false result also stops the loop. On failure the partial Hub travels in
 * exception.a, and the finally block attaches unknownFields.m() as hub.c whether parsing succeeded
 * or not.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser6 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Hub hub = new Hub();
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          try {
            // makes the checked parse exception catchable below
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            switch (tag) {
              case 0:
                // Every case ends with continue, which jumps to the loop test and so skips the
                // unknown-field step after the switch; for tag 0 that test sees done and stops.
                done = true;
                continue;
              case 8:
                hub.count_ = input.n();
                continue;
              case 21:
                hub.ratio_ = input.i();
                continue;
              case 26:
                hub.name_ = input.q();
                continue;
              case 34:
                hub.title_ = input.q();
                continue;
              case 40:
                hub.level_ = input.n();
                continue;
              case 50:
                hub.author_ = input.q();
                continue;
              case 58:
                hub.category_ = input.q();
                continue;
              case 66:
                hub.region_ = input.q();
                continue;
              case 74:
                hub.source_ = input.q();
                continue;
              case 82:
                hub.tag_ = input.q();
                continue;
              case 90:
                hub.owner_ = input.q();
                continue;
              case 98:
                hub.note_ = input.q();
                continue;
            } 
            if (!unknownFields.p(tag, input))
              done = true; 
          } catch (Jh.E1_2 exception) {
            exception.a = hub;
            throw exception;
          } catch (IOException exception) {
            // Wrapping lets callers recover the partly filled hub from an I/O failure through the
            // same exception type as a parse error.
            Jh.E1_2 wrapped = new Jh.E1_2(exception);
            wrapped.a = hub;
            throw wrapped;
          } 
        } 
        return hub;
      } finally {
        hub.c = unknownFields.m();
      } 
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
