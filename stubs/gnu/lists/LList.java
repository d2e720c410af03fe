// Stand-in for the Scheme runtime library's LList, written from this project's callers.
package gnu.lists;

/** A Scheme list: either Empty or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list2(final Object a, final Object b) {
    return Pair.make(a, Pair.make(b, LList.Empty));
  }

  public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
    return Pair.make(a, Pair.make(b, LList.list2(c, d)));
  }

  /** The elements of the array from start on, as a new list. */
  public static LList makeList(final Object[] array, final int start) {
    LList list = LList.Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = Pair.make(array[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs, and gives the new first pair. */
  public static LList reverseInPlace(final Object list) {
    LList reversed = LList.Empty;
    Object tail = list;
    while (tail != LList.Empty) {
      final Pair pair = (Pair) tail;
      tail = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
