/*
 * Fills an Order from input one tag at a time, storing each recognised value into the matching
 * Order field. The loop stops at a 0 tag or at a tag for which the collector's p returns false.
 * The collected unknown fields are assigned to message.c in finally, so they land on the message
 * whether parsing returns or throws. A thrown Jh.E1_2 carries the partial Order in its a field.
 */
package app.messages2;

public final class ProfileParser8 extends Jh.d_2 {

  @java.lang.Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Order message = new Order();
    // A null registry fails here, after the empty Order is created but before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 _unknownFields =
        Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int numVal = input.r();
        // Each case value is field number × 8 + wire type; 130 is 16 × 8 + 2 and 112 is 14 × 8 +
        // 0. A tag seen twice overwrites the earlier value.
        switch (numVal) {
          case 0:
            done = true;
            break;
          case 8: {
            
            message.count = input.n();
            break;
          }
          case 21: {
            
            message.ratio = input.i();
            break;
          }
          case 24: {
            
            message.level = input.n();
            break;
          }
          case 32: {
            
            message.rank = input.n();
            break;
          }
          case 42: {
            java.lang.String s = input.q();
            message.name = s;
            break;
          }
          case 50: {
            java.lang.String s = input.q();
            message.description = s;
            break;
          }
          case 56: {
            
            message.timestamp = input.o();
            break;
          }
          case 66: {
            java.lang.String s = input.q();
            message.category = s;
            break;
          }
          case 72: {
            
            message.weight = input.n();
            break;
          }
          case 82: {
            java.lang.String s = input.q();
            message.note = s;
            break;
          }
          case 90: {
            java.lang.String s = input.q();
            message.tag = s;
            break;
          }
          case 96: {
            
            message.duration = input.o();
            break;
          }
          case 106: {
            java.lang.String s = input.q();
            message.title = s;
            break;
          }
          case 112: {
            
            message.priority = input.n();
            break;
          }
          case 122: {
            java.lang.String s = input.q();
            message.source = s;
            break;
          }
          case 130: {
            java.lang.String s = input.q();
            message.extra = s;
            break;
          }
          default: {
            if (!_unknownFields.p(
                numVal,
                input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = message;
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type, which still carries
      // the partial Order.
      Jh.E1_2 wrapped = new Jh.E1_2(
          e);
      wrapped.a = message;
      throw wrapped;
    } finally {
      message.c = _unknownFields.m();
    }
    return message;
  }
}
