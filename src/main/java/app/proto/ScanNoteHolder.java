package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class ScanNoteHolder extends FieldlessMessage {
  public static final ScanNoteHolder DEFAULT_INSTANCE = new ScanNoteHolder();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(ScanNoteHolder::new);

  public ScanNoteHolder() {
  }

  ScanNoteHolder(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new ScanNoteHolder(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
