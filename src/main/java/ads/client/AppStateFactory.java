/*
 * Offers one shared factory instance through create(), while each get() call returns a new
 * AppState.
 */
package ads.client;

public final class AppStateFactory implements Factory<AppState> {
  public static final AppStateFactory INSTANCE = new AppStateFactory();

  public static AppStateFactory create() {
    return INSTANCE;
  }

  @Override
  public final AppState get() {
    return new AppState();
  }
}
