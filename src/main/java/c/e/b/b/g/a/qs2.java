/*
 * Base AsyncTask that, once its background work ends, passes itself to the rs2 stored by b() from
 * onPostExecute on the main thread.
 */
package c.e.b.b.g.a;

import android.os.AsyncTask;

public abstract class qs2 extends AsyncTask<Void, Void, Void> {
  public rs2 a;

  public final void b(rs2 queue) {
    this.a = queue;
  }

  @Override
  protected void onPostExecute(Void result) {
    // Throws NullPointerException if b() was never called before the task finished.
    a.b(this);
  }
}
