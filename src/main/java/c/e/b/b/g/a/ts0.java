/*
 * Holds an s31, a z91 and an sb1 and, only in the constructor, derives from them a fixed set of
 * en3 fields that other code reads through static accessors taking a ts0. Values for c, d, z and R
 * go through rm3.b, values for P, F and G go through pm3.b, and D comes from eo2.b; the other
 * fields are new objects built around a or b. Since no field is reassigned, each accessor returns
 * the same object on every call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ts0 {
  public final s31 a;
  public final z91 b;
  public final en3 c;
  public final en3 d;
  public final en3 t;
  public final en3 z;
  public final en3<ng1> R;
  public final en3 D;
  public final en3 P;
  public final en3 F;
  public final en3 G;
  public final en3 p;
  public final en3 y;
  public final en3 U;
  public final en3 Y;
  public final en3 f;
  public final en3 i;
  public final en3 k;
  public final en3 n;
  public final en3 o;
  public final en3 q;
  public final en3 r;
  public final en3 s;
  public final en3 w;
  public final en3 C;
  public final en3 E;

  public ts0(s31 a, z91 b, sb1 c) {
    this.a = a;
    this.b = b;
    this.c = rm3.b(c);
    d = rm3.b(a.a);
    // x31 over a builds a new el2 from field b of the s31 each time its a() runs.
    t = new x31(a);
    // b.o() runs once here; only its result, passed through rm3.b, is kept.
    z = rm3.b(b.o());
    R = rm3.b(new ng1());
    D = eo2.b();
    P = pm3.b(ry1.b());
    F = pm3.b(new d61(new ma1(b)));
    G = pm3.b(new j91(new qa1(b)));
    p = new na1(b);
    y = new la1(b);
    U = new ba1(b);
    Y = new ja1(b);
    f = new fa1(b);
    i = new oa1(b);
    k = new ia1(b);
    // va1 here, like ta1 for C below, asks b.c for a set afresh on each a() call rather than
    // storing one.
    n = new va1(b);
    o = new ra1(b);
    q = new da1(b);
    r = new ya1(b);
    s = new ha1(b);
    w = new ka1(b);
    C = new ta1(b);
    E = new ea1(b);
  }

  /**
   * B, H, S, V, W and a0 all return field d; other groups below likewise share one field.
   */
  public static en3 B(ts0 m) {
    return m.d;
  }

  public static en3 H(ts0 m) {
    return m.d;
  }

  public static en3 S(ts0 m) {
    return m.d;
  }

  public static en3 V(ts0 m) {
    return m.d;
  }

  public static en3 W(ts0 m) {
    return m.d;
  }

  public static en3 a0(ts0 m) {
    return m.d;
  }

  public static en3 t(ts0 m) {
    return m.t;
  }

  public static en3 z(ts0 m) {
    return m.z;
  }

  public static en3 A(ts0 m) {
    return m.R;
  }

  public static en3<ng1> R(ts0 m) {
    return m.R;
  }

  public static en3 D(ts0 m) {
    return m.D;
  }

  public static en3 P(ts0 m) {
    return m.P;
  }

  public static en3 F(ts0 m) {
    return m.F;
  }

  public static en3 G(ts0 m) {
    return m.G;
  }

  public static en3 T(ts0 m) {
    return m.U;
  }

  public static en3 U(ts0 m) {
    return m.U;
  }

  public static en3 X(ts0 m) {
    return m.Y;
  }

  public static en3 Y(ts0 m) {
    return m.Y;
  }

  public static en3 b0(ts0 m) {
    return m.f;
  }

  public static en3 f(ts0 m) {
    return m.f;
  }

  public static en3 i(ts0 m) {
    return m.i;
  }

  public static en3 j(ts0 m) {
    return m.k;
  }

  public static en3 k(ts0 m) {
    return m.k;
  }

  public static en3 n(ts0 m) {
    return m.n;
  }

  public static en3 o(ts0 m) {
    return m.o;
  }

  public static en3 p(ts0 m) {
    return m.p;
  }

  public static en3 q(ts0 m) {
    return m.q;
  }

  public static en3 r(ts0 m) {
    return m.r;
  }

  public static en3 s(ts0 m) {
    return m.s;
  }

  public static en3 u(ts0 m) {
    return m.w;
  }

  public static en3 v(ts0 m) {
    return m.w;
  }

  public static en3 w(ts0 m) {
    return m.w;
  }

  public static en3 y(ts0 m) {
    return m.y;
  }

  public static en3 C(ts0 m) {
    return m.C;
  }

  public static en3 E(ts0 m) {
    return m.E;
  }

  /**
   * J through x all return c, the rm3.b result built from the constructor's sb1.
   */
  public static en3 J(ts0 m) {
    return m.c;
  }

  public static en3 M(ts0 m) {
    return m.c;
  }

  public static en3 N(ts0 m) {
    return m.c;
  }

  public static en3 O(ts0 m) {
    return m.c;
  }

  public static en3 Z(ts0 m) {
    return m.c;
  }

  public static en3 g(ts0 m) {
    return m.c;
  }

  public static en3 h(ts0 m) {
    return m.c;
  }

  public static en3 l(ts0 m) {
    return m.c;
  }

  public static en3 m(ts0 m) {
    return m.c;
  }

  public static en3 x(ts0 m) {
    return m.c;
  }

  public static s31 I(ts0 m) {
    return m.a;
  }

  public static z91 K(ts0 m) {
    return m.b;
  }

  /**
   * L calls b.b() on each use instead of reading a stored field.
   */
  public static Set L(ts0 m) {
    return m.b.b();
  }

  /**
   * Q calls a() on c and casts the result to sb1, throwing ClassCastException for any other type.
   */
  public static sb1 Q(ts0 m) {
    return (sb1) m.c.a();
  }
}
