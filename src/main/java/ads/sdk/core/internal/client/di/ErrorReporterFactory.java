package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ErrorReporterFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ErrorReporterFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ErrorReporterFactory create(InstanceProvider a, InstanceProvider b) { return new ErrorReporterFactory(a, b); }
  public ErrorReporter get() { return new ErrorReporter(a.get(), (Executor) b.get()); }
}
