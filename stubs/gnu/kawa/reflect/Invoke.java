// Stand-in for the Scheme runtime library's Invoke, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Reflective calls: (make className arg...) constructs an instance of the named class. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Class<?> type = Class.forName(args[0].toString());
      return Invoke.call(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Runs the first of the methods or constructors of that name whose parameters take the
   * arguments, a number going to an int parameter as its low 32 bits.
   */
  public static Object call(final Executable[] candidates, final String name, final Object target, final Object[] args) throws Throwable {
    // The first fitting candidate in reflection order is taken here, where Kawa picks the most
    // specific applicable one.
    for (final Executable candidate : candidates) {
      final Object[] converted = Invoke.convert(candidate.getParameterTypes(), args);
      if (candidate.getName().equals(name) && converted != null) {
        try {
          return candidate instanceof Method ? ((Method) candidate).invoke(target, converted) : ((Constructor<?>) candidate).newInstance(converted);
        }
        catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no " + name + " takes " + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them, or null where one doesn't fit. */
  private static Object[] convert(final Class<?>[] types, final Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    final Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      final Class<?> type = types[i];
      final Object arg = args[i];
      if (type == int.class && arg instanceof Number) {
        converted[i] = ((Number) arg).intValue();
      }
      else if (!(type == boolean.class ? arg instanceof Boolean : !type.isPrimitive() && (arg == null || type.isInstance(arg)))) {
        return null;
      }
    }
    return converted;
  }
}
