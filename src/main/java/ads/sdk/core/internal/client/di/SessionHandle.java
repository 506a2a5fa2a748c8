/*
 * Groups eight session collaborators behind Object-typed final fields; SessionHandleModule fills
 * them from typed arguments, so the static types are lost and readers must cast back.
 */
package ads.sdk.core.internal.client.di;

public class SessionHandle {
  public final Object bundle, context, client, builder, dispatcher, showState, eventDispatcher, openEmitter;
  public SessionHandle(Object bundle, Object context, Object client, Object builder, Object dispatcher, Object showState, Object eventDispatcher, Object openEmitter) { this.bundle = bundle; this.context = context; this.client = client; this.builder = builder; this.dispatcher = dispatcher; this.showState = showState; this.eventDispatcher = eventDispatcher; this.openEmitter = openEmitter; }
}
