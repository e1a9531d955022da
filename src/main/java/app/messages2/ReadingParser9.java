/*
 * Parses a ScalarPayload the same way as the switch-based parser, but with an if-chain that maps
 * each known tag to one field. Tag 0, or an unknown tag that p rejects, ends the loop. Failures
 * carry the partial message and the collected unknown data out through sneakyThrow.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser9 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ScalarPayload message = new ScalarPayload();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            // keeps the catch of the checked parse exception below legal
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            // Tag 0 skips every test and falls through to done = true.
            if (tag != 0) {
              if (tag == 8) {
                // A repeated tag overwrites the earlier value, and an absent tag leaves the
                // constructor's value.
                message.intValue = input.n();
                continue;
              }
              if (tag == 21) {
                message.floatValue = input.i();
                continue;
              }
              if (tag == 25) {
                message.ratio = input.h();
                continue;
              }
              if (tag == 33) {
                message.weight = input.h();
                continue;
              }
              if (tag == 41) {
                message.score = input.h();
                continue;
              }
              if (tag == 48) {
                message.count = input.n();
                continue;
              }
              if (tag == 58) {
                message.name = input.q();
                continue;
              }
              if (tag == 69) {
                message.scale = input.i();
                continue;
              }
              // An unknown tag accepted by p continues the loop, while a rejected one falls
              // through and ends parsing.
              if (unknownFields.p(tag, input)) {
                continue;
              }
            }
            done = true;
          } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 parseException = new Jh.E1_2(e);
            parseException.a = message;
            throw parseException;
          }
        } catch (Throwable e) {
          // Stored on every failure, so a caller recovering the partial message also gets the
          // unknown data.
          message.c = unknownFields.m();
          throw e;
        }
      }
      message.c = unknownFields.m();
      return message;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // rethrows checked exceptions that this override cannot declare
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast lets a checked throwable pass out without being declared.
    throw (T) thrown;
  }
}
