// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  /**
   * The newest instance of a module class is the one that is found.
   */
  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of that class, or null.
   */
  public static Object find(String className) {
    return modules.get(className);
  }
}
