/*
 * Reads a Record28 from a stream one tag at a time. The loop stops at tag 0, or when the default
 * branch's call on unknownFields returns false. Known fields are stored straight into the record,
 * and other tags are passed to unknownFields. On any failure, the record read so far, with its c
 * already set, leaves on a Jh.E1_2 as e.a. Every throwable is rethrown unchecked.
 */
package app.messages2;

import java.io.IOException;

public final class StatusParser extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Record28 record = new Record28();
      // Calling getClass() on a null registry throws NullPointerException before anything is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();

      boolean done = false;
      while (!done) {
        try {
          try {
            // Lets the checked exception handlers below compile.
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            // Each case value is a protocol-buffer tag, computed as field number times 8 plus wire
            // type. So 8 is field 1 as a varint, 21 = 2*8+5 is a 32-bit field, and 26 = 3*8+2 is
            // length-delimited. A repeated tag overwrites the earlier value, so the last one wins.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                record.count_ = input.n();
                break;
              case 21:
                record.score_ = input.i();
                break;
              case 26:
                record.title_ = input.q();
                break;
              case 34:
                record.author_ = input.q();
                break;
              case 42:
                record.source_ = input.q();
                break;
              case 48:
                record.timestamp_ = input.o();
                break;
              case 58:
                record.locale_ = input.q();
                break;
              case 64:
                record.bytesSent_ = input.o();
                break;
              case 72:
                record.bytesReceived_ = input.o();
                break;
              case 80:
                record.durationMs_ = input.o();
                break;
              case 90:
                record.region_ = input.q();
                break;
              case 96:
                record.retries_ = input.o();
                break;
              case 106:
                record.label_ = input.q();
                break;
              case 114:
                record.tag_ = input.q();
                break;
              case 120:
                record.totalSize_ = input.o();
                break;
              case 128:
                record.peakSize_ = input.o();
                break;
              case 138:
                record.note_ = input.q();
                break;
              case 144:
                record.sampleCount_ = input.o();
                break;
              case 152:
                record.lastSeen_ = input.o();
                break;
              default:
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
            }
          } catch (Jh.E1_2 e) {
            // Attaching the partial record lets a caller keep what was parsed before the failure;
            // an IOException is wrapped in a Jh.E1_2 the same way.
            e.a = record;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = record;
            throw wrapped;
          }
        } catch (Throwable e) {
          // Sets c on the partial record before the rethrow, so it also holds what unknownFields
          // has gathered.
          record.c = unknownFields.m();
          throw e;
        }
      }

      record.c = unknownFields.m();
      return record;
    } catch (Throwable undeclared) {
      // rethrowUnchecked never returns. The throw statement is only there to satisfy the compiler,
      // and the original throwable leaves unchanged.
      throw rethrowUnchecked(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
