// Stand-in for the Scheme runtime library's strings module, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** Scheme's string-append, as a Java method and as a procedure of any number of arguments. */
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(final Object... parts) {
    final StringBuilder out = new StringBuilder();
    for (final Object part : parts) {
      out.append((CharSequence) part);
    }
    return new FString(out.toString());
  }

  @Override
  public int matchN(final ModuleMethod proc, final Object[] args, final CallContext ctx) {
    if (proc.selector != 1) {
      return super.matchN(proc, args, ctx);
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(final ModuleMethod proc, final Object[] args) throws Throwable {
    return proc.selector == 1 ? strings.stringAppend(args) : super.applyN(proc, args);
  }
}
