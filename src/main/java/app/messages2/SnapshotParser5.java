/*
 * Parses a Summary17 from input by reading tags until it reads a 0 tag or an unrecognized tag that
 * the unknown-field set declines, assigning each known tag's value to its field. Unknown fields
 * are attached to the result in a finally block, so they are kept even when parsing fails. Errors
 * carry the partial Summary17 in their a field, and every Throwable leaves through rethrow()
 * unchanged.
 */
package app.messages2;

import java.io.IOException;

public final
class SnapshotParser5 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Summary17 builder = new Summary17();
      // The null check runs before any input is read; the registry is not otherwise used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields =
          Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated tag overwrites the earlier value, so the last occurrence wins.
              builder.count = input.n();
              break;
            }
            case 21: {
              builder.ratio = input.i();
              break;
            }
            case 24: {
              builder.total = input.o();
              break;
            }
            case 32: {
              builder.hits = input.n();
              break;
            }
            case 40: {
              builder.misses = input.n();
              break;
            }
            case 50: {
              String s = input.q();
              builder.primaryTag = s;
              break;
            }
            case 56: {
              builder.errors = input.n();
              break;
            }
            case 66: {
              String s = input.q();
              builder.secondaryTag = s;
              break;
            }
            default: {
              // A false answer from unknownFields.p ends the loop, just as tag 0 does.
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        e.a = builder;
        throw e;
      } catch (IOException e) {
        // Plain IOExceptions are wrapped in Jh.E1_2 so the partial builder can be attached to
        // them.
        Jh.E1_2 ex =
            new Jh.E1_2(e);
        ex.a = builder;
        throw ex;
      } finally {
        builder.c = unknownFields.m();
      }
      return builder;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws a checked exception from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
