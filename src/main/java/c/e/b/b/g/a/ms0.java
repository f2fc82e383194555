/*
 * Gathers the suppliers for one z91-based graph. The constructor wraps the Context and the sb1
 * with rm3.b, builds three suppliers through pm3.b, and makes thirteen more by passing z91 to
 * supplier classes. Static accessors, several of them aliases that return the same field, hand
 * these suppliers out; x calls the sb1 supplier's a(), and y returns the z91 itself. All fields
 * are final and set once, so every accessor sees the same supplier objects for the life of an
 * instance.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class ms0 {
  public final en3 a;
  public final z91 b;
  public final en3 c;
  public final en3 u;
  public final en3 v;
  public final en3 w;
  public final en3 B;
  public final en3 G;
  public final en3 H;
  public final en3 M;
  public final en3 P;
  public final en3 g;
  public final en3 h;
  public final en3 j;
  public final en3 p;
  public final en3 q;
  public final en3 r;
  public final en3 s;
  public final en3 t;

  public ms0(Context a, z91 b, sb1 c) {
    // The Context and the sb1 are stored only through rm3.b, so the accessors and x hand out what
    // rm3.b returned rather than the arguments as passed.
    this.a = rm3.b(a);
    this.b = b;
    this.c = rm3.b(c);
    // u and v nest suppliers, ma1 inside d61 and qa1 inside j91, then wrap each with pm3.b; j91
    // receives qa1 as the source of its sb1<ab> set.
    u = pm3.b(new d61(new ma1(b)));
    v = pm3.b(new j91(new qa1(b)));
    w = pm3.b(ry1.b());
    // These thirteen suppliers each take the z91 directly and are stored as built, without pm3.b;
    // ja1 and ka1, for example, query z91.c for their class key on every a() call.
    B = new ba1(b);
    G = new oa1(b);
    H = new ia1(b);
    M = new ja1(b);
    P = new fa1(b);
    g = new va1(b);
    h = new ra1(b);
    j = new ka1(b);
    p = new da1(b);
    q = new ya1(b);
    r = new ha1(b);
    s = new ta1(b);
    t = new ea1(b);
  }

  /**
   * z, A, D, E, F and L all return the same Context supplier in field a, so a change to that field
   * reaches all six.
   */
  public static en3 z(ms0 m) {
    return m.a;
  }

  public static en3 A(ms0 m) {
    return m.a;
  }

  public static en3 D(ms0 m) {
    return m.a;
  }

  public static en3 E(ms0 m) {
    return m.a;
  }

  public static en3 F(ms0 m) {
    return m.a;
  }

  public static en3 L(ms0 m) {
    return m.a;
  }

  /**
   * B and C both return field B.
   */
  public static en3 B(ms0 m) {
    return m.B;
  }

  public static en3 C(ms0 m) {
    return m.B;
  }

  public static en3 G(ms0 m) {
    return m.G;
  }

  public static en3 H(ms0 m) {
    return m.H;
  }

  public static en3 I(ms0 m) {
    return m.H;
  }

  /**
   * K, J, O, d, f, i, m, n and o all return the sb1 supplier in field c.
   */
  public static en3 K(ms0 m) {
    return m.c;
  }

  public static en3 J(ms0 m) {
    return m.c;
  }

  public static en3 O(ms0 m) {
    return m.c;
  }

  public static en3 d(ms0 m) {
    return m.c;
  }

  public static en3 f(ms0 m) {
    return m.c;
  }

  public static en3 i(ms0 m) {
    return m.c;
  }

  public static en3 m(ms0 m) {
    return m.c;
  }

  public static en3 n(ms0 m) {
    return m.c;
  }

  public static en3 o(ms0 m) {
    return m.c;
  }

  public static en3 M(ms0 m) {
    return m.M;
  }

  public static en3 N(ms0 m) {
    return m.M;
  }

  public static en3 P(ms0 m) {
    return m.P;
  }

  public static en3 Q(ms0 m) {
    return m.P;
  }

  public static en3 g(ms0 m) {
    return m.g;
  }

  public static en3 h(ms0 m) {
    return m.h;
  }

  public static en3 j(ms0 m) {
    return m.j;
  }

  public static en3 k(ms0 m) {
    return m.j;
  }

  public static en3 l(ms0 m) {
    return m.j;
  }

  public static en3 p(ms0 m) {
    return m.p;
  }

  public static en3 q(ms0 m) {
    return m.q;
  }

  public static en3 r(ms0 m) {
    return m.r;
  }

  public static en3 s(ms0 m) {
    return m.s;
  }

  public static en3 t(ms0 m) {
    return m.t;
  }

  public static en3 u(ms0 m) {
    return m.u;
  }

  public static en3 v(ms0 m) {
    return m.v;
  }

  public static en3 w(ms0 m) {
    return m.w;
  }

  /**
   * Calls the stored supplier's a() and casts the result to sb1; a ClassCastException follows if c
   * yields another type.
   */
  public static sb1 x(ms0 m) {
    return (sb1) m.c.a();
  }

  /**
   * Gives back the z91 the constructor received, without any rm3 or pm3 wrapping.
   */
  public static z91 y(ms0 m) {
    return m.b;
  }
}
