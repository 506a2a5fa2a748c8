/*
 * Builds a SignalFuture of JSONObject from a clock and a fixed list of thirteen dependencies, kept
 * in parameter order with the scheduled executor last. The InstanceProvider arguments go into the
 * list as provider objects; this method calls none of their get() methods.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

public final class SignalBatch {
  public static SignalFuture<JSONObject> create(Executor source, Object requestTool, AppInfo appInfo, RequestHeaders headers, InstanceProvider rawSignals, InstanceProvider requestConfig, InstanceProvider uploadConfig, InstanceProvider rateLimit, InstanceProvider collector, InstanceProvider timerConfig, InstanceProvider contextTask, InstanceProvider clockTask, Clock clock, ScheduledExecutorService executor) {
    return new SignalFuture<>(clock, FixedList.of(source, requestTool, appInfo, headers, rawSignals, requestConfig, uploadConfig, rateLimit, collector, timerConfig, contextTask, clockTask, executor));
  }
}
