/*
 * Parses a MediaItem from a Jh.i input, one tag per loop pass, until tag 0 or an unknown tag that
 * cannot be skipped ends the read. String fields are read with q(), hasAudio with f(), and the
 * numeric dimensions, bitrate, size, rotation and orientation with n(). A later occurrence of the
 * same tag overwrites the earlier value. Unrecognised tags go into an unknown-field set that is
 * attached to the message in every outcome.
 */
package app.proto;

import java.io.IOException;

public final class MediaItemParser extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
    MediaItem message = new MediaItem();
    // registry is checked only for null; nothing in the loop reads it.
    if (registry == null) {
      throw new NullPointerException();
    }

    Jh.a2_2 unknownFields =
        Jh.d2_2.l();

    boolean done = false;

    try {
      while (!done) {
        final int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            message.mediaId = input.q();
            break;
          }
          case 18: {
            message.filePath = input.q();
            break;
          }
          case 26: {
            message.thumbnailUrl = input.q();
            break;
          }
          case 34: {
            message.description = input.q();
            break;
          }
          case 42: {
            message.author = input.q();
            break;
          }
          case 50: {
            message.mimeType = input.q();
            break;
          }
          case 56: {
            message.hasAudio = input.f();
            break;
          }
          case 66: {
            message.createdAt = input.q();
            break;
          }
          case 74: {
            message.updatedAt = input.q();
            break;
          }
          case 80: {
            message.width = input.n();
            break;
          }
          case 88: {
            message.height = input.n();
            break;
          }
          case 96: {
            message.bitrate = input.n();
            break;
          }
          case 104: {
            message.fileSize = input.n();
            break;
          }
          case 112: {
            message.rotation = input.n();
            break;
          }
          case 120: {
            message.orientation = input.n();
            break;
          }
          case 130: {
            message.extraInfo = input.q();
            break;
          }
          default: {
            // When p cannot consume the tag, the loop ends and the message parsed so far is
            // returned normally.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // The partly filled message is attached to the exception, so a caller such as a builder's
      // stream merge can still use the fields read before the failure.
      e.a = message;
      throw e;
    } catch (IOException e) {
      // Wrapping IOException gives callers one exception type that always carries the partial
      // message.
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = message;
      throw wrapped;
    } finally {

      // Runs on both paths, so the partial message inside a thrown exception also has its unknown
      // fields.
      message.c = unknownFields.m();
    }

    return message;
  }
}
