/*
 * Builds a fixed set of en3 fields once, in its constructor, from a Context, an Executor and a
 * zzcgm. Each field is exposed through a static accessor of the same name that takes the rt0 and
 * returns the field. Every field except D is an rm3 made by rm3.b, so its a() returns one value
 * fixed at construction and builds nothing later. Most fields wrap the same Context, and a few
 * wrap objects built from it here. Callers need only an rt0 instance and have no call order to
 * keep.
 */
package c.e.b.b.g.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;
import java.util.concurrent.Executor;

public final class rt0 {
  public final zn1 D;
  public final en3<Executor> E;
  public final en3 F;
  public final en3 G;
  public final en3 H;
  public final en3 I;
  public final en3 J;
  public final en3 K;
  public final en3 L;
  public final en3 M;
  public final en3 N;
  public final en3 O;
  public final en3 P;
  public final en3 Q;
  public final en3 R;
  public final en3<Context> S;
  public final en3 T;
  public final en3 U;
  public final en3 V;
  public final en3 W;
  public final en3 X;
  public final en3 Y;
  public final en3 Z;
  public final en3 a0;
  public final en3 b0;
  public final en3 c0;
  public final en3 d0;
  public final en3 e0;
  public final en3 f0;
  public final en3 g0;
  public final en3 h0;
  public final en3 i0;
  public final en3 j0;
  public final en3 k0;
  public final en3 l0;
  public final en3 m0;
  public final en3 n0;
  public final en3 o0;
  public final en3 p0;
  public final en3 q0;
  public final en3 r0;
  public final en3 u0;
  public final en3 x0;

  public rt0(Context a, Executor b, zzcgm c) {
    // D holds a zn1 made directly from the zzcgm and is not wrapped in rm3, so D(m) hands back the
    // zn1 itself rather than an en3.
    this.D = new zn1(c);
    // E is the only field typed en3<Executor>, which lets callers take the Executor from E(m).a()
    // without a cast.
    this.E = rm3.b(b);
    this.F = rm3.b(a);
    this.G = rm3.b(a);
    // H wraps the zzcgm argument. Apart from E and u0, every other rm3.b call here takes the
    // Context or an object built from it.
    this.H = rm3.b(c);
    this.I = rm3.b(a);
    this.J = rm3.b(a);
    this.K = rm3.b(a);
    this.L = rm3.b(a);
    this.M = rm3.b(a);
    this.N = rm3.b(a);
    this.O = rm3.b(a);
    // P, Q, a0 and i0 each wrap an object built from the Context right here. That object is
    // created once per rt0, and every a() on its field returns the same value.
    this.P = rm3.b(new fp1(a));
    this.Q = rm3.b(new up2(a));
    this.R = rm3.b(a);
    // S wraps the same Context argument as most of the raw fields but is typed en3<Context>, so
    // S(m).a() yields a Context without a cast.
    this.S = rm3.b(a);
    this.T = rm3.b(a);
    this.U = rm3.b(a);
    this.V = rm3.b(a);
    this.W = rm3.b(a);
    this.X = rm3.b(a);
    this.Y = rm3.b(a);
    this.Z = rm3.b(a);
    this.a0 = rm3.b(new zn12(a));
    this.b0 = rm3.b(a);
    this.c0 = rm3.b(a);
    this.d0 = rm3.b(a);
    this.e0 = rm3.b(a);
    this.f0 = rm3.b(a);
    this.g0 = rm3.b(a);
    this.h0 = rm3.b(a);
    this.i0 = rm3.b(new zn13(a));
    this.j0 = rm3.b(a);
    this.k0 = rm3.b(a);
    this.l0 = rm3.b(a);
    this.m0 = rm3.b(a);
    this.n0 = rm3.b(a);
    this.o0 = rm3.b(a);
    this.p0 = rm3.b(a);
    this.q0 = rm3.b(a);
    this.r0 = rm3.b(a);
    // u0 wraps a fresh ot2, the one field not derived from any constructor argument.
    this.u0 = rm3.b(new ot2());
    this.x0 = rm3.b(a);
  }

  /**
   * Each static accessor reads one field of m and returns it as stored, without copying; a null m
   * raises NullPointerException.
   */
  public static zn1 D(rt0 m) {
    return m.D;
  }

  public static en3<Executor> E(rt0 m) {
    return m.E;
  }

  public static en3 F(rt0 m) {
    return m.F;
  }

  public static en3 G(rt0 m) {
    return m.G;
  }

  public static en3 H(rt0 m) {
    return m.H;
  }

  public static en3 I(rt0 m) {
    return m.I;
  }

  public static en3 J(rt0 m) {
    return m.J;
  }

  public static en3 K(rt0 m) {
    return m.K;
  }

  public static en3 L(rt0 m) {
    return m.L;
  }

  public static en3 M(rt0 m) {
    return m.M;
  }

  public static en3 N(rt0 m) {
    return m.N;
  }

  public static en3 O(rt0 m) {
    return m.O;
  }

  public static en3 P(rt0 m) {
    return m.P;
  }

  public static en3 Q(rt0 m) {
    return m.Q;
  }

  public static en3 R(rt0 m) {
    return m.R;
  }

  public static en3<Context> S(rt0 m) {
    return m.S;
  }

  public static en3 T(rt0 m) {
    return m.T;
  }

  public static en3 U(rt0 m) {
    return m.U;
  }

  public static en3 V(rt0 m) {
    return m.V;
  }

  public static en3 W(rt0 m) {
    return m.W;
  }

  public static en3 X(rt0 m) {
    return m.X;
  }

  public static en3 Y(rt0 m) {
    return m.Y;
  }

  public static en3 Z(rt0 m) {
    return m.Z;
  }

  public static en3 a0(rt0 m) {
    return m.a0;
  }

  public static en3 b0(rt0 m) {
    return m.b0;
  }

  public static en3 c0(rt0 m) {
    return m.c0;
  }

  public static en3 d0(rt0 m) {
    return m.d0;
  }

  public static en3 e0(rt0 m) {
    return m.e0;
  }

  public static en3 f0(rt0 m) {
    return m.f0;
  }

  public static en3 g0(rt0 m) {
    return m.g0;
  }

  public static en3 h0(rt0 m) {
    return m.h0;
  }

  public static en3 i0(rt0 m) {
    return m.i0;
  }

  public static en3 j0(rt0 m) {
    return m.j0;
  }

  public static en3 k0(rt0 m) {
    return m.k0;
  }

  public static en3 l0(rt0 m) {
    return m.l0;
  }

  public static en3 m0(rt0 m) {
    return m.m0;
  }

  public static en3 n0(rt0 m) {
    return m.n0;
  }

  public static en3 o0(rt0 m) {
    return m.o0;
  }

  public static en3 p0(rt0 m) {
    return m.p0;
  }

  public static en3 q0(rt0 m) {
    return m.q0;
  }

  public static en3 r0(rt0 m) {
    return m.r0;
  }

  public static en3 u0(rt0 m) {
    return m.u0;
  }

  public static en3 x0(rt0 m) {
    return m.x0;
  }
}
