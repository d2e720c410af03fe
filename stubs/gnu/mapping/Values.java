// Stand-in for the Scheme runtime library's Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; here only the empty one, which a void call yields. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty values write nothing. */
  public static void writeValues(final Object value, final Consumer out) {
    if (value != Values.empty) {
      out.writeObject(value);
    }
  }
}
