/*
 * Reads a SampleInfo from input one tag at a time, storing the value of each known tag in its
 * field and passing other tags to the unknown-field collector. Reading stops at a zero tag or at a
 * tag the collector's p rejects. On any failure the partly filled SampleInfo is attached to the
 * thrown Jh.E1_2, so a caller can still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ReportParser14 extends Jh.d_2 {
  final public Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      SampleInfo sampleInfo = new SampleInfo();
      Jh.l1_2 registry = extensionRegistry;
      // getClass() throws NullPointerException for a null registry before any input is read; the
      // registry is not used after this.
      registry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      int done = 0;
      while (true) {
        if (done != 0) {
          break;
        }
        try {
          try {
            int tag = input.r();
            if (tag != 0) {
              // A repeated tag overwrites the earlier value, so the last occurrence wins.
              if (tag == 8) {
                sampleInfo.count = input.n();
              }
              else if (tag == 21) {
                sampleInfo.ratio = input.i();
              }
              else if (tag == 26) {
                sampleInfo.name = input.q();
              }
              else if (tag == 32) {
                sampleInfo.number = input.n();
              }
              else if (tag == 42) {
                sampleInfo.title = input.q();
              }
              else if (tag == 50) {
                sampleInfo.summary = input.q();
              }
              else if (tag == 58) {
                sampleInfo.owner = input.q();
              }
              else if (tag == 66) {
                sampleInfo.tag = input.q();
              }
              else if (tag == 72) {
                sampleInfo.timestamp = input.o();
              }
              else if (unknownFields.p(tag, input)) {
                // kept as an unknown field
              }
              else {
                done = 1;
              }
            }
            else {
              done = 1;
            }
          }
          catch(Jh.E1_2 e) {
            e.a=sampleInfo;
            throw e;
          }
          catch(IOException ioException) {
            // Plain I/O failures are wrapped, so every failure leaving the loop carries the
            // partial SampleInfo in a.
            Jh.E1_2 wrapped = new Jh.E1_2(ioException);
            wrapped.a=sampleInfo;
            throw wrapped;
          }
        }
        catch(Throwable throwable) {
          // c is filled before rethrowing, so the partial result also holds the unknown fields
          // collected so far.
          sampleInfo.c = unknownFields.m();
          throw throwable;
        }
      }
      sampleInfo.c = unknownFields.m();
      return sampleInfo;
    }
    catch(Throwable throwable) {
      // rethrowUnchecked throws the same object unchanged, letting checked exceptions leave a
      // method that declares none.
      throw rethrowUnchecked(throwable);
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
