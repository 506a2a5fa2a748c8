/*
 * Another empty ExecutorFactory subclass that, like sla, adds no members.
 */
package ads.sdk.core.internal.client.di;

public class slae extends ExecutorFactory {}
