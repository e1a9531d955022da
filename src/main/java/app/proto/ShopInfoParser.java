/*
 * Reads a ShopInfoMessage from a stream by looping over tag values: each recognized tag stores the
 * stream's next q() result in one field, 0 ends the loop, and any other tag goes to the
 * unknown-field builder, whose p result decides whether reading continues. On failure the partly
 * filled message travels in the thrown exception's a field, and c is assigned from the
 * unknown-field builder's m() on both the failure path and the normal path.
 */
package app.proto;

import java.io.IOException;

public final class ShopInfoParser
        extends Jh.d_2 {

    @Override
    public final Object a(Jh.i codedInputStream,
                          Jh.l1_2 extensionRegistryLite)
            throws Jh.E1_2 {
        ShopInfoMessage shopInfo = new ShopInfoMessage();
        // Calling getClass() on a null registry throws NullPointerException, so a null argument
        // fails before anything is read.
        extensionRegistryLite.getClass();
        Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.r();
                    switch (tag) {
                        // Tag 0 ends the message and the loop.
                        case 0:
                            done = true;
                            continue;
                        // Cases step by 8 from 10 to 138 and from 154 to 202; 146 and every value
                        // between cases have no case and fall to the default branch. A tag that
                        // appears twice overwrites its field, so the last value wins.
                        case 10:
                            shopInfo.appId_ = codedInputStream.q();
                            continue;
                        case 18:
                            shopInfo.appName_ = codedInputStream.q();
                            continue;
                        case 26:
                            shopInfo.appVersion_ = codedInputStream.q();
                            continue;
                        case 34:
                            shopInfo.buildNumber_ = codedInputStream.q();
                            continue;
                        case 42:
                            shopInfo.platform_ = codedInputStream.q();
                            continue;
                        case 50:
                            shopInfo.osVersion_ = codedInputStream.q();
                            continue;
                        case 58:
                            shopInfo.deviceModel_ = codedInputStream.q();
                            continue;
                        case 66:
                            shopInfo.deviceId_ = codedInputStream.q();
                            continue;
                        case 74:
                            shopInfo.channel_ = codedInputStream.q();
                            continue;
                        case 82:
                            shopInfo.region_ = codedInputStream.q();
                            continue;
                        case 90:
                            shopInfo.language_ = codedInputStream.q();
                            continue;
                        case 98:
                            shopInfo.timezone_ = codedInputStream.q();
                            continue;
                        case 106:
                            shopInfo.userAgent_ = codedInputStream.q();
                            continue;
                        case 114:
                            shopInfo.network_ = codedInputStream.q();
                            continue;
                        case 122:
                            shopInfo.carrier_ = codedInputStream.q();
                            continue;
                        case 130:
                            shopInfo.sessionToken_ = codedInputStream.q();
                            continue;
                        case 138:
                            shopInfo.role_ = codedInputStream.q();
                            continue;
                        case 154:
                            shopInfo.locale_ = codedInputStream.q();
                            continue;
                        case 162:
                            shopInfo.sessionId_ = codedInputStream.q();
                            continue;
                        case 170:
                            shopInfo.deviceToken_ = codedInputStream.q();
                            continue;
                        case 178:
                            shopInfo.extra_ = codedInputStream.q();
                            continue;
                        case 186:
                            shopInfo.referrer_ = codedInputStream.q();
                            continue;
                        case 194:
                            shopInfo.source_ = codedInputStream.q();
                            continue;
                        case 202:
                            shopInfo.signature_ = codedInputStream.q();
                            continue;
                        default:
                            // When p returns true the loop keeps reading; when it returns false
                            // the loop stops and keeps what was read so far.
                            if (unknownFieldSetBuilder.p(tag, codedInputStream)) {
                                continue;
                            }
                            done = true;
                            continue;
                    }
                } catch (Jh.E1_2 e) {
                    // Attaching the message lets callers recover the fields read before the
                    // failure, as the builders' mergeFromStream methods do through e.a.
                    e.a = shopInfo;
                    throw e;
                } catch (IOException e2) {
                    // Each IOException is wrapped in Jh.E1_2 so it carries the partial message the
                    // same way as a parse error.
                    Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                    invalidProtocolBufferException.a = shopInfo;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Runs for any throwable, including the ones rethrown above, so c is set before
                // the exception leaves.
                shopInfo.c = unknownFieldSetBuilder.m();
                throw th;
            }
        }
        // The normal exit sets c the same way before the message is returned.
        shopInfo.c = unknownFieldSetBuilder.m();
        return shopInfo;
    }
}
