/*
 * Reads a DeviceStatus from an input stream by looping over tags. Sixteen known tag values each
 * fill one field, and every other nonzero tag goes to an unknown-field collector. The loop ends on
 * a zero tag or on a tag the collector declines. On failure, the partially filled DeviceStatus is
 * attached to the thrown exception and given the unknown fields read so far. sneakyThrow rethrows
 * anything that escapes, without wrapping it.
 */
package app.messages2;

import java.io.IOException;

public final class DeviceStatusParser extends Jh.d_2 {
    /**
     * Produces one DeviceStatus per call. A repeated tag replaces the earlier value, so the last
     * one read wins.
     */
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            DeviceStatus deviceStatus = new DeviceStatus();
            // Used only to fail fast: a null registry raises NullPointerException, which the outer
            // catch rethrows as is.
            extensionRegistryLite.getClass();
            // Collects unrecognized tags for the whole message; the result is stored on the
            // DeviceStatus on every exit path.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked exception be caught below even where no call declares it
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        switch (tag) {
                            // Zero is the normal end of the message.
                            case 0:
                                done = true;
                                break;
                            // Each case pairs one tag value with one read call and one field.
                            // Reordering cases changes nothing, but changing a pairing misreads
                            // that field.
                            case 8:
                                deviceStatus.count_ = codedInputStream.n();
                                break;
                            case 21:
                                deviceStatus.ratio_ = codedInputStream.i();
                                break;
                            case 24:
                                deviceStatus.width_ = codedInputStream.n();
                                break;
                            case 32:
                                deviceStatus.height_ = codedInputStream.n();
                                break;
                            case 45:
                                deviceStatus.weight_ = codedInputStream.i();
                                break;
                            case 48:
                                deviceStatus.depth_ = codedInputStream.n();
                                break;
                            case 61:
                                deviceStatus.speed_ = codedInputStream.i();
                                break;
                            case 64:
                                deviceStatus.startTime_ = codedInputStream.o();
                                break;
                            case 74:
                                deviceStatus.label_ = codedInputStream.q();
                                break;
                            case 80:
                                deviceStatus.retries_ = codedInputStream.n();
                                break;
                            case 88:
                                deviceStatus.limit_ = codedInputStream.n();
                                break;
                            case 98:
                                deviceStatus.host_ = codedInputStream.q();
                                break;
                            case 106:
                                deviceStatus.path_ = codedInputStream.q();
                                break;
                            case 114:
                                deviceStatus.token_ = codedInputStream.q();
                                break;
                            case 122:
                                deviceStatus.note_ = codedInputStream.q();
                                break;
                            case 128:
                                deviceStatus.flags_ = codedInputStream.n();
                                break;
                            // A false result from unknownFields.p stops the loop. True means the
                            // tag was taken and the next tag is read.
                            default:
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial DeviceStatus rides on the exception in field a, so callers
                        // can use what was read before the error.
                        e.a = deviceStatus;
                        throw e;
                    } catch (IOException ioException) {
                        // I/O failures become the same exception type, carrying the partial
                        // DeviceStatus.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ioException);
                        invalidProtocolBufferException.a = deviceStatus;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    deviceStatus.c = unknownFields.m();
                    throw t;
                }
            }
            // The same storing step on the success path, just before returning.
            deviceStatus.c = unknownFields.m();
            return deviceStatus;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked types that a does not
            // declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast is erased at run time, so the throwable leaves untouched. T is inferred
     * as RuntimeException where this is called, and the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
