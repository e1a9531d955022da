/*
 * Runs the same loop as PageParser2 but fills a MetricsInfo: the int fields sit under tags 8 to
 * 104 in steps of 8, each read with n(), while 21 is read with i() and 114 with q(). Other tags go
 * to unknownFields.p, and stopping on its false return or on tag 0 leaves the rest of the input
 * unread. The finally block always assigns message.c, and errors carry the partial message in
 * their a field.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser84 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 registry)
      throws Jh.E1_2 {
    MetricsInfo message = new MetricsInfo();
    // The registry is only null-checked, before reading starts.
    if (registry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      boolean done = false;

      while (!done) {
        try {
          int tag = input.r();
          // break leaves only the switch; the while test on done decides whether reading goes on.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              message.count = input.n();
              break;
            case 21:
              message.ratio = input.i();
              break;
            case 24:
              message.minX = input.n();
              break;
            case 32:
              message.minY = input.n();
              break;
            case 40:
              message.maxX = input.n();
              break;
            case 48:
              message.maxY = input.n();
              break;
            case 56:
              message.minZ = input.n();
              break;
            case 64:
              message.maxZ = input.n();
              break;
            case 72:
              message.tint = input.n();
              break;
            case 80:
              message.shade = input.n();
              break;
            case 88:
              message.glow = input.n();
              break;
            case 96:
              message.fade = input.n();
              break;
            case 104:
              message.mode = input.n();
              break;
            // 114 falls outside the step of 8 used by the int tags and is the only tag here read
            // with q(), the call PageParser2 uses for its string tags.
            case 114:
              message.caption = input.q();
              break;
            default:
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (Jh.E1_2 e) {
          // Rethrown as is, not wrapped again, with the partial message attached.
          e.a = message;
          throw e;
        } catch (IOException e) {
          Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
          invalidProtocolBufferException.a = message;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // Runs on both return and throw, so a caller reading e.a already sees c assigned.
      message.c = unknownFields.m();
    }
    return message;
  }
}
