/*
 * Empty subclass of ExecutorFactory that adds no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class sla extends ExecutorFactory {}
