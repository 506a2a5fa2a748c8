/*
 * Final class holding a commands object set once by its constructor.
 */
package ads.sdk.core.internal.client.di;

public final class CommandDispatcher {
  public final Object commands;
  public CommandDispatcher(Object commands) { this.commands = commands; }
}
