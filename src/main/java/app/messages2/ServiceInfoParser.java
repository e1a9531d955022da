/*
 * Reads tagged values from input into a new DeviceRecord until a tag of 0 arrives or the handler
 * for unrecognized tags returns false, then returns the record. Each known tag stores one value
 * into one DeviceRecord field, and a tag that occurs twice leaves only the later value. Tags not
 * listed are passed, with the input, to a buffer from Jh.d2_2.l(), whose m() result is placed in
 * record.c on every exit, failure included. Errors carry the partly filled record in their a
 * field, as ProfileBuilder43.mergeFromInput relies on for its own parser's errors.
 */
package app.messages2;

import java.io.IOException;

public final class ServiceInfoParser extends Jh.d_2 {

  @Override
  public final Object a(
      Jh.i input,
      final Jh.l1_2 extensions) throws Jh.E1_2 {
    DeviceRecord record = new DeviceRecord();
    // Calling getClass() on a null registry throws NullPointerException before any input is read.
    // The registry is not otherwise used.
    extensions.getClass();
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 ends the loop normally. The returned record then holds every value read so
        // far and defaults for the rest.
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // This is plain assignment, so if tag 8 appears twice, the second value replaces the
            // first. The same holds for every case below.
            record.level = input.n();
            break;
          }
          case 21: {
            record.ratio = input.i();
            break;
          }
          case 26: {
            record.name = input.q();
            break;
          }
          case 34: {
            record.label = input.q();
            break;
          }
          case 40: {
            record.createdAt = input.o();
            break;
          }
          case 48: {
            record.updatedAt = input.o();
            break;
          }
          case 58: {
            record.address = input.q();
            break;
          }
          case 66: {
            record.email = input.q();
            break;
          }
          case 72: {
            record.width = input.o();
            break;
          }
          case 80: {
            record.height = input.o();
            break;
          }
          case 90: {
            record.phone = input.q();
            break;
          }
          case 98: {
            record.notes = input.q();
            break;
          }
          case 104: {
            record.ttl = input.o();
            break;
          }
          case 112: {
            record.retries = input.o();
            break;
          }
          case 122: {
            record.region = input.q();
            break;
          }
          case 130: {
            record.host = input.q();
            break;
          }
          case 136: {
            record.flags = input.o();
            break;
          }
          case 146: {
            record.version = input.q();
            break;
          }
          case 154: {
            record.serial = input.q();
            break;
          }
          case 160: {
            record.quota = input.o();
            break;
          }
          case 170: {
            record.token = input.q();
            break;
          }
          case 178: {
            record.url = input.q();
            break;
          }
          case 186: {
            record.title = input.q();
            break;
          }
          case 194: {
            record.description = input.q();
            break;
          }
          case 202: {
            record.brand = input.q();
            break;
          }
          case 210: {
            record.owner = input.q();
            break;
          }
          case 218: {
            record.status = input.q();
            break;
          }
          case 226: {
            record.summary = input.q();
            break;
          }
          case 234: {
            record.category = input.q();
            break;
          }
          case 242: {
            record.tag = input.q();
            break;
          }
          case 250: {
            record.model = input.q();
            break;
          }
          case 258: {
            record.type = input.q();
            break;
          }
          case 266: {
            record.code = input.q();
            break;
          }
          case 274: {
            record.platform = input.q();
            break;
          }
          case 280: {
            record.startTime = input.o();
            break;
          }
          case 290: {
            record.format = input.q();
            break;
          }
          case 298: {
            record.channel = input.q();
            break;
          }
          case 304: {
            record.endTime = input.o();
            break;
          }
          case 314: {
            record.mode = input.q();
            break;
          }
          case 320: {
            record.lastSeen = input.o();
            break;
          }
          case 330: {
            record.locale = input.q();
            break;
          }
          case 336: {
            record.totalBytes = input.o();
            break;
          }
          case 346: {
            record.zone = input.q();
            break;
          }
          case 354: {
            record.firmware = input.q();
            break;
          }
          case 362: {
            record.build = input.q();
            break;
          }
          default: {
            // A false result from p stops reading just as tag 0 does, so the record is returned
            // normally rather than with an error.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // The partly filled record travels on the exception, so a caller can still use what was read
      // before the failure.
      e.a = record;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped in the same exception type so callers handle one kind, and
      // it again carries the record.
      Jh.E1_2 exception = new Jh.E1_2(e);
      exception.a = record;
      throw exception;
    } finally {
      // Runs on success and on failure, so the record attached to an exception also has c set.
      record.c = unknownFields.m();
    }
    return record;
  }
}
