package ads.sdk.core.internal.client.di;

public final class HandlerFactory {
  public static Object create(HandlerRegistry handlerRegistry) {
    return new TrackerSupplier(handlerRegistry).get();
  }
}
