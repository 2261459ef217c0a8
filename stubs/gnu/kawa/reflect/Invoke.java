// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name args...) makes an instance
// through the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor whose arguments convert wins, not the most specific one as in Kawa.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = constructor.getParameterCount() == constructorArgs.length
            ? convert(constructor.getParameterTypes(), constructorArgs) : null;
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException exception) {
            throw exception.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }
  };

  /**
   * The arguments as the parameter types take them: numbers narrowed or widened to a primitive
   * number type, text as a String; null where one does not fit.
   */
  public static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      // Only int, long, float, double, boolean and String parameters get a conversion here, so a
      // number for a byte or short parameter gives null, which Kawa would convert.
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number)arg).intValue();
      } else if (arg instanceof Number && type == long.class) {
        converted[i] = ((Number)arg).longValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number)arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        converted[i] = ((Number)arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
