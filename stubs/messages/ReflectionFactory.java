// Stand-in for protobuf-java's CodedOutputStream over an OutputStream (the real OutputStreamEncoder)
// under its R8 name messages.ReflectionFactory.
package messages;

import com.google.protobuf.CodedOutputStream;
import java.io.OutputStream;

public class ReflectionFactory extends ByteOutput {
    public ReflectionFactory(OutputStream stream) {
        super(CodedOutputStream.newInstance(stream));
    }
}
