package app.messages2;

import app.messages2.EventTypes.EventSchema;
import app.messages2.EventTypes.EventTracker;

/**
 * Every field here is static, so no instance state exists. Being abstract, the class cannot be
 * created with new, but its implicit public constructor still lets a subclass be declared. The
 * first read or write of any field below runs class initialization, which assigns the final
 * fields. If that initialization throws, the first access fails with ExceptionInInitializerError
 * and every later access fails with NoClassDefFoundError, including reads of the mutable slots.
 */
public abstract class EventSchemas {

    /**
     * The slots from here down are public, static and not final. Any code can replace them at any
     * time, and each reads as null until something assigns it. They are not volatile, so a value
     * written by one thread is not guaranteed to be seen by another without synchronization or
     * some other happens-before edge.
     */
    public static EventSchema slotZ1Bk;
    public static EventSchema slotZ1Bl;
    public static EventSchema slotZ1Bm;
    public static EventSchema slotZ1Bn;
    public static EventSchema slotZ1Bo;
    /**
     * Trackers and schemas alternate in blocks. This tracker block holds 17 fields, Bp and Bq
     * followed by Ca through Co. Within a leading letter, suffixes run a through q, and then the
     * leading letter advances: Bq is followed by Ca. Apart from the first and last blocks, every
     * block holds 17 slots of one type, so a slot added or removed in the middle shifts where each
     * block boundary falls.
     */
    public static EventTracker slotP0Bp;
    public static EventTracker slotP0Bq;
    public static EventTracker slotP0Ca;
    public static EventTracker slotP0Cb;
    public static EventTracker slotP0Cc;
    public static EventTracker slotP0Cd;
    public static EventTracker slotP0Ce;
    public static EventTracker slotP0Cf;
    public static EventTracker slotP0Cg;
    public static EventTracker slotP0Ch;
    public static EventTracker slotP0Ci;
    public static EventTracker slotP0Cj;
    public static EventTracker slotP0Ck;
    public static EventTracker slotP0Cl;
    public static EventTracker slotP0Cm;
    public static EventTracker slotP0Cn;
    public static EventTracker slotP0Co;
    /**
     * This schema block holds 17 fields, Cp and Cq followed by Da through Dn. The same 17-and-17
     * alternation repeats down to the schema block that ends at Zn.
     */
    public static EventSchema slotZ1Cp;
    public static EventSchema slotZ1Cq;
    public static EventSchema slotZ1Da;
    public static EventSchema slotZ1Db;
    public static EventSchema slotZ1Dc;
    public static EventSchema slotZ1Dd;
    public static EventSchema slotZ1De;
    public static EventSchema slotZ1Df;
    public static EventSchema slotZ1Dg;
    public static EventSchema slotZ1Dh;
    public static EventSchema slotZ1Di;
    public static EventSchema slotZ1Dj;
    public static EventSchema slotZ1Dk;
    public static EventSchema slotZ1Dl;
    public static EventSchema slotZ1Dm;
    public static EventSchema slotZ1Dn;
    public static EventTracker slotP0Dp;
    public static EventTracker slotP0Dq;
    public static EventTracker slotP0Ea;
    public static EventTracker slotP0Eb;
    public static EventTracker slotP0Ec;
    public static EventTracker slotP0Ed;
    public static EventTracker slotP0Ee;
    public static EventTracker slotP0Ef;
    public static EventTracker slotP0Eg;
    public static EventTracker slotP0Eh;
    public static EventTracker slotP0Ei;
    public static EventTracker slotP0Ej;
    public static EventTracker slotP0Ek;
    public static EventTracker slotP0El;
    public static EventTracker slotP0Em;
    public static EventTracker slotP0En;
    public static EventSchema slotZ1Eo;
    public static EventSchema slotZ1Ep;
    public static EventSchema slotZ1Eq;
    public static EventSchema slotZ1Fa;
    public static EventSchema slotZ1Fb;
    public static EventSchema slotZ1Fc;
    public static EventSchema slotZ1Fd;
    public static EventSchema slotZ1Fe;
    public static EventSchema slotZ1Ff;
    public static EventSchema slotZ1Fg;
    public static EventSchema slotZ1Fh;
    public static EventSchema slotZ1Fi;
    public static EventSchema slotZ1Fj;
    public static EventSchema slotZ1Fk;
    public static EventSchema slotZ1Fl;
    public static EventSchema slotZ1Fm;
    public static EventSchema slotZ1Fn;
    public static EventTracker slotP0Fo;
    public static EventTracker slotP0Fp;
    public static EventTracker slotP0Fq;
    public static EventTracker slotP0Ga;
    public static EventTracker slotP0Gb;
    public static EventTracker slotP0Gc;
    public static EventTracker slotP0Gd;
    public static EventTracker slotP0Ge;
    public static EventTracker slotP0Gf;
    public static EventTracker slotP0Gg;
    public static EventTracker slotP0Gh;
    public static EventTracker slotP0Gi;
    public static EventTracker slotP0Gj;
    public static EventTracker slotP0Gk;
    public static EventTracker slotP0Gl;
    public static EventTracker slotP0Gm;
    public static EventTracker slotP0Gn;
    public static EventSchema slotZ1Go;
    public static EventSchema slotZ1Gp;
    public static EventSchema slotZ1Gq;
    public static EventSchema slotZ1Ha;
    public static EventSchema slotZ1Hb;
    public static EventSchema slotZ1Hc;
    public static EventSchema slotZ1Hd;
    public static EventSchema slotZ1He;
    public static EventSchema slotZ1Hf;
    public static EventSchema slotZ1Hg;
    public static EventSchema slotZ1Hh;
    public static EventSchema slotZ1Hi;
    public static EventSchema slotZ1Hj;
    public static EventSchema slotZ1Hk;
    public static EventSchema slotZ1Hl;
    public static EventSchema slotZ1Hm;
    public static EventSchema slotZ1Hn;
    public static EventTracker slotP0Ho;
    public static EventTracker slotP0Hp;
    public static EventTracker slotP0Hq;
    public static EventTracker slotP0Ia;
    public static EventTracker slotP0Ib;
    public static EventTracker slotP0Ic;
    public static EventTracker slotP0Id;
    public static EventTracker slotP0Ie;
    public static EventTracker slotP0If;
    public static EventTracker slotP0Ig;
    public static EventTracker slotP0Ih;
    public static EventTracker slotP0Ii;
    public static EventTracker slotP0Ij;
    public static EventTracker slotP0Ik;
    public static EventTracker slotP0Il;
    public static EventTracker slotP0Im;
    public static EventTracker slotP0In;
    public static EventSchema slotZ1Io;
    public static EventSchema slotZ1Ip;
    public static EventSchema slotZ1Iq;
    public static EventSchema slotZ1Ja;
    public static EventSchema slotZ1Jb;
    public static EventSchema slotZ1Jc;
    public static EventSchema slotZ1Jd;
    public static EventSchema slotZ1Je;
    public static EventSchema slotZ1Jf;
    public static EventSchema slotZ1Jg;
    public static EventSchema slotZ1Jh;
    public static EventSchema slotZ1Ji;
    public static EventSchema slotZ1Jj;
    public static EventSchema slotZ1Jk;
    public static EventSchema slotZ1Jl;
    public static EventSchema slotZ1Jm;
    public static EventSchema slotZ1Jn;
    public static EventTracker slotP0Jo;
    public static EventTracker slotP0Jp;
    public static EventTracker slotP0Jq;
    public static EventTracker slotP0Ka;
    public static EventTracker slotP0Kb;
    public static EventTracker slotP0Kc;
    public static EventTracker slotP0Kd;
    public static EventTracker slotP0Ke;
    public static EventTracker slotP0Kf;
    public static EventTracker slotP0Kg;
    public static EventTracker slotP0Kh;
    public static EventTracker slotP0Ki;
    public static EventTracker slotP0Kj;
    public static EventTracker slotP0Kk;
    public static EventTracker slotP0Kl;
    public static EventTracker slotP0Km;
    public static EventTracker slotP0Kn;
    public static EventSchema slotZ1Ko;
    public static EventSchema slotZ1Kp;
    public static EventSchema slotZ1Kq;
    public static EventSchema slotZ1La;
    public static EventSchema slotZ1Lb;
    public static EventSchema slotZ1Lc;
    public static EventSchema slotZ1Ld;
    public static EventSchema slotZ1Le;
    public static EventSchema slotZ1Lf;
    public static EventSchema slotZ1Lg;
    public static EventSchema slotZ1Lh;
    public static EventSchema slotZ1Li;
    public static EventSchema slotZ1Lj;
    public static EventSchema slotZ1Lk;
    public static EventSchema slotZ1Ll;
    public static EventSchema slotZ1Lm;
    public static EventSchema slotZ1Ln;
    public static EventTracker slotP0Lo;
    public static EventTracker slotP0Lp;
    public static EventTracker slotP0Lq;
    public static EventTracker slotP0Ma;
    public static EventTracker slotP0Mb;
    public static EventTracker slotP0Mc;
    public static EventTracker slotP0Md;
    public static EventTracker slotP0Me;
    public static EventTracker slotP0Mf;
    public static EventTracker slotP0Mg;
    public static EventTracker slotP0Mh;
    public static EventTracker slotP0Mi;
    public static EventTracker slotP0Mj;
    public static EventTracker slotP0Mk;
    public static EventTracker slotP0Ml;
    public static EventTracker slotP0Mm;
    public static EventTracker slotP0Mn;
    public static EventSchema slotZ1Mo;
    public static EventSchema slotZ1Mp;
    public static EventSchema slotZ1Mq;
    public static EventSchema slotZ1Na;
    public static EventSchema slotZ1Nb;
    public static EventSchema slotZ1Nc;
    public static EventSchema slotZ1Nd;
    public static EventSchema slotZ1Ne;
    public static EventSchema slotZ1Nf;
    public static EventSchema slotZ1Ng;
    public static EventSchema slotZ1Nh;
    public static EventSchema slotZ1Ni;
    public static EventSchema slotZ1Nj;
    public static EventSchema slotZ1Nk;
    public static EventSchema slotZ1Nl;
    public static EventSchema slotZ1Nm;
    public static EventSchema slotZ1Nn;
    public static EventTracker slotP0No;
    public static EventTracker slotP0Np;
    public static EventTracker slotP0Nq;
    public static EventTracker slotP0Oa;
    public static EventTracker slotP0Ob;
    public static EventTracker slotP0Oc;
    public static EventTracker slotP0Od;
    public static EventTracker slotP0Oe;
    public static EventTracker slotP0Of;
    public static EventTracker slotP0Og;
    public static EventTracker slotP0Oh;
    public static EventTracker slotP0Oi;
    public static EventTracker slotP0Oj;
    public static EventTracker slotP0Ok;
    public static EventTracker slotP0Ol;
    public static EventTracker slotP0Om;
    public static EventTracker slotP0On;
    public static EventSchema slotZ1Oo;
    public static EventSchema slotZ1Op;
    public static EventSchema slotZ1Oq;
    public static EventSchema slotZ1Pa;
    public static EventSchema slotZ1Pb;
    public static EventSchema slotZ1Pc;
    public static EventSchema slotZ1Pd;
    public static EventSchema slotZ1Pe;
    public static EventSchema slotZ1Pf;
    public static EventSchema slotZ1Pg;
    public static EventSchema slotZ1Ph;
    public static EventSchema slotZ1Pi;
    public static EventSchema slotZ1Pj;
    public static EventSchema slotZ1Pk;
    public static EventSchema slotZ1Pl;
    public static EventSchema slotZ1Pm;
    public static EventSchema slotZ1Pn;
    public static EventTracker slotP0Po;
    public static EventTracker slotP0Pp;
    public static EventTracker slotP0Pq;
    public static EventTracker slotP0Qa;
    public static EventTracker slotP0Qb;
    public static EventTracker slotP0Qc;
    public static EventTracker slotP0Qd;
    public static EventTracker slotP0Qe;
    public static EventTracker slotP0Qf;
    public static EventTracker slotP0Qg;
    public static EventTracker slotP0Qh;
    public static EventTracker slotP0Qi;
    public static EventTracker slotP0Qj;
    public static EventTracker slotP0Qk;
    public static EventTracker slotP0Ql;
    public static EventTracker slotP0Qm;
    public static EventTracker slotP0Qn;
    public static EventSchema slotZ1Qo;
    public static EventSchema slotZ1Qp;
    public static EventSchema slotZ1Qq;
    public static EventSchema slotZ1Ra;
    public static EventSchema slotZ1Rb;
    public static EventSchema slotZ1Rc;
    public static EventSchema slotZ1Rd;
    public static EventSchema slotZ1Re;
    public static EventSchema slotZ1Rf;
    public static EventSchema slotZ1Rg;
    public static EventSchema slotZ1Rh;
    public static EventSchema slotZ1Ri;
    public static EventSchema slotZ1Rj;
    public static EventSchema slotZ1Rk;
    public static EventSchema slotZ1Rl;
    public static EventSchema slotZ1Rm;
    public static EventSchema slotZ1Rn;
    public static EventTracker slotP0Ro;
    public static EventTracker slotP0Rp;
    public static EventTracker slotP0Rq;
    public static EventTracker slotP0Sa;
    public static EventTracker slotP0Sb;
    public static EventTracker slotP0Sc;
    public static EventTracker slotP0Sd;
    public static EventTracker slotP0Se;
    public static EventTracker slotP0Sf;
    public static EventTracker slotP0Sg;
    public static EventTracker slotP0Sh;
    public static EventTracker slotP0Si;
    public static EventTracker slotP0Sj;
    public static EventTracker slotP0Sk;
    public static EventTracker slotP0Sl;
    public static EventTracker slotP0Sm;
    public static EventTracker slotP0Sn;
    public static EventSchema slotZ1So;
    public static EventSchema slotZ1Sp;
    public static EventSchema slotZ1Sq;
    public static EventSchema slotZ1Ta;
    public static EventSchema slotZ1Tb;
    public static EventSchema slotZ1Tc;
    public static EventSchema slotZ1Td;
    public static EventSchema slotZ1Te;
    public static EventSchema slotZ1Tf;
    public static EventSchema slotZ1Tg;
    public static EventSchema slotZ1Th;
    public static EventSchema slotZ1Ti;
    public static EventSchema slotZ1Tj;
    public static EventSchema slotZ1Tk;
    public static EventSchema slotZ1Tl;
    public static EventSchema slotZ1Tm;
    public static EventSchema slotZ1Tn;
    public static EventTracker slotP0To;
    public static EventTracker slotP0Tp;
    public static EventTracker slotP0Tq;
    public static EventTracker slotP0Ua;
    public static EventTracker slotP0Ub;
    public static EventTracker slotP0Uc;
    public static EventTracker slotP0Ud;
    public static EventTracker slotP0Ue;
    public static EventTracker slotP0Uf;
    public static EventTracker slotP0Ug;
    public static EventTracker slotP0Uh;
    public static EventTracker slotP0Ui;
    public static EventTracker slotP0Uj;
    public static EventTracker slotP0Uk;
    public static EventTracker slotP0Ul;
    public static EventTracker slotP0Um;
    public static EventTracker slotP0Un;
    public static EventSchema slotZ1Uo;
    public static EventSchema slotZ1Up;
    public static EventSchema slotZ1Uq;
    public static EventSchema slotZ1Va;
    public static EventSchema slotZ1Vb;
    public static EventSchema slotZ1Vc;
    public static EventSchema slotZ1Vd;
    public static EventSchema slotZ1Ve;
    public static EventSchema slotZ1Vf;
    public static EventSchema slotZ1Vg;
    public static EventSchema slotZ1Vh;
    public static EventSchema slotZ1Vi;
    public static EventSchema slotZ1Vj;
    public static EventSchema slotZ1Vk;
    public static EventSchema slotZ1Vl;
    public static EventSchema slotZ1Vm;
    public static EventSchema slotZ1Vn;
    public static EventTracker slotP0Vo;
    public static EventTracker slotP0Vp;
    public static EventTracker slotP0Vq;
    public static EventTracker slotP0Wa;
    public static EventTracker slotP0Wb;
    public static EventTracker slotP0Wc;
    public static EventTracker slotP0Wd;
    public static EventTracker slotP0We;
    public static EventTracker slotP0Wf;
    public static EventTracker slotP0Wg;
    public static EventTracker slotP0Wh;
    public static EventTracker slotP0Wi;
    public static EventTracker slotP0Wj;
    public static EventTracker slotP0Wk;
    public static EventTracker slotP0Wl;
    public static EventTracker slotP0Wm;
    public static EventTracker slotP0Wn;
    public static EventSchema slotZ1Wo;
    public static EventSchema slotZ1Wp;
    public static EventSchema slotZ1Wq;
    public static EventSchema slotZ1Xa;
    public static EventSchema slotZ1Xb;
    public static EventSchema slotZ1Xc;
    public static EventSchema slotZ1Xd;
    public static EventSchema slotZ1Xe;
    public static EventSchema slotZ1Xf;
    public static EventSchema slotZ1Xg;
    public static EventSchema slotZ1Xh;
    public static EventSchema slotZ1Xi;
    public static EventSchema slotZ1Xj;
    public static EventSchema slotZ1Xk;
    public static EventSchema slotZ1Xl;
    public static EventSchema slotZ1Xm;
    public static EventSchema slotZ1Xn;
    public static EventTracker slotP0Xo;
    public static EventTracker slotP0Xp;
    public static EventTracker slotP0Xq;
    public static EventTracker slotP0Ya;
    public static EventTracker slotP0Yb;
    public static EventTracker slotP0Yc;
    public static EventTracker slotP0Yd;
    public static EventTracker slotP0Ye;
    public static EventTracker slotP0Yf;
    public static EventTracker slotP0Yg;
    public static EventTracker slotP0Yh;
    public static EventTracker slotP0Yi;
    public static EventTracker slotP0Yj;
    public static EventTracker slotP0Yk;
    public static EventTracker slotP0Yl;
    public static EventTracker slotP0Ym;
    public static EventTracker slotP0Yn;
    public static EventSchema slotZ1Yo;
    public static EventSchema slotZ1Yp;
    public static EventSchema slotZ1Yq;
    public static EventSchema slotZ1Za;
    public static EventSchema slotZ1Zb;
    public static EventSchema slotZ1Zc;
    public static EventSchema slotZ1Zd;
    public static EventSchema slotZ1Ze;
    public static EventSchema slotZ1Zf;
    public static EventSchema slotZ1Zg;
    public static EventSchema slotZ1Zh;
    public static EventSchema slotZ1Zi;
    public static EventSchema slotZ1Zj;
    public static EventSchema slotZ1Zk;
    public static EventSchema slotZ1Zl;
    public static EventSchema slotZ1Zm;
    public static EventSchema slotZ1Zn;
    /**
     * The last tracker block holds only three fields, Zo, Zp and Zq, because the suffix sequence
     * ends at q under the letter Z. The first block, the five schemas Bk through Bo, is the only
     * other block shorter than 17.
     */
    public static EventTracker slotP0Zo;
    public static EventTracker slotP0Zp;
    public static EventTracker slotP0Zq;

