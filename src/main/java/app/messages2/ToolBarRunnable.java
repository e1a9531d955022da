package app.messages2;

import java.io.IOException;

/**
 * Element of Bundle2's list 3013, which ConfigParser9 reads with ToolBarRunnable.PARSER. No line
 * names its fields, so all it carries stays in the unknown fields c and is written back as read.
 */
public final class ToolBarRunnable extends Jh.A1_2 {
    public static final ToolBarRunnable DEFAULT_INSTANCE = new ToolBarRunnable();
    public static final Jh.d_2 PARSER = new Jh.d_2() {
        @Override
        public Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
            ToolBarRunnable result = new ToolBarRunnable();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                int tag = input.r();
                while (tag != 0 && unknownFields.p(tag, input)) {
                    tag = input.r();
                }
            } catch (Jh.E1_2 e) {
                e.a = result;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = result;
                throw wrapped;
            } finally {
                result.c = unknownFields.m();
            }
            return result;
        }
    };

    @Override
    public final int e() {
        return this.c.e();
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        this.c.j(output);
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof ToolBarRunnable && this.c.equals(((ToolBarRunnable) obj).c));
    }

    @Override
    public final int hashCode() {
        return this.c.hashCode();
    }
}
