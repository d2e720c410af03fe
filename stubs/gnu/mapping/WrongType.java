// Stand-in for the Scheme runtime library's WrongType, written from this project's callers.
package gnu.mapping;

/** An argument of a procedure call had the wrong type; number is its position, from 1. */
public class WrongType extends IllegalArgumentException {
  public WrongType(final Throwable cause, final String procedure, final int number, final Object value) {
    super("Argument #" + number + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
