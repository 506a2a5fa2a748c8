package ads.sdk.core.internal.client.di;

public final class ScriptRegistryFactory implements ProvisionFactory<ScriptRegistry> {
  public static ScriptRegistryFactory create() {
    return new ScriptRegistryFactory();
  }
  public ScriptRegistry get() {
    return new ScriptRegistry();
  }
}
