/*
 * Builds a single component that creates dozens of en3 providers in its constructor and hands them
 * out to the rest of the package. The constructor combines its module arguments with accessors on
 * the rt0 host. Each provider is built only from fields assigned earlier or from host accessors,
 * so the assignment order follows the dependency chain. Providers are grouped into sets through
 * cn3 builders and into maps keyed by dp2 constants or literal strings. Results leave the
 * component through the overridden a, b, c, e and zza methods, and through static accessors that
 * return single fields to other classes such as lt0.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Component that wires the ad loading providers together and exposes them to its subcomponents.
 */
public final class nt0 extends vl1 {

  /**
   * Assigned by its field initializer before the constructor body runs, so it is already non-null
   * when the constructor wraps it into z1. b() also passes it to every lt0 it creates.
   */
  public final nt0 d = this;

  /**
   * Host given to the constructor. It is handed unchanged to each lt0 created in b(), and the rt0
   * static accessors read providers from it throughout the constructor.
   */
  public final rt0 c_4;

  /**
   * Module that zza() hands to x31.c. The constructor also wraps it in j, R, Y, i0, x1 and M1.
   */
  public final s31 a;

  /**
   * Shared state returned by B() and read through o() in e(). Many providers below, such as x, R0,
   * w1 and the ones built near the end, are built from this one object.
   */
  public final z91 b;

  public final en3<Context> e;

  public final en3<qi0> f;

  public final en3<gm2> g;

  public final en3<sb1<j41>> h;

  public final en3<String> i;

  public final en3<el2> j;

  public final en3<mn> k;

  public final en3<String> l;

  public final en3<dn> m;

  public final en3<fi2> n;

  public final en3<ao1> o;

  public final en3<sb1<j41>> p;

  public final en3<bp1> q;

  public final en3<so1> r;

  public final en3<tp2> s;

  public final en3<gw1> t;

  public final en3<sb1<j41>> u;

  public final en3<eq1> v;

  public final en3<Set<sb1<j41>>> w;

  public final en3<Set<sb1<j41>>> x;

  public final en3<rr1> y;

  public final en3<sb1<j41>> z;

  public final en3<no1> A;

  public final en3<no1> B;

  public final en3<Map<dp2, no1>> C;

  public final en3<oo1> D;

  public final en3<Set<sb1<kp2>>> E;

  public final en3 F;

  public final en3<jp1> G;

  public final en3 H;

  public final en3<nw1> I;

  public final en3<sb1<kp2>> J;

  public final en3<Set<sb1<kp2>>> K;

  public final en3<bx1> L;

  public final en3<ex1> M;

  public final en3<sb1<kp2>> N;

  public final en3<Set<sb1<kp2>>> O;

  public final en3 P;

  public final en3<jp2> Q;

  public final en3<Context> R;

  public final en3<ApplicationInfo> S;

  public final en3<PackageInfo> T;

  public final en3<o33<String>> U;

  public final en3<c.e.b.b.a.d0.b.p1> V;

  public final en3<hi0> W;

  public final en3<u11> X;

  public final en3<String> Y;

  public final en3<h82> Z;

  public final en3<j72> a0;

  public final en3<b72> b0;

  public final en3<String> c0;

  public final en3<Set<String>> d0;

  public final en3<qa2> e0;

  public final en3<r72> f0;

  public final en3<k92> g0;

  public final en3 h0;

  public final en3<Bundle> i0;

  public final en3<ya2> j0;

  public final en3<h92> k0;

  public final en3<va2> l0;

  public final en3<ec2> m0;

  public final en3<y72> n0;

  public final en3<k82> o0;

  public final en3<o33<String>> p0;

  public final en3<g72> q0;

  public final en3<ac2> r0;

  public final en3<xc2> s0;

  public final en3<aa2> t0;

  public final en3<wb2> u0;

  public final en3<o92> v0;

  public final en3<fa2> w0;

  public final en3<e82> x0;

  public final en3<n42> y0;

  public final en3<lb2> z0;

  public final en3<jc2> A0;

  public final en3<gh2> B0;

  public final en3<s82> C0;

  public final en3<String> D0;

  public final en3<bb2> E0;

  public final en3<x82> F0;

  public final en3<w92> G0;

  public final en3<sb2> H0;

  public final en3<Set<mc2<? extends lc2<Bundle>>>> I0;

  public final en3<pc2<Bundle>> J0;

