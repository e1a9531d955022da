/*
 * Builds a DeviceInfo4 by reading tags until tag 0 or until an unrecognised tag is refused,
 * storing each known tag's value in its field. Other tags go to an unknown-field collector, and
 * what it gathered is attached to the message on both the normal and the failing exit. Parse and
 * I/O errors leave as Jh.E1_2 with the partly filled message in its a field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads a {@link DeviceInfo4} tag by tag; tags it does not know go to the unknown field set.
 */
public final class RecordParser46 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      DeviceInfo4 result = new DeviceInfo4();
      // A null registry fails before any input is read, and the outer catch rethrows it unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.r();
            // Each case simply assigns, so a repeated tag overwrites the earlier value.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                result.version = input.n();
                break;
              case 21: {
                result.ratio = input.i();
                break;
              }
              case 24: {
                result.enabled = input.f();
                break;
              }
              case 34: {
                result.name = input.q();
                break;
              }
              case 42: {
                result.title = input.q();
                break;
              }
              case 50: {
                result.label = input.q();
                break;
              }
              case 56: {
                result.priority = input.n();
                break;
              }
              case 66: {
                result.description = input.q();
                break;
              }
              case 74: {
                result.tag = input.q();
                break;
              }
              default: {
                // When p refuses the tag, reading stops and the message built so far is returned
                // normally.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            e.a = result;
            throw e;
          } catch (IOException e) {
            // Wrapping makes an I/O failure reach the caller as a Jh.E1_2 carrying the partial
            // message, just like a parse failure.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = result;
            throw wrapped;
          }
        } catch (Throwable e) {
          // The partial message handed out through the exception gets the collected unknown fields
          // too.
          result.c = unknownFields.m();
          throw e;
        }
      }
      result.c = unknownFields.m();
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original exception escapes unchanged; the return type only
    // lets callers write throw.
    throw (T) thrown;
  }

}
