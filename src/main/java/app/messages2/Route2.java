package app.messages2;

import java.io.IOException;

/**
 * Message with fields 1 to 8 as RecordParser52 reads them: code, score, name, kind, title, label,
 * detail and value. Zero values and empty strings are not written.
 */
public final class Route2 extends Jh.A1_2 {
    public static final Route2 DEFAULT_INSTANCE = new Route2();

    public static final RecordParser52 PARSER = new RecordParser52();

    public int code;
    public float score;
    public String name = "";
    public int kind;
    public String title = "";
    public String label = "";
    public String detail = "";
    public long value;

    public Route2() {
    }

    public Route2(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Jh.a_2 p() {
        return new Route2Builder();
    }

    @Override
    public void j(Jh.m_2 output) throws IOException {
        if (code != 0) {
            output.a0(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 2);
        }
        if (!Jh.T1_2.h(name)) {
            A(output, 3, name);
        }
        if (kind != 0) {
            output.a0(4, kind);
        }
        if (!Jh.T1_2.h(title)) {
            A(output, 5, title);
        }
        if (!Jh.T1_2.h(label)) {
            A(output, 6, label);
        }
        if (!Jh.T1_2.h(detail)) {
            A(output, 7, detail);
        }
        if (value != 0) {
            output.c0(8, value);
        }
        c.j(output);
    }

    @Override
    public int e() {
        int size = this.b;
        if (size != -1) return size;
        size = 0;
        if (code != 0) {
            size += Jh.m_2.B(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            size += u(3, name);
        }
        if (kind != 0) {
            size += Jh.m_2.B(4, kind);
        }
        if (!Jh.T1_2.h(title)) {
            size += u(5, title);
        }
        if (!Jh.T1_2.h(label)) {
            size += u(6, label);
        }
        if (!Jh.T1_2.h(detail)) {
            size += u(7, detail);
        }
        if (value != 0) {
            size += Jh.m_2.x(8, value);
        }
        size += c.e();
        this.b = size;
        return size;
    }

    /** internalGetFieldAccessorTable: no descriptor data exists for this message; a named placeholder, which its builder's D() hands on */
    private static final Jh.z1_2 TABLE = new Jh.z1_2(new Jh.P0_2("Route2"), new String[0]);

    @Override
    public final Jh.z1_2 x() {
        return TABLE;
    }
}