  public final en3<k31> K0;

  public final en3<tw1> L0;

  public final en3<xw1> M0;

  public final en3<ix1> N0;

  public final en3<zw1> O0;

  public final en3<sb1<j41>> P0;

  public final en3<Set<sb1<j41>>> Q0;

  public final en3<i41> R0;

  public final en3<sb1<e71>> S0;

  public final en3<sb1<e71>> T0;

  public final en3<w21> U0;

  public final en3<sb1<e71>> V0;

  public final en3<sb1<e71>> W0;

  public final en3<Set<sb1<e71>>> X0;

  public final en3<Set<sb1<e71>>> Y0;

  public final en3<sb1<e71>> Z0;

  public final en3 a1;

  public final en3<sb1<e71>> b1;

  public final en3<Set<sb1<e71>>> c1;

  public final en3<c71> d1;

  public final en3<sb1<i71>> e1;

  public final en3<Set<sb1<i71>>> f1;

  public final en3<g71> g1;

  public final en3<yt1> h1;

  public final en3 i1;

  public final en3<Map<String, zu0>> j1;

  public final en3<pv0> k1;

  public final en3<lv0> l1;

  public final en3<av0> m1;

  public final en3<cv0> n1;

  public final en3<jv0> o1;

  public final en3<fv0> p1;

  public final en3<rv0> q1;

  public final en3<hv0> r1;

  public final en3<Map<String, yu0>> s1;

  public final en3<wu0> t1;

  public final en3<c22> u1;

  public final en3<py1> v1;

  public final en3<b22> w1;

  public final en3<zk2> x1;

  public final en3<jq2> y1;

  public final en3<vl1> z1;

  public final en3<g32> A1;

  public final en3<p32<ql1, xl2, j02>> B1;

  public final en3<j22> C1;

  public final en3<p32<ql1, xl2, i02>> D1;

  public final en3<ky1<ql1>> E1;

  public final en3<n22> F1;

  public final en3<i32> G1;

  public final en3<ky1<ql1>> H1;

  public final en3<ey> I1;

  public final en3<y61> J1;

  public final en3<nm1> K1;

  public final en3<a32> L1;

  public final en3<r31> M1;

  public final en3<z91> N1;

  public final en3<y12> O1;

  public final en3<Map<String, ky1<ql1>>> P1;

  public final en3<h01<ql1>> Q1;

  public final en3<g22<ql1>> R1;

  public final en3<sb1<s91>> S1;

  public final en3<sb1<s91>> T1;

  public final en3<Set<sb1<s91>>> U1;

  public final en3<q91> V1;

  public final en3<yk2> W1;

  public final en3<ju1> X1;

  public final en3<wv1> Y1;

  public final en3<ev1> Z1;

  public final en3<bu1> a2;

  public final en3<ss1> b2;

  public final en3<st1> c2;

  public final en3<Map<String, en3<tu1>>> d2;

  public final en3<ru1> e2;

  public final en3<j11<ql1>> f2;

  public final en3<Set<sb1<c51>>> g2;

  public final en3<Set<sb1<c51>>> h2;

  public final en3<sb1<g41>> i2;

  public final en3<Set<sb1<g41>>> j2;

  public final en3<Set<sb1<g41>>> k2;

  public final en3<lb1> l2;

  public final en3<sb1<g41>> m2;

  public final en3<sb1<b51>> n2;

  public final en3<sb1<b51>> o2;

  public final en3<Set<sb1<b51>>> p2;

  public final en3<Set<sb1<b51>>> q2;

  public final en3<Set<sb1<u61>>> r2;

  public final en3<sb1<cr>> s2;

  public final en3<sb1<cr>> t2;

  public final en3<Set<sb1<cr>>> u2;

  public final en3<Set<sb1<cr>>> v2;

  public final en3<Set<sb1<ec1>>> w2;

  public final en3<Set<sb1<ac1>>> x2;

  public final en3<sb1<w51>> y2;

  public final en3<sb1<w51>> z2;

  public final en3<sb1<w51>> A2;

  public final en3<Set<sb1<w51>>> B2;

  public final en3<Set<sb1<w51>>> C2;

  public final en3<Set<sb1<w51>>> D2;

  public final en3<sb1<w51>> E2;

  public final en3<Set<sb1<ab>>> F2;

  public final en3<Set<sb1<ab>>> G2;

  public final en3<Set<sb1<ab>>> H2;

