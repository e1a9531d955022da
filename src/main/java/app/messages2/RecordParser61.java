/*
 * Decodes a Lintel from input, reading tags in a loop and storing count, ratio and seven string
 * fields as each one is met. Reading ends at tag 0 or at an unrecognised tag that the
 * unknown-field set does not take. Any failure leaves as a Jh.E1_2 carrying the partly filled
 * message in its a field.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class RecordParser61
    extends Jh.d_2 {

  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Lintel message = new Lintel();
      // A null registry raises NullPointerException before any reading, and the outer catch
      // rethrows it unchanged.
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
            case 26:
              message.name_ = input.q();
              break;
            case 34:
              message.title_ = input.q();
              break;
            case 42:
              message.author_ = input.q();
              break;
            case 50:
              message.source_ = input.q();
              break;
            case 58:
              message.category_ = input.q();
              break;
            case 66:
              message.notes_ = input.q();
              break;
            case 74:
              message.description_ = input.q();
              break;
            default:
              // Any other tag goes to the unknown-field set; a false result from p ends the loop
              // as tag 0 does, and the fields read so far are kept.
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
        // Runs on every exit, so the partial message attached to a thrown Jh.E1_2 also holds the
        // unknown fields gathered up to the failure.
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
