/*
 * Subclass of ExecutorFactory that adds nothing.
 */
package ads.sdk.core.internal.client.di;

public class BackgroundExecutorFactory extends ExecutorFactory {}
