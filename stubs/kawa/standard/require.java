// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The registered instance of the module class; loading the class may register one, and if it
   * does not, one is made and registered here.
   */
  public static synchronized Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      Object module = ModuleInfo.find(className);
      if (module == null) {
        module = type.getDeclaredConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    } catch (ReflectiveOperationException exception) {
      throw new IllegalStateException("no module " + className, exception);
    }
  }
}
