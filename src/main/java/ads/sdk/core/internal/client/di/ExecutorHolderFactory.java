/*
 * Subclass of ExecutorFactory that adds nothing, so its inherited get returns
 * SharedExecutors.DEFAULT.
 */
package ads.sdk.core.internal.client.di;

public class ExecutorHolderFactory extends ExecutorFactory {}
