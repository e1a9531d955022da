// Stand-in for protobuf-java's SingleFieldBuilderV3 (R8-renamed protofield.CachedSource): the builder
// a message builder keeps for one message field; setMessage replaces the field's message and marks
// the owning builder changed.
package protofield;

public final class CachedSource {
    private final Jh.o1_2 parent;
    private Jh.c_2 message;

    public CachedSource(Jh.c_2 message, Jh.o1_2 parent) {
        this.message = message;
        this.parent = parent;
    }

    public CachedSource setMessage(Jh.c_2 message) {
        this.message = message;
        parent.a();
        return this;
    }
}
