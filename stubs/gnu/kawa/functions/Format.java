package gnu.kawa.functions;

/** Replaces Kawa's format: here the ~A directive, which displays the next argument. */
public class Format {
  /** The format text with each ~A replaced by the next argument; the first argument is unused. */
  public static String formatToString(int unused, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only the exact text ~A is a directive here, so other directives such as ~a or ~% are
      // copied as plain text, unlike Kawa's format, which interprets them.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
