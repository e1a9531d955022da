/*
 * Builds a ProfileInfo2 from input with the same loop as the other parsers here. Tag 0 ends
 * reading, each of the eleven known tags overwrites one field, and other tags go to the buffer
 * from Jh.d2_2.l(), whose m() result lands in profile.c on every exit. A null extensions argument
 * fails at getClass() before reading starts.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsInfoParser extends Jh.d_2 {

  @Override
  public final Object a(
      Jh.i input,
      final Jh.l1_2 extensions) throws Jh.E1_2 {
    ProfileInfo2 profile = new ProfileInfo2();
    extensions.getClass();
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 8: {
            profile.level = input.n();
            break;
          }
          case 21: {
            profile.weight = input.i();
            break;
          }
          case 24: {
            profile.priority = input.n();
            break;
          }
          case 34: {
            profile.name = input.q();
            break;
          }
          case 40: {
            profile.retryCount = input.n();
            break;
          }
          case 50: {
            profile.type = input.q();
            break;
          }
          case 58: {
            profile.label = input.q();
            break;
          }
          case 64: {
            profile.width = input.n();
            break;
          }
          case 72: {
            profile.height = input.n();
            break;
          }
          case 80: {
            profile.depth = input.n();
            break;
          }
          case 90: {
            profile.tag = input.q();
            break;
          }
          default: {
            // When p returns false, reading stops without error and the rest of the input is left
            // unread.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // Both error paths attach the partly filled profile to the thrown exception, and plain
      // IOExceptions are wrapped first.
      e.a = profile;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 exception = new Jh.E1_2(e);
      exception.a = profile;
      throw exception;
    } finally {
      profile.c = unknownFields.m();
    }
    return profile;
  }

}
