package ads.sdk.core.internal.client.di;

public final class ResultProcessorFactory implements ProvisionFactory<ResultProcessor> {
  final InstanceProvider a, b;
  ResultProcessorFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ResultProcessorFactory create(InstanceProvider a, InstanceProvider b) { return new ResultProcessorFactory(a, b); }
  public ResultProcessor get() { return new ResultProcessor(a.get(), b.get()); }
}
