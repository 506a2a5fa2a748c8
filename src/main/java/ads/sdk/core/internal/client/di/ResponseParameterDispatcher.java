/*
 * Routes each parameter in an AdConfiguration's response body to the ParameterHandler registered
 * under that parameter's name, and silently skips names with no handler. It then returns an
 * already completed result that carries the same configuration.
 */
package ads.sdk.core.internal.client.di;

import java.util.Iterator;
import java.util.Map;

public final class ResponseParameterDispatcher implements EventDispatcher {
  public Map<String, ParameterHandler> handlers;

  public ResponseParameterDispatcher(Map<String, ParameterHandler> handlers) {
    this.handlers = handlers;
  }

  @Override
  public final PendingResult dispatch(Object input) {
    // The input must be an AdConfiguration; any other type throws ClassCastException here, before
    // any handler runs.
    AdConfiguration configuration = (AdConfiguration) input;
    Iterator<ResponseParameter> iterator = configuration.body.parameters.iterator();

    // Hand each parameter's values to the handler registered under its name, if any.
    while (iterator.hasNext()) {
      // Parameters are visited in the list's iteration order. If a name appears twice, its handler
      // is called twice and the later values are applied last.
      ResponseParameter parameter = iterator.next();
      if (this.handlers.containsKey(parameter.name)) {
        this.handlers.get(parameter.name).apply(parameter.values);
      }
    }

    return PendingResults.completed(configuration);
  }
}
