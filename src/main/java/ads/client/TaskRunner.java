/*
 * Holds one executor object, passed in at construction and never reassigned.
 */
package ads.client;

public final class TaskRunner {
  public final Object executor;

  public TaskRunner(Object executor) {
    this.executor = executor;
  }
}
