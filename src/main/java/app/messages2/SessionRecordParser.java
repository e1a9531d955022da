/*
 * Reads one Record33 from input by looping over tags, storing each recognised tag's value in the
 * matching record field, until tag 0 or until the unknown-field builder refuses a tag.
 * Unrecognised tags go to that builder, and its result is stored in obj.c both on normal exit and
 * on any failure. A failure carries the partly filled record in the exception's a field, and
 * throwAsUnchecked rethrows every throwable with its type unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class SessionRecordParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Record33 obj = new Record33();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            // Lets the catch clauses below compile; the reads throw these unchecked.
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            // A tag missing from the cases, including a repeat of a known one, is handled as
            // below; a repeated known tag simply overwrites the earlier value.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                obj.count = input.n();
                break;
              case 21:
                obj.score = input.i();
                break;
              case 26:
                obj.label = input.q();
                break;
              case 32:
                obj.enabled = input.f();
                break;
              case 42:
                obj.note = input.q();
                break;
              case 50:
                obj.detail = input.q();
                break;
              case 56:
                obj.created = input.o();
                break;
              case 66:
                obj.url = input.q();
                break;
              case 74:
                obj.path = input.q();
                break;
              case 82:
                obj.mime = input.q();
                break;
              default:
                // The loop stops when p returns false for the tag. Otherwise the tag's data has
                // been kept in the unknown-field builder and reading goes on.
                if (!unknownFieldSetBuilder.p(tag, input)) {
                  done = true;
                  break;
                }
                break;
            }
          } catch (Jh.E1_2 unfinishedMessage) {
            // Attaches the half-read record so callers can recover what was parsed before the
            // error.
            unfinishedMessage.a = obj;
            throw unfinishedMessage;
          } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers see one exception type with
            // the partial record attached.
            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
            invalidProtocolBufferException.a = obj;
            throw invalidProtocolBufferException;
          }
        } catch (Throwable e) {
          // Unknown fields gathered so far are saved even on failure, before the throwable leaves
          // the loop.
          obj.c = unknownFieldSetBuilder.m();
          throw e;
        }
      }
      obj.c = unknownFieldSetBuilder.m();
      return obj;
    } catch (Throwable th) {
      throw throwAsUnchecked(th);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException throwAsUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
