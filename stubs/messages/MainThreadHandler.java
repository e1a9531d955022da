// Stand-in for protobuf-java's CodedInputStream over an InputStream (the real StreamDecoder) under
// its R8 name messages.MainThreadHandler.
package messages;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

public class MainThreadHandler extends ByteInput {
    public MainThreadHandler(InputStream stream) {
        super(CodedInputStream.newInstance(stream));
    }
}
