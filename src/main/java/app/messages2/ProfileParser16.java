/*
 * Parses one Telemetry6 from input by reading tags until tag 0 arrives or the leftover set refuses
 * a tag, storing each recognised tag's value in its field. Tags the parser does not recognise are
 * handed to unknownFields.p. Whatever that set collected is stored in entry.c on success and on
 * failure alike.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser16 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
    try {
      Telemetry6 entry = new Telemetry6();
      // Throws NullPointerException at once when registry is null.
      registry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      int done = 0;
      // Tag 0 ends the input; unhandled tags go to the unknown fields.
      while(done == 0) {
        try {
          try {
            if(false) {
              throw (Jh.E1_2)null;
            }
            int tag = input.r();
            if(tag != 0) {
              if(tag == 8) {
                // Worked run: tags 8 and 26 set sampleCount and label, and a following tag 0 ends
                // the loop with done = 1.
                entry.sampleCount = input.n();
                continue;
              }
              if(tag == 21) {
                entry.ratio = input.i();
                continue;
              }
              if(tag == 26) {
                entry.label = input.q();
                continue;
              }
              if(tag == 32) {
                entry.startTime = input.o();
                continue;
              }
              if(tag == 40) {
                entry.endTime = input.o();
                continue;
              }
              if(tag == 48) {
                entry.level = input.n();
                continue;
              }
              if(tag == 56) {
                entry.priority = input.n();
                continue;
              }
              if(unknownFields.p(tag, input)) {
                continue;
              }
            }
            done = 1;
          } catch (Jh.E1_2 e) {
            // Failures carry the partly filled entry in e.a, which callers such as the builders'
            // mergeFromInput read back.
            e.a = entry;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = entry;
            throw wrapped;
          }
        } catch (Throwable e) {
          entry.c = unknownFields.m();
          throw e;
        }
      }
      entry.c = unknownFields.m();
      return entry;
    } catch (Throwable thrown) {
      // Rethrows the caught throwable unchanged, even a checked one not declared here.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
