/*
 * Decodes one ScanDetails message by looping over tags and storing each recognized field into the
 * new object. A zero tag ends the loop, and so does a tag the unknown-field collector refuses.
 * Collected unknown fields are attached in a finally block, and any failure carries the partial
 * object on its exception.
 */
package app.proto;

import java.io.IOException;

public final class ScanDetailsParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 text) throws Jh.E1_2 {
    try {
      ScanDetails details;
      Jh.a2_2 unknownFields;
      details = new ScanDetails();
      // getClass() only forces a NullPointerException when text is null; the value is otherwise
      // unused.
      text.getClass();
      unknownFields = Jh.d2_2.l();
      try {
        boolean name = false;
        while (!name) {
          try {
            // lets the compiler accept the catch clause below
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag;
            // Tags are field number times 8 plus wire type: 16, 24 and 40 are fields 2, 3 and 5
            // with type 0, the rest use type 2 (10 is field 1, 34 is field 4); there is no case
            // for 154, so field 19 reaches default.
            switch (tag = input.r()) {
              case 0:
                name = true;
                break;
              case 10:
                details.name = (input.q());
                break;
              case 16:
                details.timeout = (input.n());
                break;
              case 24:
                details.retries = (input.n());
                break;
              case 34:
                details.host = (input.q());
                break;
              case 40:
                details.enabled = (input.f());
                break;
              case 50:
                details.path = (input.q());
                break;
              case 58:
                details.user = (input.q());
                break;
              case 66:
                details.token = (input.q());
                break;
              case 74:
                details.region = (input.q());
                break;
              case 82:
                details.endpoint = (input.q());
                break;
              case 90:
                details.version = (input.q());
                break;
              case 98:
                details.locale = (input.q());
                break;
              case 106:
                details.mode = (input.q());
                break;
              case 114:
                details.scope = (input.q());
                break;
              case 122:
                details.source = (input.q());
                break;
              case 130:
                details.target = (input.q());
                break;
              case 138:
                details.origin = (input.q());
                break;
              case 146:
                details.group = (input.q());
                break;
              case 162:
                details.tag = (input.q());
                break;
              case 170:
                details.note = (input.q());
                break;
              case 178:
                details.extra = (input.q());
                break;
              case 186:
                details.alias = (input.q());
                break;
              case 194:
                details.key = (input.q());
                break;
              default:
                // A field this switch does not list is kept only while unknownFields.p returns
                // true; a false return stops the loop and the message read so far is returned.
                if (unknownFields.p(tag, input)) break;
                name = true;
            }
          } catch (Jh.E1_2 invalidProtocolBufferException) {
            // Attaching the partial message lets a caller, such as a builder's merge-from-input
            // path, merge what was read before the error.
            invalidProtocolBufferException.a = details;
            throw invalidProtocolBufferException;
          } catch (IOException exception) {
            Jh.E1_2 e2 = new Jh.E1_2(exception);
            e2.a = details;
            throw e2;
          }
        }
        return details;
      } finally {
        details.c = unknownFields.m();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
