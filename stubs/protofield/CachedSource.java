// Stand-in for protobuf-java's SingleFieldBuilderV3 (R8-renamed protofield.CachedSource): the builder
// a message builder keeps for one message field; setMessage replaces the field's message and marks
// the owning builder changed; getBuilder hands out a builder over it, which build() builds from.
package protofield;

public final class CachedSource {
    private final Jh.o1_2 parent;
    private Jh.c_2 message;
    private Jh.p1_2 builder;

    public CachedSource(Jh.c_2 message, Jh.o1_2 parent) {
        this.message = message;
        this.parent = parent;
    }

    public CachedSource setMessage(Jh.c_2 message) {
        this.message = message;
        builder = null;
        parent.a();
        return this;
    }

    public Jh.p1_2 getBuilder() {
        if (builder == null) {
            builder = ((Jh.A1_2) message).toBuilder();
        }
        return builder;
    }

    public Jh.c_2 build() {
        if (builder != null) {
            message = builder.n();
        }
        return message;
    }
}
