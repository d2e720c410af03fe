// Stand-in for the Scheme runtime library's list module, written from this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = new Access(0, true);
  public static final Procedure cdr = new Access(1, false);
  public static final Procedure cadr = new Access(1, true);
  public static final Procedure caddr = new Access(2, true);
  public static final Procedure cadddr = new Access(3, true);

  public static Pair cons(final Object car, final Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(final LList list) {
    LList reversed = LList.Empty;
    for (Object tail = list; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
      reversed = Pair.make(((Pair) tail).getCar(), reversed);
    }
    return reversed;
  }

  /** c[a]d...r: takes cdrs cdrs of its argument, then its car if car is set. */
  private static final class Access extends Procedure {
    private final int cdrs;
    private final boolean car;

    Access(final int cdrs, final boolean car) {
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object applyN(final Object[] args) {
      Object list = args[0];
      for (int i = 0; i < this.cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return this.car ? ((Pair) list).getCar() : list;
    }
  }
}
