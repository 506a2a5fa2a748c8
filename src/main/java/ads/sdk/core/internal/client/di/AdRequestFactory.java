package ads.sdk.core.internal.client.di;

import java.util.Set;
import org.json.JSONObject;

public final class AdRequestFactory implements ProvisionFactory<AdRequest> {
  final InstanceProvider[] inputs;
  final ListenerModule module;
  AdRequestFactory(ListenerModule module, InstanceProvider... inputs) {
    this.module = module;
    this.inputs = inputs;
  }
  public static AdRequestFactory create(ListenerModule module, InstanceProvider<Set<ListenerEntry<AdEventListener>>> listeners) {
    return new AdRequestFactory(module, listeners);
  }
  public static AdRequestFactory create(InstanceProvider<AdContext> context, InstanceProvider clientInfo, InstanceProvider<JSONObject> json, InstanceProvider<String> adUnitId) {
    return new AdRequestFactory(null, context, clientInfo, json, adUnitId);
  }
  public AdRequest get() {
    if (module != null) {
      return new AdRequest(module, (Set<ListenerEntry<AdEventListener>>) inputs[0].get());
    }
    return new AdRequest((AdContext) inputs[0].get(), inputs[1].get(), (JSONObject) inputs[2].get(), (String) inputs[3].get());
  }
}
