/*
 * Builds a graph of provider objects and exposes values read from it. The constructor stores the
 * passed-in modules and creates a, e and f directly. It then builds each provider from modules and
 * providers assigned earlier, wrapping many of them with pm3.b. Groups of providers are collected
 * through cn3.b builders into set providers, which feed aggregate factories. d, i and j each
 * return one provider field's value, while h builds fresh e01, z31 and ex0 objects from the
 * modules and passes them with K0's value to zx0.b. Every field these methods read is assigned in
 * the constructor.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ks0 extends px0 {
    /**
     * Assigned once at construction, so it always refers to the instance itself.
     */
    public final ks0 i = this;
    public final rt0 g;
    public final ms0 h;
    /**
     * a, e and f are created with new in the constructor rather than passed in; a feeds l, j0 and
     * s0, e feeds P0, and f feeds O0.
     */
    public final f21 a;
    public final v01 b;
    public final zc1 c_4;
    public final qx0 d;
    public final d21 e;
    public final b41 f;
    /**
     * Built from dataModule with a plain new, not through pm3.b, and passed as an input to many
     * later factories, from k through O0.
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
    public final en3<Set<sb1<c51>>> t;
    public final en3<g51> u;
    public final en3<v81> v;
    public final en3<sb1<g41>> w;
    public final en3<yk2> x;
    public final en3<pk2> y;
    public final en3<ql2> z;
    public final en3<View> A;
    public final en3<aw0> B;
    public final en3<sb1<g41>> C;
    public final en3<qo1> D;
    public final en3<ew1> E;
    public final en3<sb1<b51>> F;
    public final en3<sb1<b51>> G;
    public final en3<sb1<u61>> H;
    public final en3<Set<sb1<u61>>> I;
    public final en3<s61> J;
    public final en3<sb1<b51>> K;
    public final en3<sb1<b51>> L;
    public final en3<Set<sb1<b51>>> M;
    public final en3<Set<sb1<b51>>> N;
    public final en3<z41> O;
    public final en3<e31> P;
    public final en3<Set<sb1<g41>>> Q;
    public final en3<rg0> R;
    public final en3<View> S;
    public final en3<ge1> T;
    public final en3<sb1<g41>> U;
    public final en3<Set<sb1<g41>>> V;
    public final en3<o51> W;
    public final en3<sb1<cr>> X;
    public final en3<sb1<cr>> Y;
    public final en3<sb1<cr>> Z;
    public final en3<Set<sb1<cr>>> a0;
    public final en3<e41> b0;
    public final en3<ec1> c0;
    public final en3<sb1<ec1>> d0;
    public final en3<Set<sb1<ec1>>> e0;
    public final en3<cc1> f0;
    public final en3<sb1<ac1>> g0;
    public final en3<Set<sb1<ac1>>> h0;
    public final en3<yb1> i0;
    public final en3<sb1<w51>> j0;
    public final en3<sb1<w51>> k0;
    public final en3<gp0> l0;
    public final en3<ce1> m0;
    public final en3<sb1<w51>> n0;
    public final en3<sb1<w51>> o0;
    public final en3<Set<sb1<w51>>> p0;
    public final en3<u51> q0;
    public final en3<a11> r0;
    public final en3<sb1<c.e.b.b.a.d0.a.p>> s0;
    public final en3<sb1<c.e.b.b.a.d0.a.p>> t0;
    public final en3<sb1<c.e.b.b.a.d0.a.p>> u0;
    public final en3<Set<sb1<c.e.b.b.a.d0.a.p>>> v0;
    public final en3<o61> w0;
    public final en3<Set<sb1<c.e.b.b.a.v.a_2>>> x0;
    public final en3<rc1> y0;
    public final en3<sb1<g91>> z0;
    public final en3<Set<sb1<g91>>> A0;
    public final en3<Set<sb1<g91>>> B0;
    public final en3<e91> C0;
    public final en3<sb1<x41>> D0;
    public final en3<sb1<x41>> E0;
    public final en3<Set<sb1<x41>>> F0;
    public final en3<Set<sb1<x41>>> G0;
    public final en3<t41> H0;
    public final en3<sb1<k41>> I0;
    public final en3<Set<sb1<k41>>> J0;
    public final en3<u41> K0;
    public final en3<Set<sb1<ek>>> L0;
    public final en3<Set<sb1<ek>>> M0;
    public final en3<ub1> N0;
    public final en3<hg0> O0;
    public final en3<c.e.b.b.a.d0.d_2> P0;
    public final en3<sb1<b91>> Q0;
    public final en3<Set<sb1<b91>>> R0;
    public final en3<z81> S0;
    public final en3<mm1> T0;
    public final en3<ee1> U0;
    public final en3<Set<sb1<ee1>>> V0;
    public final en3<Set<sb1<ee1>>> W0;
    public final en3<qb1> X0;
    public final en3<pd1> Y0;

    // Wires every provider of the component from the given modules.
    public ks0(rt0 rtModule, ms0 ctxModule, v01 dataModule, zc1 viewModule, qx0 configModule, fs0 startModule) {
        // The modules are stored first because h() reads g, h, b, c_4 and d directly instead of
        // going through a provider.
        this.g = rtModule;
        this.h = ctxModule;
        a = new f21();
        this.b = dataModule;
        this.c_4 = viewModule;
        this.d = configModule;
        e = new d21();
        f = new b41();
        // Some fields, such as j, A, C, K and L, receive the bare factory object, while others
        // receive the result of pm3.b; each field keeps its own choice.
        j = new w01(dataModule);
        en3 contextProvider = ms0.z(ctxModule);
        en3 adsContextProvider = rt0.F(rtModule);
        k = pm3.b(new i31(contextProvider, j, adsContextProvider));
        l = pm3.b(new u21(a, k));
        en3 configJSONProvider = rt0.G(rtModule);
        m = pm3.b(new rw0(configJSONProvider));
        n = pm3.b(new xw0(j));
        en3 flutterAdExternalIdProvider = rt0.H(rtModule);
        o = pm3.b(new qw0(j, flutterAdExternalIdProvider, n, wx0.b()));
        en3 adEventEmitterProvider = ms0.A(ctxModule);
        p = pm3.b(new jw0(adEventEmitterProvider, o));
        q = pm3.b(new ow0(o, m, co2.b()));
        en3 rtBuilderProvider = rt0.E(rtModule);
        en3 primaryAccentColorProvider = rt0.I(rtModule);
        this.r = pm3.b(new nw0(m, p, rtBuilderProvider, q, primaryAccentColorProvider));
        s = pm3.b(new sw0(this.r, eo2.b(), n));
        // In every cn3.b builder in this constructor, the first argument equals the number of .a
        // calls that follow and the second equals the number of .b calls; here that is one .a and
        // three .b. Adding or removing an entry means updating the matching count.
        an3 signalsSetBuilder = cn3.b(1, 3);
        signalsSetBuilder.b(ms0.C(ctxModule));
        signalsSetBuilder.b(ms0.B(ctxModule));
        signalsSetBuilder.a(l);
        signalsSetBuilder.b(s);
        t = signalsSetBuilder.c();
        // u is built from the set t; U0 later reads u, and h() reads u's value directly.
        u = pm3.b(new h51(t));
        // v is shared by w, G, H, Y, g0, D0 and t0 (the last through the alias timeProvider), and
        // h() also reads its value.
        this.v = pm3.b(x81.b());
        // rt0.E is also the source of rtBuilderProvider above and of every local ending in
        // ClockProvider below; these locals differ only in name.
        en3 clockForAwareProvider = rt0.E(rtModule);
        this.w = pm3.b(new h21(this.v, clockForAwareProvider));
        this.x = new z01(dataModule);
        y = new y01(dataModule);
        en3 contextProvider2 = rt0.J(rtModule);
        en3 adsId = rt0.K(rtModule);
        z = pm3.b(new rl2(contextProvider2, adsId, j, y));
        A = new md1(viewModule);
        en3 networkTypeProvider = ms0.A(ctxModule);
        en3 clockProvider = rt0.E(rtModule);
        en3 lazyProvider = rt0.L(rtModule);
        en3 contextControllerProvider = ms0.D(ctxModule);
        en3 googleplayIdProvider = rt0.M(rtModule);
        en3 adTemplateProvider = ms0.E(ctxModule);
        en3 networkTypeProviderTwo = rt0.N(rtModule);
        // viewProvider and networkProvider are aliases that hold the same objects as the fields w
        // and r; viewProvider goes into the set V and networkProvider into M.
        en3<sb1<g41>> viewProvider = this.w;
        en3<mw0> networkProvider = this.r;
        en3<yk2> infoProvider;
        // infoProvider is assigned to this.x inside this argument list, and D and E below read it.
        // This statement must stay ahead of them, or the local would not be definitely assigned
        // when they use it.
        B = pm3.b(new bw0(networkTypeProvider, eo2.b(), clockProvider, lazyProvider,
                infoProvider = this.x, j, contextControllerProvider, z, A, googleplayIdProvider, adTemplateProvider,
                networkTypeProviderTwo));
        // B is also wrapped by L, Z, k0 and E0, each time paired with eo2.b(), but through
        // different factory classes and without pm3.b.
        C = new y11(B, eo2.b());
        // The locals networkTypeProvider, classToRestoreAdProvider, interstitialContextProvider,
        // adInfoContextProvider and templateContextProvider are all read from the same accessor,
        // ms0.A.
        en3 classToRestoreAdProvider = ms0.A(ctxModule);
        en3 fetchAdContextProvider = rt0.O(rtModule);
        en3 googlePlayServicesProvider = rt0.P(rtModule);
        en3 isGmsProvider = rt0.J(rtModule);
        D = pm3.b(new ro1(classToRestoreAdProvider, fetchAdContextProvider, googlePlayServicesProvider, infoProvider,
                j, isGmsProvider));
        en3 interstitialContextProvider = ms0.A(ctxModule);
        en3 interstitialFetchProvider = rt0.O(rtModule);
        en3 interstitialGmsProvider = rt0.J(rtModule);
        en3 returnUrlProvider = rt0.Q(rtModule);
        en3 interstitialExtraProvider = ms0.F(ctxModule);
        // formProvider is an alias of D; F, X and z0 each combine it with eo2.b() and E through
        // different factories, whereas I0 below reads D directly.
        en3<qo1> formProvider = D;
        en3<sb1<g41>> signalsProvider = C;
        E = pm3.b(new fw1(interstitialContextProvider, interstitialFetchProvider, infoProvider, j,
                interstitialGmsProvider, returnUrlProvider, interstitialExtraProvider));
        F = pm3.b(new s21(formProvider, eo2.b(), E));
        en3 nativeClockProvider = rt0.E(rtModule);
        G = pm3.b(new k21(this.v, nativeClockProvider));
        en3 adViewClockProvider = rt0.E(rtModule);
        H = pm3.b(new p21(this.v, adViewClockProvider));
        an3 setBuilder = cn3.b(1, 1);
        setBuilder.b(ms0.G(ctxModule));
        setBuilder.a(H);
        I = setBuilder.c();
        J = pm3.b(new t61(I, j));
        K = new c11(J, eo2.b());
        L = new a21(B, eo2.b());
        M = pm3.b(new pw0(networkProvider, eo2.b(), n));
        // N gathers six providers through .a and three through .b; O aggregates N, P takes O, and
        // d() returns O's value.
        an3 factorySetBuilder = cn3.b(6, 3);
        factorySetBuilder.a(ms0.K(ctxModule));
        factorySetBuilder.a(ms0.J(ctxModule));
        factorySetBuilder.b(ms0.I(ctxModule));
        factorySetBuilder.b(ms0.H(ctxModule));
        factorySetBuilder.a(F);
        factorySetBuilder.a(G);
        factorySetBuilder.a(K);
        factorySetBuilder.a(L);
        factorySetBuilder.b(M);
        N = factorySetBuilder.c();
        O = pm3.b(new a51(N));
        en3 prefetchLazyProvider = rt0.L(rtModule);
        P = pm3.b(new f31(O, j, prefetchLazyProvider, eo2.b()));
        // P reaches three fields of viewModule: Q here, and A0 and F0 through the alias
        // loaderPrefetchProvider.
        Q = new hd1(viewModule, P);
        en3 adInfoContextProvider = ms0.A(ctxModule);
        en3 adInfoExtraProvider = ms0.L(ctxModule);
        R = new id1(viewModule, adInfoContextProvider, adInfoExtraProvider);
        S = new bd1(viewModule);
        en3 templateContextProvider = ms0.A(ctxModule);
        en3 templateConfigProvider = rt0.e0(rtModule);
        T = pm3.b(new he1(R, templateContextProvider, templateConfigProvider, S, ux0.b()));
        U = new jd1(viewModule, T, eo2.b());
        an3 viewSetBuilder = cn3.b(4, 3);
        viewSetBuilder.a(ms0.O(ctxModule));
        viewSetBuilder.b(ms0.N(ctxModule));
        viewSetBuilder.b(ms0.M(ctxModule));
        viewSetBuilder.a(viewProvider);
        viewSetBuilder.a(signalsProvider);
        viewSetBuilder.b(Q);
        viewSetBuilder.a(U);
        V = viewSetBuilder.c();
        en3 nativeManagerProvider;
        // W and nativeManagerProvider hold the same object; r0 reads W, and T0 reads the local.
        W = nativeManagerProvider = pm3.b(new q51(V));
        X = pm3.b(new r21(formProvider, eo2.b(), E));
        en3 metadataClockProvider = rt0.E(rtModule);
        Y = pm3.b(new g21(this.v, metadataClockProvider));
        Z = new x11(B, eo2.b());
        an3 metadataSetBuilder = cn3.b(5, 2);
        metadataSetBuilder.a(ms0.f(ctxModule));
        metadataSetBuilder.a(ms0.d(ctxModule));
        metadataSetBuilder.b(ms0.Q(ctxModule));
        metadataSetBuilder.b(ms0.P(ctxModule));
        metadataSetBuilder.a(X);
        metadataSetBuilder.a(Y);
        metadataSetBuilder.a(Z);
        a0 = metadataSetBuilder.c();
        en3 cacheProvider;
        // b0 and cacheProvider are one object; the local exists so that T0 can take it.
        b0 = cacheProvider = pm3.b(new f41(a0));
        // From here on, the constructor reads the stored fields this.g and this.h, which refer to
        // the same objects as the rtModule and ctxModule parameters.
        en3 adNetworkIdProvider = rt0.K(this.g);
        c0 = pm3.b(new fc1(j, adNetworkIdProvider));
        d0 = new w11(c0, eo2.b());
        an3 adNetworkSetBuilder = cn3.b(1, 1);
        adNetworkSetBuilder.b(ms0.g(this.h));
        adNetworkSetBuilder.a(d0);
        e0 = adNetworkSetBuilder.c();
        f0 = pm3.b(new dc1(e0));
        en3 customAdClockProvider = rt0.E(this.g);
        g0 = pm3.b(new t21(this.v, customAdClockProvider));
        an3 customAdSetBuilder = cn3.b(1, 1);
        customAdSetBuilder.b(ms0.h(this.h));
        customAdSetBuilder.a(g0);
        h0 = customAdSetBuilder.c();
        en3 customAdManagerProvider;
        i0 = customAdManagerProvider = pm3.b(new zb1(h0));
        j0 = pm3.b(new v21(a, k));
        k0 = new b21(B, eo2.b());
        l0 = new nd1(viewModule);
        en3 displayContextProvider = ms0.A(this.h);
        en3 displayIdProvider = rt0.H(this.g);
        // m0 feeds both n0, which goes into the display set, and u0, which goes into the ready
        // set, so both sets depend on this single provider.
        m0 = pm3.b(new de1(displayContextProvider, l0, j, displayIdProvider, ux0.b()));
        n0 = new ed1(viewModule, m0);
        en3 displayAppContextProvider = ms0.z(this.h);
        en3 displayAdIdProvider = rt0.H(this.g);
        en3 displayExtraProvider = ms0.L(this.h);
        // Both locals are aliases: timeProvider is v and is used by t0, and prefetchProvider is P.
        en3<v81> timeProvider = this.v;
        en3<e31> prefetchProvider = P;
        o0 = new dd1(viewModule, displayAppContextProvider, displayAdIdProvider, j, displayExtraProvider);
        // The display set has eight .a entries (four from ms0 and j0, k0, n0, o0) and three .b
        // entries, matching cn3.b(8, 3).
        an3 displaySetBuilder = cn3.b(8, 3);
        displaySetBuilder.a(ms0.o(this.h));
        displaySetBuilder.a(ms0.n(this.h));
        displaySetBuilder.a(ms0.m(this.h));
        displaySetBuilder.b(ms0.l(this.h));
        displaySetBuilder.b(ms0.k(this.h));
        displaySetBuilder.b(ms0.j(this.h));
        displaySetBuilder.a(ms0.i(this.h));
        displaySetBuilder.a(j0);
        displaySetBuilder.a(k0);
        displaySetBuilder.a(n0);
        displaySetBuilder.a(o0);
        p0 = displaySetBuilder.c();
        q0 = pm3.b(new v51(p0));
        r0 = pm3.b(new b11(W));
        s0 = new o21(a, r0);
        en3 readyClockProvider = rt0.E(this.g);
        t0 = pm3.b(new n21(timeProvider, readyClockProvider));
        u0 = new fd1(viewModule, m0);
        an3 readySetBuilder = cn3.b(3, 1);
        readySetBuilder.b(ms0.p(this.h));
        readySetBuilder.a(s0);
        readySetBuilder.a(t0);
        readySetBuilder.a(u0);
        v0 = readySetBuilder.c();
        en3 placementProvider;
        // w0 aggregates the ready set; T0 reads it through placementProvider, and Y0 reads the
        // field.
        w0 = placementProvider = pm3.b(new p61(v0));
        an3 settingsSetBuilder = cn3.b(0, 1);
        settingsSetBuilder.b(ms0.q(this.h));
        x0 = settingsSetBuilder.c();
        y0 = pm3.b(new sc1(x0));
        z0 = pm3.b(new q21(formProvider, eo2.b(), E));
        en3<e31> loaderPrefetchProvider;
        // loaderPrefetchProvider is assigned P inside this expression and reused for F0 below, so
        // it has to be assigned here first.
        A0 = new cd1(viewModule, loaderPrefetchProvider = prefetchProvider);
        an3 loaderSetBuilder = cn3.b(1, 1);
        loaderSetBuilder.a(z0);
        loaderSetBuilder.b(A0);
        B0 = loaderSetBuilder.c();
        C0 = pm3.b(new f91(B0));
        en3 loaderClockProvider = rt0.E(this.g);
        D0 = pm3.b(new j21(this.v, loaderClockProvider));
        E0 = new z11(B, eo2.b());
        F0 = new ad1(viewModule, loaderPrefetchProvider);
        an3 loaderTwoSetBuilder = cn3.b(2, 2);
        loaderTwoSetBuilder.b(ms0.r(this.h));
        loaderTwoSetBuilder.a(D0);
        loaderTwoSetBuilder.a(E0);
        loaderTwoSetBuilder.b(F0);
        G0 = loaderTwoSetBuilder.c();
        // H0 is a plain new v41, not wrapped by pm3.b; K0 combines it with the handler set J0, and
        // h() passes K0's value to zx0.b.
        H0 = new v41(G0);
        I0 = pm3.b(new i21(D, eo2.b(), E));
        an3 handlerSetBuilder = cn3.b(1, 0);
        handlerSetBuilder.a(I0);
        J0 = handlerSetBuilder.c();
        en3 handlerLazyProvider = rt0.L(this.g);
        K0 = pm3.b(new w41(H0, J0, eo2.b(), handlerLazyProvider));
        L0 = pm3.b(new tw0(this.r, eo2.b(), n));
        an3 requestHolderSetBuilder = cn3.b(0, 2);
        requestHolderSetBuilder.b(ms0.s(this.h));
        requestHolderSetBuilder.b(L0);
        M0 = requestHolderSetBuilder.c();
        en3 requestContextProvider = ms0.z(this.h);
        en3 requestHolderProvider;
        // The request-holder set M0 includes L0, which is built from r, so N0 depends indirectly
        // on the r chain.
        N0 = requestHolderProvider = pm3.b(new wb1(requestContextProvider, M0, j));
        en3 reportContextProvider = ms0.z(this.h);
        en3 reportIdProvider = rt0.H(this.g);
        en3 reportConfigProvider = rt0.R(this.g);
        en3 reportProvider;
        // O0 must be assigned before P0, because e21 takes O0 as an argument.
        O0 = reportProvider = pm3.b(new c41(f, reportContextProvider, reportIdProvider, j, reportConfigProvider));
        en3 trackerContextProvider = ms0.z(this.h);
        en3 trackerProvider;
        P0 = trackerProvider = pm3.b(new e21(e, trackerContextProvider, O0));
        en3 managerClockProvider = rt0.E(this.g);
        Q0 = new ld1(viewModule, managerClockProvider);
        an3 managerSetBuilder = cn3.b(1, 1);
        managerSetBuilder.b(ms0.t(this.h));
        managerSetBuilder.a(Q0);
        R0 = managerSetBuilder.c();
        en3 managerProvider;
        S0 = managerProvider = pm3.b(new a91(R0));
        en3 rewardSignalsProvider = ms0.u(this.h);
        en3 rewardOptionsProvider = ms0.v(this.h);
        en3 rewardClockProvider = rt0.E(this.g);
        en3 rewardIdProvider = rt0.M(this.g);
        en3 rewardGmsProvider = rt0.J(this.g);
        en3 rewardAdsIdProvider = rt0.K(this.g);
        en3 rewardServicesProvider = rt0.P(this.g);
        en3 rewardReturnUrlProvider = rt0.Q(this.g);
        // om1 takes seventeen positional arguments, several of them raw en3 locals, so swapped
        // arguments could still compile with only unchecked warnings. Keep this order. i() returns
        // T0's value.
        T0 = pm3.b(new om1(cacheProvider, nativeManagerProvider, rewardSignalsProvider, placementProvider,
                rewardOptionsProvider, rewardClockProvider, requestHolderProvider, this.r, trackerProvider,
                reportProvider, rewardIdProvider, managerProvider, rewardGmsProvider, rewardAdsIdProvider,
                rewardServicesProvider, rewardReturnUrlProvider, customAdManagerProvider));
        // This chain runs from u through U0, V0, W0 and X0; Y0 then combines X0 with w0, and j()
        // returns Y0's value.
        U0 = pm3.b(new fe1(u));
        V0 = new kd1(U0);
        an3 templateSetBuilder = cn3.b(0, 1);
        templateSetBuilder.b(V0);
        W0 = templateSetBuilder.c();
        X0 = pm3.b(new rb1(W0));
        Y0 = pm3.b(new qd1(w0, X0));
    }

    /**
     * Returns the current value of O, the aggregate built over the factory set N.
     */
    @Override
    public final z41 d() {
        return O.a();
    }

    @Override
    public final xx0 h() {
        // b.a() and b.b() are each called twice in this method (infoCore and screen, network and
        // networkTwo). Each result goes through ym3.b separately instead of reusing the first
        // call's value.
        yk2 infoCore = b.a();
        ym3.b(infoCore);
        lk2 network = b.b();
        ym3.b(network);
        g51 pageState = this.u.a();
        u51 host = q0.a();
        // ms0.y(h) is used twice: its o() result goes to e01 here, and below the accessor's result
        // itself is passed to la1.b.
        wh2 logRepo = ms0.y(h).o();
        lk2 networkTwo = b.b();
        ym3.b(networkTwo);
        String formId = b.d();
        py1 sdk = (py1) ms0.w(h).a();
        pk2 config = b.c();
        z31 requestInfo = new z31(networkTwo, formId, sdk, config);
        v81 date = this.v.a();
        // The argument 2 matches the two entries added through g and f before h() is called; z51.c
        // receives the result.
        hz2 _this = iz2.D(2);
        _this.g(la1.b(ms0.y(h)));
        _this.f(ms0.x(h));
        y51 provider = z51.c(_this.h());
        // e01 takes its eight arguments by position: module values, the current values of u, q0
        // and v, plus the z31 and y51 built just above.
        e01 oMinus =
            new e01(
                infoCore, network, pageState, host, logRepo, requestInfo, date, provider);

        Context context = (Context) ms0.z(h).a();
        gp0 adInfo = c_4.b();
        // bannerOrientation is an int read from the stored config module d.
        int bannerOrientation = d.a();
        fp1 networkType = (fp1) rt0.P(this.g).a();
        yk2 screen = b.a();
        ym3.b(screen);
        up2 returnUrl = (up2) rt0.Q(this.g).a();
        // ex0 combines values from rt0.P and rt0.Q with a second b.a() result that is checked on
        // its own.
        ex0 slotConfig = new ex0(networkType, screen, returnUrl);
        be1 mainScope = c_4.a();
        ym3.b(mainScope);

        // Every call to h() creates new e01, z31 and ex0 instances, while the provider fields are
        // only read.
        final xx0 builder = zx0.b(
            oMinus,
            context,
            adInfo,
            bannerOrientation,
            slotConfig,
            mainScope,
            K0.a());

        return builder;
    }

    /**
     * Returns T0's value, built from the seventeen providers passed to om1 in the constructor.
     */
    @Override
    public final mm1 i() {
        return T0.a();
    }

    /**
     * Returns Y0's value, which combines the ready-set aggregate w0 with X0.
     */
    @Override
    public final pd1 j() {
        return Y0.a();
    }
}
