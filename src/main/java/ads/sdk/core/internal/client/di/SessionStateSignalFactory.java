/*
 * Provider that resolves the user agent on every get and builds a new SessionStateSignal around
 * it; nothing is cached between calls.
 */
package ads.sdk.core.internal.client.di;

public final class SessionStateSignalFactory implements ProvisionFactory<SessionStateSignal> {
  final InstanceProvider userAgent;
  SessionStateSignalFactory(InstanceProvider userAgent) { this.userAgent = userAgent; }
  public static SessionStateSignalFactory create(InstanceProvider userAgent) { return new SessionStateSignalFactory(userAgent); }
  public SessionStateSignal get() { return new SessionStateSignal(userAgent.get()); }
}
