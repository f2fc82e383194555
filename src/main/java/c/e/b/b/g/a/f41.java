/*
 * Wraps its one source's value in a new e41 on every call.
 */
package c.e.b.b.g.a;

public final class f41 implements qm3<e41> {
  public final en3 a;

  public f41(en3 a) {
    this.a = a;
  }

  @Override
  public final e41 a() {
    return new e41(a.a());
  }
}
