/*
 * Declares an abstract task that keeps an AdContext, a RequestParams and a settable Method field,
 * and leaves run() to subclasses; run() may throw the reflection exceptions IllegalAccessException
 * and InvocationTargetException.
 */
package ads.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BaseTask {
  public final AdContext adContext;
  public final RequestParams builder;
  public Method method;

  public BaseTask(AdContext adContext, String className, String methodName, RequestParams builder, int index, int code) {
    this.adContext = adContext;
    this.builder = builder;
  }

  public abstract void run() throws IllegalAccessException, InvocationTargetException;
}