    // The constants below are assigned in the class's static initializer.
    public static final EventTracker constP0A;
    /**
     * Each constant in these groups is a blank final. Java requires every one to be assigned
     * exactly once on each path through the static initializer, so a newly declared constant will
     * not compile until it is assigned there, and no other code can reassign it. Class
     * initialization makes those assigned values visible to any thread that uses the class, with
     * no extra synchronization. Final fixes only the reference; whether the referenced object can
     * change depends on EventSchema and EventTracker.
     */
    public static final EventSchema constZ1B;
    /**
     * defaultTracker does not follow the constP0 and constZ1 naming, but it keeps the tracker
     * place in the tracker, schema, tracker alternation of this group. No field named constP0C
     * exists, so search for this name when looking for the third entry.
     */
    public static final EventTracker defaultTracker;
    public static final EventSchema constZ1D;
    public static final EventTracker constP0E;
    public static final EventSchema constZ1F;
    public static final EventTracker constP0G;
    public static final EventSchema constZ1H;
    public static final EventTracker constP0I;
    public static final EventSchema constZ1J;
    public static final EventTracker constP0K;
    public static final EventSchema constZ1L;
    public static final EventTracker constP0M;
    public static final EventSchema constZ1N;
    public static final EventTracker constP0O;
    public static final EventSchema constZ1P;
    public static final EventTracker constP0Q;
    public static final EventSchema constZ1R;
    public static final EventTracker constP0S;
    public static final EventSchema constZ1T;
    public static final EventTracker constP0U;
    public static final EventSchema constZ1V;
    public static final EventTracker constP0W;
    public static final EventSchema constZ1X;
    public static final EventTracker constP0Y;
    public static final EventSchema constZ1Z;

