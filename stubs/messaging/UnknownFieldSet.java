// Stand-in for protobuf-java's com.google.protobuf.UnknownFieldSet under the name
// messaging.UnknownFieldSet; it is proto.UnknownFieldSet.
package messaging;

public class UnknownFieldSet extends proto.UnknownFieldSet {
    public UnknownFieldSet(com.google.protobuf.UnknownFieldSet set) {
        super(set);
    }

    public static UnknownFieldSet of(Jh.d2_2 fields) {
        return fields instanceof UnknownFieldSet ? (UnknownFieldSet) fields : new UnknownFieldSet(fields.set);
    }
}
