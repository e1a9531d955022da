/*
 * Reads one Feedback from input tag by tag and stores each recognised value directly on the
 * message. Reading stops at tag 0 or when the unknown-field handler declines a tag. A repeated tag
 * overwrites the earlier value. Unrecognised tags are collected and set as the message's c whether
 * parsing succeeds or fails. On error the partly filled Feedback travels in the thrown Jh.E1_2's
 * field a.
 */
package app.messages2;

import java.io.IOException;

public final class FeedbackParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Feedback feedback = new Feedback();
      // A null registry fails before any input is read, and the outer catch passes the
      // NullPointerException on unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields =
          Jh.d2_2.l();
      try {
        // Lets the catch clause below compile against the library's signatures.
        if (false) {
          throw (Jh.E1_2) null;
        }
        boolean done = false;
        while (!done) {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              feedback.count = input.n();
              break;
            }
            case 21: {
              feedback.score = input.i();
              break;
            }
            case 26: {
              feedback.name = input.q();
              break;
            }
            case 34: {
              feedback.label = input.q();
              break;
            }
            case 42: {
              feedback.code = input.q();
              break;
            }
            case 50: {
              feedback.type = input.q();
              break;
            }
            case 58: {
              feedback.owner = input.q();
              break;
            }
            case 66: {
              feedback.note = input.q();
              break;
            }
            default: {
              // Unknown tags go to unknownFields.p. A false result ends the loop, keeping the
              // fields read so far.
              if (!unknownFields.p(
                  tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        e.a = feedback;
        throw e;
      } catch (IOException e) {
        // A plain IOException is wrapped so it arrives as Jh.E1_2 carrying the partial message,
        // just as a parse error does.
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = feedback;
        throw wrapped;
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // gathered before the error.
        feedback.c = unknownFields.m();
      }
      return feedback;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
