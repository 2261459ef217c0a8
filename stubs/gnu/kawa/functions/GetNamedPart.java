// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name as a procedure that calls the
// object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * (object, name): a procedure that calls the object's public method of that name, picked by the
   * number and types of the arguments it is given. A void method gives Values.empty.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          // Takes the first method, in an order Java leaves unspecified, whose arguments convert,
          // where Kawa picks the most specific overload.
          for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) && method.getParameterCount() == callArgs.length
                ? Invoke.convert(method.getParameterTypes(), callArgs) : null;
            if (converted != null) {
              try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException exception) {
                throw exception.getCause();
              }
            }
          }
          throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + callArgs.length + " such arguments");
        }
      };
    }
  };
}
