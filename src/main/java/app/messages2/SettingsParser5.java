/*
 * Reads a new ServerSettings from tagged input one tag at a time, assigning six known tag values
 * to its fields and collecting every other tag into an unknown-field set. A tag of 0, or a false
 * result from the unknown-field skip, ends the loop. On failure, the partly filled message is
 * attached to the thrown exception.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsParser5 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ServerSettings setting = new ServerSettings();
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        // The library methods declare no checked exceptions; this keeps the handlers below valid
        if (false) {
          throw (Jh.E1_2) null;
        }
        boolean done = false;
        while (!done) {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Reading stops as soon as p reports that it could not take the tag.
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
            case 8: {

              setting.port_ = input.n();
              break;
            }
            case 21: {

              setting.weight_ = input.i();
              break;
            }
            case 26: {

              setting.name_ = input.q();
              break;
            }
            case 34: {

              setting.host_ = input.q();
              break;
            }
            case 42: {

              setting.label_ = input.q();
              break;
            }
            case 48: {

              setting.timeoutMillis_ = input.o();
              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        // Attaches the partial message so a catcher can recover the fields read so far.
        e.a = setting;
        throw e;
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = setting;
        throw wrapped;
      } finally {
        // Runs on success and on failure, so the unknown fields are stored even on a partial
        // message.
        setting.c = unknownFields.m();
      }
      return setting;
    } catch (Throwable thrown) {
      // Every throwable leaves unchanged and unwrapped, because rethrowUnchecked throws the
      // original object.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
