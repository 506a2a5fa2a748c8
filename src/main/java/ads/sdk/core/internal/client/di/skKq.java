package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class skKq {
  public static skDi sksg(skKn a, skKy b, Executor c) {
    return new skDi(b, c);
  }
}
