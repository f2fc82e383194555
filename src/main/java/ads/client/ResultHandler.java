package ads.client;

public interface ResultHandler {
  void handle(Object obj, ResultCallback callback);
}
