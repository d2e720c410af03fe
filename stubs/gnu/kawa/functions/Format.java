// Stand-in for the Scheme runtime library's Format, written from this project's callers.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive: each ~A shows the next argument. */
public class Format {
  public static String formatToString(final int column, final Object format, final Object... args) {
    // Only ~A expands here; Kawa's format handles every directive.
    final String[] pieces = format.toString().split("~A", -1);
    final StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i - 1]).append(pieces[i]);
    }
    return out.toString();
  }
}
