/*
 * Precondition helpers in two families. The value-returning ones throw NullPointerException on
 * null and otherwise hand the argument back. The void ones, which take a Class, throw
 * IllegalStateException naming that class. Every alias routes to checkNotNull or requireSet, so
 * changing those two methods changes all the others.
 */
package ads.sdk.core.internal.client.di;

public class Checks {
  /**
   * Returns its argument unchanged, so callers can check and assign in one expression.
   */
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  /**
   * The message becomes the exception's detail text, and it is used only when value is null.
   */
  public static <T> T checkNotNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  public static <T> T notNull(T value) {
    return checkNotNull(value);
  }

  public static <T> T requireNonNull(T value) {
    return checkNotNull(value);
  }

  public static <T> T check(T value) {
    return checkNotNull(value);
  }

  public static <T> T create(T value) {
    return checkNotNull(value);
  }

  public static <T> T sksg(T value) {
    return checkNotNull(value);
  }

  public static <T> T sksg(T value, String message) {
    return checkNotNull(value, message);
  }

  public static <T> void requireSet(T value, Class<T> type) {
    if (value == null) {
      // The message uses the canonical name, so null with Checks.class gives
      // "ads.sdk.core.internal.client.di.Checks must be set". getCanonicalName returns null for
      // anonymous or local classes, which gives "null must be set".
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }

  public static <T> void requireProvided(T value, Class<T> type) {
    requireSet(value, type);
  }

  public static <T> void checkBuilderRequirement(T value, Class<T> type) {
    requireSet(value, type);
  }

  public static <T> void create(T value, Class<T> type) {
    requireSet(value, type);
  }

  public static <T> void sksg(T value, Class<T> type) {
    requireSet(value, type);
  }
}
