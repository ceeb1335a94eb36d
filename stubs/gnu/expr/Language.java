package gnu.expr;

/** Replaces Kawa's language base: setDefaults makes a language the one in use. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    // This stub only records the language, whereas Kawa's setDefaults also makes the language's
    // environment the current one.
    current = language;
  }
}
