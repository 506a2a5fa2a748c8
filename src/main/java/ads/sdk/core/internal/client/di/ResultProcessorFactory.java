/*
 * Builds a ResultProcessor on each get call from the context and component providers; create wraps
 * the package-private constructor.
 */
package ads.sdk.core.internal.client.di;

public final class ResultProcessorFactory implements ProvisionFactory<ResultProcessor> {
  final InstanceProvider context, component;
  ResultProcessorFactory(InstanceProvider context, InstanceProvider component) { this.context = context; this.component = component; }
  public static ResultProcessorFactory create(InstanceProvider context, InstanceProvider component) { return new ResultProcessorFactory(context, component); }
  public ResultProcessor get() { return new ResultProcessor(context.get(), component.get()); }
}
