// Stand-in for protobuf-java's GeneratedMessageV3.Builder under the name app.messages.BuilderBase;
// the work is in app.messages.AbstractMessageBuilder.
package app.messages;

public abstract class BuilderBase extends AbstractMessageBuilder {
    protected BuilderBase(Jh.o1_2 parent) {
        super(parent);
    }
}
