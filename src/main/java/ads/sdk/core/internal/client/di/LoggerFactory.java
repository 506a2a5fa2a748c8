/*
 * Builds a new Logger on each get() call from the listeners provider, cast to Set. A non-Set value
 * throws ClassCastException at that point.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class LoggerFactory implements ProvisionFactory<Logger> {
  final InstanceProvider listeners;
  public LoggerFactory(InstanceProvider listeners) {
    this.listeners = listeners;
  }
  public static LoggerFactory create(InstanceProvider listeners) {
    return new LoggerFactory(listeners);
  }
  public Logger get() {
    return new Logger((Set) listeners.get());
  }
}
