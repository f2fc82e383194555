/*
 * Builds a graph of en3 objects in the constructor from a core module (rt0), an app module (ts0),
 * a v01 config source and a my0 factory, then reads values out of that graph in the overriding
 * methods. Most entries are wrapped with pm3.b, and many are sets assembled by cn3 builders that
 * later entries such as x, O, a0 and h1 consume. The constructor sets every field, including the
 * delegate of S0, before any accessor can read them. h() and l() resolve their inputs at call time
 * with .a() and factory calls, instead of going through the P0, T0 or K0 entries.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class rs0 extends fy0 {
    /**
     * Refers to this same instance; it is assigned at field initialization, before the constructor
     * body runs.
     */
    public final rs0 i = this;
    public final rt0 g;
    public final ts0 h;
    /**
     * a, b, e and f are created with new in the constructor. a is shared by l, n0 and p0, b by v,
     * e by d1, and f by c1.
     */
    public final f21 a;
    public final um1 b;
    public final my0 c_4;
    public final v01 d;
    public final d21 e;
    public final b41 f;
    /**
     * Built from the config source and passed into many later entries: k, n, o, C, E, I, J, P, V,
     * b0, b1, c1, H0, M0 and P0.
     */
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
    /**
     * Read by a() and h(), and also passed into P0.
     */
    public final en3<g51> x;
    /**
     * A single v81 entry shared by z, L, S, T, f0, i0, q0, y0 and P0; h() also reads it directly
     * as the timer.
     */
    public final en3<v81> y;
    public final en3<sb1<g41>> z;
    public final en3<yk2> A;
    public final en3<pk2> B;
    public final en3<ql2> C;
    public final en3<View> D;
    /**
     * Wrapped with eo2.b() by F, M, X, z0 and I0, while l() pairs the same aw0 with nj0.a instead.
     */
    public final en3<aw0> E;
    public final en3<sb1<g41>> F;
    public final en3<Set<sb1<g41>>> G;
    public final en3<o51> H;
    public final en3<qo1> I;
    public final en3<ew1> J;
    public final en3<sb1<cr>> K;
    public final en3<sb1<cr>> L;
    public final en3<sb1<cr>> M;
    public final en3<Set<sb1<cr>>> N;
    public final en3<e41> O;
    public final en3<vz0> P;
    public final en3<sb1<b51>> Q;
    public final en3<sb1<b51>> R;
    public final en3<sb1<b51>> S;
    public final en3<sb1<u61>> T;
    public final en3<Set<sb1<u61>>> U;
    public final en3<s61> V;
    public final en3<sb1<b51>> W;
    public final en3<sb1<b51>> X;
    public final en3<Set<sb1<b51>>> Y;
    public final en3<Set<sb1<b51>>> Z;
    public final en3<z41> a0;
    public final en3<ec1> b0;
    public final en3<sb1<ec1>> c0;
    public final en3<Set<sb1<ec1>>> d0;
    public final en3<cc1> e0;
    public final en3<sb1<ac1>> f0;
    public final en3<Set<sb1<ac1>>> g0;
    public final en3<yb1> h0;
    public final en3<sb1<h61>> i0;
    public final en3<sb1<h61>> j0;
    public final en3<Set<sb1<h61>>> k0;
    public final en3<f61> l0;
    public final en3<xz0> m0;
    public final en3<sb1<w51>> n0;
    public final en3<a11> o0;
    public final en3<sb1<c.e.b.b.a.d0.a.p>> p0;
    public final en3<sb1<c.e.b.b.a.d0.a.p>> q0;
    public final en3<Set<sb1<c.e.b.b.a.d0.a.p>>> r0;
    public final en3<o61> s0;
    public final en3<Set<sb1<c.e.b.b.a.v.a_2>>> t0;
    public final en3<rc1> u0;
    public final en3<sb1<g91>> v0;
    public final en3<Set<sb1<g91>>> w0;
    public final en3<e91> x0;
    public final en3<sb1<x41>> y0;
    public final en3<sb1<x41>> z0;
    public final en3<Set<sb1<x41>>> A0;
    public final en3<t41> B0;
    public final en3<sb1<k41>> C0;
    public final en3<Set<sb1<k41>>> D0;
    public final en3<u41> E0;
    public final en3<Set<sb1<w51>>> F0;
    public final en3<sb1<w51>> G0;
    public final en3<sb1<w51>> H0;
    public final en3<sb1<w51>> I0;
    /**
     * Twelve contributions (eight single, four sets) that K0 turns into a u51, the same shape that
     * l() builds by hand.
     */
    public final en3<Set<sb1<w51>>> J0;
    public final en3<u51> K0;
    /**
     * String taken from x01 over the config source; M0 uses it as the second z31 argument,
     * matching d.d() in h().
     */
    public final en3<String> L0;
    public final en3<z31> M0;
    public final en3<Set<sb1<a61>>> N0;
    public final en3<y51> O0;
    public final en3<e01> P0;
    public final en3<mk2> Q0;
    public final en3<d01> R0;
    public final en3<x42> S0;
    public final en3 T0;
    public final en3<ey0> U0;
    public final en3<Set<sb1<ek>>> V0;
    public final en3<rg0> W0;
    public final en3<b01> X0;
    public final en3<sb1<ek>> Y0;
    public final en3<Set<sb1<ek>>> Z0;
    public final en3<Set<sb1<ek>>> a1;
    public final en3<ub1> b1;
    public final en3<hg0> c1;
    public final en3<c.e.b.b.a.d0.d_2> d1;
    public final en3<sb1<b91>> e1;
    public final en3<Set<sb1<b91>>> f1;
    public final en3<z81> g1;
    public final en3<mm1> h1;

    /**
     * Entries are created in dependency order, because each new object gets the current value of
     * the fields it is handed. Moving a line above the assignment of a this.x field it reads would
     * pass null. S0 is the one entry that is completed after its users.
     */
    public rs0(rt0 coreModule, ts0 appModule, v01 configProvider, my0 componentFactory, fs0 serviceModule) {
        this.g = coreModule;
        this.h = appModule;
        this.a = new f21();
        this.b = new um1();
        this.c_4 = componentFactory;
        this.d = configProvider;
        this.e = new d21();
        this.f = new b41();
        this.j = new w01(configProvider);
        en3 applicationContextProvider = ts0.H(appModule);
        en3 dispatchersProvider = rt0.F(coreModule);
        // Created unwrapped, then wrapped once as k, which both l and n0 receive.
        en3 clientContext = new i31(applicationContextProvider, this.j, dispatchersProvider);
        this.k = pm3.b(clientContext);
        this.l = pm3.b(new u21(this.a, this.k));
        en3 executorProvider = rt0.G(coreModule);
        this.m = pm3.b(new rw0(executorProvider));
        this.n = pm3.b(new xw0(this.j));
        en3 schedulersProvider = rt0.H(coreModule);
        this.o = pm3.b(new qw0(this.j, schedulersProvider, this.n, jz0.b()));
        en3 analyticsProvider = ts0.S(appModule);
        this.p = pm3.b(new jw0(analyticsProvider, this.o));
        this.q = pm3.b(
              new ow0(this.o, this.m, co2.b()));
        en3 schedulersProvider2 = rt0.E(coreModule);
        en3 clientRef = rt0.I(coreModule);
        this.r = pm3.b(new nw0(
              this.m,
              this.p,
              schedulersProvider2,
              this.q,
              clientRef));
        this.s = pm3.b(
              new sw0(this.r, eo2.b(), this.n));
        this.t = new az0(componentFactory);
        this.u = new tm1(this.t);
        this.v = new vm1(this.b, this.u);
        // cn3.b(x, y) takes the number of .a and .b calls that follow. Here there are two .a calls
        // (l, v) and three .b calls. Every builder below keeps these counts matched, so keep them
        // matched when adding a contribution.
        an3 setBuilder = cn3.b(2, 3);
        setBuilder.b(ts0.U(appModule));
        setBuilder.b(ts0.T(appModule));
        setBuilder.a(this.l);
        setBuilder.b(this.s);
        setBuilder.a(this.v);
        // w merges two ts0 contributions with l, s and v, and x is then built over the finished
        // set.
        this.w = setBuilder.c();
        this.x = pm3.b(new h51(this.w));
        this.y = pm3.b(x81.b());
        en3 schedulersProvider3 = rt0.E(coreModule);
        this.z = pm3.b(new h21(this.y, schedulersProvider3));
        this.A = new z01(configProvider);
        this.B = new y01(configProvider);
        en3 contextProvider = rt0.J(coreModule);
        en3 executorProvider2 = rt0.K(coreModule);
        this.C = pm3.b(
              new rl2(contextProvider, executorProvider2, this.j, this.B));
        this.D = new oy0(componentFactory);
        en3 clickActionsProvider = ts0.S(appModule);
        en3 mainProvider2 = rt0.E(coreModule);
        en3 diskProvider = rt0.L(coreModule);
        en3 adContextProvider = ts0.V(appModule);
        en3 clientProvider = rt0.M(coreModule);
        en3 preferencesProvider = ts0.W(appModule);
        en3 networkClientProvider = rt0.N(coreModule);
        this.E = pm3.b(new bw0(
              clickActionsProvider,
              eo2.b(),
              mainProvider2,
              diskProvider,
              this.A,
              this.j,
              adContextProvider,
              this.C,
              this.D,
              clientProvider,
              preferencesProvider,
              networkClientProvider));
        en3<aw0> adViewRef = this.E;
        this.F = new y11(adViewRef, eo2.b());
        // The builder variable is reused. cn3.b(3, 2) matches the three .a calls (Z, z, F) and the
        // two .b calls (Y, X) below.
        setBuilder = cn3.b(3, 2);
        setBuilder.a(ts0.Z(appModule));
        setBuilder.b(ts0.Y(appModule));
        setBuilder.b(ts0.X(appModule));
        setBuilder.a(this.z);
        setBuilder.a(this.F);
        this.G = setBuilder.c();
        this.H = pm3.b(new q51(this.G));
        en3 adRequestRef = ts0.S(appModule);
        en3 executorProvider3 = rt0.O(coreModule);
        en3 eventRef = rt0.P(coreModule);
        en3 contextRef = rt0.J(coreModule);
        this.I = pm3.b(new ro1(
              adRequestRef, executorProvider3, eventRef, this.A, this.j,
              contextRef));
        en3 adProvider = ts0.S(appModule);
        en3 executorProvider4 = rt0.O(coreModule);
        en3 contextProvider2 = rt0.J(coreModule);
        en3 bridgeRef = rt0.Q(coreModule);
        en3 schedulersProvider4 = ts0.a0(appModule);
        this.J = pm3.b(new fw1(
              adProvider,
              executorProvider4,
              this.A,
              this.j,
              contextProvider2,
              bridgeRef,
              schedulersProvider4));
        this.K = pm3.b(
              new r21(this.I, eo2.b(), this.J));
        en3 schedulersProvider5 = rt0.E(coreModule);
        this.L = pm3.b(new g21(this.y, schedulersProvider5));
        this.M = new x11(this.E, eo2.b());
        // Five .a calls (h, g, K, L, M) and two .b calls (f, b0).
        setBuilder = cn3.b(5, 2);
        setBuilder.a(ts0.h(appModule));
        setBuilder.a(ts0.g(appModule));
        setBuilder.b(ts0.f(appModule));
        setBuilder.b(ts0.b0(appModule));
        setBuilder.a(this.K);
        setBuilder.a(this.L);
        setBuilder.a(this.M);
        this.N = setBuilder.c();
        this.O = pm3.b(new f41(this.N));
        en3 adProvider2 = ts0.S(appModule);
        en3 executorProvider5 = rt0.H(coreModule);
        this.P = pm3.b(
              new wz0(adProvider2, this.t, this.j, executorProvider5));
        // Q and G0 both come from componentFactory over P, and l() reads the same P through my0.h.
        this.Q = new uy0(componentFactory, this.P);
        this.R = pm3.b(new s21(this.I, eo2.b(), this.J));
        en3 loggerProvider = rt0.E(coreModule);
        this.S = pm3.b(new k21(this.y, loggerProvider));
        en3 loggerProvider2 = rt0.E(coreModule);
        this.T = pm3.b(new p21(this.y, loggerProvider2));
        setBuilder = cn3.b(1, 1);
        setBuilder.b(ts0.i(appModule));
        setBuilder.a(this.T);
        this.U = setBuilder.c();
        this.V = pm3.b(
              new t61(this.U, this.j));
        this.W = new c11(this.V, eo2.b());
        this.X = new a21(this.E, eo2.b());
        this.Y = pm3.b(
              new pw0(this.r, eo2.b(), this.n));
        // A second builder variable is used from here on. (7, 3) matches seven .a calls and three
        // .b calls (k, j, Y).
        an3 setBuilder2 = cn3.b(7, 3);
        setBuilder2.a(ts0.m(appModule));
        setBuilder2.a(ts0.l(appModule));
        setBuilder2.b(ts0.k(appModule));
        setBuilder2.b(ts0.j(appModule));
        setBuilder2.a(this.Q);
        setBuilder2.a(this.R);
        setBuilder2.a(this.S);
        setBuilder2.a(this.W);
        setBuilder2.a(this.X);
        setBuilder2.b(this.Y);
        this.Z = setBuilder2.c();
        this.a0 = pm3.b(new a51(this.Z));
        // From this point the code reads this.g and this.h, which hold the same coreModule and
        // appModule objects that earlier lines use by parameter name.
        en3 cacheRef = rt0.K(this.g);
        this.b0 = pm3.b(new fc1(this.j, cacheRef));
        this.c0 = new w11(this.b0, eo2.b());
        setBuilder2 = cn3.b(1, 1);
        setBuilder2.b(ts0.n(this.h));
        setBuilder2.a(this.c0);
        this.d0 = setBuilder2.c();
        this.e0 = pm3.b(new dc1(this.d0));
        en3 anrProvider = rt0.E(this.g);
        this.f0 = pm3.b(new t21(this.y, anrProvider));
        setBuilder2 = cn3.b(1, 1);
        setBuilder2.b(ts0.o(this.h));
        setBuilder2.a(this.f0);
        this.g0 = setBuilder2.c();
        this.h0 = pm3.b(new zb1(this.g0));
        en3 leakProvider = rt0.E(this.g);
        this.i0 = pm3.b(new m21(this.y, leakProvider));
        this.j0 = new d11(this.V, eo2.b());
        setBuilder2 = cn3.b(2, 1);
        setBuilder2.b(ts0.p(this.h));
        setBuilder2.a(this.i0);
        setBuilder2.a(this.j0);
        this.k0 = setBuilder2.c();
        this.l0 = pm3.b(new g61(this.k0));
        this.m0 = pm3.b(
              new yz0(this.j, this.a0, this.l0));
        this.n0 = pm3.b(
              new v21(this.a, this.k));
        this.o0 = pm3.b(new b11(this.H));
        this.p0 = new o21(this.a, this.o0);
        en3 schedulersProvider6 = rt0.E(this.g);
        this.q0 = pm3.b(new n21(this.y, schedulersProvider6));
        setBuilder2 = cn3.b(2, 1);
        setBuilder2.b(ts0.q(this.h));
        setBuilder2.a(this.p0);
        setBuilder2.a(this.q0);
        this.r0 = setBuilder2.c();
        this.s0 = pm3.b(new p61(this.r0));
        // A count of zero .a calls: t0 consists only of the ts0.r contribution added through .b.
        setBuilder2 = cn3.b(0, 1);
        setBuilder2.b(ts0.r(this.h));
        this.t0 = setBuilder2.c();
        this.u0 = pm3.b(new sc1(this.t0));
        this.v0 = pm3.b(new q21(this.I, eo2.b(), this.J));
        // The reverse case, with one .a call (v0) and no .b contributions.
        setBuilder2 = cn3.b(1, 0);
        setBuilder2.a(this.v0);
        this.w0 = setBuilder2.c();
        this.x0 = pm3.b(new f91(this.w0));
        en3 anrProvider2 = rt0.E(this.g);
        this.y0 = pm3.b(new j21(this.y, anrProvider2));
        this.z0 = new z11(this.E, eo2.b());
        setBuilder2 = cn3.b(2, 1);
        setBuilder2.b(ts0.s(this.h));
        setBuilder2.a(this.y0);
        setBuilder2.a(this.z0);
        this.A0 = setBuilder2.c();
        this.B0 = new v41(this.A0);
        this.C0 = pm3.b(new i21(this.I, eo2.b(), this.J));
        setBuilder2 = cn3.b(1, 0);
        setBuilder2.a(this.C0);
        this.D0 = setBuilder2.c();
        en3 clientRef2 = rt0.L(this.g);
        this.E0 = pm3.b(
              new w41(this.B0, this.D0, eo2.b(), clientRef2));
        // F0 and G0 derive from m0 and P through componentFactory. l() gets the same pieces
        // directly through my0.g(m0) and my0.h(P).
        this.F0 = new ty0(componentFactory, this.m0);
        this.G0 = new vy0(componentFactory, this.P);
        en3 clientProvider2 = ts0.H(this.h);
        en3 executorProvider6 = rt0.H(this.g);
        en3 backgroundProvider = ts0.t(this.h);
        this.H0 = new sy0(
              componentFactory,
              clientProvider2,
              executorProvider6,
              this.j,
              backgroundProvider);
        this.I0 = new b21(this.E, eo2.b());
        // Eight .a calls (O, N, M, J, G0, H0, n0, I0) and four .b calls (w, v, u, F0), giving
        // twelve contributions. This matches the iz2.D(12) sizing in l().
        setBuilder2 = cn3.b(8, 4);
        setBuilder2.a(ts0.O(this.h));
        setBuilder2.a(ts0.N(this.h));
        setBuilder2.a(ts0.M(this.h));
        setBuilder2.b(ts0.w(this.h));
        setBuilder2.b(ts0.v(this.h));
        setBuilder2.b(ts0.u(this.h));
        setBuilder2.a(ts0.J(this.h));
        setBuilder2.b(this.F0);
        setBuilder2.a(this.G0);
        setBuilder2.a(this.H0);
        setBuilder2.a(this.n0);
        setBuilder2.a(this.I0);
        this.J0 = setBuilder2.c();
        this.K0 = new ny0(componentFactory, this.J0);
        this.L0 = new x01(configProvider);
        en3 clientProvider3 = ts0.P(this.h);
        // Mirrors the z31 that h() builds: an lk2, the L0 string, the ts0.P value and B's pk2.
        this.M0 = new a41(
              this.j,
              this.L0,
              clientProvider3,
              this.B);
        setBuilder2 = cn3.b(1, 1);
        setBuilder2.b(ts0.y(this.h));
        setBuilder2.a(ts0.x(this.h));
        this.N0 = setBuilder2.c();
        this.O0 = new z51(this.N0);
        en3 requestSessionProvider = ts0.z(this.h);
        this.P0 = new c21(
              this.A,
              this.j,
              this.x,
              this.K0,
              requestSessionProvider,
              this.M0,
              this.y,
              this.O0);
        this.Q0 = new py0(componentFactory);
        this.R0 = new qy0(componentFactory);
        // S0 starts empty because of a cycle: T0 needs S0, the z42 set into S0 needs U0, and U0 is
        // built from T0.
        this.S0 = new om3<>();
        en3 contextProvider3 = ts0.H(this.h);
        en3 adRequestProvider = ts0.A(this.h);
        en3 failureProvider = rt0.E(this.g);
        this.T0 = new jy0(
              this.P0,
              contextProvider3,
              this.Q0,
              this.D,
              this.t,
              this.R0,
              adRequestProvider,
              this.e0,
              this.S0,
              failureProvider);
        this.U0 = new ry0(componentFactory, this.T0);
        en3 queueContextProvider = ts0.H(this.h);
        en3 queueSourceProvider = ts0.B(this.h);
        en3 backgroundProvider2 = ts0.t(this.h);
        // S0 was created empty so that T0 could depend on it; its delegate is set here.
        om3.b(this.S0, new z42(queueContextProvider, queueSourceProvider, backgroundProvider2, this.U0));
        this.V0 = new wy0(componentFactory, this.m0);
        en3 feedbackProvider = ts0.S(this.h);
        en3 backgroundProvider3 = ts0.t(this.h);
        this.W0 = new xy0(componentFactory, feedbackProvider, backgroundProvider3);
        this.X0 = pm3.b(new c01(this.W0));
        this.Y0 = new yy0(componentFactory, this.X0, eo2.b());
        this.Z0 = pm3.b(new tw0(this.r, eo2.b(), this.n));
        // One .a call (Y0) and three .b calls (ts0.C, V0, Z0).
        an3 setBuilder3 = cn3.b(1, 3);
        setBuilder3.b(ts0.C(this.h));
        setBuilder3.b(this.V0);
        setBuilder3.a(this.Y0);
        setBuilder3.b(this.Z0);
        this.a1 = setBuilder3.c();
        en3 adsProvider2 = ts0.H(this.h);
        this.b1 = pm3.b(
              new wb1(adsProvider2, this.a1, this.j));
        en3 appContextProvider = ts0.H(this.h);
        en3 securityProvider = rt0.H(this.g);
        en3 metadataProvider = rt0.R(this.g);
        this.c1 = pm3.b(
              new c41(this.f, appContextProvider, securityProvider, this.j,
                    metadataProvider));
        en3 contextProvider4 = ts0.H(this.h);
        this.d1 = pm3.b(new e21(this.e, contextProvider4, this.c1));
        en3 storageProvider = ts0.D(this.h);
        this.e1 = new zy0(componentFactory, storageProvider);
        setBuilder2 = cn3.b(1, 1);
        setBuilder2.b(ts0.E(this.h));
        setBuilder2.a(this.e1);
        this.f1 = setBuilder2.c();
        this.g1 = pm3.b(new a91(this.f1));
        en3 profileRef = ts0.F(this.h);
        en3 cryptoProvider = ts0.G(this.h);
        en3 executorProvider7 = rt0.E(this.g);
        en3 validatorProvider = rt0.M(this.g);
        en3 clientProvider4 = rt0.J(this.g);
        en3 authProvider = rt0.K(this.g);
        en3 connectivityProvider2 = rt0.P(this.g);
        en3 adClient3 = rt0.Q(this.g);
        // Built last because it takes entries from many earlier sections (O, H, s0, b1, r, d1, c1,
        // g1, h0), seventeen arguments in all.
        this.h1 = pm3.b(new om1(
              this.O,
              this.H,
              profileRef,
              this.s0,
              cryptoProvider,
              executorProvider7,
              this.b1,
              this.r,
              this.d1,
              this.c1,
              validatorProvider,
              this.g1,
              clientProvider4,
              authProvider,
              connectivityProvider2,
              adClient3,
              this.h0));
    }

    @Override
    public final g51 a() {
        // Hands out x's value, the g51 built over the merged set w.
        return (g51) this.x.a();
    }

    @Override
    public final z41 d() {
        return (z41) this.a0.a();
    }

    @Override
    public final r32 f() {
        // Takes the same ten arguments, in the same order, as l32 in g(). Each call runs l()
        // again, so it gets a freshly built u51 rather than the K0 entry.
        return new r32(
              (e41) this.O.a(),
              this.h0.a(),
              (z41) this.a0.a(),
              (o51) this.H.a(),
              l(),
              (i91) ts0.G(this.h).a(),
              (o61) this.s0.a(),
              this.u0.a(),
              (e91) this.x0.a(),
              (u41) this.E0.a());
    }

    @Override
    public final l32 g() {
        return new l32(
              (e41) this.O.a(),
              this.h0.a(),
              (z41) this.a0.a(),
              (o51) this.H.a(),
              l(),
              (i91) ts0.G(this.h).a(),
              (o61) this.s0.a(),
              this.u0.a(),
              (e91) this.x0.a(),
              (u41) this.E0.a());
    }

    @Override
    public final ey0 h() {
        // Assembles by hand what P0 and T0 wire in the constructor, with the jy0.c arguments in
        // the same order as the jy0 constructor. Every input is resolved at call time.
        yk2 signal = this.d.a();
        ym3.b(signal);
        lk2 adRequest = this.d.b();
        ym3.b(adRequest);
        g51 script = (g51) this.x.a();
        u51 payload = l();
        wh2 moduleConfig = ts0.K(this.h).o();
        // d.b() is called a second time, so the z31 receives its own lk2, separate from the one
        // passed to e01 as adRequest.
        lk2 urlAdRequest = this.d.b();
        ym3.b(urlAdRequest);
        String url = this.d.d();
        py1 clientInfo = (py1) ts0.P(this.h).a();
        pk2 key = this.d.c();
        z31 urlBuilder = new z31(urlAdRequest, url, clientInfo, key);
        v81 timer = (v81) this.y.a();
        // Sized for its two additions: one collection from la1.b(ts0.K) and one single value from
        // ts0.Q.
        hz2 urlSetBuilder = iz2.D(2);
        urlSetBuilder.g(la1.b(ts0.K(this.h)));
        urlSetBuilder.f(ts0.Q(this.h));
        y51 urlList = z51.c(urlSetBuilder.h());
        e01 request = new e01(signal, adRequest, script, payload, moduleConfig, urlBuilder, timer, urlList);
        Context context = (Context) ts0.H(this.h).a();
        mk2 requestList = this.c_4.d();
        ym3.b(requestList);
        View view = this.c_4.b();
        ym3.b(view);
        gp0 adInfo = this.c_4.a();
        d01 requestBuilder = this.c_4.c();
        ym3.b(requestBuilder);
        ng1 moduleService = ts0.R(this.h).a();
        ym3.b(moduleService);
        // S0 goes in through pm3.c, so the delegate that the constructor set into S0 must already
        // be present.
        return jy0.c(
              request,
              context,
              requestList,
              view,
              adInfo,
              requestBuilder,
              moduleService,
              this.e0.a(),
              pm3.c(this.S0),
              (Executor) rt0.E(this.g).a());
    }

    @Override
    public final mm1 i() {
        return this.h1.a();
    }

    @Override
    public final ub1 j() {
        return this.b1.a();
    }

    @Override
    public final v32 k() {
        // Combines five resolved values, the e41, z41, cc1, ub1 and mw0, through y32.b.
        return y32.b(
              (e41) this.O.a(),
              (z41) this.a0.a(),
              this.e0.a(),
              this.b1.a(),
              this.r.a());
    }

    /**
     * Rebuilt on every call. The 12 passed to iz2.D equals the eight single additions made with f
     * plus the four collection additions made with g, mirroring the counts of J0.
     */
    public final u51 l() {
        hz2 listeners = iz2.D(12);
        listeners.f(ts0.O(this.h).a());
        listeners.f(ts0.N(this.h).a());
        listeners.f(ts0.M(this.h).a());
        listeners.g(ts0.L(this.h));
        listeners.g(ts0.K(this.h).b());
        // Contributes no elements but still fills one of the four collection additions.
        Set emptyListeners = Collections.emptySet();
        ym3.b(emptyListeners);
        listeners.g(emptyListeners);
        listeners.f(ts0.J(this.h).a());
        // my0.g and my0.h turn the current m0 and P values into listeners, the same sources from
        // which F0 and G0 are built.
        Set<sb1<w51>> settingsListeners = my0.g(this.m0.a());
        ym3.b(settingsListeners);
        listeners.g(settingsListeners);
        listeners.f(my0.h(this.P.a()));
        Context context = (Context) ts0.H(this.h).a();
        zzcgm versionInfo = rt0.D(this.g).c();
        ym3.b(versionInfo);
        lk2 adRequest = this.d.b();
        ym3.b(adRequest);
        // The version info comes from rt0.D, and x31.c wraps the ts0.I value before my0.f combines
        // them with context and adRequest.
        listeners.f(my0.f(context, versionInfo, adRequest, x31.c(ts0.I(this.h))));
        listeners.f(this.n0.a());
        aw0 adView = this.E.a();
        p33 executor = nj0.a;
        ym3.b(executor);
        // Pairs the aw0 from E with nj0.a, where I0 in the constructor uses eo2.b().
        listeners.f(new sb1<>(adView, executor));
        // c_4.e produces the u51 from the finished list, as ny0 does for K0.
        return this.c_4.e(listeners.h());
    }
}
