package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class Renderer {
  public final RequestSource requestSource;
  public final Executor executor;
  public Renderer(RequestSource requestSource, Executor executor) {
    this.requestSource = requestSource;
    this.executor = executor;
  }
}
