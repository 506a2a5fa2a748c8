/*
 * Holds six untyped collaborators: context, timer, user agent, logger module, module settings and
 * adapter holder. All are set once in the constructor, and TaskSourceFactory passes them in
 * exactly this positional order.
 */
package ads.sdk.core.internal.client.di;

public final class TaskConfig {
  public final Object context, timer, userAgent, loggerModule, moduleSettings, adapterHolder;
  public TaskConfig(Object context, Object timer, Object userAgent, Object loggerModule, Object moduleSettings, Object adapterHolder) {
    this.context = context;
    this.timer = timer;
    this.userAgent = userAgent;
    this.loggerModule = loggerModule;
    this.moduleSettings = moduleSettings;
    this.adapterHolder = adapterHolder;
  }
}
