/*
 * Declares a stateless class that implements seven listener interfaces and adds no members.
 */
package ads.client;

import c.e.b.b.a.d0.a.p;

public final class AppState implements LifecycleListener, ContentListener, IndicatorListener, TraceListener, CoordinatorListener, p, ClickListener {
}
