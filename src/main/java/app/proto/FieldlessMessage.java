package app.proto;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * A sub-message of RequestMessage whose fields nothing in the tree reads, writes or sets: it has no
 * known fields, so whatever it reads is kept in its unknown fields and written back as read. Each
 * such message type is a subclass with its default instance and parser; Builder and Parser serve
 * them all.
 */
public abstract class FieldlessMessage extends Jh.A1_2 {
  protected FieldlessMessage() {
  }

  protected FieldlessMessage(Jh.p1_2 builder) {
    super(builder);
  }

  /** a new message of this type holding the builder's unknown fields */
  protected abstract FieldlessMessage make(Builder builder);

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    return b = c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (obj == null || obj.getClass() != getClass()) return super.equals(obj);
    return c.equals(((FieldlessMessage) obj).c);
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 counts as not yet computed; the type's name stands in for its descriptor.
    if (hash != 0) return hash;
    return a = (779 + getClass().getName().hashCode()) * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Builder c() {
    Builder builder = new Builder((FieldlessMessage) b(), null);
    if (this != b()) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return ((FieldlessMessage) b()).c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new Builder((FieldlessMessage) b(), parent);
  }

  @Override
  public final Jh.z1_2 x() {
    return new Jh.z1_2(new Jh.P0_2(getClass().getSimpleName()), new String[0]);
  }

  /** Builder of every fieldless message type: it carries unknown fields only. */
  public static final class Builder extends Jh.p1_2 {
    private final FieldlessMessage type;

    Builder(FieldlessMessage type, Jh.o1_2 parent) {
      super(parent);
      this.type = type;
    }

    @Override
    public final Jh.c_2 b() {
      return type;
    }

    @Override
    public final FieldlessMessage n() {
      FieldlessMessage result = type.make(this);
      F();
      return result;
    }

    @Override
    public final void t(Jh.c_2 other) {
      if (other != null && other.getClass() == type.getClass()) {
        mergeFrom((FieldlessMessage) other);
      } else {
        super.t(other);
      }
    }

    public final void mergeFrom(FieldlessMessage other) {
      E(other.c);
      G();
    }
  }

  /** Parser of every fieldless message type: each field goes to the unknown fields. */
  public static final class Parser extends Jh.d_2 {
    private final Supplier<? extends FieldlessMessage> factory;

    public Parser(Supplier<? extends FieldlessMessage> factory) {
      this.factory = factory;
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      FieldlessMessage message = factory.get();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        int tag;
        do {
          tag = input.r();
        } while (tag != 0 && unknownFields.p(tag, input));
      } catch (Jh.E1_2 e) {
        e.a = message;
        throw e;
      } catch (IOException e) {
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = message;
        throw wrapped;
      } finally {
        message.c = unknownFields.m();
      }
      return message;
    }
  }
}
