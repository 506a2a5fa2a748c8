/*
 * Builds a DisplayState on each get() from one SessionCache held directly and four providers
 * resolved at call time.
 */
package ads.sdk.core.internal.client.di;

public final class DisplayStateFactory implements ProvisionFactory<DisplayState> {
  /**
   * Unlike the other inputs, sessionCache is a concrete instance, so every DisplayState built by
   * one factory shares it.
   */
  final SessionCache sessionCache;
  final InstanceProvider context, scheduledExecutor, settings, e;
  public DisplayStateFactory(SessionCache sessionCache, InstanceProvider context, InstanceProvider scheduledExecutor, InstanceProvider settings, InstanceProvider e) {
    this.sessionCache = sessionCache; this.context = context; this.scheduledExecutor = scheduledExecutor; this.settings = settings; this.e = e;
  }
  public static DisplayStateFactory create(SessionCache sessionCache, InstanceProvider context, InstanceProvider scheduledExecutor, InstanceProvider settings, InstanceProvider e) {
    return new DisplayStateFactory(sessionCache, context, scheduledExecutor, settings, e);
  }
  /**
   * Values are passed in the order sessionCache, context, scheduledExecutor, settings, e; a
   * provider that throws stops the build before the later providers run.
   */
  public DisplayState get() {
    return new DisplayState(sessionCache, context.get(), scheduledExecutor.get(), settings.get(), e.get());
  }
}
