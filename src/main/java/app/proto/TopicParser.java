/*
 * Parses a Topic message from a Jh.i input, reading one tag per loop pass until tag 0 or an
 * unknown tag that cannot be skipped. Each recognised field is stored on the message, and
 * everything else goes into an unknown-field set. On failure the partly filled message rides on
 * the thrown Jh.E1_2, so callers can keep it.
 */
package app.proto;

import java.io.IOException;

public final class TopicParser extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
    Topic message = new Topic();
    if (registry == null) {
      throw new NullPointerException();
    }

    Jh.a2_2 unknownFields =
        Jh.d2_2.l();

    boolean done = false;
    boolean mutable_0 = false;

    try {
      while (!done) {
        final int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            message.name = input.q();
            break;
          }
          case 18: {
            message.label = input.q();
            break;
          }
          case 26: {
            java.lang.String s = input.q();
            // The tags list is created only for the first tags entry, so later entries append to
            // that same list; mutable_0 records that the list still needs finishing.
            if (!mutable_0) {
              message.tags = new Jh.I1_2();
              mutable_0 = true;
            }
            message.tags.add(s);
            break;
          }
          case 34: {
            message.description = input.q();
            break;
          }
          case 41: {
            message.score = input.h();
            break;
          }
          default: {
            // An unknown tag that p cannot consume ends the loop rather than failing, and the
            // message is returned normally.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = message;
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure carries the partial message in field a.
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = message;
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so even a partial message gets its finished tags list
      // and its unknown fields.
      if (mutable_0) {
        message.tags = message.tags.h();
      }

      message.c = unknownFields.m();
    }

    return message;
  }
}
