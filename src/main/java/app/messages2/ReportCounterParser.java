/*
 * Reads a Metrics14 from input one tag at a time, storing each matched tag's value in its field
 * and passing other tags to builder.p. A matched case ends with continue, which in a do-while
 * jumps to the while test, where keepReading is still true, so reading resumes. Case 0 and a
 * declined unknown tag break out of the switch and reach the line that clears keepReading. A
 * repeated tag keeps its last value.
 */
package app.messages2;

import java.io.IOException;

public final class ReportCounterParser extends Jh.d_2 {
  @Override
  public final Object a(
    Jh.i input,
    Jh.l1_2 extensionRegistry)
    throws Jh.E1_2 {
    Metrics14 message = new Metrics14();
    // A null registry fails here at once with a NullPointerException.
    extensionRegistry.getClass();
    Jh.a2_2 builder = Jh.d2_2.l();
    boolean keepReading = true;
    try {
      do {
        int tag = input.r();
        switch (tag) {
        case 0:break;
        case 232:message.lastSeenMs_ = input.o();
          continue;
        case 224:message.errorCount_ = input.o();
          continue;
        case 216:message.requestCount_ = input.o();
          continue;
        case 208:message.bytesOut_ = input.o();
          continue;
        case 200:message.bytesIn_ = input.o();
          continue;
        case 192:message.latencyMs_ = input.o();
          continue;
        case 184:message.limit_ = input.o();
          continue;
        case 176:message.offset_ = input.o();
          continue;
        case 168:message.rank_ = input.o();
          continue;
        case 160:message.statusCode_ = input.o();
          continue;
        case 152:message.errorCode_ = input.o();
          continue;
        case 144:message.pollCount_ = input.o();
          continue;
        case 136:message.timeoutMs_ = input.o();
          continue;
        case 128:message.attempts_ = input.o();
          continue;
        case 120:message.retries_ = input.o();
          continue;
        case 112:message.receivedBytes_ = input.o();
          continue;
        case 104:message.sentBytes_ = input.o();
          continue;
        case 96:message.elapsedMs_ = input.o();
          continue;
        case 88:message.finishedAt_ = input.o();
          continue;
        case 80:message.startedAt_ = input.o();
          continue;
        case 72:message.level_ = input.n();
          continue;
        case 66:message.host_ = input.q();
          continue;
        case 58:message.source_ = input.q();
          continue;
        case 50:message.type_ = input.q();
          continue;
        case 42:message.description_ = input.q();
          continue;
        case 34:message.title_ = input.q();
          continue;
        case 26:message.name_ = input.q();
          continue;
        case 21:message.score_ = input.i();
          continue;
        case 8:message.code_ = input.n();
          continue;
        default:
          if (!builder.p(tag, input)) {
            break;
          }
          continue;
        }
        // End of input or an unknown field that ends the message.
        keepReading = false;
      } while (keepReading);
    } catch (
      Jh.E1_2 e) {
      // The exception carries the message as read so far, and IOExceptions are wrapped in Jh.E1_2
      // so callers see one exception type that carries it.
      e.a = message;
      throw e;
    } catch (
      IOException ioException) {
      Jh.E1_2 wrapped =
        new Jh.E1_2(ioException);
      wrapped.a = message;
      throw wrapped;
    } finally {
      // This runs on success and failure alike, so the partial message attached above also holds
      // what builder collected.
      message.c = builder.m();
    }
    return message;
  }
}
