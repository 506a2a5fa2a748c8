/*
 * Plain holder for nine session collaborators typed as Object and set once, with the same field
 * list as SessionSnapshot. Since every parameter shares a type, callers must keep the argument
 * order exact; a swap compiles silently.
 */
package ads.sdk.core.internal.client.di;

public class SessionPair {
  public final Object scopeValue, configCore, showEmitter, sinkValue, bannerState, ownerEmitter, hookEmitter, videoEmitter, openEmitter;
  public SessionPair(Object scopeValue, Object configCore, Object showEmitter, Object sinkValue, Object bannerState, Object ownerEmitter, Object hookEmitter, Object videoEmitter, Object openEmitter) { this.scopeValue = scopeValue; this.configCore = configCore; this.showEmitter = showEmitter; this.sinkValue = sinkValue; this.bannerState = bannerState; this.ownerEmitter = ownerEmitter; this.hookEmitter = hookEmitter; this.videoEmitter = videoEmitter; this.openEmitter = openEmitter; }
}
