/*
 * Reads a Settings5 message from input tag by tag, filling size, ratio, label, category, source
 * and duration. The read ends at tag 0, or when unknownFields.p returns false for a tag it does
 * not know. The partly built message is attached to any thrown Jh.E1_2, and the finally block
 * always gives it the collected unknown fields.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser14 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Settings5 message = new Settings5();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              message.count = input.n();
              break;
            case 21:
              message.score = input.i();
              break;
            case 26:
              message.label = input.q();
              break;
            case 34:
              message.category = input.q();
              break;
            case 42:
              message.source = input.q();
              break;
            case 49:
              message.duration = input.h();
              break;
            default:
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
        // Wrapping means callers see one exception type that carries the partial message.
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = message;
        throw wrapped;
      } finally {
        message.c = unknownFields.m();
      }
      return message;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws the given exception without declaring it.
  @SuppressWarnings({"unchecked"})
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable leaves unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
