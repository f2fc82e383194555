/*
 * Generic factory. On each get it calls every part provider in array order, collects the results
 * into a new array and passes that array to the product function.
 */
package ads.client;

import java.util.function.Function;

public class PartsFactory<T> implements Factory<T> {
  public final Function<Object[], T> product;
  public final Provider[] parts;

  public PartsFactory(Function<Object[], T> product, Provider... parts) {
    this.product = product;
    this.parts = parts;
  }

  @Override
  public final T get() {
    Object[] values = new Object[parts.length];
    for (int i = 0; i < values.length; i++) {
      values[i] = parts[i].get();
    }
    return product.apply(values);
  }
}
