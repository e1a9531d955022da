/*
 * Reads a ProductDetails message from a Jh.i input, filling one field per recognised tag until tag
 * 0 or a tag the unknown-field collector refuses. Tags the collector accepts are set on the
 * message in the finally block, so even a message abandoned by a failure carries them.
 */
package app.messages2;

import java.io.IOException;

public final class ProductDetailsParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
    ProductDetails message = new ProductDetails();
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
        if (unknownFields.p(tag, input)) {
                      continue;
        }
        done = true;
        break;
      case 8:{
        message.quantity = input.n();
        break;
      }
      case 21:{
        message.weight = input.i();
        break;
      }
      case 26:{
        message.sku = input.q();
        break;
      }
      case 34:{
        message.brand = input.q();
        break;
      }
      case 42:{
        message.model = input.q();
        break;
      }
      case 50:{
        message.color = input.q();
        break;
      }
      case 56:{
        message.priceCents = input.o();
        break;
      }
      case 66:{
        message.material = input.q();
        break;
      }
      case 74:{
        message.origin = input.q();
        break;
      }
    }
        } catch (Jh.E1_2 ex) {
          // The message, filled up to the failing tag, is attached to the exception so a caller
          // can recover the fields read before the failure.
          ex.a = message;
          throw ex;
        } catch (IOException ex) {
          // Any other IOException is wrapped in a Jh.E1_2, so callers see one exception type that
          // still carries the partial message.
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
