// Stand-in for the Scheme runtime library's Language, written from this project's callers.
package gnu.expr;

/** A programming language; setDefaults makes one the language in use. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(final Language language) {
    Language.current = language;
  }
}
