package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class LoggerFactory implements ProvisionFactory<Logger> {
  final InstanceProvider a;
  public LoggerFactory(InstanceProvider a) {
    this.a = a;
  }
  public static LoggerFactory create(InstanceProvider a) {
    return new LoggerFactory(a);
  }
  public Logger get() {
    return new Logger((Set) a.get());
  }
}
