// Stand-in for the Scheme runtime library's Scheme language, written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language and its procedure-calling procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (applyToArgs proc arg...) calls proc with the args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      // Only a Procedure can be called here; Kawa's applyToArgs also applies types, arrays and
      // strings.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc arg... list) calls proc with the args followed by the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object tail = args[args.length - 1]; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
        spread.add(((Pair) tail).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  public static Scheme getInstance() {
    return Scheme.INSTANCE;
  }
}
