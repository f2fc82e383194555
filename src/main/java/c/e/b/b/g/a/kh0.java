package c.e.b.b.g.a;

import android.content.Context;

public interface kh0 {
  void i(Context context, String requestId);

  void u(Context context, String responseId);
}
