// Stand-in for protobuf-java's com.google.protobuf.AbstractParser under the name
// protobuf.MessageParser; the work is in protobuf.AbstractParser.
package protobuf;

public abstract class MessageParser extends AbstractParser {
}
