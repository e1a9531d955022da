// Stand-in for protobuf-java's CodedOutputStream over an OutputStream (R8-renamed Jh.l_2, the real
// OutputStreamEncoder), handing every write to protobuf-java's own stream encoder.
package Jh;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class l_2 extends m_2 {
    private long flushed;
    /** position: bytes written and not flushed yet */
    public int g;

    public l_2(OutputStream stream) {
        super(CodedOutputStream.newInstance(stream));
    }

    private void written() {
        g = (int) (out.getTotalBytesWritten() - flushed);
    }

    /** writeUInt32NoTag */
    public void d0(int value) throws IOException {
        out.writeUInt32NoTag(value);
        written();
    }

    /** writeRawBytes(value, offset, length) */
    public void l0(byte[] value, int offset, int length) throws IOException {
        out.writeRawBytes(value, offset, length);
        written();
    }

    /** flush */
    public void j0() throws IOException {
        out.flush();
        flushed = out.getTotalBytesWritten();
        g = 0;
    }
}
