/*
 * Reads an Account4 from the input tag by tag, filling one field for each recognized tag. Tag 0
 * stops the loop, and an unknown tag that p refuses also stops it. Every other unmatched tag is
 * kept in an unknown-field set that is attached in all outcomes. Parse and stream failures both
 * rethrow as the parse exception type carrying the partly read account, and the outer catch
 * rethrows anything unchanged without declaring it.
 */
package app.messages2;

import java.io.IOException;

public final class FyParser
    extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Account4 account = new Account4();
      // rejects a null registry
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        // lets the parse exception be caught below
        if (false) {
          throw (Jh.E1_2) null;
        }
        while (!done) {
          // The loop continues until a tag of 0 is read or p rejects a tag.
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              account.level = input.n();
              break;
            case 21:
              account.balance = input.i();
              break;
            case 26:
              account.username = input.q();
              break;
            case 34:
              account.email = input.q();
              break;
            case 42:
              account.region = input.q();
              break;
            case 48:
              account.createdAt = input.o();
              break;
            case 56:
              account.updatedAt = input.o();
              break;
            case 66:
              account.displayName = input.q();
              break;
            case 74:
              account.avatarUrl = input.q();
              break;
            default:
              {
                // A false result from p ends parsing early, leaving later fields at their
                // defaults.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (Jh.E1_2 e) {
        e.a = account;
        throw e;
      } catch (IOException e) {
        // Wrapping the stream error lets callers recover the partial account through the same
        // field a as a parse failure.
        Jh.E1_2 wrapper = new Jh.E1_2(e);
        wrapper.a = account;
        throw wrapper;
      } finally {
        // Because this runs in finally, the unknown fields are stored even when an exception is
        // already on its way out.
        account.c = unknownFields.m();
      }
      return account;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
