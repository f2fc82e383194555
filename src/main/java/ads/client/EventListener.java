/*
 * Declares no methods. Presenter.attach accepts it as a parameter type.
 */
package ads.client;

public interface EventListener {
}
