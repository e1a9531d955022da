/*
 * Parses a Settings12 message from a coded input stream by looping over tags and assigning each
 * known field. Unrecognized tags go to the unknown-field builder. The loop ends at tag 0 or when p
 * returns false for a tag. On error, the partial Settings12, with its unknown fields in c, travels
 * in the a field of the E1_2, so callers can keep what was read before the failure.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser15 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
    try {
      Settings12 settings12 = new Settings12();
      // Forces a NullPointerException on a null registry; the registry plays no other part in
      // parsing.
      extensionRegistryLite.getClass();
      Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
          int tag = codedInputStream.r();
          // Tags 24 to 56 are fields 3 to 7 with wire type 0 and tag 88 is field 11, all read with
          // f(). Tags 66 and 74 are fields 8 and 9 with wire type 2 (8*8+2 and 9*8+2).
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              settings12.version = codedInputStream.n();
              break;
            case 21:
              settings12.score = codedInputStream.i();
              break;
            case 24:
              settings12.enabled = codedInputStream.f();
              break;
            case 32:
              settings12.visible = codedInputStream.f();
              break;
            case 40:
              settings12.locked = codedInputStream.f();
              break;
            case 48:
              settings12.hidden = codedInputStream.f();
              break;
            case 56:
              settings12.archived = codedInputStream.f();
              break;
            case 66:
              settings12.label = codedInputStream.q();
              break;
            case 74:
              settings12.note = codedInputStream.q();
              break;
            case 80:
              settings12.level = codedInputStream.n();
              break;
            case 88:
              settings12.verified = codedInputStream.f();
              break;
            default:
               if (!unknownFieldsBuilder.p(tag, codedInputStream)) {
                 done = true;
               }
               break;
          }
          } catch (Jh.E1_2 e) {
            e.a = settings12;
            throw e;
          } catch (IOException e) {
            // Plain IOExceptions are wrapped, so every failure reaches the caller as an E1_2
            // holding the partial message.
            Jh.E1_2 exception = new Jh.E1_2(e);
            exception.a = settings12;
            throw exception;
          }
        } catch (Throwable e) {
          // Sets the unknown fields on the failing path too, before rethrowing, so the attached
          // partial message is complete up to the error.
          settings12.c = unknownFieldsBuilder.m();
          throw e;
        }
      }
      settings12.c = unknownFieldsBuilder.m();
      return settings12;
    } catch (Throwable t) {
          // The unchecked cast to T is erased at run time, so checked exceptions are rethrown
          // without a throws clause; sneakyThrow always throws and never returns normally.
          throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  }
