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
        case 232:message.lastSeenMs = input.o();
          continue;
        case 224:message.errorCount = input.o();
          continue;
        case 216:message.requestCount = input.o();
          continue;
        case 208:message.bytesOut = input.o();
          continue;
        case 200:message.bytesIn = input.o();
          continue;
        case 192:message.latencyMs = input.o();
          continue;
        case 184:message.limit = input.o();
          continue;
        case 176:message.offset = input.o();
          continue;
        case 168:message.rank = input.o();
          continue;
        case 160:message.statusCode = input.o();
          continue;
        case 152:message.errorCode = input.o();
          continue;
        case 144:message.pollCount = input.o();
          continue;
        case 136:message.timeoutMs = input.o();
          continue;
        case 128:message.attempts = input.o();
          continue;
        case 120:message.retries = input.o();
          continue;
        case 112:message.receivedBytes = input.o();
          continue;
        case 104:message.sentBytes = input.o();
          continue;
        case 96:message.elapsedMs = input.o();
          continue;
        case 88:message.finishedAt = input.o();
          continue;
        case 80:message.startedAt = input.o();
          continue;
        case 72:message.level = input.n();
          continue;
        case 66:message.host = input.q();
          continue;
        case 58:message.source = input.q();
          continue;
        case 50:message.type = input.q();
          continue;
        case 42:message.description = input.q();
          continue;
        case 34:message.title = input.q();
          continue;
        case 26:message.name = input.q();
          continue;
        case 21:message.score = input.i();
          continue;
        case 8:message.code = input.n();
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
