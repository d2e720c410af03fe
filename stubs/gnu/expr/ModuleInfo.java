// Stand-in for the Scheme runtime library's ModuleInfo, written from this project's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records module instances by class name, for require to find. */
public class ModuleInfo {
  public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(final Object module) {
    ModuleInfo.instances.put(module.getClass().getName(), module);
  }
}
