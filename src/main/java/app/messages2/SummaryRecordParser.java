/*
 * Reads a SummaryRecord tag by tag, filling count, ratio, name, title and label and keeping every
 * other tag in an unknown-field set. On failure the partly filled record rides on the thrown
 * exception, so a caller can still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryRecordParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      SummaryRecord message = new SummaryRecord();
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
            // Tag 0 ends the loop, and so does a tag that unknownFields.p declines.
            if (tag != 0) {
              if (tag == 8) {
                message.level = input.n();
                continue;
              }
              if (tag == 21) {
                message.ratio = input.i();
                continue;
              }
              if (tag == 26) {
                message.host = input.q();
                continue;
              }
              if (tag == 34) {
                message.region = input.q();
                continue;
              }
              if (tag == 42) {
                message.zone = input.q();
                continue;
              }
              if (unknownFields.p(tag, input)) {
                continue;
              }
            }
            done = 1;
          } catch (Jh.E1_2 exception) {
            // Attaching the partial record lets a builder's merge step keep the fields read before
            // the error.
            exception.a = message;
            throw exception;
          } catch (IOException exception) {
            Jh.E1_2 wrapped = new Jh.E1_2(exception);
            wrapped.a = message;
            throw wrapped;
          }
        } catch (Throwable exception) {
          // Runs for every failure, so the partial record also carries the unknown fields gathered
          // so far.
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
