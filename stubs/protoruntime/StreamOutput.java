// Stand-in for protobuf-java's CodedOutputStream over an OutputStream under its R8 name
// protoruntime.StreamOutput; the writes are Jh.l_2's.
package protoruntime;

import java.io.OutputStream;

public class StreamOutput extends Jh.l_2 {
    public StreamOutput(OutputStream stream) {
        super(stream);
    }
}
