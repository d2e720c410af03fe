// Stand-in for the Scheme runtime library's require, written from this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance by class name. */
public class require {
  /** The instance that ModuleInfo.register recorded, else a new one of the class, recorded now. */
  public static Object find(final String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
