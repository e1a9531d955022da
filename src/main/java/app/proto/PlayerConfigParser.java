package app.proto;

import java.io.IOException;

/**
 * Parser for PlayerConfig with fields 1 to 5. A tag that appears twice overwrites the earlier
 * value.
 */
public final class PlayerConfigParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            app.proto.PlayerConfig playerConfig = new app.proto.PlayerConfig();
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked exception handlers below compile.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        if (tag != 0) {
                            // 10, 18, 26 and 42 are fields 1, 2, 3 and 5, each number times 8 plus
                            // 2, length-delimited.
                            if (tag == 10) {
                                playerConfig.label_ = codedInputStream.q();
                                continue;
                            } else if (tag == 18) {
                                playerConfig.caption_ = codedInputStream.q();
                                continue;
                            } else if (tag == 26) {
                                playerConfig.detail_ = codedInputStream.q();
                                continue;
                            } else if (tag == 37) {
                                playerConfig.value_ = codedInputStream.i();
                                continue;
                            } else if (tag == 42) {
                                playerConfig.note_ = codedInputStream.q();
                                continue;
                            } else if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        // Reached for tag 0, or when unknownFields.p returns false.
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial message is attached before rethrowing, and c is set in the
                        // outer handler.
                        e.a = playerConfig;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = playerConfig;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    playerConfig.c = unknownFields.m();
                    throw e;
                }
            }
            playerConfig.c = unknownFields.m();
            return playerConfig;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
