/*
 * Abstract RenderSession base that declares eleven accessors, from the config value and show
 * emitter through the session pieces to the owner emitter. It implements none of them, so every
 * concrete subclass must supply each one, or be abstract itself.
 */
package ads.sdk.core.internal.client.di;

public abstract class ComponentBase implements RenderSession {
  public abstract ConfigValue configValue();
  public abstract ShowEmitter showEmitter();
  public abstract ScopeValue scopeValue();
  public abstract ConfigCore configCore();
  public abstract FormRunner formRunner();
  public abstract SessionPair sessionPair();
  public abstract SessionSnapshot sessionSnapshot();
  public abstract SessionController sessionController();
  public abstract EventBridge eventBridge();
  public abstract SessionHandle sessionHandle();
  public abstract OwnerEmitter ownerEmitter();
}
