/*
 * Reads a DeviceProfile from input with a tag-by-tag loop that ends on tag 0 or when builder.p
 * returns false. Most tags set one field, overwriting any earlier value; tag 42 instead appends to
 * tags, a list this parser creates on first use and passes through h() once reading ends. The
 * partial profile travels with any thrown E1_2 in a, and c receives builder.m() however the read
 * ends.
 */
package app.proto;

import java.io.IOException;

public final class SettingsParser2 extends Jh.d_2 {
  @Override
  public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      final DeviceProfile deviceProfile = new DeviceProfile();
      // getClass() throws NullPointerException right away for a null extensionRegistry.
      extensionRegistry.getClass();

      final Jh.a2_2 builder;
      builder = Jh.d2_2.l();

      // Records whether this parse has put a new list in tags, so the finally step applies h()
      // only to that list and never to the value the constructor left.
      boolean tagsMutable = false;
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.r();
          switch (tag) {
            case 0: {
              done = true;
              continue;
            }
            case 10: {
              deviceProfile.deviceId = input.q();
              continue;
            }
            case 18: {
              deviceProfile.deviceName = input.q();
              continue;
            }
            // 25 is field 3 with wire type 1, 3 × 8 + 1, a fixed 64-bit value; 33 is field 4 with
            // the same type, and both are read with h.
            case 25: {
              deviceProfile.latitude = input.h();
              continue;
            }
            case 33: {
              deviceProfile.longitude = input.h();
              continue;
            }
            // 42 is field 5, length-delimited, and may occur many times: the first occurrence
            // swaps in a fresh list, dropping whatever tags held, and every occurrence appends, so
            // three tag-42 entries give a list of three.
            case 42: {
              final String s = input.q();
              if (!tagsMutable) {
                deviceProfile.tags = new Jh.I1_2();
                tagsMutable = true;
              }
              deviceProfile.tags.add(s);
              continue;
            }
            case 50: {
              deviceProfile.region = input.q();
              continue;
            }
            case 58: {
              deviceProfile.locale = input.q();
              continue;
            }
            // 66 is field 8, length-delimited, read with g instead of q.
            case 66: {
              deviceProfile.extras = input.g();
              continue;
            }
            case 74: {
              deviceProfile.timezone = input.q();
              continue;
            }
            case 88: {
              deviceProfile.status = input.n();
              continue;
            }
            case 96: {
              deviceProfile.enabled = input.f();
              continue;
            }
            case 104: {
              deviceProfile.level = input.n();
              continue;
            }
            case 112: {
              deviceProfile.verified = input.f();
              continue;
            }
            case 120: {
              deviceProfile.locked = input.f();
              continue;
            }
            // 128 is field 16 with wire type 0; from here on tags exceed 127 and so take two bytes
            // on the wire.
            case 128: {
              deviceProfile.archived = input.f();
              continue;
            }
            case 138: {
              deviceProfile.title = input.q();
              continue;
            }
            case 154: {
              deviceProfile.summary = input.q();
              continue;
            }
            case 160: {
              deviceProfile.timestamp = input.o();
              continue;
            }
            case 168: {
              deviceProfile.active = input.f();
              continue;
            }
            case 176: {
              deviceProfile.count = input.n();
              continue;
            }
            case 192: {
              deviceProfile.limit = input.n();
              continue;
            }
            case 202: {
              deviceProfile.firstName = input.q();
              continue;
            }
            case 210: {
              deviceProfile.lastName = input.q();
              continue;
            }
            case 218: {
              deviceProfile.email = input.q();
              continue;
            }
            case 226: {
              deviceProfile.phone = input.q();
              continue;
            }
            case 234: {
              deviceProfile.street = input.q();
              continue;
            }
            case 242: {
              deviceProfile.city = input.q();
              continue;
            }
            case 250: {
              deviceProfile.state = input.q();
              continue;
            }
            case 258: {
              deviceProfile.zipCode = input.q();
              continue;
            }
            case 266: {
              deviceProfile.country = input.q();
              continue;
            }
            case 274: {
              deviceProfile.address = input.q();
              continue;
            }
            case 282: {
              deviceProfile.nickname = input.q();
              continue;
            }
            case 290: {
              deviceProfile.website = input.q();
              continue;
            }
            case 298: {
              deviceProfile.fax = input.q();
              continue;
            }
            case 306: {
              deviceProfile.notes = input.q();
              continue;
            }
            // Unlisted tags, gaps such as field 10 or 18 included, go to builder.p; a false result
            // stops the loop and returns the profile read so far.
            default: {
              if (!builder.p(tag, input)) {
                done = true;
                continue;
              }
              continue;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        e.a = deviceProfile;
        throw e;
      } catch (IOException e2) {
        final Jh.E1_2 ex = new Jh.E1_2(e2);
        ex.a = deviceProfile;
        throw ex;
      } finally {
        // Runs even while an exception leaves the loop, so the profile attached to that exception
        // gets its tags and c set too.
        if (tagsMutable) {
          deviceProfile.tags = deviceProfile.tags.h();
        }
        deviceProfile.c = builder.m();
      }
      return deviceProfile;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
