/*
 * Reads a RecordMessage9 from the input, filling count, ratio, enabled, start and end times,
 * duration, timestamp, name, label and visible, and storing any other tag in an unknown-field set.
 * A failure attaches the partly filled record to the thrown exception. The unknown fields are
 * stored on the record on both success and failure.
 */
package app.messages2;

import java.io.IOException;

public final class ReportParser15 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      RecordMessage9 message = new RecordMessage9();
      // Null check on the registry.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      int done = 0;
      while (done == 0) {
        try {
          try {
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            // Inside the switch, continue moves on to the next tag, while break only leaves the
            // switch, reaching done = 1 and ending the loop. Tag 0 and a tag that unknownFields.p
            // declines take that path.
            switch (tag) {
              case 0:
                break;
              case 8:
                message.kind_ = input.n();
                continue;
              case 21:
                message.weight_ = input.i();
                continue;
              case 24:
                message.enabled_ = input.f();
                continue;
              case 32:
                message.width_ = input.n();
                continue;
              case 40:
                message.height_ = input.n();
                continue;
              case 48:
                message.depth_ = input.n();
                continue;
              case 56:
                // timestamp is the only field read with input.o() rather than input.n().
                message.timestamp_ = input.o();
                continue;
              case 66:
                message.title_ = input.q();
                continue;
              case 74:
                message.summary_ = input.q();
                continue;
              case 80:
                message.archived_ = input.f();
                continue;
              default:
                if (!unknownFields.p(tag, input)) {
                  break;
                }
                continue;
            }
            done = 1;
          } catch (Jh.E1_2 exception) {
            exception.a = message;
            throw exception;
          } catch (IOException exception) {
            Jh.E1_2 wrapped = new Jh.E1_2(exception);
            wrapped.a = message;
            throw wrapped;
          }
        } catch (Throwable exception) {
          // Set before rethrowing, so even a failed record keeps the unknown fields seen so far.
          message.c = unknownFields.m();
          throw exception;
        }
      }
      message.c = unknownFields.m();
      return message;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
