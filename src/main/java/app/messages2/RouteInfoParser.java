/*
 * Reads a RouteInfo message tag by tag from a Jh.i input, overwriting the matching field for each
 * recognised tag. It stops at tag 0 or at a tag the unknown-field collector refuses. Whatever the
 * collector kept is set on the message on every exit path.
 */
package app.messages2;

import java.io.IOException;

public final class RouteInfoParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
    RouteInfo message = new RouteInfo();
    // Fails on a null registry
    extensionRegistry.getClass();
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        try {
          if (false) {
            throw (Jh.E1_2) null;
          }
    int tag = input.r();
    switch (tag) {
      case 0:
        done = true;
        break;
      default:
        // Unlisted tags are handed to the collector. A return of true means it consumed the field,
        // and the loop reads the next tag.
        if (unknownFields.p(tag, input)) {
                      continue;
        }
        done = true;
        break;
      case 8:{
        message.count = input.n();
        break;
      }
      case 21:{
        message.ratio = input.i();
        break;
      }
      case 26:{
        message.name = input.q();
        break;
      }
      case 34:{
        message.title = input.q();
        break;
      }
      case 40:{
        message.startTime = input.o();
        break;
      }
      case 48:{
        message.endTime = input.o();
        break;
      }
      case 56:{
        message.duration = input.o();
        break;
      }
      case 66:{
        message.note = input.q();
        break;
      }
    }
        } catch (Jh.E1_2 ex) {
          ex.a = message;
          throw ex;
        } catch (IOException ex) {
          Jh.E1_2 wrapped = new Jh.E1_2(ex);
          wrapped.a = message;
          throw wrapped;
        }
      }
    } finally {
      // Runs before any exception leaves the method, so the partial message already attached to
      // that exception also gets the collected unknown fields.
      message.c = unknownFields.m();
    }

    return message;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
