/*
 * Parses a Profile16 from an input one tag at a time: known tags fill the matching field, other
 * tags go to an unknown-field collector, and the loop ends on tag 0 or when the collector declines
 * a tag. On failure the exception carries the partly filled message in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class NoticeParser2 extends Jh.d_2 {
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Profile16 message = new Profile16();
    // Throws NullPointerException for a null registry, which is not otherwise used.
    extensionRegistry.getClass();
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0: 
            done = true;
            break;
          // A tag is the field number shifted left three bits plus a wire type: 8 is field 1 as a
          // varint, 26 is field 3 length-delimited.
          case 8: 
            message.version = input.n();
            break;
          case 26: 
            message.name_ = input.q();
            break;
          case 34: 
            message.label_ = input.q();
            break;
          case 42: 
            message.description_ = input.q();
            break;
          case 50: 
            message.color_ = input.q();
            break;
          case 58: 
            message.url_ = input.q();
            break;
          
          case 66: 
            message.email_ = input.q();
            break;
          case 74: 
            message.phone_ = input.q();
            break;
          
          case 82: 
            message.address_ = input.q();
            break;
          case 90: 
            message.website_ = input.q();
            break;
          // 21 is field 2 with wire type 5, a fixed 32-bit value.
          case 21: 
            message.weight = input.i();
            break;
          
          
          default: 
            if (unknownFields.p(tag, input)) {
              break;
            }
            done = true;
          }
      }
    } catch (Jh.E1_2 e) {
      e.a = message;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = message;
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so even a partial message keeps the unknown fields read
      // so far.
      message.c = unknownFields.m();
    }
    return message;
  }
}