  public final en3<i91> I2;

  public final en3<Set<sb1<c.e.b.b.a.d0.a.p>>> J2;

  public final en3<Set<sb1<c.e.b.b.a.v.a_2>>> K2;

  public final en3<Set<sb1<x41>>> L2;

  public final en3<Set<sb1<ys2>>> M2;

  public final en3<Set<sb1<ys2>>> N2;

  public final en3<c61> O2;

  public final en3<Set<sb1<ek>>> P2;

  public final en3<Set<sb1<b91>>> Q2;

  /**
   * Every field is assigned here exactly once. Some fields come straight from constructor
   * arguments, either unwrapped (a, b, c_4) or wrapped by rm3.c (n, B0, W1). All other fields are
   * built from earlier fields, so a new provider must be placed after everything it takes.
   */
  public nt0(rt0 moduleHost, m11 bridgeModule, em2 cookieModule, y21 storageModule, up1 consentModule, z91 sharedState, s31 appModule, im2 clockModule, yk2 adRequestInfo, fi2 fiSource, gh2 gateSource, fs0 fsModule) {
    this.c_4 = moduleHost;
    this.a = appModule;
    this.b = sharedState;
    // e and f both come from clockModule plus a host accessor. e is the Context provider reused
    // below by i, R, a0, e0, o1 and many others.
    this.e = new km2(clockModule, rt0.S(moduleHost));
    this.f = new lm2(clockModule, rt0.T(moduleHost));
    this.g = pm3.b(new hm2(e, f));
    this.h = new fm2(cookieModule, g);
    this.i = new gt1(e);
    this.j = new x31(appModule);
    this.k = new yl1(j);
    this.l = pm3.b(jt1.b());
    this.m = pm3.b(new kn1(rt0.S(moduleHost), i, rt0.H(moduleHost), k, l));
    // n also feeds m0 directly, besides o.
    this.n = rm3.c(fiSource);
    this.o = pm3.b(new bo1(m, n));
    this.p = pm3.b(new mn1(o, eo2.b()));
    this.q = pm3.b(new cp1(rt0.U(moduleHost), f));
    this.r = pm3.b(new to1(q, rt0.U(moduleHost)));
    this.s = pm3.b(new kt1(l));
    this.t = pm3.b(new hw1(s, rt0.Q(moduleHost), f));
    this.u = pm3.b(new wo1(r, eo2.b(), t));
    this.v = pm3.b(new fq1(rt0.V(moduleHost), rt0.W(moduleHost)));
    this.w = new wp1(consentModule, v, eo2.b());
    this.x = new ga1(sharedState);
    this.y = pm3.b(new vr1(rt0.X(moduleHost), j));
    this.z = new ur1(y, eo2.b());
    this.A = pm3.b(sn1.b());
    this.B = pm3.b(un1.b());
    // The size argument 2 equals the number of entries put below. The same holds for every um3 and
    // xm3 map in this constructor: 1, 8, 4 and 1 entries.
    tm3 processorMapBuilder = um3.c(2);
    processorMapBuilder.b(dp2.SIGNALS, A);
    processorMapBuilder.b(dp2.RENDERER, B);
    this.C = processorMapBuilder.c();
    // D reads C only after C is built, so both dp2 keys must be in place before this line.
    this.D = new po1(m, C);
    this.E = pm3.b(new vn1(eo2.b(), D));
    // A set with one element from ap1.b(); G takes it together with q and a host accessor.
    an3 rendererGateBuilder = cn3.b(1, 0);
    rendererGateBuilder.a(ap1.b());
    this.F = rendererGateBuilder.c();
    this.G = pm3.b(new kp1(q, F, rt0.I(moduleHost)));
    an3 rendererTableBuilder = cn3.b(1, 0);
    rendererTableBuilder.a(lw1.b());
    this.H = rendererTableBuilder.c();
    this.I = pm3.b(new ow1(H, s));
    this.J = pm3.b(new yo1(G, eo2.b(), I));
    this.K = new dq1(consentModule, v, eo2.b());
    this.L = pm3.b(dx1.b());
    this.M = new fx1(L);
    this.N = pm3.b(new sw1(M, eo2.b()));
    // In every cn3 builder here, the first argument equals the number of a calls and the second
    // the number of b calls. By the field types, a adds single sb1 providers (J, N) and b adds
    // whole set providers (E, K). So 2 and 2 here reflect two of each.
    an3 gateListBuilder = cn3.b(2, 2);
    gateListBuilder.b(E);
    gateListBuilder.a(J);
    gateListBuilder.b(K);
    gateListBuilder.a(N);
    this.O = gateListBuilder.c();
    this.P = new mp2(O);
    // Q is among the most widely shared providers: U, K0, B1, D1, H1, R1 and f2 all take it.
    this.Q = pm3.b(new lp2(eo2.b(), rt0.L(moduleHost), P));
    // R is a second Context provider built from appModule and e. S and T derive from R, and l0
    // takes S and T together.
    this.R = pm3.b(new t31(appModule, e));
    this.S = new at1(R);
    this.T = pm3.b(new ft1(R, S));
    this.U = pm3.b(new ys1(Q, R));
    this.V = new jm2(clockModule, rt0.T(moduleHost));
    this.W = pm3.b(new t11(rt0.I(moduleHost), f, j));
    this.X = pm3.b(new v11(rt0.I(moduleHost), W));
    // Y depends on X, and X on W, which is why W and X must come first; Y is later reused by y1.
    this.Y = new v31(appModule, X);
    this.Z = new i82(Y, rt0.Z(moduleHost), X, g, j);
    this.a0 = new l72(rt0.a0(moduleHost), j, e, rt0.T(moduleHost));
    this.b0 = new d72(rt0.I(moduleHost), j);
    this.c0 = new zl1(j);
    // d0 is a one-element set holding c0; both e0 and h0 consume it.
    an3 adUnitListBuilder = cn3.b(1, 0);
    adUnitListBuilder.a(c0);
    this.d0 = adUnitListBuilder.c();
    this.e0 = new sa2(rt0.Y(moduleHost), e, d0);
    this.f0 = new w72(rt0.Y(moduleHost), rt0.b0(moduleHost), rt0.c0(moduleHost), rt0.d0(moduleHost));
    this.g0 = new m92(R, eo2.b());
    this.h0 = new o72(d0);
    this.i0 = new u31(appModule);
    this.j0 = new ab2(eo2.b(), i0);
    this.k0 = new i92(e, eo2.b());
    this.l0 = new wa2(S, T);
    this.m0 = new gc2(n);
    this.n0 = new a82(eo2.b(), j, rt0.H(moduleHost), f);
    this.o0 = new m82(eo2.b(), e);
    this.p0 = pm3.b(new xs1(rt0.M(moduleHost), e, eo2.b()));
    this.q0 = new h72(p0, eo2.b());
    this.r0 = new cc2(eo2.b(), e, rt0.H(moduleHost));
    this.s0 = new yc2(eo2.b(), e);
    this.t0 = new ca2(eo2.b());
    this.u0 = new yb2(rt0.e0(moduleHost), eo2.b(), e);
    this.v0 = new q92(eo2.b());
    this.w0 = new ha2(eo2.b(), rt0.f0(moduleHost));
    this.x0 = new f82(eo2.b(), rt0.T(moduleHost));
    this.y0 = pm3.b(new o42(rt0.b0(moduleHost)));
    this.z0 = new nb2(eo2.b(), rt0.L(moduleHost), c0, rt0.g0(moduleHost), R, j, y0, rt0.b0(moduleHost));
    this.A0 = new kc2(eo2.b(), e);
    this.B0 = rm3.c(gateSource);
    this.C0 = new t82(B0);
    this.D0 = pm3.b(et1.b());
    this.E0 = new db2(l, D0);
    this.F0 = new z82(eo2.b(), rt0.h0(moduleHost), j, c0);
    this.G0 = new y92(rt0.Y(moduleHost), rt0.X(moduleHost));
    this.H0 = new ub2(eo2.b(), rt0.L(moduleHost), c0, R, j, rt0.W(moduleHost));
    // Thirty a calls follow, matching the 30. Two entries come from host accessors rt0.a0 and
    // rt0.i0 rather than fields. rt0.a0 is the host method, distinct from the field a0 added just
    // above it.
    an3 bundleSignalSetBuilder = cn3.b(30, 0);
    bundleSignalSetBuilder.a(Z);
    bundleSignalSetBuilder.a(a0);
    bundleSignalSetBuilder.a(b0);
    bundleSignalSetBuilder.a(e0);
    bundleSignalSetBuilder.a(f0);
    bundleSignalSetBuilder.a(g0);
    bundleSignalSetBuilder.a(h0);
    bundleSignalSetBuilder.a(j0);
    bundleSignalSetBuilder.a(k0);
    bundleSignalSetBuilder.a(l0);
    bundleSignalSetBuilder.a(m0);
    bundleSignalSetBuilder.a(n0);
    bundleSignalSetBuilder.a(o0);
    bundleSignalSetBuilder.a(q0);
    bundleSignalSetBuilder.a(r0);
    bundleSignalSetBuilder.a(rt0.a0(moduleHost));
    bundleSignalSetBuilder.a(s0);
    bundleSignalSetBuilder.a(rt0.i0(moduleHost));
    bundleSignalSetBuilder.a(t0);
    bundleSignalSetBuilder.a(u0);
    bundleSignalSetBuilder.a(v0);
    bundleSignalSetBuilder.a(w0);
    bundleSignalSetBuilder.a(x0);
    bundleSignalSetBuilder.a(z0);
    bundleSignalSetBuilder.a(A0);
    bundleSignalSetBuilder.a(C0);
    bundleSignalSetBuilder.a(E0);
    bundleSignalSetBuilder.a(F0);
    bundleSignalSetBuilder.a(G0);
    bundleSignalSetBuilder.a(H0);
    this.I0 = bundleSignalSetBuilder.c();
    // J0 can only be created once I0 is complete, so every new signal provider must be added
    // before I0 is built.
    this.J0 = new qc2<>(eo2.b(), I0);
    // K0 is reused by N0 and by f2, so both see the same K0 provider.
    this.K0 = new l31(Q, rt0.H(moduleHost), S, i, ct1.b(), T, U, V, l, J0);
    this.L0 = new uw1(e);
    this.M0 = new yw1(L0, rt0.j0(moduleHost));
    // N0 feeds O0, and O0 is then shared by P0 here and by E2 near the end of the constructor.
    this.N0 = new jx1(e, K0, L, M0, V);
    this.O0 = pm3.b(new ax1(N0, V));
    this.P0 = pm3.b(new pw1(O0, eo2.b()));
    // Five single providers and two set providers (w, x) make up Q0. R0 wraps Q0 with sharedState,
    // and a() reads R0.
    an3 touchHolderBuilder = cn3.b(5, 2);
    touchHolderBuilder.a(h);
    touchHolderBuilder.a(p);
    touchHolderBuilder.a(u);
    touchHolderBuilder.b(w);
    touchHolderBuilder.b(x);
    touchHolderBuilder.a(z);
    touchHolderBuilder.a(P0);
    this.Q0 = touchHolderBuilder.c();
    this.R0 = pm3.b(new aa1(sharedState, Q0));
    this.S0 = new r11(bridgeModule, X);
    this.T0 = pm3.b(new qn1(o, eo2.b()));
    this.U0 = pm3.b(new x21(e, j, rt0.H(moduleHost), V, rt0.c0(moduleHost)));
    this.V0 = pm3.b(new z21(storageModule, U0));
    this.W0 = pm3.b(new uo1(r, eo2.b(), t));
    this.X0 = new zp1(consentModule, v, eo2.b());
    this.Y0 = new pa1(sharedState);
    this.Z0 = new tr1(y, eo2.b());
    this.a1 = new mu1(e, rt0.e0(moduleHost));
    this.b1 = pm3.b(new zs1(a1, eo2.b()));
    // Six single entries and two sets (X0, Y0) form c1. d1, built from c1, is reused by both h1
    // and e2.
    an3 loaderIndexListBuilder = cn3.b(6, 2);
    loaderIndexListBuilder.a(S0);
    loaderIndexListBuilder.a(T0);
    loaderIndexListBuilder.a(V0);
    loaderIndexListBuilder.a(W0);
    loaderIndexListBuilder.b(X0);
    loaderIndexListBuilder.b(Y0);
    loaderIndexListBuilder.a(Z0);
    loaderIndexListBuilder.a(b1);
    this.c1 = loaderIndexListBuilder.c();
    this.d1 = new d71(c1);
    this.e1 = pm3.b(new vo1(r, eo2.b(), t));
    an3 loaderSourceListBuilder = cn3.b(1, 0);
    loaderSourceListBuilder.a(e1);
    this.f1 = loaderSourceListBuilder.c();
    this.g1 = new h71(f1);
    // h1 takes both d1 and g1, so the loader sets above and the single-entry set f1 must be
    // complete first.
    this.h1 = new zt1(rt0.W(moduleHost), e, rt0.H(moduleHost), j, eo2.b(), c0, d1, g1);
    this.i1 = new ov0(rt0.k0(moduleHost));
    // t1 combines this one-key map j1 with the eight-key map s1 built below. The keys are kept
    // exactly as these string literals.
    tm3 loadMapBuilder = um3.c(1);
    loadMapBuilder.b("setAppMeasurementNPA", i1);
    this.j1 = loadMapBuilder.c();
    this.k1 = new qv0(R);
    this.l1 = new mv0(rt0.f0(moduleHost));
    this.m1 = pm3.b(new bv0(V));
    this.n1 = new dv0(V);
    this.o1 = new kv0(e);
    this.p1 = new gv0(rt0.X(moduleHost));
    this.q1 = new sv0(rt0.X(moduleHost));
    this.r1 = new iv0(rt0.X(moduleHost));
    tm3 optInMapBuilder = um3.c(8);
    optInMapBuilder.b("setCookie", k1);
    optInMapBuilder.b("setRenderInBrowser", l1);
    optInMapBuilder.b("contentUrlOptedOutSetting", m1);
    optInMapBuilder.b("contentVerticalOptedOutSetting", n1);
    optInMapBuilder.b("setAppMeasurementConsentConfig", o1);
    optInMapBuilder.b("setInspectorGesture", p1);
    optInMapBuilder.b("setTestMode", q1);
    optInMapBuilder.b("setPolicyViolations", r1);
    this.s1 = optInMapBuilder.c();
    this.t1 = new xu0(j1, s1);
    this.u1 = new d22(rt0.O(moduleHost), rt0.l0(moduleHost), rt0.P(moduleHost), rt0.Q(moduleHost));
    this.v1 = pm3.b(ry1.b());
    this.w1 = pm3.b(new xa1(sharedState, rt0.I(moduleHost), u1, v1));
    this.x1 = new w31(appModule);
    this.y1 = pm3.b(new kq2(w1, rt0.H(moduleHost), Y, rt0.Z(moduleHost), R, x1, rt0.I(moduleHost), rt0.M(moduleHost)));
    // Wraps the component itself. A1, C1, F1 and L1 receive z1 and so get a provider of this same
    // component.
    this.z1 = rm3.b(d);
    this.A1 = new h32(R, rt0.E(moduleHost), z1);
    // B1 and D1 differ only in the third host accessor (x0 versus n0) and the builder passed in
    // (A1 versus C1); E1 joins them with j.
    this.B1 = new q32<>(Q, rt0.Y(moduleHost), rt0.x0(moduleHost), A1);
    this.C1 = new k22(R, rt0.E(moduleHost), z1);
    this.D1 = new q32<>(Q, rt0.Y(moduleHost), rt0.n0(moduleHost), C1);
    this.E1 = new wl1(B1, D1, j);
    this.F1 = new o22(R, z1);
    this.G1 = new j32(y0);
    this.H1 = new am1(Q, rt0.Y(moduleHost), F1, G1);
    this.I1 = pm3.b(new fy(e, rt0.L(moduleHost), rt0.N(moduleHost)));
    this.J1 = new g31(rt0.r0(moduleHost));
    this.K1 = pm3.b(new pm1(ku0.a(), R, rt0.M(moduleHost), I1, rt0.H(moduleHost), rt0.m0(moduleHost), m, J1));
    this.L1 = new b32(R, rt0.H(moduleHost), j, rt0.E(moduleHost), z1, K1, m30.b());
    this.M1 = new y31(appModule);
    this.N1 = new sa1(sharedState);
    this.O1 = new z12(rt0.W(moduleHost), M1, N1);
    // These four string keys each map to one provider built above; Q1 wraps P1, R1 takes Q1, and
    // f2 takes R1.
    tm3 loadSourceMapBuilder = um3.c(4);
    loadSourceMapBuilder.b("ThirdPartyRenderer", E1);
    loadSourceMapBuilder.b("RtbRendererRewarded", H1);
    loadSourceMapBuilder.b("FirstPartyRenderer", L1);
    loadSourceMapBuilder.b("RecursiveRenderer", O1);
    this.P1 = loadSourceMapBuilder.c();
    this.Q1 = pm3.b(new k01<>(P1));
    this.R1 = new h22<>(Q, w1, R0, y1, rt0.K(moduleHost), Q1, eo2.b(), rt0.L(moduleHost), v1);
    this.S1 = new s11(bridgeModule, X);
    this.T1 = pm3.b(new on1(o, eo2.b()));
    an3 tabListBuilder = cn3.b(2, 0);
    tabListBuilder.a(S1);
    tabListBuilder.a(T1);
    this.U1 = tabListBuilder.c();
    this.V1 = pm3.b(new r91(U1));
    // W1, like n and B0, is built from a constructor argument.
    this.W1 = rm3.c(adRequestInfo);
    this.X1 = new ku1(rt0.S(moduleHost));
    this.Y1 = new xv1(rt0.S(moduleHost), rt0.E(moduleHost), cs0.a(), rt0.o0(moduleHost), rt0.p0(moduleHost), rt0.q0(moduleHost), yr0.a());
    this.Z1 = new fv1(eo2.b(), X1, Y1);
    this.a2 = new ht1(R);
    this.b2 = new ts1(io2.b(), eo2.b(), a2, Y1);
    this.c2 = new tt1(j, b2, eo2.b(), rt0.L(moduleHost), L);
    // Unlike the um3 maps, by the field type d2 this map holds providers (en3<tu1>) as values, not
    // the values themselves. e2 pairs it with d1.
    wm3 stringMapBuilder = xm3.c(1);
    stringMapBuilder.b("Network", c2);
    this.d2 = stringMapBuilder.c();
    this.e2 = new su1(d2, eo2.b(), d1);
    // f2 gathers the main results built above and is what c() reads. v1 also appears in w1 and R1
    // and is exposed by z().
    this.f2 = pm3.b(new l11<>(h1, j, Q, t1, R1, V1, W1, Z1, K0, eo2.b(), e2, v1));
    // From here on, no later constructor step takes any field, apart from l2 into m2, F2 and G2
    // into H2, H2 into I2, and M2 into N2 into O2. All of them are reached only through the static
    // accessors below. The consent providers repeat the pattern (consentModule, v, eo2.b()), and
    // the sharedState ones take only sharedState.
    this.g2 = new xp1(consentModule, v, eo2.b());
    this.h2 = new ba1(sharedState);
    this.i2 = new o11(bridgeModule, X);
    this.j2 = new vp1(consentModule, v, eo2.b());
    this.k2 = new ja1(sharedState);
    this.l2 = pm3.b(nb1.b());
    this.m2 = new xl1(l2);
    this.n2 = new p11(bridgeModule, X);
    this.o2 = pm3.b(new nn1(o, eo2.b()));
    this.p2 = new cq1(consentModule, v, eo2.b());
    this.q2 = new ia1(sharedState);
    this.r2 = new oa1(sharedState);
    this.s2 = new n11(bridgeModule, X);
    this.t2 = pm3.b(new ln1(o, eo2.b()));
    this.u2 = new bq1(consentModule, v, eo2.b());
    this.v2 = new fa1(sharedState);
    this.w2 = new va1(sharedState);
    this.x2 = new ra1(sharedState);
    this.y2 = pm3.b(new q11(bridgeModule, X));
    this.z2 = pm3.b(new pn1(o, eo2.b()));
    this.A2 = pm3.b(new xo1(r, eo2.b(), t));
    this.B2 = new yp1(consentModule, v, eo2.b());
    this.C2 = new ka1(sharedState);
    this.D2 = new ca1(sharedState);
    this.E2 = pm3.b(new rw1(O0, eo2.b()));
    this.F2 = new aq1(consentModule, v, eo2.b());
    this.G2 = new qa1(sharedState);
    // Zero single entries and two set providers, matching the two b calls.
    an3 clickListenerSetBuilder = cn3.b(0, 2);
    clickListenerSetBuilder.b(F2);
    clickListenerSetBuilder.b(G2);
    this.H2 = clickListenerSetBuilder.c();
    this.I2 = pm3.b(new j91(H2));
    this.J2 = new da1(sharedState);
    this.K2 = new ya1(sharedState);
    this.L2 = new ha1(sharedState);
    this.M2 = new ma1(sharedState);
    // Zero single entries and one set provider, M2, whose result O2 reaches callers only through
    // x().
    an3 adapterListenerSetBuilder = cn3.b(0, 1);
    adapterListenerSetBuilder.b(M2);
    this.N2 = adapterListenerSetBuilder.c();
    this.O2 = pm3.b(new d61(N2));
    this.P2 = new ta1(sharedState);
    this.Q2 = new ea1(sharedState);
  }

