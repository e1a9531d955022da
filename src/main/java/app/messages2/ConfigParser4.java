/*
 * Reads a ConfigRecord2 from the stream Jh.i. It loops over kind values returned by r(), stores
 * each recognised value in its field of a fresh record, and passes any other kind to an
 * unknown-field builder. Reading stops on kind 0 or when that builder declines a kind. On failure
 * the partly filled record is attached to the thrown Jh.E1_2, and the collected unknown fields are
 * stored in the record's c in every case.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser4
    extends Jh.d_2 {
  @Override
  public final Object a(
	  final Jh.i in,
      final Jh.l1_2 extReg)
      throws Jh.E1_2 {
    ConfigRecord2 message = new ConfigRecord2();
    // The check sits before the try, so a null extReg fails with a plain NullPointerException that
    // carries no partial record.
    if (extReg == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFieldSetBuilder =
        Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
        // Each recognised kind assigns without merging, so if the same kind appears twice the
        // later value replaces the earlier one.
        int kind = in.r();
        switch (kind) {
            case 0:
              done = true;
              break;

            case 8: 
              message.count = in.n();
              break;
            case 21: {

              message.scaleX = in.i();
              break;
            }
            case 29: {

              message.scaleY = in.i();
              break;
            }

            case 37: {

              message.scaleZ = in.i();
              break;
            }

            case 40: {
              message.width = in.n();
              break;
            }
            case 48: {
              message.height = in.n();
              break;
            }
            case 56: {
              message.depth = in.n();
              break;
            }

            case 64: {

              message.rows = in.n();
              break;
            }
            case 72: {

              message.columns = in.n();
              break;
            }
            case 80: {

              message.channels = in.n();
              break;
            }
            case 93: {
              message.offsetX = in.i();
              break;
            }
            case 101: {
              message.offsetY = in.i();
              break;
            }
            case 109: {
              message.offsetZ = in.i();
              break;
            }
            case 117: {
              message.rotationX = in.i();
              break;
            }
            case 125: {
              message.rotationY = in.i();
              break;
            }
            case 133: {
              message.rotationZ = in.i();
              break;
            }

            case 138: {

              message.mode = in.q();
              break;
            }
          
            default: {
              // Unknown kinds are kept, not dropped; a false result ends the loop just like kind
              // 0, and the record returned holds whatever was read so far.
              if (!unknownFieldSetBuilder.p(
                      kind, in)) {
                done = true; 
              }
              break;
            }
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = message;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 wrapped =
          new Jh.E1_2(e);
      wrapped.a = message;
      throw wrapped;
    } finally {
      // This runs before either exception leaves the method, so the record handed out in e.a also
      // carries its unknown fields.
      message.c = unknownFieldSetBuilder.m();
    }
    return message;
  }
}
