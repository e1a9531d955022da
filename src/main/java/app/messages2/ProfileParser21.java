/*
 * Reads a Profile30 from codedinputstream one tag at a time, storing each recognised tag's value
 * in the matching numbered field and passing every other tag to an unknown-field collector.
 * Reading stops at tag 0, or when the collector declines a tag. The collected unknown fields are
 * then stored in profile.c and the profile is returned. On any failure the partly filled profile
 * is attached to the thrown Jh.E1_2, the collector's contents still go into c, and the throwable
 * escapes unchecked through rethrowUnchecked.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser21 extends Jh.d_2
{

    public ProfileParser21()
    {
    }

    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2
    {
        try
        {
            Profile30 profile = new Profile30();
            // getClass is called only for its null check: a null registry throws
            // NullPointerException before any input is read.
            extensionregistrylite.getClass();
            // Unknown tags gather here until the loop ends; m() turns them into profile.c on both
            // the normal path and the failure path.
            Jh.a2_2 unknownfields = Jh.d2_2.l();
            boolean flag = false;
            while (!flag)
            {
                try
                {
                    try
                    {
                        // Never runs; lets the checked exception handlers below compile.
                        if (false)
                        {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag is the field number times 8 plus a low code visible in the
                        // cases: 8 is field 1 read with n(), 21 is field 2 read with i(), 26 is
                        // field 3 read with q(), and 200 is field 25; the low code is 0 for n()
                        // and o(), 5 for i() and 2 for q().
                        int tag = codedinputstream.r();
                        switch (tag)
                        {
                        // Tag 0 breaks out of the switch to flag = true, which ends the loop.
                        case 0:
                            break;

                        case 8:
                            // Every case assigns its field outright, so when a tag repeats in the
                            // input the last value read wins.
                            profile.age = codedinputstream.n();
                            continue;

                        case 21:
                            profile.weight = codedinputstream.i();
                            continue;

                        case 26:
                            profile.name = codedinputstream.q();
                            continue;

                        case 34:
                            profile.nickname = codedinputstream.q();
                            continue;

                        case 42:
                            profile.email = codedinputstream.q();
                            continue;

                        case 50:
                            profile.phone = codedinputstream.q();
                            continue;

                        case 56:
                            profile.level = codedinputstream.n();
                            continue;

                        case 64:
                            profile.timestamp = codedinputstream.o();
                            continue;

                        case 72:
                            profile.score = codedinputstream.n();
                            continue;

                        case 80:
                            profile.rank = codedinputstream.n();
                            continue;

                        case 88:
                            profile.updatedAt = codedinputstream.o();
                            continue;

                        case 98:
                            profile.bio = codedinputstream.q();
                            continue;

                        case 104:
                            profile.visits = codedinputstream.n();
                            continue;

                        case 112:
                            profile.likes = codedinputstream.n();
                            continue;

                        case 120:
                            profile.shares = codedinputstream.n();
                            continue;

                        case 128:
                            profile.comments = codedinputstream.n();
                            continue;

                        case 136:
                            profile.follows = codedinputstream.n();
                            continue;

                        case 146:
                            profile.city = codedinputstream.q();
                            continue;

                        case 154:
                            profile.country = codedinputstream.q();
                            continue;

                        case 160:
                            profile.streak = codedinputstream.n();
                            continue;

                        case 168:
                            profile.badgeCount = codedinputstream.n();
                            continue;

                        case 176:
                            profile.points = codedinputstream.n();
                            continue;

                        case 184:
                            profile.goals = codedinputstream.n();
                            continue;

                        case 192:
                            profile.sampleCount = codedinputstream.n();
                            continue;

                        case 200:
                            profile.sampleTotal = codedinputstream.n();
                            continue;

                        // Tags without a case go to unknownfields.p; a true result keeps reading,
                        // and false falls through to flag = true and ends the loop just as tag 0
                        // does.
                        default:
                            if (!unknownfields.p(tag, codedinputstream))
                            {
                                break;
                            }
                            continue;
                        }
                        flag = true;
                    }
                    catch (Jh.E1_2 invalidprotocolbufferexception)
                    {
                        // The partial profile is attached to the exception, so a caller can see
                        // what was read before the failure.
                        invalidprotocolbufferexception.a = profile;
                        throw invalidprotocolbufferexception;
                    }
                    catch (IOException ioexception)
                    {
                        // Any other IOException is wrapped in a Jh.E1_2, so callers see a single
                        // exception type, with the partial profile attached in the same way.
                        Jh.E1_2 invalidprotocolbufferexception = new Jh.E1_2(ioexception);
                        invalidprotocolbufferexception.a = profile;
                        throw invalidprotocolbufferexception;
                    }
                }
                catch (Throwable throwable)
                {
                    // Runs for every throwable, including the two rethrown above, so the partial
                    // profile also carries the unknown fields gathered so far.
                    profile.c = unknownfields.m();
                    throw throwable;
                }
            }
            profile.c = unknownfields.m();
            return profile;
        }
        catch (Throwable undeclared)
        {
            // Rethrows the throwable unchanged; the helper only lets a checked throwable leave a
            // method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the throw while
     * the erased cast does nothing and the original throwable propagates; the return type exists
     * only so callers can write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
