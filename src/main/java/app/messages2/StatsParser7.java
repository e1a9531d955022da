/*
 * Builds a `StatsRecord` by reading tags until tag 0 or a tag that `unknownFields.p` declines. The
 * five known tags set `count`, `ratio`, `title`, `author` and `note`, and a repeated tag
 * overwrites the earlier value. Any other tag is kept in `unknownFields`. On failure, the unknown
 * fields are stored and the partial instance is attached to the thrown exception.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser7 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      StatsRecord instance = new StatsRecord();
      // A null registry fails before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            // Never runs; lets the checked parse exception be caught below.
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            if (tag != 0) {
              if (tag == 8) {
                instance.count = input.n();
                continue;
              }
              if (tag == 21) {
                instance.ratio = input.i();
                continue;
              }
              if (tag == 26) {
                instance.title = input.q();
                continue;
              }
              if (tag == 34) {
                instance.author = input.q();
                continue;
              }
              if (tag == 42) {
                instance.note = input.q();
                continue;
              }
              if (unknownFields.p(tag, input)) {
                continue;
              }
            }
            // This is reached at tag 0, or when `p` declines a tag.
            done = true;
          } catch (Jh.E1_2 e) {
            e.a = instance;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = instance;
            throw wrapped;
          }
        } catch (Throwable e) {
          // Unknown fields are stored even on failure, so the partial instance attached to the
          // exception is complete.
          instance.c = unknownFields.m();
          throw e;
        }
      }
      instance.c = unknownFields.m();
      return instance;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
