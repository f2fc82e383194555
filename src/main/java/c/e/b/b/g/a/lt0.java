/*
 * Assembles an object graph from providers. The constructor turns the rt0 and nt0 sources, the c_4
 * and d modules and the locally created f21, um1, d21 and b41 objects into en3 providers. Many of
 * these are wrapped by pm3.b, and several set providers are built with cn3. Later providers take
 * earlier ones as inputs, so values flow from c_4's request and response through listener sets
 * into aggregates such as x, Z, e0 and R. The override methods then read these providers: most
 * return one provider's a(), while h and n each assemble a larger object from several of them.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class lt0 extends rl1 {

  public final lt0 i = this;
  public final rt0 g;
  public final nt0 h;
  public final f21 a;
  public final um1 b;
  public final v01 c_4;
  public final sl1 d;
  public final d21 e;
  public final b41 f;
  public final en3<lk2> j;
  public final en3 k;
  public final en3<sb1<c51>> l;
  public final en3<v70> m;
  public final en3<JSONObject> n;
  public final en3<ak> o;
  public final en3<iw0> p;
  public final en3<hw0> q;
  public final en3<mw0> r;
  public final en3<Set<sb1<c51>>> s;
  public final en3<gp0> t;
  public final en3<sm1> u;
  public final en3<sb1<c51>> v;
  public final en3<Set<sb1<c51>>> w;
  public final en3<g51> x;
  public final en3<v81> y;
  public final en3<sb1<g41>> z;
  public final en3<yk2> A;
  public final en3<pk2> B;
  public final en3<ql2> C;
  public final en3<View> D;
  public final en3<aw0> E;
  public final en3<sb1<g41>> F;
  public final en3<qo1> G;
  public final en3<ew1> H;
  public final en3<sb1<b51>> I;
  public final en3<sb1<b51>> J;
  public final en3<sb1<u61>> K;
  public final en3<Set<sb1<u61>>> L;
  public final en3<s61> M;
  public final en3<sb1<b51>> N;
  public final en3<sb1<b51>> O;
  public final en3<Set<sb1<b51>>> P;
  public final en3<Set<sb1<b51>>> Q;
  public final en3<z41> R;
  public final en3<e31> S;
  public final en3<Set<sb1<g41>>> T;
  public final en3<rg0> U;
  public final en3<View> V;
  public final en3<ge1> W;
  public final en3<sb1<g41>> X;
  public final en3<Set<sb1<g41>>> Y;
  public final en3<o51> Z;
  public final en3<sb1<cr>> a0;
  public final en3<sb1<cr>> b0;
  public final en3<sb1<cr>> c0;
  public final en3<Set<sb1<cr>>> d0;
  public final en3<e41> e0;
  public final en3<ec1> f0;
  public final en3<sb1<ec1>> g0;
  public final en3<Set<sb1<ec1>>> h0;
  public final en3<cc1> i0;
  public final en3<sb1<ac1>> j0;
  public final en3<Set<sb1<ac1>>> k0;
  public final en3<yb1> l0;
  public final en3<sb1<w51>> m0;
  public final en3<sb1<w51>> n0;
  public final en3<ce1> o0;
  public final en3<sb1<w51>> p0;
  public final en3<sb1<w51>> q0;
  public final en3<Set<sb1<w51>>> r0;
  public final en3<u51> s0;
  public final en3<a11> t0;
  public final en3<sb1<c.e.b.b.a.d0.a.p>> u0;
  public final en3<sb1<c.e.b.b.a.d0.a.p>> v0;
  public final en3<Set<sb1<c.e.b.b.a.d0.a.p>>> w0;
  public final en3<sb1<c.e.b.b.a.d0.a.p>> x0;
  public final en3<Set<sb1<c.e.b.b.a.d0.a.p>>> y0;
  public final en3<o61> z0;
  public final en3<Set<sb1<c.e.b.b.a.v.a_2>>> A0;
  public final en3<rc1> B0;
  public final en3<sb1<g91>> C0;
  public final en3<Set<sb1<g91>>> D0;
  public final en3<Set<sb1<g91>>> E0;
  public final en3<e91> F0;
  public final en3<sb1<x41>> G0;
  public final en3<sb1<x41>> H0;
  public final en3<Set<sb1<x41>>> I0;
  public final en3<Set<sb1<x41>>> J0;
  public final en3<t41> K0;
  public final en3<sb1<k41>> L0;
  public final en3<Set<sb1<k41>>> M0;
  public final en3<u41> N0;
  public final en3<ee1> O0;
  public final en3<Set<sb1<ee1>>> P0;
  public final en3<Set<sb1<ee1>>> Q0;
  public final en3<qb1> R0;
  public final en3<pd1> S0;
  public final en3<nl1> T0;
  public final en3<sb1<w30>> U0;
  public final en3<Set<sb1<w30>>> V0;
  public final en3<jc1> W0;
  public final en3<Set<sb1<ek>>> X0;
  public final en3<Set<sb1<ek>>> Y0;
  public final en3<ub1> Z0;
  public final en3<hg0> a1;
  public final en3<c.e.b.b.a.d0.d_2> b1;
  public final en3<sb1<b91>> c1;
  public final en3<Set<sb1<b91>>> d1;
  public final en3<z81> e1;
  public final en3<mm1> f1;
  public final en3<p22> g1;

  /**
   * Assignment order matters here: Java rejects reading a blank final field before it is assigned,
   * so any new provider must go below every provider it takes as input.
   */
  public lt0(rt0 g, nt0 h, v01 c_4, sl1 d, fs0 component) {
    this.g = g;
    this.h = h;
    a = new f21();
    b = new um1();
    this.c_4 = c_4;
    this.d = d;
    e = new d21();
    f = new b41();
    // j wraps c_4 and is an input to many providers below, including k, n, o and E.
    j = new w01(c_4);
    k = pm3.b(new i31(nt0.C(h), j, rt0.F(g)));
    l = pm3.b(new u21(a, k));
    m = pm3.b(new rw0(rt0.G(g)));
    n = pm3.b(new xw0(j));
    o = pm3.b(new qw0(j, rt0.H(g), n, nt0.D(h)));
    p = pm3.b(new jw0(nt0.E(h), o));
    q = pm3.b(new ow0(o, m, co2.b()));
    r = pm3.b(new nw0(m, p, rt0.E(g), q, rt0.I(g)));
    s = pm3.b(new sw0(r, eo2.b(), n));
    t = new nd1(d);
    u = new tm1(t);
    v = new vm1(b, u);
    // each set provider is collected through a fresh builder
    an3 builder = cn3.b(2, 3);
    builder.b(nt0.G(h));
    builder.b(nt0.F(h));
    builder.a(l);
    builder.b(s);
    builder.a(v);
    // c turns the collected entries into one set provider, which h51 wraps as x, the g51 that a()
    // returns and h uses as its listener.
    w = builder.c();
    x = pm3.b(new h51(w));
    // y is shared by seven single-item entries (z, J, K, b0, j0, v0 and G0), each paired with
    // rt0.E(g). h also reads it as the visibility argument.
    y = pm3.b(x81.b());
    z = pm3.b(new h21(y, rt0.E(g)));
    A = new z01(c_4);
    B = new y01(c_4);
    C = pm3.b(new rl2(rt0.J(g), rt0.K(g), j, B));
    D = new md1(d);
    // E is shared by five set entries, F, O, c0, n0 and H0, each built from E and eo2.b().
    E = pm3.b(new bw0(nt0.E(h), eo2.b(), rt0.E(g), rt0.L(g), A, j, nt0.H(h), C, D, rt0.M(g),
        nt0.I(h), rt0.N(g)));
    F = new y11(E, eo2.b());
    G = pm3.b(new ro1(nt0.E(h), rt0.O(g), rt0.P(g), A, j, rt0.J(g)));
    H = pm3.b(new fw1(nt0.E(h), rt0.O(g), A, j, rt0.J(g), rt0.Q(g), nt0.J(h)));
    // G and H feed four entries together, I, a0, C0 and L0, each also given eo2.b().
    I = pm3.b(new s21(G, eo2.b(), H));
    J = pm3.b(new k21(y, rt0.E(g)));
    K = pm3.b(new p21(y, rt0.E(g)));
    // Adding a provider to a set means raising the matching count. Here one b call for nt0.K and
    // one a call for K give (1, 1).
    builder = cn3.b(1, 1);
    builder.b(nt0.K(h));
    builder.a(K);
    L = builder.c();
    M = pm3.b(new t61(L, j));
    N = new c11(M, eo2.b());
    O = new a21(E, eo2.b());
    P = pm3.b(new pw0(r, eo2.b(), n));
    // This is the largest b51 set: six single-item providers, four of them local (I, J, N, O),
    // plus three set providers. It feeds R through a51.
    builder = cn3.b(6, 3);
    builder.a(nt0.O(h));
    builder.a(nt0.N(h));
    builder.b(nt0.M(h));
    builder.b(nt0.L(h));
    builder.a(I);
    builder.a(J);
    builder.a(N);
    builder.a(O);
    builder.b(P);
    Q = builder.c();
    R = pm3.b(new a51(Q));
    // S feeds the d-based entries T, D0 and I0, and h also passes its value through d.f.
    S = pm3.b(new f31(R, j, rt0.L(g), eo2.b()));
    T = new hd1(d, S);
    U = new id1(d, nt0.E(h), nt0.P(h));
    V = new bd1(d);
    W = pm3.b(new he1(U, nt0.E(h), rt0.e0(g), V, nt0.Q(h)));
    X = new jd1(d, W, eo2.b());
    builder = cn3.b(5, 3);
    builder.a(nt0.d(h));
    builder.b(nt0.T(h));
    builder.b(nt0.S(h));
    builder.a(nt0.R(h));
    builder.a(z);
    builder.a(F);
    builder.b(T);
    builder.a(X);
    Y = builder.c();
    Z = pm3.b(new q51(Y));
    a0 = pm3.b(new r21(G, eo2.b(), H));
    b0 = pm3.b(new g21(y, rt0.E(g)));
    c0 = new x11(E, eo2.b());
    builder = cn3.b(5, 2);
    builder.a(nt0.i(h));
    builder.a(nt0.h(h));
    builder.b(nt0.g(h));
    builder.b(nt0.f(h));
    builder.a(a0);
    builder.a(b0);
    builder.a(c0);
    d0 = builder.c();
    e0 = pm3.b(new f41(d0));
    f0 = pm3.b(new fc1(j, rt0.K(g)));
    g0 = new w11(f0, eo2.b());
    builder = cn3.b(1, 1);
    builder.b(nt0.j(h));
    builder.a(g0);
    h0 = builder.c();
    i0 = pm3.b(new dc1(h0));
    j0 = pm3.b(new t21(y, rt0.E(g)));
    builder = cn3.b(1, 1);
    builder.b(nt0.k(h));
    builder.a(j0);
    k0 = builder.c();
    l0 = pm3.b(new zb1(k0));
    m0 = pm3.b(new v21(a, k));
    n0 = new b21(E, eo2.b());
    o0 = pm3.b(new de1(nt0.E(h), t, j, rt0.H(g), nt0.Q(h)));
    p0 = new ed1(d, o0);
    q0 = new dd1(d, nt0.C(h), rt0.H(g), j, nt0.P(h));
    builder = cn3.b(8, 3);
    builder.a(nt0.r(h));
    builder.a(nt0.q(h));
    builder.a(nt0.p(h));
    builder.b(nt0.o(h));
    builder.b(nt0.n(h));
    builder.b(nt0.m(h));
    builder.a(nt0.l(h));
    builder.a(m0);
    builder.a(n0);
    builder.a(p0);
    builder.a(q0);
    r0 = builder.c();
    s0 = pm3.b(new v51(r0));
    // t0 depends on Z, so it must follow it. It feeds u0 and supplies the signals argument in h.
    t0 = pm3.b(new b11(Z));
    u0 = new o21(a, t0);
    v0 = pm3.b(new n21(y, rt0.E(g)));
    w0 = pm3.b(new uw0(r, eo2.b(), n));
    x0 = new fd1(d, o0);
    builder = cn3.b(3, 2);
    builder.b(nt0.s(h));
    builder.a(u0);
    builder.a(v0);
    builder.b(w0);
    builder.a(x0);
    y0 = builder.c();
    z0 = pm3.b(new p61(y0));
    // A zero count is allowed. A0 is built from the nt0.t set alone, with no single-item entries.
    builder = cn3.b(0, 1);
    builder.b(nt0.t(h));
    A0 = builder.c();
    B0 = pm3.b(new sc1(A0));
    C0 = pm3.b(new q21(G, eo2.b(), H));
    D0 = new cd1(d, S);
    builder = cn3.b(1, 1);
    builder.a(C0);
    builder.b(D0);
    E0 = builder.c();
    F0 = pm3.b(new f91(E0));
    G0 = pm3.b(new j21(y, rt0.E(g)));
    H0 = new z11(E, eo2.b());
    I0 = new ad1(d, S);
    builder = cn3.b(2, 2);
    builder.b(nt0.u(h));
    builder.a(G0);
    builder.a(H0);
    builder.b(I0);
    J0 = builder.c();
    K0 = new v41(J0);
    L0 = pm3.b(new i21(G, eo2.b(), H));
    builder = cn3.b(1, 0);
    builder.a(L0);
    M0 = builder.c();
    N0 = pm3.b(new w41(K0, M0, eo2.b(), rt0.L(g)));
    O0 = pm3.b(new fe1(x));
    P0 = new kd1(O0);
    builder = cn3.b(0, 1);
    builder.b(P0);
    Q0 = builder.c();
    R0 = pm3.b(new rb1(Q0));
    // S0 joins two aggregates built earlier, z0 and R0.
    S0 = pm3.b(new qd1(z0, R0));
    T0 = pm3.b(new ol1(Z, j));
    U0 = new gd1(d, T0);
    builder = cn3.b(1, 0);
    builder.a(U0);
    V0 = builder.c();
    W0 = pm3.b(new kc1(V0));
    X0 = pm3.b(new tw0(r, eo2.b(), n));
    builder = cn3.b(0, 2);
    builder.b(nt0.v(h));
    builder.b(X0);
    Y0 = builder.c();
    Z0 = pm3.b(new wb1(nt0.C(h), Y0, j));
    a1 = pm3.b(new c41(f, nt0.C(h), rt0.H(g), j, rt0.R(g)));
    b1 = pm3.b(new e21(e, nt0.C(h), a1));
    c1 = new ld1(d, rt0.E(g));
    builder = cn3.b(1, 1);
    builder.b(nt0.w(h));
    builder.a(c1);
    d1 = builder.c();
    e1 = pm3.b(new a91(d1));
    // f1 and g1 come last because they read providers from almost every group above, such as e0,
    // Z, z0 and r.
    f1 = pm3.b(new om1(e0, Z, nt0.x(h), z0, nt0.y(h), rt0.E(g), Z0, r, b1, a1, rt0.M(g), e1, rt0.J(g),
        rt0.K(g), rt0.P(g), rt0.Q(g), l0));
    // g1 receives the same eleven inputs, in the same order, that n() reads directly to build its
    // k32.
    g1 = pm3.b(new q22(e0, l0, R, Z, s0, N0, nt0.y(h), B0, z0, W0, F0));
  }

  @Override
  public final g51 a() {
    return x.a();
  }

  @Override
  public final o51 b() {
    return Z.a();
  }

  @Override
  public final e41 c() {
    return e0.a();
  }

  @Override
  public final z41 d() {
    return R.a();
  }

  /**
   * Builds a ql1 through tl1.b in three stages. First comes an e01 from c_4's response and
   * request, listener x, click listener s0, nt0.B's state, a z31 info object and visibility y.
   * Next come the context, d's owner and config, and a jb1 over the S and W listeners. Last come
   * N0, the reporter, t0 and a further request. c_4.b() is called separately for each of its three
   * uses, and each c_4 result is passed to ym3.b before use.
   */
  @Override
  public final ql1 h() {
    yk2 response = c_4.a();
    ym3.b(response);
    lk2 request = c_4.b();
    ym3.b(request);
    g51 listener = x.a();
    u51 clickListener = s0.a();
    wh2 state = nt0.B(h).o();
    lk2 infoRequest = c_4.b();
    ym3.b(infoRequest);
    String requestId = c_4.d();
    py1 loader = (py1) nt0.z(h).a();
    pk2 pending = c_4.c();
    z31 info = new z31(infoRequest, requestId, loader, pending);
    v81 visibility = y.a();
    // The list builder is sized for two additions: the la1 value from nt0.B and nt0.A.
    hz2 listBuilder = iz2.D(2);
    listBuilder.g(la1.b(nt0.B(h)));
    listBuilder.f(nt0.A(h));
    y51 eventListeners = z51.c(listBuilder.h());
    e01 base = new e01(response, request, listener, clickListener, state, info, visibility, eventListeners);
    Context context = (Context) nt0.C(h).a();
    gp0 owner = d.b();
    be1 config = d.a();
    ym3.b(config);
    hz2 setBuilder = iz2.D(2);
    // d.f maps S's value to a kb1 listener set. That set joins the zc1 wrapper of W's value in the
    // single list held by jb1.
    Set<sb1<kb1>> listenerSet = d.f(S.a());
    ym3.b(listenerSet);
    setBuilder.g(listenerSet);
    setBuilder.f(zc1.h(W.a()));
    iz2 listenerList = setBuilder.h();
    jb1 listenerHolder = new jb1(listenerList);
    u41 loadListener = N0.a();
    c61 reporter = (c61) nt0.x(h).a();
    a11 signals = t0.a();
    lk2 resultRequest = c_4.b();
    ym3.b(resultRequest);
    return tl1.b(base, context, owner, config, listenerHolder, loadListener, reporter, signals, resultRequest,
        rt0.u0(this.g).a());
  }

  @Override
  public final o61 i() {
    return z0.a();
  }

  @Override
  public final pd1 j() {
    return S0.a();
  }

  @Override
  public final jc1 k() {
    return W0.a();
  }

  @Override
  public final mm1 l() {
    return f1.a();
  }

  @Override
  public final p22 m() {
    return g1.a();
  }

  /**
   * Creates a new k32 on each call from the current provider values. It does not go through g1.
   * nt0.y's value is cast to i91, so a value of any other type throws ClassCastException.
   */
  @Override
  public final k32 n() {
    return new k32(e0.a(), l0.a(), R.a(), Z.a(), s0.a(), N0.a(), (i91) nt0.y(h).a(), B0.a(), z0.a(),
        W0.a(), F0.a());
  }
}
