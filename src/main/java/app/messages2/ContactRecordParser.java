/*
 * Reads a ContactRecord from a Jh.i input, storing one field on a fresh message for each
 * recognised tag until tag 0 or a tag the unknown-field collector refuses. Tags the collector
 * accepts are kept, and the finally block sets them on the message on every exit. On a read
 * failure the partly filled message travels in field a of the thrown Jh.E1_2, so a caller can
 * still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ContactRecordParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
    ContactRecord message = new ContactRecord();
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
    // Each recognised case overwrites its field, so a field whose tag appears twice keeps the
    // later value.
    int tag = input.r();
    switch (tag) {
      case 0:
        done = true;
        break;
      default:
        // A tag not listed is offered to the collector. While the collector accepts tags, reading
        // goes on, and the first refusal ends the loop the same way tag 0 does.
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
      case 32:{
        message.createdAt = input.o();
        break;
      }
      case 42:{
        message.description = input.q();
        break;
      }
      case 50:{
        message.email = input.q();
        break;
      }
      case 58:{
        message.phone = input.q();
        break;
      }
      case 66:{
        message.address = input.q();
        break;
      }
      case 72:{
        message.updatedAt = input.o();
        break;
      }
      case 80:{
        message.size = input.o();
        break;
      }
      case 88:{
        message.version = input.o();
        break;
      }
      case 98:{
        message.region = input.q();
        break;
      }
      case 104:{
        message.enabled = input.f();
        break;
      }
      case 114:{
        message.tag = input.q();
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
