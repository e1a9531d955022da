// Stand-in for protobuf-java's com.google.protobuf.AbstractParser under the real names the
// app.messages callers use; the work is in t7.d_2.
package app.messages;

public abstract class AbstractMessageParser extends d_2 {
    public abstract Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object a(t_2 input, C1_2 registry) {
        try {
            return parsePartialFrom(CodedInputStream.of(input), ExtensionRegistryLite.of(registry));
        } catch (InvalidProtocolBufferException e) {
            throw sneakyThrow(e);
        }
    }
}
