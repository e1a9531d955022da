/*
 * Builds a Settings11 message from a long, flat set of public builder values, and fills those
 * values back in from an existing Settings11. Values come into the builder three ways: by direct
 * field writes, by L merging another Settings11 (L finishes by calling J), or by M parsing a
 * stream and merging the result through L. Values leave through n(), which assigns each builder
 * field to a Settings11 field; build() and m() call n() and then check the result with a().
 * Merging copies a field only when the source holds a non-zero number, true, or a non-empty
 * string, so default values in the source never clear what the builder already holds. The schema
 * objects the builder reports come from EventSchemas.
 */
package app.messages2;

import java.io.IOException;

/**
 * Inherits from Jh.p1_2, which takes an optional Jh.o1_2 parent. The calls G(), F(), E(), H(), z()
 * and A(), and the field d that y() and I() replace, are not declared here and come from that
 * superclass. This class adds the typed fields and the copy and merge logic specific to
 * Settings11.
 */
public final class OptionsBuilder2 extends Jh.p1_2 {
    /**
     * Both constructors leave the numeric fields at Java's zero default. n() writes each one to a
     * Settings11 field with a different name, and L or J refills it, for example builder e goes to
     * message d and builder A goes to message z. Read the pairing from n() and L/J, not from the
     * names, and change both places together.
     */
    public int A;
    public long A0;
    public long A1;
    public long A3;
    public long B0;
    public long B1;
    public long B3;
    public long C0;
    public long C1;
    public long D0;
    public long D1;
    public long E0;
    public long E1;
    public long E3;
    public long F;
    public long F0;
    public long F1;
    public long F3;
    public long G0;
    public long G1;
    public long G3;
    public long H0;
    public int H1;
    public int H2;
    public long I0;
    public int I1;
    public int I2;
    public long J0;
    public int J1;
    public int J2;
    public long K0;
    public long K1;
    public long L;
    public long L0;
    public long L1;
    public int L2;
    public int M1;
    public int M2;
    public int N1;
    public int N2;
    public long O;
    public int O1;
    public int O2;
    public long P;
    public int P1;
    public int P2;
    public int Q;
    public int Q1;
    public float Q2;
    public long R;
    public long R0;
    public int R2;
    public long S;
    public long S0;
    public int S1;
    public int S2;
    public long T;
    public long T0;
    public int T1;
    public float T2;
    public long U0;
    public int U1;
    public int U2;
    public double V0;
    public long V1;
    public int V2;
    public int W1;
    public long W2;
    public int X;
    public long X0;
    public int X1;
    public long X2;
    public int Y;
    public int Y0;
    public double Y1;
    public long Y2;
    public double Z1;
    public long Z2;
    public int c1;
    public int c2;
    public long c3;
    public long d1;
    public int d2;
    public int e;
    public int e1;
    public float f;
    public int f1;
    public int f2;
    public int f3;
    public int g1;
    public int g3;
    public double h1;
    public int h2;
    public long h3;
    public long i3;
    public double j1;
    public int j2;
    public long j3;
    public int k1;
    public long k3;
    public long l;
    public double l1;
    public int l2;
    public long l3;
    public int m;
    public double m1;
    public int m2;
    public int n;
    public double n1;
    public int n2;
    public long o;
    public int o1;
    public int o2;
    public int o3;
    public long p;
    public int p1;
    public int p2;
    public int p3;
    public long q;
    public int q1;
    public long r;
    public int r0;
    /**
     * This is a boolean. J copies the source's q1 into it only when q1 is true, so a merge never
     * turns it from true back to false. n() writes it to the message's q1.
     */
    public boolean r1;
    public long r3;
    public long s;
    public long s1;
    public long s2;
    public int s3;
    public long t;
    public int t0;
    public long t1;
    public long t2;
    public long u;
    public long u2;
    public long v;
    public int v1;
    public long v2;
    public long v3;
    public long w;
    public int w0;
    public int w2;
    public long w3;
    public long x;
    public long x1;
    public int x2;
    public long x3;
    public long y;
    public long y0;
    public long y1;
    public float y2;
    public long y3;
    public int z;
    public long z0;
    public long z1;
    public float z2;
    public long z3;
    /**
     * Only the no-argument constructor sets these String fields to the empty string. L and J copy
     * a string only when the source's accessor reports it non-empty. n() assigns each reference as
     * it stands, for example g becomes the message's field2.
     */
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String B;
    public String C;
    public String D;
    public String E;
    public String G;
    public String H;
    public String I;
    public String J;
    public String K;
    public String M;
    public String N;
    public String U;
    public String V;
    public String W;
    public String Z;
    public String p0;
    public String q0;
    public String s0;
    public String u0;
    public String v0;
    public String x0;
    public String M0;
    public String N0;
    public String O0;
    public String P0;
    public String Q0;
    public String W0;
    public String Z0;
    public String a1;
    public String b1;
    public String i1;
    public String u1;
    public String w1;
    public String R1;
    public String a2;
    public String b2;
    public String e2;
    public String g2;
    public String i2;
    public String k2;
    public String q2;
    public String r2;
    public String A2;
    public String B2;
    public String C2;
    public String D2;
    public String E2;
    public String F2;
    public String G2;
    public String K2;
    public String a3;
    public String b3;
    public String d3;
    public String e3;
    public String m3;
    public String n3;
    public String q3;
    public String t3;
    public String u3;
    public String C3;
    public String D3;

