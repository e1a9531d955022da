/*
 * Decodes a Measurement12 from input by reading tags in a loop and storing each recognised field
 * as soon as it is read. Reading stops at tag 0 or at an unrecognised tag that the unknown-field
 * set does not take. Any failure leaves as a Jh.E1_2 whose a field holds the partly filled
 * message.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class MeasurementParser5
    extends Jh.d_2 {

  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Measurement12 message = new Measurement12();
      // A null registry raises NullPointerException, which the outer catch rethrows unchanged.
      Objects.requireNonNull(extensionRegistry);
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          // Lets the compiler accept the catch of Jh.E1_2 below.
          if (false) {
            throw (Jh.E1_2) null;
          }
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              message.count_ = input.n();
              break;
            case 21:
              message.ratio_ = input.i();
              break;
            case 24:
              message.offset_ = input.n();
              break;
            case 32:
              message.enabled_ = input.f();
              break;
            case 40:
              message.limit_ = input.n();
              break;
            case 50:
              message.name_ = input.q();
              break;
            default:
              // Any other tag goes to the unknown-field set; when p returns false, reading stops
              // just as for tag 0 and the message read so far is returned.
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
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
        // Runs on every exit, so even the partial message handed out through e.a carries the
        // unknown fields collected before the failure.
        message.c = unknownFields.m();
      }
      return message;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
