/*
 * Generic subclass of FixedList that adds no members or overrides.
 */
package ads.sdk.core.internal.client.di;

public class TaskList<E> extends FixedList<E> {}