    public OptionsBuilder2(Jh.o1_2 parent) {
        // This constructor assigns none of the String fields, unlike the no-argument one, so they
        // hold Java's null until written directly or by a merge.
        super(parent);
    }
    public OptionsBuilder2() {
        // The parent is null here. Every String field is then set to the empty string, so a fresh
        // builder passes empty strings rather than nulls to the message.
        super(null);
        this.g = "";
        this.h = "";
        this.i = "";
        this.j = "";
        this.k = "";
        this.B = "";
        this.C = "";
        this.D = "";
        this.E = "";
        this.G = "";
        this.H = "";
        this.I = "";
        this.J = "";
        this.K = "";
        this.M = "";
        this.N = "";
        this.U = "";
        this.V = "";
        this.W = "";
        this.Z = "";
        this.p0 = "";
        this.q0 = "";
        this.s0 = "";
        this.u0 = "";
        this.v0 = "";
        this.x0 = "";
        this.M0 = "";
        this.N0 = "";
        this.O0 = "";
        this.P0 = "";
        this.Q0 = "";
        this.W0 = "";
        this.Z0 = "";
        this.a1 = "";
        this.b1 = "";
        this.i1 = "";
        this.u1 = "";
        this.w1 = "";
        this.R1 = "";
        this.a2 = "";
        this.b2 = "";
        this.e2 = "";
        this.g2 = "";
        this.i2 = "";
        this.k2 = "";
        this.q2 = "";
        this.r2 = "";
        this.A2 = "";
        this.B2 = "";
        this.C2 = "";
        this.D2 = "";
        this.E2 = "";
        this.F2 = "";
        this.G2 = "";
        this.K2 = "";
        this.a3 = "";
        this.b3 = "";
        this.d3 = "";
        this.e3 = "";
        this.m3 = "";
        this.n3 = "";
        this.q3 = "";
        this.t3 = "";
        this.u3 = "";
        this.C3 = "";
        this.D3 = "";
        // Reads the default instance; the value itself is not used.
        Settings11 defaultInstance = Settings11.DEFAULT_INSTANCE;
    }
    // Creates the message from the current builder state without checking that it is initialized.
    @Override
    public final Settings11 n() {
        // Builds by plain assignment, with no defaults filled in and no validation. Each builder
        // value lands in a differently named message field, for example e to d, g to field2 and m
        // to l. Whatever a caller stored in a public field, including a null String, reaches the
        // message unchanged.
        final Settings11 result = new Settings11(this);
        result.memoizedIsInitialized = -1;
        result.d = this.e;
        result.e = this.f;
        result.field2 = this.g;
        result.field3 = this.h;
        result.field4 = this.i;
        result.field5 = this.j;
        result.field6 = this.k;
        result.field7 = this.l;
        result.l = this.m;
        result.m = this.n;
        result.n = this.o;
        result.o = this.p;
        result.p = this.q;
        result.q = this.r;
        result.r = this.s;
        result.s = this.t;
        result.t = this.u;
        result.u = this.v;
        result.v = this.w;
        result.w = this.x;
        result.x = this.y;
        result.y = this.z;
        result.z = this.A;
        result.A = this.B;
        result.field24 = this.C;
        result.field25 = this.D;
        result.field26 = this.E;
        result.field27 = this.F;
        result.F = this.G;
        result.field29 = this.H;
        result.field30 = this.I;
        result.field31 = this.J;
        result.field32 = this.K;
        result.field33 = this.L;
        result.L = this.M;
        result.field35 = this.N;
        result.field36 = this.O;
        result.O = this.P;
        result.P = this.Q;
        result.Q = this.R;
        result.R = this.S;
        result.S = this.T;
        result.T = this.U;
        result.field43 = this.V;
        result.field44 = this.W;
        result.field45 = this.X;
        result.X = this.Y;
        result.Y = this.Z;
        result.field48 = this.p0;
        result.field49 = this.q0;
        result.field50 = this.r0;
        result.r0 = this.s0;
        result.field52 = this.t0;
        result.t0 = this.u0;
        result.field54 = this.v0;
        result.field55 = this.w0;
        result.w0 = this.x0;
        result.field57 = this.y0;
        result.y0 = this.z0;
        result.z0 = this.A0;
        result.A0 = this.B0;
        result.B0 = this.C0;
        result.C0 = this.D0;
        result.D0 = this.E0;
        result.E0 = this.F0;
        result.F0 = this.G0;
        result.G0 = this.H0;
        result.H0 = this.I0;
        result.I0 = this.J0;
        result.J0 = this.K0;
        result.K0 = this.L0;
        result.L0 = this.M0;
        result.field72 = this.N0;
        result.field73 = this.O0;
        result.field74 = this.P0;
        result.field75 = this.Q0;
        result.field76 = this.R0;
        result.R0 = this.S0;
        result.S0 = this.T0;
        result.T0 = this.U0;
        result.U0 = this.V0;
        result.field81 = this.W0;
        result.field82 = this.X0;
        result.X0 = this.Y0;
        result.Y0 = this.Z0;
        result.field85 = this.a1;
        result.field86 = this.b1;
        result.field87 = this.c1;
        result.c1 = this.d1;
        result.d1 = this.e1;
        result.e1 = this.f1;
        result.f1 = this.g1;
        result.g1 = this.h1;
        result.field93 = this.i1;
        result.field94 = this.j1;
        result.field95 = this.k1;
        result.k1 = this.l1;
        result.field97 = this.m1;
        result.field98 = this.n1;
        result.field99 = this.o1;
        result.o1 = this.p1;
        result.p1 = this.q1;
        result.q1 = this.r1;
        result.field103 = this.s1;
        result.s1 = this.t1;
        result.t1 = this.u1;
        result.field106 = this.v1;
        result.v1 = this.w1;
        result.field108 = this.x1;
        result.x1 = this.y1;
        result.y1 = this.z1;
        result.z1 = this.A1;
        result.A1 = this.B1;
        result.B1 = this.C1;
        result.C1 = this.D1;
        result.D1 = this.E1;
        result.E1 = this.F1;
        result.F1 = this.G1;
        result.G1 = this.H1;
        result.H1 = this.I1;
        result.I1 = this.J1;
        result.J1 = this.K1;
        result.K1 = this.L1;
        result.L1 = this.M1;
        result.M1 = this.N1;
        result.N1 = this.O1;
        result.O1 = this.P1;
        result.P1 = this.Q1;
        result.Q1 = this.R1;
        result.field129 = this.S1;
        result.S1 = this.T1;
        result.T1 = this.U1;
        result.U1 = this.V1;
        result.V1 = this.W1;
        result.W1 = this.X1;
        result.X1 = this.Y1;
        result.field136 = this.Z1;
        result.field137 = this.a2;
        result.field138 = this.b2;
        result.field139 = this.c2;
        result.c2 = this.d2;
        result.d2 = this.e2;
        result.field142 = this.f2;
        result.f2 = this.g2;
        result.field144 = this.h2;
        result.h2 = this.i2;
        result.field146 = this.j2;
        result.j2 = this.k2;
        result.field148 = this.l2;
        result.l2 = this.m2;
        result.m2 = this.n2;
        result.n2 = this.o2;
        result.o2 = this.p2;
        result.p2 = this.q2;
        result.field154 = this.r2;
        result.field155 = this.s2;
        result.s2 = this.t2;
        result.t2 = this.u2;
        result.u2 = this.v2;
        result.v2 = this.w2;
        result.w2 = this.x2;
        result.x2 = this.y2;
        result.field162 = this.z2;
        result.field163 = this.A2;
        result.field164 = this.B2;
        result.field165 = this.C2;
        result.field166 = this.D2;
        result.field167 = this.E2;
        result.field168 = this.F2;
        result.field169 = this.G2;
        result.field170 = this.H2;
        result.H2 = this.I2;
        result.I2 = this.J2;
        result.J2 = this.K2;
        result.field174 = this.L2;
        result.L2 = this.M2;
        result.M2 = this.N2;
        result.N2 = this.O2;
        result.O2 = this.P2;
        result.P2 = this.Q2;
        result.field180 = this.R2;
        result.R2 = this.S2;
        result.S2 = this.T2;
        result.field183 = this.U2;
        result.U2 = this.V2;
        result.V2 = this.W2;
        result.W2 = this.X2;
        result.X2 = this.Y2;
        result.Y2 = this.Z2;
        result.Z2 = this.a3;
        result.field190 = this.b3;
        result.field191 = this.c3;
        result.c3 = this.d3;
        result.field193 = this.e3;
        result.field194 = this.f3;
        result.f3 = this.g3;
        result.g3 = this.h3;
        result.h3 = this.i3;
        result.i3 = this.j3;
        result.j3 = this.k3;
        result.k3 = this.l3;
        result.l3 = this.m3;
        result.field202 = this.n3;
        result.field203 = this.o3;
        result.o3 = this.p3;
        result.p3 = this.q3;
        result.field206 = this.r3;
        result.r3 = this.s3;
        result.s3 = this.t3;
        result.field209 = this.u3;
        result.field210 = this.v3;
        result.v3 = this.w3;
        result.w3 = this.x3;
        result.x3 = this.y3;
        result.y3 = this.z3;
        result.z3 = this.A3;
        result.A3 = this.B3;
        result.B3 = this.C3;
        result.field218 = this.D3;
        result.field219 = this.E3;
        result.E3 = this.F3;
        result.F3 = this.G3;
        // F() runs only after every value has been copied, so nothing it does to the builder can
        // change the values already placed in result.
        this.F();
        return result;
    }
    @Override
    public final Jh.z1_2 D() {
        // Every call returns the same static table from EventSchemas.
        Jh.z1_2 fieldAccessorTable = EventSchemas.F0;
        // e is called with the message class and this builder class on each call, before the table
        // is handed back.
        fieldAccessorTable.e(Settings11.class, OptionsBuilder2.class);
        return fieldAccessorTable;
    }
    @Override
    public final Jh.P0_2 d() {
        // Returns a static schema object from EventSchemas, not one built per instance.
        return EventSchemas.E0;
    }
    @Override
    public final void t(final Jh.c_2 Message) {
        // Settings11 input takes the typed path through L. Any other message type goes to the
        // superclass's generic t, so a message of another type is never cast to Settings11.
        if (Message instanceof Settings11) {
            this.L((Settings11) Message);
            return;
        }
        super.t(Message);
    }
    // Copies the first part of the non-default fields of the given message into this builder.
    public final void L(final Settings11 other) {
        // This is an identity check. When the source is the shared default instance, nothing
        // happens, including J's final unknown-field step. A different Settings11 whose values are
        // all defaults still runs every check, copies no field, and reaches J's final E and G
        // calls.
        if (other == Settings11.DEFAULT_INSTANCE) {
            return;
        }
        // Non-default values win. With d = 0 in the source, this.e keeps its value. With d = 7,
        // this.e becomes 7 whatever it held before. Every copied field is followed by its own G()
        // call, so G runs once per copied field rather than once per merge.
        if (other.d != 0) {
            this.e = other.d;
            this.G();
        }
        // Java's != treats -0.0f as equal to 0.0f, so a negative zero in the source is skipped.
        // NaN compares unequal to everything, so it is copied. Every float and double field merged
        // in L and J is tested this way.
        if (other.e != 0.0f) {
            this.f = other.e;
            this.G();
        }
        // For strings, the test calls an accessor on the source (K0 here), but the value copied is
        // the source's field2 itself. An empty result from the accessor means the builder's g
        // keeps its value.
        if (!other.K0().isEmpty()) {
            this.g = other.field2;
            this.G();
        }
        if (!other.i0().isEmpty()) {
            this.h = other.field3;
            this.G();
        }
        if (!other.B0().isEmpty()) {
            this.i = other.field4;
            this.G();
        }
        if (!other.A0().isEmpty()) {
            this.j = other.field5;
            this.G();
        }
        if (!other.y0().isEmpty()) {
            this.k = other.field6;
            this.G();
        }
        // The long fields use the same test against 0L, and the names shift by one letter between
        // source and builder, as with other.n going into this.o below.
        if (other.field7 != 0L) {
            this.l = other.field7;
            this.G();
        }
        if (other.l != 0) {
            this.m = other.l;
            this.G();
        }
        if (other.m != 0) {
            this.n = other.m;
            this.G();
        }
        if (other.n != 0L) {
            this.o = other.n;
            this.G();
        }
        if (other.o != 0L) {
            this.p = other.o;
            this.G();
        }
        if (other.p != 0L) {
            this.q = other.p;
            this.G();
        }
        if (other.q != 0L) {
            this.r = other.q;
            this.G();
        }
        if (other.r != 0L) {
            this.s = other.r;
            this.G();
        }
        if (other.s != 0L) {
            this.t = other.s;
            this.G();
        }
        if (other.t != 0L) {
            this.u = other.t;
            this.G();
        }
        if (other.u != 0L) {
            this.v = other.u;
            this.G();
        }
        if (other.v != 0L) {
            this.w = other.v;
            this.G();
        }
        if (other.w != 0L) {
            this.x = other.w;
            this.G();
        }
        if (other.x != 0L) {
            this.y = other.x;
            this.G();
        }
        if (other.y != 0) {
            this.z = other.y;
            this.G();
        }
        if (other.z != 0) {
            this.A = other.z;
            this.G();
        }
        if (!other.M0().isEmpty()) {
            this.B = other.A;
            this.G();
        }
        if (!other.O0().isEmpty()) {
            this.C = other.field24;
            this.G();
        }
        if (!other.H0().isEmpty()) {
            this.D = other.field25;
            this.G();
        }
        if (!other.F0().isEmpty()) {
            this.E = other.field26;
            this.G();
        }
        if (other.field27 != 0L) {
            this.F = other.field27;
            this.G();
        }
        if (!other.Y().isEmpty()) {
            this.G = other.F;
            this.G();
        }
        if (!other.u0().isEmpty()) {
            this.H = other.field29;
            this.G();
        }
        if (!other.m0().isEmpty()) {
            this.I = other.field30;
            this.G();
        }
        if (!other.k0().isEmpty()) {
            this.J = other.field31;
            this.G();
        }
        if (!other.o0().isEmpty()) {
            this.K = other.field32;
            this.G();
        }
        if (other.field33 != 0L) {
            this.L = other.field33;
            this.G();
        }
        if (!other.s0().isEmpty()) {
            this.M = other.L;
            this.G();
        }
        if (!other.l0().isEmpty()) {
            this.N = other.field35;
            this.G();
        }
        if (other.field36 != 0L) {
            this.O = other.field36;
            this.G();
        }
        if (other.O != 0L) {
            this.P = other.O;
            this.G();
        }
        if (other.P != 0) {
            this.Q = other.P;
            this.G();
        }
        if (other.Q != 0L) {
            this.R = other.Q;
            this.G();
        }
        if (other.R != 0L) {
            this.S = other.R;
            this.G();
        }
        if (other.S != 0L) {
            this.T = other.S;
            this.G();
        }
        if (!other.t0().isEmpty()) {
            this.U = other.T;
            this.G();
        }
        if (!other.L().isEmpty()) {
            this.V = other.field43;
            this.G();
        }
        if (!other.H().isEmpty()) {
            this.W = other.field44;
            this.G();
        }
        if (other.field45 != 0) {
            this.X = other.field45;
            this.G();
        }
        if (other.X != 0) {
            this.Y = other.X;
            this.G();
        }
        if (!other.I().isEmpty()) {
            this.Z = other.Y;
            this.G();
        }
        if (!other.M().isEmpty()) {
            this.p0 = other.field48;
            this.G();
        }
        if (!other.K().isEmpty()) {
            this.q0 = other.field49;
            this.G();
        }
        if (other.field50 != 0) {
            this.r0 = other.field50;
            this.G();
        }
        if (!other.J().isEmpty()) {
            this.s0 = other.r0;
            this.G();
        }
        if (other.field52 != 0) {
            this.t0 = other.field52;
            this.G();
        }
        // F() and E() here are called on the source message, not on this builder. They only decide
        // whether other.t0 and other.field54 are copied, and are unrelated to the builder's own
        // F() and E() calls despite the shared names.
        if (!other.F().isEmpty()) {
            this.u0 = other.t0;
            this.G();
        }
        if (!other.E().isEmpty()) {
            this.v0 = other.field54;
            this.G();
        }
        if (other.field55 != 0) {
            this.w0 = other.field55;
            this.G();
        }
        if (!other.D0().isEmpty()) {
            this.x0 = other.w0;
            this.G();
        }
        if (other.field57 != 0L) {
            this.y0 = other.field57;
            this.G();
        }
        if (other.y0 != 0L) {
            this.z0 = other.y0;
            this.G();
        }
        if (other.z0 != 0L) {
            this.A0 = other.z0;
            this.G();
        }
        if (other.A0 != 0L) {
            this.B0 = other.A0;
            this.G();
        }
        if (other.B0 != 0L) {
            this.C0 = other.B0;
            this.G();
        }
        if (other.C0 != 0L) {
            this.D0 = other.C0;
            this.G();
        }
        if (other.D0 != 0L) {
            this.E0 = other.D0;
            this.G();
        }
        if (other.E0 != 0L) {
            this.F0 = other.E0;
            this.G();
        }
        if (other.F0 != 0L) {
            this.G0 = other.F0;
            this.G();
        }
        // Callers need only L, because it ends by calling J with the same source, which merges
        // every remaining field and the unknown fields. The whole merge therefore happens in one
        // call, with L's checks first and J's after them.
        this.J(other);
    }
    // Copies the remaining non-default fields and the unknown fields of the given message.
    public final void J(final Settings11 other) {
        // The same rule as in L applies: zero, false and empty values in the source never
        // overwrite the builder. The checks continue where L stopped, with other.G0 going into
        // this.H0.
        if (other.G0 != 0L) {
            this.H0 = other.G0;
            this.G();
        }
        if (other.H0 != 0L) {
            this.I0 = other.H0;
            this.G();
        }
        if (other.I0 != 0L) {
            this.J0 = other.I0;
            this.G();
        }
        if (other.J0 != 0L) {
            this.K0 = other.J0;
            this.G();
        }
        if (other.K0 != 0L) {
            this.L0 = other.K0;
            this.G();
        }
        if (!other.D().isEmpty()) {
            this.M0 = other.L0;
            this.G();
        }
        if (!other.p0().isEmpty()) {
            this.N0 = other.field72;
            this.G();
        }
        if (!other.P0().isEmpty()) {
            this.O0 = other.field73;
            this.G();
        }
        if (!other.G0().isEmpty()) {
            this.P0 = other.field74;
            this.G();
        }
        if (!other.Z().isEmpty()) {
            this.Q0 = other.field75;
            this.G();
        }
        if (other.field76 != 0L) {
            this.R0 = other.field76;
            this.G();
        }
        if (other.R0 != 0L) {
            this.S0 = other.R0;
            this.G();
        }
        if (other.S0 != 0L) {
            this.T0 = other.S0;
            this.G();
        }
        if (other.T0 != 0L) {
            this.U0 = other.T0;
            this.G();
        }
        // For doubles, the same comparison as for floats: a source value of -0.0 is skipped as
        // zero, while NaN is copied into V0.
        if (other.U0 != 0.0) {
            this.V0 = other.U0;
            this.G();
        }
        if (!other.b0().isEmpty()) {
            this.W0 = other.field81;
            this.G();
        }
        if (other.field82 != 0L) {
            this.X0 = other.field82;
            this.G();
        }
        if (other.X0 != 0) {
            this.Y0 = other.X0;
            this.G();
        }
        if (!other.n0().isEmpty()) {
            this.Z0 = other.Y0;
            this.G();
        }
        if (!other.N0().isEmpty()) {
            this.a1 = other.field85;
            this.G();
        }
        if (!other.j0().isEmpty()) {
            this.b1 = other.field86;
            this.G();
        }
        if (other.field87 != 0) {
            this.c1 = other.field87;
            this.G();
        }
        if (other.c1 != 0L) {
            this.d1 = other.c1;
            this.G();
        }
        if (other.d1 != 0) {
            this.e1 = other.d1;
            this.G();
        }
        if (other.e1 != 0) {
            this.f1 = other.e1;
            this.G();
        }
        if (other.f1 != 0) {
            this.g1 = other.f1;
            this.G();
        }
        if (other.g1 != 0.0) {
            this.h1 = other.g1;
            this.G();
        }
        if (!other.v0().isEmpty()) {
            this.i1 = other.field93;
            this.G();
        }
        if (other.field94 != 0.0) {
            this.j1 = other.field94;
            this.G();
        }
        if (other.field95 != 0) {
            this.k1 = other.field95;
            this.G();
        }
        if (other.k1 != 0.0) {
            this.l1 = other.k1;
            this.G();
        }
        if (other.field97 != 0.0) {
            this.m1 = other.field97;
            this.G();
        }
        if (other.field98 != 0.0) {
            this.n1 = other.field98;
            this.G();
        }
        if (other.field99 != 0) {
            this.o1 = other.field99;
            this.G();
        }
        if (other.o1 != 0) {
            this.p1 = other.o1;
            this.G();
        }
        if (other.p1 != 0) {
            this.q1 = other.p1;
            this.G();
        }
        // A boolean has only one non-default value, so there is no comparison. True in the source
        // sets r1 to true, and false leaves r1 untouched.
        if (other.q1) {
            this.r1 = other.q1;
            this.G();
        }
        if (other.field103 != 0L) {
            this.s1 = other.field103;
            this.G();
        }
        if (other.s1 != 0L) {
            this.t1 = other.s1;
            this.G();
        }
        if (!other.z0().isEmpty()) {
            this.u1 = other.t1;
            this.G();
        }
        if (other.field106 != 0) {
            this.v1 = other.field106;
            this.G();
        }
        if (!other.Q0().isEmpty()) {
            this.w1 = other.v1;
            this.G();
        }
        if (other.field108 != 0L) {
            this.x1 = other.field108;
            this.G();
        }
        if (other.x1 != 0L) {
            this.y1 = other.x1;
            this.G();
        }
        if (other.y1 != 0L) {
            this.z1 = other.y1;
            this.G();
        }
        if (other.z1 != 0L) {
            this.A1 = other.z1;
            this.G();
        }
        if (other.A1 != 0L) {
            this.B1 = other.A1;
            this.G();
        }
        if (other.B1 != 0L) {
            this.C1 = other.B1;
            this.G();
        }
        if (other.C1 != 0L) {
            this.D1 = other.C1;
            this.G();
        }
        if (other.D1 != 0L) {
            this.E1 = other.D1;
            this.G();
        }
        if (other.E1 != 0L) {
            this.F1 = other.E1;
            this.G();
        }
        if (other.F1 != 0L) {
            this.G1 = other.F1;
            this.G();
        }
        if (other.G1 != 0) {
            this.H1 = other.G1;
            this.G();
        }
        if (other.H1 != 0) {
            this.I1 = other.H1;
            this.G();
        }
        if (other.I1 != 0) {
            this.J1 = other.I1;
            this.G();
        }
        if (other.J1 != 0L) {
            this.K1 = other.J1;
            this.G();
        }
        if (other.K1 != 0L) {
            this.L1 = other.K1;
            this.G();
        }
        if (other.L1 != 0) {
            this.M1 = other.L1;
            this.G();
        }
        if (other.M1 != 0) {
            this.N1 = other.M1;
            this.G();
        }
        if (other.N1 != 0) {
            this.O1 = other.N1;
            this.G();
        }
        if (other.O1 != 0) {
            this.P1 = other.O1;
            this.G();
        }
        if (other.P1 != 0) {
            this.Q1 = other.P1;
            this.G();
        }
        // G() here is called on the source message to decide whether other.Q1 is copied into the
        // String field R1. It is not the builder's own G() that follows each copy.
        if (!other.G().isEmpty()) {
            this.R1 = other.Q1;
            this.G();
        }
        if (other.field129 != 0) {
            this.S1 = other.field129;
            this.G();
        }
        if (other.S1 != 0) {
            this.T1 = other.S1;
            this.G();
        }
        if (other.T1 != 0) {
            this.U1 = other.T1;
            this.G();
        }
        if (other.U1 != 0L) {
            this.V1 = other.U1;
            this.G();
        }
        if (other.V1 != 0) {
            this.W1 = other.V1;
            this.G();
        }
        if (other.W1 != 0) {
            this.X1 = other.W1;
            this.G();
        }
        if (other.X1 != 0.0) {
            this.Y1 = other.X1;
            this.G();
        }
        if (other.field136 != 0.0) {
            this.Z1 = other.field136;
            this.G();
        }
        if (!other.O().isEmpty()) {
            this.a2 = other.field137;
            this.G();
        }
        if (!other.N().isEmpty()) {
            this.b2 = other.field138;
            this.G();
        }
        if (other.field139 != 0) {
            this.c2 = other.field139;
            this.G();
        }
        if (other.c2 != 0) {
            this.d2 = other.c2;
            this.G();
        }
        if (!other.x0().isEmpty()) {
            this.e2 = other.d2;
            this.G();
        }
        if (other.field142 != 0) {
            this.f2 = other.field142;
            this.G();
        }
        if (!other.w0().isEmpty()) {
            this.g2 = other.f2;
            this.G();
        }
        if (other.field144 != 0) {
            this.h2 = other.field144;
            this.G();
        }
        if (!other.L0().isEmpty()) {
            this.i2 = other.h2;
            this.G();
        }
        if (other.field146 != 0) {
            this.j2 = other.field146;
            this.G();
        }
        if (!other.E0().isEmpty()) {
            this.k2 = other.j2;
            this.G();
        }
        if (other.field148 != 0) {
            this.l2 = other.field148;
            this.G();
        }
        if (other.l2 != 0) {
            this.m2 = other.l2;
            this.G();
        }
        if (other.m2 != 0) {
            this.n2 = other.m2;
            this.G();
        }
        if (other.n2 != 0) {
            this.o2 = other.n2;
            this.G();
        }
        if (other.o2 != 0) {
            this.p2 = other.o2;
            this.G();
        }
        if (!other.J0().isEmpty()) {
            this.q2 = other.p2;
            this.G();
        }
        if (!other.I0().isEmpty()) {
            this.r2 = other.field154;
            this.G();
        }
        if (other.field155 != 0L) {
            this.s2 = other.field155;
            this.G();
        }
        if (other.s2 != 0L) {
            this.t2 = other.s2;
            this.G();
        }
        if (other.t2 != 0L) {
            this.u2 = other.t2;
            this.G();
        }
        if (other.u2 != 0L) {
            this.v2 = other.u2;
            this.G();
        }
        if (other.v2 != 0) {
            this.w2 = other.v2;
            this.G();
        }
        if (other.w2 != 0) {
            this.x2 = other.w2;
            this.G();
        }
        if (other.x2 != 0.0f) {
            this.y2 = other.x2;
            this.G();
        }
        if (other.field162 != 0.0f) {
            this.z2 = other.field162;
            this.G();
        }
        if (!other.X().isEmpty()) {
            this.A2 = other.field163;
            this.G();
        }
        if (!other.V().isEmpty()) {
            this.B2 = other.field164;
            this.G();
        }
        if (!other.W().isEmpty()) {
            this.C2 = other.field165;
            this.G();
        }
        if (!other.U().isEmpty()) {
            this.D2 = other.field166;
            this.G();
        }
        if (!other.R().isEmpty()) {
            this.E2 = other.field167;
            this.G();
        }
        if (!other.S().isEmpty()) {
            this.F2 = other.field168;
            this.G();
        }
        if (!other.T().isEmpty()) {
            this.G2 = other.field169;
            this.G();
        }
        if (other.field170 != 0) {
            this.H2 = other.field170;
            this.G();
        }
        if (other.H2 != 0) {
            this.I2 = other.H2;
            this.G();
        }
        if (other.I2 != 0) {
            this.J2 = other.I2;
            this.G();
        }
        if (!other.Q().isEmpty()) {
            this.K2 = other.J2;
            this.G();
        }
        if (other.field174 != 0) {
            this.L2 = other.field174;
            this.G();
        }
        if (other.L2 != 0) {
            this.M2 = other.L2;
            this.G();
        }
        if (other.M2 != 0) {
            this.N2 = other.M2;
            this.G();
        }
        if (other.N2 != 0) {
            this.O2 = other.N2;
            this.G();
        }
        if (other.O2 != 0) {
            this.P2 = other.O2;
            this.G();
        }
        if (other.P2 != 0.0f) {
            this.Q2 = other.P2;
            this.G();
        }
        if (other.field180 != 0) {
            this.R2 = other.field180;
            this.G();
        }
        if (other.R2 != 0) {
            this.S2 = other.R2;
            this.G();
        }
        if (other.S2 != 0.0f) {
            this.T2 = other.S2;
            this.G();
        }
        if (other.field183 != 0) {
            this.U2 = other.field183;
            this.G();
        }
        if (other.U2 != 0) {
            this.V2 = other.U2;
            this.G();
        }
        if (other.V2 != 0L) {
            this.W2 = other.V2;
            this.G();
        }
        if (other.W2 != 0L) {
            this.X2 = other.W2;
            this.G();
        }
        if (other.X2 != 0L) {
            this.Y2 = other.X2;
            this.G();
        }
        if (other.Y2 != 0L) {
            this.Z2 = other.Y2;
            this.G();
        }
        if (!other.a0().isEmpty()) {
            this.a3 = other.Z2;
            this.G();
        }
        if (!other.h0().isEmpty()) {
            this.b3 = other.field190;
            this.G();
        }
        if (other.field191 != 0L) {
            this.c3 = other.field191;
            this.G();
        }
        if (!other.P().isEmpty()) {
            this.d3 = other.c3;
            this.G();
        }
        if (!other.g0().isEmpty()) {
            this.e3 = other.field193;
            this.G();
        }
        if (other.field194 != 0) {
            this.f3 = other.field194;
            this.G();
        }
        if (other.f3 != 0) {
            this.g3 = other.f3;
            this.G();
        }
        if (other.g3 != 0L) {
            this.h3 = other.g3;
            this.G();
        }
        if (other.h3 != 0L) {
            this.i3 = other.h3;
            this.G();
        }
        if (other.i3 != 0L) {
            this.j3 = other.i3;
            this.G();
        }
        if (other.j3 != 0L) {
            this.k3 = other.j3;
            this.G();
        }
        if (other.k3 != 0L) {
            this.l3 = other.k3;
            this.G();
        }
        if (!other.r0().isEmpty()) {
            this.m3 = other.l3;
            this.G();
        }
        if (!other.q0().isEmpty()) {
            this.n3 = other.field202;
            this.G();
        }
        if (other.field203 != 0) {
            this.o3 = other.field203;
            this.G();
        }
        if (other.o3 != 0) {
            this.p3 = other.o3;
            this.G();
        }
        if (!other.f0().isEmpty()) {
            this.q3 = other.p3;
            this.G();
        }
        if (other.field206 != 0L) {
            this.r3 = other.field206;
            this.G();
        }
        if (other.r3 != 0) {
            this.s3 = other.r3;
            this.G();
        }
        if (!other.d0().isEmpty()) {
            this.t3 = other.s3;
            this.G();
        }
        if (!other.e0().isEmpty()) {
            this.u3 = other.field209;
            this.G();
        }
        if (other.field210 != 0L) {
            this.v3 = other.field210;
            this.G();
        }
        if (other.v3 != 0L) {
            this.w3 = other.v3;
            this.G();
        }
        if (other.w3 != 0L) {
            this.x3 = other.w3;
            this.G();
        }
        if (other.x3 != 0L) {
            this.y3 = other.x3;
            this.G();
        }
        if (other.y3 != 0L) {
            this.z3 = other.y3;
            this.G();
        }
        if (other.z3 != 0L) {
            this.A3 = other.z3;
            this.G();
        }
        if (other.A3 != 0L) {
            this.B3 = other.A3;
            this.G();
        }
        if (!other.c0().isEmpty()) {
            this.C3 = other.B3;
            this.G();
        }
        if (!other.C0().isEmpty()) {
            this.D3 = other.field218;
            this.G();
        }
        if (other.field219 != 0L) {
            this.E3 = other.field219;
            this.G();
        }
        if (other.E3 != 0L) {
            this.F3 = other.E3;
            this.G();
        }
        if (other.F3 != 0L) {
            this.G3 = other.F3;
            this.G();
        }
        // The source's c is passed to E, the same method u() uses with a Jh.d2_2 unknown-field
        // set. This runs only after every typed field has been merged. The G() that follows runs
        // unconditionally, even when no typed field was copied.
        this.E(other.c);
        this.G();
    }
    // Parses a message from the stream and merges it, also merging a partly parsed message on failure.
    public final void M(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistry) throws IOException {
        // Starts as null so the finally block can tell whether the parser produced any message,
        // complete or partial.
        Settings11 parsed = null;
        try {
            // Parses one Settings11 from the stream using the given extension registry. On success
            // the whole message is merged in the finally block.
            parsed = (Settings11) Settings11.PARSER.a(codedInputStream, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            // On a Jh.E1_2 failure, the exception's a carries whatever was parsed before the
            // error. It is stored before e.b() is thrown, so those fields still reach the builder
            // in finally while the caller receives the exception. If a is null, nothing is merged.
            parsed = (Settings11) e.a;
            throw e.b();
        }
        finally {
            // Runs after success, after a Jh.E1_2 failure, and after any other exception. In the
            // last case parsed is still null, so nothing is merged. The merge goes through L, so
            // default values in the parsed data leave existing builder values in place.
            if (parsed != null) {
                this.L(parsed);
            }
        }
    }

    @Override
    public final Object clone() {
        // Copying is left to the inherited A(). The cast throws ClassCastException if A() returns
        // anything other than an OptionsBuilder2.
        return (OptionsBuilder2) this.A();
    }
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        // Hands the field and value to the inherited H and returns this builder for chaining. l()
        // below follows the same pattern but calls z instead.
        this.H(field, value);
        return this;
    }
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        // Passes the unknown-field set to E, the same call J makes with the merged message's c,
        // and casts the result back to this builder type.
        return (OptionsBuilder2) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // Parses and merges through M, including M's merge of partial data on failure, then
        // returns this builder.
        this.M(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        // Same shape as x(), but the field and value go to the inherited z rather than H.
        this.z(field, value);
        return this;
    }
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        // Replaces the inherited unknown-field set d outright instead of passing it to E as u()
        // does, then calls G(). I() below does the same with a different return type.
        this.d = unknownFields;
        this.G();
        return this;
    }
    @Override
    public final Jh.a_2 r(final Jh.c_2 Message) {
        // Same dispatch as t(), but returns this builder for chaining. A message that is not a
        // Settings11 goes to the superclass's t.
        if (Message instanceof Settings11) {
            this.L((Settings11) Message);
        } else {
            super.t(Message);
        }
        return this;
    }
    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // Same as q_4: parses and merges through M, then returns this builder typed as Jh.L1_2.
        this.M(codedInputStream, extensionRegistryLite);
        return this;
    }
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        // Works like y(): d is overwritten rather than merged, then G() runs.
        this.d = unknownFields;
        this.G();
        return this;
    }
    @Override
    public final Jh.c_2 b() {
        // Returns the shared default message, the same object L compares against to skip a merge
        // entirely.
        return Settings11.DEFAULT_INSTANCE;
    }
    @Override
    public final Jh.c_2 m() {
        // Builds without any check first, so n() and its trailing F() call have already run even
        // if this method then throws.
        final Settings11 result = this.n();
        // a() decides whether the result is accepted. If it is not, the exception that Jh.a_2.w
        // makes from the result is thrown, and the built message is not returned.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }
    @Override
    public final Jh.M1_2 build() {
        // Same steps as m() with the branches swapped, returning Jh.M1_2. Either way, n() builds
        // the message and calls F() before a() can reject it.
        final Settings11 result = this.n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

}
