package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class SecureCipherStream implements ByteSink {
    public final CipherState cipherState = new CipherState();
    public byte[] nonce;

    @Override
    public int write(byte[] b, int off, int len) throws InvalidFileException {
        while (true) {
            if (len < 0) {
                byte[] decode = ByteDecoder.decoder.decode("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
                for (int i = 0; i < 40; i++) {
                    decode[i] = (byte) (decode[i] ^ 47);
                }
                throw new InvalidFileException(new String(decode, StandardCharsets.UTF_8));
            }
            for (int i = off; i < off + len; i++) {
                b[i] = transformByte(b[i]);
            }
            return len;
        }
    }

    public byte transformByte(byte b) {
        CipherState cipherState2 = this.cipherState;
        // the key stream byte comes from the state before it is updated with the plain byte
        int keyStreamBase = cipherState2.keys[2] | 2;
        cipherState2.update(b);
        return (byte) ((byte) (keyStreamBase * (keyStreamBase ^ 1) >>> 8) & 0xff ^ b);
    }

    public final void init(char[] password, long initialCounter, boolean turbo) throws InvalidFileException {
        try {
            while (true) {
                if (password == null || password.length <= 0) {
                    break;
                }
                this.cipherState.init(password, turbo);
                byte[] nonce2 = new byte[12];
                SecureRandom random = new SecureRandom();
                for (int i = 0; i < nonce2.length; i++) {
                    nonce2[i] = transformByte((byte) ((int) IntHandles.sizeHandle.invoke(random, 256)));
                }
                this.nonce = nonce2;
                this.cipherState.init(password, turbo);
                byte[] nonce3 = this.nonce;
                nonce3[11] = (byte) ((int) (initialCounter >>> 24));
                nonce3[10] = (byte) ((int) (initialCounter >>> 16));
                write(nonce3, 0, nonce3.length);
                return;
            }
            byte[] decode = ByteDecoder.decoder.decode("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
            for (int i = 0; i < 69; i++) {
                decode[i] = (byte) (decode[i] ^ 111);
            }
            throw new InvalidFileException(new String(decode, StandardCharsets.UTF_8));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public SecureCipherStream(char[] password, long initialCounter, boolean turbo) throws InvalidFileException {
        init(password, initialCounter, turbo);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
