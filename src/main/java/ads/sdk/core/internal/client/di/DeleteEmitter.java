/*
 * Holds context, listeners and configuration as public final fields, each assigned once and never
 * validated.
 */
package ads.sdk.core.internal.client.di;

public class DeleteEmitter {
  public final Object context, listeners, configuration;
  public DeleteEmitter(Object context, Object listeners, Object configuration) { this.context = context; this.listeners = listeners; this.configuration = configuration; }
}
