package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class ClassRegistryHolder extends FieldlessMessage {
  public static final ClassRegistryHolder DEFAULT_INSTANCE = new ClassRegistryHolder();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(ClassRegistryHolder::new);

  public ClassRegistryHolder() {
  }

  ClassRegistryHolder(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new ClassRegistryHolder(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
