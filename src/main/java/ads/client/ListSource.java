/*
 * Reports how many items the source holds through size.
 */
package ads.client;

public interface ListSource {
  int size();
}