  /**
   * Builds a new sb1 on each call from the current value of y and the executor nj0.a, which is
   * first passed to ym3.b. It does not reuse the z provider that the constructor built from y.
   */
  public static sb1 A(nt0 component) {
    rr1 input = component.y.a();
    p33 executor = nj0.a;
    ym3.b(executor);
    return new sb1<>(input, executor);
  }

  @Override
  public final i41 a() {
    // Reads the value of R0, which the constructor built from sharedState and the Q0 set.
    return R0.a();
  }

  @Override
  public final rl1 b(v01 request, sl1 callback) {
    // Creates a new lt0 per call, sharing this component's host and self-reference with the given
    // request and callback; the last argument is always null.
    return new lt0(c_4, d, request, callback, null);
  }

  @Override
  public final j11<ql1> c() {
    // Returns f2's value, the provider that combines h1, Q, t1, R1, K0 and the other results the
    // constructor gathered.
    return f2.a();
  }

  @Override
  public final wh2 e() {
    return b.o();
  }

  @Override
  public final el2 zza() {
    // Uses the same appModule that the j provider was built from through new x31(appModule).
    return x31.c(a);
  }

  /**
   * Static accessors let other classes in this package read individual providers. Each one returns
   * a field without building anything.
   */
  public static z91 B(nt0 component) {
    return component.b;
  }

