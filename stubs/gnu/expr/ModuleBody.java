// Stand-in for the Scheme runtime library's ModuleBody, written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module's dispatcher. A subclass overrides matchK and applyK for the selectors of its
 * ModuleMethods; what it leaves to these defaults goes on to matchN and applyN, and a call that
 * nothing matches gets NO_MATCH.
 */
public abstract class ModuleBody {
  /** The match code for a call that no selector of this module takes. */
  private static final int NO_MATCH = -1;

  public int match0(final ModuleMethod proc, final CallContext ctx) {
    return this.matchN(proc, new Object[0], ctx);
  }

  public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
    return this.matchN(proc, new Object[] {arg1}, ctx);
  }

  public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
    return this.matchN(proc, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final CallContext ctx) {
    return this.matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
    return this.matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  public int matchN(final ModuleMethod proc, final Object[] args, final CallContext ctx) {
    return ModuleBody.NO_MATCH;
  }

  public Object apply0(final ModuleMethod proc) throws Throwable {
    return this.applyN(proc, new Object[0]);
  }

  public Object apply1(final ModuleMethod proc, final Object arg1) throws Throwable {
    return this.applyN(proc, new Object[] {arg1});
  }

  public Object apply2(final ModuleMethod proc, final Object arg1, final Object arg2) throws Throwable {
    return this.applyN(proc, new Object[] {arg1, arg2});
  }

  public Object apply3(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return this.applyN(proc, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return this.applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(final ModuleMethod proc, final Object[] args) throws Throwable {
    throw new IllegalStateException("no body for selector " + proc.selector + " of " + this);
  }

  /** Ends a module body's run: gives the context its consumer back and rethrows what the body threw. */
  public static void runCleanup(final CallContext ctx, final Throwable thrown, final Consumer consumer) {
    ctx.consumer = consumer;
    if (thrown != null) {
      // A checked throwable is rethrown as it is here, where Kawa rethrows only runtime exceptions
      // and errors directly and wraps any other in a WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
