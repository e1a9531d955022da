/*
 * Builds one Profile11 from input and assigns each of sixteen recognised tags to its own field.
 * Reading stops at tag 0 or when the unknown-field handler declines a tag. Any Jh.E1_2 that is
 * thrown carries the partial Profile11. Unknown fields are set on the message whether parsing
 * succeeds or not. Any other Throwable leaves the method unchanged through sneakyThrow.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser9 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Profile11 profile = new Profile11();
      // A null registry stops parsing before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields =
          Jh.d2_2.l();
      try {
        // Lets the catch clause below compile against the library's signatures.
        if (false) {
          throw (Jh.E1_2) null;
        }
        boolean done = false;
        while (!done) {
          int tag = input.r();
          // A tag seen twice keeps only its last value, since each case assigns rather than
          // accumulates.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              profile.pageCount = input.n();
              break;
            }
            case 21: {
              profile.ratio = input.i();
              break;
            }
            case 24: {
              profile.offset = input.n();
              break;
            }
            case 32: {
              profile.timestamp = input.o();
              break;
            }
            case 42: {
              profile.title = input.q();
              break;
            }
            case 48: {
              profile.version = input.n();
              break;
            }
            case 58: {
              profile.author = input.q();
              break;
            }
            case 66: {
              profile.url = input.q();
              break;
            }
            case 74: {
              profile.path = input.q();
              break;
            }
            case 80: {
              profile.size = input.n();
              break;
            }
            case 90: {
              profile.name = input.q();
              break;
            }
            case 98: {
              profile.host = input.q();
              break;
            }
            case 106: {
              profile.label = input.q();
              break;
            }
            case 112: {
              profile.level = input.n();
              break;
            }
            case 120: {
              profile.flags = input.n();
              break;
            }
            case 130: {
              profile.tag = input.q();
              break;
            }
            default: {
              // Unrecognised tags are stored by unknownFields.p. A false return ends the loop
              // early and keeps everything read so far.
              if (!unknownFields.p(
                  tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        // Attaches the partial profile so a caller can still merge what was read before the
        // failure.
        e.a = profile;
        throw e;
      } catch (IOException e) {
        // Wraps plain I/O errors so they reach callers as Jh.E1_2 with the partial profile
        // attached.
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = profile;
        throw wrapped;
      } finally {
        // Runs on every path, so a profile returned or attached to an exception always has its
        // unknown fields set.
        profile.c = unknownFields.m();
      }
      return profile;
    } catch (Throwable thrown) {
      // Every Throwable, including the Jh.E1_2 thrown above, leaves unchanged. This only hides the
      // checked type from the compiler.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
