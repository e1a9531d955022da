/*
 * Decodes a ProductInfo message from a tagged input stream. It reads tags until tag 0, or until
 * the unknown-field set declines a tag, and assigns each recognized tag to its matching field.
 * Tags with no case are collected into the unknown-field set, which the finally block attaches to
 * the message whether parsing completes or fails. Read failures leave as a Jh.E1_2 that carries
 * the partly filled message.
 */
package app.proto;

import java.io.IOException;

public final class ExtendedRecordParser extends Jh.d_2 {
  // Rethrows the original throwable unchanged, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> Object rethrow(Throwable t) throws T { throw (T) t; }

  /**
   * Rejects a null extensionRegistry before any input is read, although no case below uses the
   * registry.
   */
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
        ProductInfo message = new ProductInfo();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        Jh.a2_2 unknownFields =
            Jh.d2_2.l();
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as fieldNumber * 8 + wireType. For
            // example, 8 is field 1 with type 0, 18 is field 2 with type 2, and 130 = 16 * 8 + 2
            // is field 16 with type 2. Type-0 tags are read with input.n() and type-2 tags with
            // input.q().
            int tag = input.r();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags without a case are handed to the unknown-field set; when p returns false,
                // the loop stops reading instead of raising an error.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {

                message.kind_ = input.n();
                break;
              }
              case 18: {

                message.title_ = input.q();
                break;
              }
              case 24: {

                message.count_ = input.n();
                break;
              }
              case 34: {

                message.author_ = input.q();
                break;
              }
              case 42: {

                message.summary_ = input.q();
                break;
              }
              case 50: {

                message.source_ = input.q();
                break;
              }
              case 58: {

                message.url_ = input.q();
                break;
              }
              case 66: {

                message.label_ = input.q();
                break;
              }
              case 72: {

                message.rank_ = input.n();
                break;
              }
              case 80: {

                // Tag 80 is field 10 with type 0, but it is read through input.f() rather than
                // input.n().
                message.enabled_ = input.f();
                break;
              }
              case 90: {

                message.note_ = input.q();
                break;
              }
              case 98: {

                message.owner_ = input.q();
                break;
              }
              case 106: {

                message.region_ = input.q();
                break;
              }
              case 112: {

                message.level_ = input.n();
                break;
              }
              case 122: {

                message.code_ = input.q();
                break;
              }
              case 130: {

                message.version_ = input.q();
                break;
              }
              case 138: {

                message.path_ = input.q();
                break;
              }
              case 146: {

                message.host_ = input.q();
                break;
              }
              case 154: {

                message.user_ = input.q();
                break;
              }
              case 162: {

                message.token_ = input.q();
                break;
              }
              case 170: {

                message.extra_ = input.q();
                break;
              }
              case 178: {

                message.type_ = input.q();
                break;
              }
              case 186: {

                message.state_ = input.q();
                break;
              }
              case 194: {

                message.size_ = input.q();
                break;
              }
              case 202: {

                message.badge_ = input.q();
                break;
              }
              case 210: {

                message.color_ = input.q();
                break;
              }
              case 216: {

                message.priority_ = input.n();
                break;
              }
              case 226: {

                message.alias_ = input.q();
                break;
              }
              case 234: {

                message.detail_ = input.q();
                break;
              }
              case 242: {

                message.group_ = input.q();
                break;
              }
            }
          }
        } catch (Jh.E1_2 e) {
          // Attaches the partly filled message to the parse exception, so callers can see what was
          // read before the failure.
          e.a = message;
          throw e;
        } catch (IOException e) {
          // Other I/O errors are wrapped in a Jh.E1_2 that carries the partial message.
          Jh.E1_2 wrapped = new Jh.E1_2(e);
          wrapped.a = message;
          throw wrapped;
        } finally {
                    // Runs on success and failure alike, so the message always leaves with the
                    // unknown fields gathered so far.
                    message.c = unknownFields.m();

                }
        return message;
    } catch (Throwable rethrowable) {
      // a declares no checked exceptions, so rethrow lets Jh.E1_2 and any other throwable escape
      // unchanged; this line never actually returns a value.
      return rethrow(rethrowable);
    }
  }

}
