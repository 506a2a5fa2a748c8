/*
 * Subclass of ExecutorFactory that declares nothing of its own.
 */
package ads.sdk.core.internal.client.di;

public class SharedExecutorFactory extends ExecutorFactory {}
