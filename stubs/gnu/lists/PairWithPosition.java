// Stand-in for the Scheme runtime library's PairWithPosition, written from this project's callers.
package gnu.lists;

/** A pair read from source; the stand-in keeps no position, as nothing here reports one. */
public class PairWithPosition extends Pair {
  private PairWithPosition(final Object car, final Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
    // The file name and position are dropped here, where Kawa's pair keeps them.
    return new PairWithPosition(car, cdr);
  }
}