  /**
   * Returns R, the Context provider built from appModule and e, not the clock-based e returned by
   * E().
   */
  public static en3 C(nt0 component) {
    return component.R;
  }

  public static en3 D(nt0 component) {
    return component.c0;
  }

  public static en3 E(nt0 component) {
    return component.e;
  }

  public static en3 F(nt0 component) {
    return component.h2;
  }

  public static en3 G(nt0 component) {
    return component.g2;
  }

  public static en3 H(nt0 component) {
    return component.y1;
  }

  public static en3 I(nt0 component) {
    return component.I1;
  }

  public static en3 J(nt0 component) {
    return component.l;
  }

  public static en3 K(nt0 component) {
    return component.r2;
  }

  public static en3 L(nt0 component) {
    return component.q2;
  }

  public static en3 M(nt0 component) {
    return component.p2;
  }

  public static en3 N(nt0 component) {
    return component.o2;
  }

  public static en3 O(nt0 component) {
    return component.n2;
  }

  public static en3 P(nt0 component) {
    return component.j;
  }

  public static en3 Q(nt0 component) {
    return component.k;
  }

  public static en3 R(nt0 component) {
    return component.m2;
  }

  public static en3 S(nt0 component) {
    return component.k2;
  }

  public static en3 T(nt0 component) {
    return component.j2;
  }

