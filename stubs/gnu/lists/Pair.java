// Stand-in for the Scheme runtime library's Pair, written from this project's callers.
package gnu.lists;

/** A cons cell: the first element of a list and the rest. */
public class Pair extends LList {
  final Object car;
  Object cdr;

  Pair(final Object car, final Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return this.car;
  }

  public Object getCdr() {
    return this.cdr;
  }
}
