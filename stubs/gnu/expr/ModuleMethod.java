// Stand-in for the Scheme runtime library's ModuleMethod, written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure compiled into a module: a call checks the argument count, lets the module's matchK
 * store the arguments by selector, then runs the module's applyK that ctx.pc names.
 */
public class ModuleMethod extends Procedure {
  /** A match code of BAD_TYPE plus k says that argument k had the wrong type. */
  private static final int BAD_TYPE = -0xC0000;

  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;

  /** numArgs is (max << 12) | min, with max -1 for any number of arguments. */
  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    final int max = this.numArgs >> 12;
    if (args.length < (this.numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      // A wrong count gives a plain IllegalArgumentException here, where Kawa throws
      // WrongArguments, a subclass of it.
      throw new IllegalArgumentException("call to '" + this.name + "' has the wrong number of arguments (" + args.length + ")");
    }
    final CallContext ctx = CallContext.getInstance();
    final ModuleBody body = this.module;
    final int code;
    switch (args.length) {
      case 0: code = body.match0(this, ctx); break;
      case 1: code = body.match1(this, args[0], ctx); break;
      case 2: code = body.match2(this, args[0], args[1], ctx); break;
      case 3: code = body.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = body.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = body.matchN(this, args, ctx);
    }
    final int position = code - ModuleMethod.BAD_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(this.name), position, args[position - 1]);
    }
    if (code < 0) {
      throw new IllegalArgumentException("no match for '" + this.name + "' (code " + code + ")");
    }
    switch (ctx.pc) {
      case 0: return body.apply0(this);
      case 1: return body.apply1(this, ctx.value1);
      case 2: return body.apply2(this, ctx.value1, ctx.value2);
      case 3: return body.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return body.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return body.applyN(this, ctx.values);
    }
  }
}