  public static en3 d(nt0 component) {
    return component.i2;
  }

  public static en3 f(nt0 component) {
    return component.v2;
  }

  public static en3 g(nt0 component) {
    return component.u2;
  }

  public static en3 h(nt0 component) {
    return component.t2;
  }

  public static en3 i(nt0 component) {
    return component.s2;
  }

  public static en3 j(nt0 component) {
    return component.w2;
  }

  public static en3 k(nt0 component) {
    return component.x2;
  }

  public static en3 l(nt0 component) {
    return component.E2;
  }

  public static en3 m(nt0 component) {
    return component.D2;
  }

  public static en3 n(nt0 component) {
    return component.C2;
  }

  public static en3 o(nt0 component) {
    return component.B2;
  }

  public static en3 p(nt0 component) {
    return component.A2;
  }

  public static en3 q(nt0 component) {
    return component.z2;
  }

  public static en3 r(nt0 component) {
    return component.y2;
  }

  public static en3 s(nt0 component) {
    return component.J2;
  }

  public static en3 t(nt0 component) {
    return component.K2;
  }

  public static en3 u(nt0 component) {
    return component.L2;
  }

  public static en3 v(nt0 component) {
    return component.P2;
  }

  public static en3 w(nt0 component) {
    return component.Q2;
  }

  public static en3 x(nt0 component) {
    return component.O2;
  }

  public static en3 y(nt0 component) {
    return component.I2;
  }

  /**
   * Returns v1, the same provider shared by w1, R1 and f2.
   */
  public static en3 z(nt0 component) {
    return component.v1;
  }
}
