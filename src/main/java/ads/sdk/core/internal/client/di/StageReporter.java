/*
 * Holds the Stage it reports for, fixed at construction, for example SIGNALS.
 */
package ads.sdk.core.internal.client.di;

public class StageReporter {
  public final Stage stage;
  public StageReporter(Stage stage) {
    this.stage = stage;
  }
}
