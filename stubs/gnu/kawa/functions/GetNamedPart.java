// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart: object:name, the named method of an
// object as a procedure. Calling it picks the public method of that name and argument count and
// converts each argument to its parameter's type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        // Takes the first public method with that argument count, whatever its
                        // parameter types, whereas Kawa chooses among overloads by the arguments'
                        // types.
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            Class<?>[] types = method.getParameterTypes();
                            Object[] values = new Object[callArgs.length];
                            for (int i = 0; i < values.length; i++) {
                                values[i] = convert(callArgs[i], types[i]);
                            }
                            try {
                                return method.invoke(target, values);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
                            + callArgs.length + " arguments");
                }
            };
        }
    };

    /**
     * Only int, float and String parameters are converted, and any other type gets the value as it
     * is.
     */
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