    /**
     * This group uses the letters A0 through Z0, 26 constants that alternate starting with a
     * tracker on A0. Every letter is present here, including C0, so unlike the first group there
     * is no named exception to the pattern.
     */
    public static final EventTracker constP0A0;
    public static final EventSchema constZ1B0;
    public static final EventTracker constP0C0;
    public static final EventSchema constZ1D0;
    public static final EventTracker constP0E0;
    public static final EventSchema constZ1F0;
    public static final EventTracker constP0G0;
    public static final EventSchema constZ1H0;
    public static final EventTracker constP0I0;
    public static final EventSchema constZ1J0;
    public static final EventTracker constP0K0;
    public static final EventSchema constZ1L0;
    public static final EventTracker constP0M0;
    public static final EventSchema constZ1N0;
    public static final EventTracker constP0O0;
    public static final EventSchema constZ1P0;
    public static final EventTracker constP0Q0;
    public static final EventSchema constZ1R0;
    public static final EventTracker constP0S0;
    public static final EventSchema constZ1T0;
    public static final EventTracker constP0U0;
    public static final EventSchema constZ1V0;
    public static final EventTracker constP0W0;
    public static final EventSchema constZ1X0;
    public static final EventTracker constP0Y0;
    public static final EventSchema constZ1Z0;
    /**
     * The Alt group repeats the letters A through Z of the first group with Alt appended and the
     * same alternation, starting with a tracker. It includes constP0CAlt even though the
     * unsuffixed group puts defaultTracker at that position, so the two groups do not match name
     * for name.
     */
    public static final EventTracker constP0AAlt;
    public static final EventSchema constZ1BAlt;
    public static final EventTracker constP0CAlt;
    public static final EventSchema constZ1DAlt;
    public static final EventTracker constP0EAlt;
    public static final EventSchema constZ1FAlt;
    public static final EventTracker constP0GAlt;
    public static final EventSchema constZ1HAlt;
    public static final EventTracker constP0IAlt;
    public static final EventSchema constZ1JAlt;
    public static final EventTracker constP0KAlt;
    public static final EventSchema constZ1LAlt;
    public static final EventTracker constP0MAlt;
    public static final EventSchema constZ1NAlt;
    public static final EventTracker constP0OAlt;
    public static final EventSchema constZ1PAlt;
    public static final EventTracker constP0QAlt;
    public static final EventSchema constZ1RAlt;
    public static final EventTracker constP0SAlt;
    public static final EventSchema constZ1TAlt;
    public static final EventTracker constP0UAlt;
    public static final EventSchema constZ1VAlt;
    public static final EventTracker constP0WAlt;
    public static final EventSchema constZ1XAlt;
    public static final EventTracker constP0YAlt;
    public static final EventSchema constZ1ZAlt;

    /**
     * This group holds nine constants, A0Alt through I0Alt, which alternate starting with a
     * tracker and end on the tracker I0Alt.
     */
    public static final EventTracker constP0A0Alt;
    public static final EventSchema constZ1B0Alt;
    public static final EventTracker constP0C0Alt;
    public static final EventSchema constZ1D0Alt;
    public static final EventTracker constP0E0Alt;
    public static final EventSchema constZ1F0Alt;
    public static final EventTracker constP0G0Alt;
    public static final EventSchema constZ1H0Alt;
    public static final EventTracker constP0I0Alt;

}
