/*
 * Parses a ParsedNote from an input stream in a single loop. Each tag selects one field of a fresh
 * message, and the field decides which input method reads it. The loop ends on a tag of 0, or when
 * the unknown-field collector declines a tag. Tags that match no case go to that collector, and
 * its m() result is stored in message.c on every exit. On failure, the partly filled message is
 * attached to the thrown Jh.E1_2 as e.a, so a caller can still reach what was read.
 */
package app.proto;

import java.io.IOException;

public final class ParsedNoteParser extends Jh.d_2 {

  @java.lang.Override
  public final java.lang.Object a(
      Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      ParsedNote message = new ParsedNote();

      // getClass() on a null reference throws NullPointerException, so a null registry fails
      // before any input is read; the registry has no other use here.
      extensionRegistry.getClass();
      Jh.a2_2 unknown =
          Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          // Each tag packs the field number and wire type as (field << 3) | type: 10 is field 1
          // with type 2, read by q(), while 48 is field 6 with type 0, read by o().
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case overwrites its field, so a field that appears twice keeps its last value.
            case 10: {
              message.title = input.q();
              break;
            } // case 10
            case 18: {
              message.subtitle = input.q();
              break;
            } // case 18
            case 26: {
              message.imageUrl = input.q();
              break;
            } // case 26
            case 34: {
              message.linkUrl = input.q();
              break;
            } // case 34
            case 42: {
              message.website = input.q();
              break;
            } // case 42
            case 48: {
              message.timestamp = input.o();
              break;
            } // case 48
            case 58: {
              message.brandName = input.q();
              break;
            } // case 58
            case 66: {
              message.category = input.q();
              break;
            } // case 66
            case 74: {
              message.sku = input.q();
              break;
            } // case 74
            case 80: {
              message.active = input.f();
              break;
            } // case 80
            case 90: {
              message.sellerName = input.q();
              break;
            } // case 90
            case 98: {
              message.shopName = input.q();
              break;
            } // case 98
            case 104: {
              message.expireTime = input.o();
              break;
            } // case 104
            case 114: {
              message.color = input.q();
              break;
            } // case 114
            case 122: {
              message.size = input.q();
              break;
            } // case 122
            case 130: {
              message.material = input.q();
              break;
            } // case 130
            case 138: {
              message.origin = input.q();
              break;
            } // case 138
            case 146: {
              message.locale = input.q();
              break;
            } // case 146
            case 154: {
              message.model = input.q();
              break;
            } // case 154
            case 162: {
              message.barcode = input.q();
              break;
            } // case 162
            case 170: {
              message.tag = input.q();
              break;
            } // case 170
            case 178: {
              message.unit = input.q();
              break;
            } // case 178
            case 186: {
              message.season = input.q();
              break;
            } // case 186
            case 194: {
              message.style = input.q();
              break;
            } // case 194
            case 202: {
              message.grade = input.q();
              break;
            } // case 202
            case 210: {
              message.rank = input.q();
              break;
            } // case 210
            case 218: {
              message.region = input.q();
              break;
            } // case 218
            case 226: {
              message.language = input.q();
              break;
            } // case 226
            // Tags 232 and 288 are fields 29 and 36 with wire type 0; they are read with n(),
            // whereas fields 6 and 13 use o() and field 10 uses f().
            case 232: {
              message.status = input.n();
              break;
            } // case 232
            case 242: {
              message.currency = input.q();
              break;
            } // case 242
            case 250: {
              message.prefix = input.q();
              break;
            } // case 250
            case 258: {
              message.tagline = input.q();
              break;
            } // case 258
            case 266: {
              message.generation = input.q();
              break;
            } // case 266
            case 274: {
              message.slogan = input.q();
              break;
            } // case 274
            case 282: {
              message.ppi = input.q();
              break;
            } // case 282
            case 288: {
              message.sequence = input.n();
              break;
            } // case 288
            // A false result from unknown.p(tag, input) stops the loop just as tag 0 does, and the
            // message is then returned normally with what was read so far.
            default: {
              if (!unknown.p(tag, input)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (Jh.E1_2 e) {
        // The partial message rides on the exception so that a caller's catch block can still
        // merge it.
        e.a = message;
        throw e;
      } catch (IOException e) {
        // Other I/O errors are wrapped in a new Jh.E1_2 that carries the partial message, so
        // callers only need to catch one exception type.
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = message;
        throw wrapped;
      } finally {
        // This runs on both normal and exceptional exit, so a message attached to a thrown
        // exception also receives the collected unknown fields.
        message.c = unknown.m();
      }
      return message;
  }
}
