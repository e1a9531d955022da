package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class ClassRegistry extends FieldlessMessage {
  public static final ClassRegistry DEFAULT_INSTANCE = new ClassRegistry();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(ClassRegistry::new);

  public ClassRegistry() {
  }

  ClassRegistry(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new ClassRegistry(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
