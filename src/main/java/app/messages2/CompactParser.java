/*
 * Reads a Version message from a tag stream, filling its three varint fields and keeping every
 * other tag in an unknown-field set. The loop ends on tag 0 or on a tag the set will not keep. On
 * any failure the partly filled message is attached to the exception before it is thrown, so a
 * caller can merge what was read. The unknown fields are attached both on success and on failure.
 */
package app.messages2;

import java.io.IOException;

public final class CompactParser extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Version message = new Version();
      // Calling `getClass()` throws NullPointerException at once if the registry is null.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            if (tag != 0) {
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); likewise 16 is field 2 and 24 is
              // field 3.
              if (tag == 8) {
                message.major = input.n();
                continue;
              }
              if (tag == 16) {
                message.minor = input.n();
                continue;
              }
              if (tag == 24) {
                message.patch = input.n();
                continue;
              }
              // A tag the unknown-field set accepts is kept and reading goes on; any other tag
              // falls through and ends the loop.
              if (unknownFields.p(tag, input)) {
                continue;
              }
            }
            // Tag 0 or a tag that cannot be kept ends the message.
            done = true;
          } catch (Jh.E1_2 e) {
            // Attaches the partly filled message so the caller can still merge the fields read
            // before the error.
            e.a = message;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
          }
        } catch (Throwable e) {
          // The unknown fields read so far are attached before the error goes on up.
          message.c = unknownFields.m();
          throw e;
        }
      }
      message.c = unknownFields.m();
      return message;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is never checked, so the original exception is thrown
    // unchanged, even when it is a checked one.
    throw (T) thrown;
  }
}
