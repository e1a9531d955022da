/*
 * Parses a Track3 from input with an if-else chain on each tag. It stops at a 0 tag or when
 * unknownBuilder.p returns false for a tag. Unhandled tags are stored in the message's c on both
 * normal and failing exits.
 */
package app.messages2;

import java.io.IOException;

public final class TrackParser4 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2
      {
    try {
      Track3 bgCallback = new Track3();
      // This throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownBuilder =
           Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.r();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              bgCallback.trackNumber = input.n();
            } else if (tag == 21) {
              bgCallback.rating = input.i();
            } else if (tag == 24) {
              bgCallback.duration = input.o();
            } else if (tag == 34) {
              bgCallback.title = input.q();
            } else if (tag == 42) {
              bgCallback.artist = input.q();
            } else if (tag == 48) {
              bgCallback.playCount = input.o();
            } else if (tag == 58) {
              bgCallback.album = input.q();
            } else if (tag == 64) {
              bgCallback.createdAt = input.o();
            } else if (tag == 72) {
              bgCallback.updatedAt = input.o();
            } else {
              if (!unknownBuilder.p(tag, input)) {
                done = true;
              }
            }
          } catch (Jh.E1_2 e) {
            // Attaching the partial Track3 as e.a lets callers recover the fields read before the
            // failure, as ConfigBuilder32.mergeFrom does with e.a.
            e.a = bgCallback;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = bgCallback;
            throw wrapped;
          }
        } catch (Throwable e) {
          // This is set before rethrowing, so a failed parse still carries the unhandled tags
          // gathered so far.
          bgCallback.c = unknownBuilder.m();
          throw e;
        }
      }
      bgCallback.c = unknownBuilder.m();
      return bgCallback;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast to T, inferred as RuntimeException, lets any checked exception leave a()
    // without a throws clause.
    throw (T) thrown;
  }
}
