package com.lorvodex.tiny.internal;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class RotatingFileOutputStream extends OutputStream implements FileSink {
    public RandomAccessFile randomAccessFile;
    public File currentFile;
    public int fileIndex;
    public long writtenBytes;

    @Override
    public void write(int i) throws IOException {
        StreamWriter.write(this, new byte[]{(byte) i});
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        StreamWriter.write(this, bytes, 0, bytes.length);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        if (length <= 0) {
            return;
        }
        long written = this.writtenBytes;
        // A non-negative count starts a new file before writing.
        if (written >= 0L) {
            rotate();
            ActionKeys.writeBytes(this.randomAccessFile, bytes, offset, length);
            this.writtenBytes = (long) length;
        } else {
            if (written + ((long) length) > 0L) {
                throw null;
            }
            ActionKeys.writeBytes(this.randomAccessFile, bytes, offset, length);
            this.writtenBytes += (long) length;
        }
    }

    @Override
    public long getSize() throws IOException {
        try {
            return TermMap.longSetting.apply(this.randomAccessFile).longValue();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getFileIndex() {
        return fileIndex;
    }

    public final void rotate() throws IOException {
        try {
            String name = FileHelper2.contentReader.apply(this.currentFile);
            if (!DosTimeUtil.isNotEmpty(name)) {
                Charset charset = StandardCharsets.ISO_8859_1;
                byte[] message = DecoderHolder.decoder.decode("".getBytes(charset), "".getBytes(charset));
                for (int i = 0; i < 62; i++) {
                    message[i] ^= 0x51;
                }
                throw new InvalidFileException(new String(message, StandardCharsets.UTF_8));
            }
            Charset charset = StandardCharsets.ISO_8859_1;
            Charset utf8 = StandardCharsets.UTF_8;
            ByteDecoder decoder = DecoderHolder.decoder;
            byte[] marker = decoder.decode("".getBytes(charset), "".getBytes(charset));
            marker[5] -= 55;
            int marker4 = marker[4] & 0xff;
            marker[4] = (byte) (marker4 >>> 2 | marker4 << 6);
            int marker1 = marker[1] & 0xff;
            marker[1] = (byte) (marker1 >>> 6 | marker1 << 2);
            int marker0 = marker[0] & 0xff;
            marker[0] = (byte) (marker0 >>> 7 | marker0 << 1);
            marker[10] ^= 0xffffffc9;
            marker[3] ^= 0xffffffc3;
            marker[9] ^= 0x3e;
            marker[6] += 62;
            marker[8] += 61;
            marker[13] -= 15;
            marker[7] ^= 0xf;
            int marker12 = marker[12] & 0xff;
            marker[12] = (byte) (marker12 << 6 | marker12 >>> 2);
            marker[11] ^= 0xffffffc3;
            marker[2] = (byte) (0x3e ^ marker[2]);
            if (StringReflection.contains((Object) name, (CharSequence) EncodingHelper.encode(new String(marker, utf8)))) {
                Object[] substringArgs = new Object[1];
                Object[] indexArgs = new Object[1];
                byte[] separator = decoder.decode("".getBytes(charset), "".getBytes(charset));
                separator[12] ^= 0xffffff81;
                separator[13] ^= 0xe;
                separator[4] += 127;
                separator[0] ^= 0xffffff8d;
                int separator2 = separator[2] & 0xff;
                separator[2] = (byte) (separator2 << 4 | separator2 >>> 4);
                separator[11] += 115;
                int separator9 = separator[9] & 0xff;
                separator[9] = (byte) (separator9 << 6 | separator9 >>> 2);
                separator[1] ^= 0x7d;
                separator[3] ^= 0xffffff8d;
                int separator10 = separator[10] & 0xff;
                separator[10] = (byte) (separator10 << 1 | separator10 >>> 7);
                int separator5 = separator[5] & 0xff;
                separator[5] = (byte) (separator5 << 2 | separator5 >>> 6);
                separator[8] += 14;
                separator[6] += 125;
                separator[7] ^= 0x7d;
                indexArgs[0] = EncodingHelper.encode(new String(separator, utf8));
                int start = StringReflection.lastIndexOf.apply(name, indexArgs).intValue() + 1;
                substringArgs[0] = start;
                name = StringReflection.substringFrom.apply(name, substringArgs);
            }
            byte[] prefix = decoder.decode("".getBytes(charset), "".getBytes(charset));
            prefix[2] -= 72;
            prefix[1] ^= 0xffffff83;
            prefix[3] ^= 0xffffffea;
            prefix[0] += 37;
            if (StringReflection.startsWith(name, new String(prefix, utf8))) {
                Object[] indexArgs = new Object[1];
                byte[] delimiter = decoder.decode("".getBytes(charset), "".getBytes(charset));
                delimiter[0] ^= 0xffffffff;
                indexArgs[0] = new String(delimiter, utf8);
                name = StringReflection.substring(name, 0, StringReflection.lastIndexOf.apply(name, indexArgs).intValue());
            }
            String readName = FileHelper2.readName(this.currentFile);
            String parentPrefix;
            if (FileHelper2.pathReader.apply(this.currentFile) == null) {
                parentPrefix = "";
            } else {
                StringBuilder builder = StringBuilderHelper.append(new StringBuilder(), FileHelper2.pathReader.apply(this.currentFile));
                byte[] separator = decoder.decode("".getBytes(charset), "".getBytes(charset));
                separator[2] += 113;
                int separator5 = separator[5] & 0xff;
                separator[5] = (byte) (separator5 << 6 | separator5 >>> 2);
                separator[3] ^= 0x40;
                separator[0] += 30;
                int separator12 = separator[12] & 0xff;
                separator[12] = (byte) (separator12 >>> 5 | separator12 << 3);
                separator[4] ^= 0x40;
                separator[6] ^= 0xffffffe2;
                int separator1 = separator[1] & 0xff;
                separator[1] = (byte) (separator1 >>> 7 | separator1 << 1);
                separator[7] ^= 0xfffffff8;
                separator[9] -= 8;
                int separator13 = separator[13] & 0xff;
                separator[13] = (byte) (separator13 >>> 3 | separator13 << 5);
                separator[8] ^= 0x71;
                separator[11] -= 64;
                separator[10] ^= 0xfffffff8;
                parentPrefix = JsonSerializer2.toText(StringBuilderHelper.append(builder, EncodingHelper.encode(new String(separator, utf8))));
            }
            byte[] indexPrefix = decoder.decode("".getBytes(charset), "".getBytes(charset));
            indexPrefix[0] ^= 0xffffffba;
            indexPrefix[1] ^= 0x1c;
            indexPrefix[2] += 69;
            String indexSuffix = JsonSerializer2.toText(StringBuilderHelper.append(StringBuilderHelper.append(new StringBuilder(), new String(indexPrefix, utf8)), this.fileIndex + 1));
            if (this.fileIndex >= 9) {
                byte[] wideIndexPrefix = decoder.decode("".getBytes(charset), "".getBytes(charset));
                wideIndexPrefix[1] ^= 0xffffffa1;
                wideIndexPrefix[0] ^= 0x14;
                indexSuffix = JsonSerializer2.toText(StringBuilderHelper.append(StringBuilderHelper.append(new StringBuilder(), new String(wideIndexPrefix, utf8)), this.fileIndex + 1));
            }
            String targetPath = JsonSerializer2.toText(StringBuilderHelper.append(StringBuilderHelper.append(StringBuilderHelper.append(new StringBuilder(), parentPrefix), name), indexSuffix));
            File file2 = new File(targetPath);
            ExceptionThrower.close(this.randomAccessFile);
            if (FileHelper2.exists(file2)) {
                byte[] existsPrefix = decoder.decode("".getBytes(charset), "".getBytes(charset));
                existsPrefix[9] ^= 0xffffffbc;
                int exists6 = existsPrefix[6] & 0xff;
                existsPrefix[6] = (byte) (exists6 >>> 3 | exists6 << 5);
                int exists3 = existsPrefix[3] & 0xff;
                existsPrefix[3] = (byte) (exists3 >>> 6 | exists3 << 2);
                int exists11 = existsPrefix[11] & 0xff;
                existsPrefix[11] = (byte) (exists11 >>> 4 | exists11 << 4);
                existsPrefix[2] += 42;
                int exists8 = existsPrefix[8] & 0xff;
                existsPrefix[8] = (byte) (exists8 >>> 5 | exists8 << 3);
                existsPrefix[5] -= 87;
                existsPrefix[0] -= 68;
                existsPrefix[10] ^= 0x2a;
                existsPrefix[1] ^= 0xfffffff5;
                existsPrefix[7] ^= 0x57;
                existsPrefix[4] += 11;
                StringBuilder sb3 = StringBuilderHelper.append(StringBuilderHelper.append(new StringBuilder(), new String(existsPrefix, utf8)), FileHelper2.contentReader.apply(file2));
                byte[] existsSuffix = decoder.decode("".getBytes(charset), "".getBytes(charset));
                for (int i = 0; i < 65; i++) {
                    existsSuffix[i] ^= 0x48;
                }
                throw new IOException(JsonSerializer2.toText(StringBuilderHelper.append(sb3, new String(existsSuffix, utf8))));
            }
            if (!FileHelper2.renamer.apply(this.currentFile, file2).booleanValue()) {
                byte[] message = decoder.decode("".getBytes(charset), "".getBytes(charset));
                for (int i = 0; i < 38; i++) {
                    message[i] ^= 0x36;
                }
                throw new IOException(new String(message, utf8));
            }
            this.currentFile = new File(readName);
            this.randomAccessFile = new RandomAccessFile(this.currentFile, FileModeConstants.readWrite.mode);
            this.fileIndex++;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void close() throws IOException {
        ExceptionThrower.close(this.randomAccessFile);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
