package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class ErrorReporter implements SignalTask {
  public final Object a;
  public final Executor b;
  public ErrorReporter(Object a, Executor b) {
    this.a = a; this.b = b;
  }
}
