/*
 * Reads a NoteInfo from input, mapping four tags to count, ratio, name and description and passing
 * any other tag to the unknown-field collector. A zero tag, or a tag the collector's p rejects,
 * stops the loop. The collected fields are stored in c on success and also before any failure is
 * rethrown.
 */
package app.messages2;

import java.io.IOException;

public final class NoteParser3 extends Jh.d_2 {
  final public Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      NoteInfo noteInfo = new NoteInfo();
      Jh.l1_2 registry = extensionRegistry;
      // Throws NullPointerException for a null registry before any input is read.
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
              // Each known tag overwrites its field, so when a tag repeats, the last value wins.
              if (tag == 8) {
                noteInfo.count = input.n();
              }
              else if (tag == 21) {
                noteInfo.ratio = input.i();
              }
              else if (tag == 26) {
                noteInfo.name = input.q();
              }
              else if (tag == 34) {
                noteInfo.description = input.q();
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
            // Attaching the partial NoteInfo lets a caller still merge the fields read before the
            // error.
            e.a=noteInfo;
            throw e;
          }
          catch(IOException ioException) {
            Jh.E1_2 wrapped = new Jh.E1_2(ioException);
            wrapped.a=noteInfo;
            throw wrapped;
          }
        }
        catch(Throwable throwable) {
          noteInfo.c = unknownFields.m();
          throw throwable;
        }
      }
      noteInfo.c = unknownFields.m();
      return noteInfo;
    }
    catch(Throwable throwable) {
      // The original throwable escapes unchanged, even when it is checked.
      throw rethrowUnchecked(throwable);
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
