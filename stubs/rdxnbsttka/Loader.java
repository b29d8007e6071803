/*
 * Stand-in for the loader of the protected runtime rdxnbsttka, which holds the bodies of this
 * app's native methods and can't be had. It decodes and runs none of them: l(id) binds every
 * native method of its caller and of the classes nested in it to one body in the stand-in library
 * (rdxnbsttka.c) that ignores its arguments and returns nothing: void, null, 0 or false.
 */
package rdxnbsttka;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Loader {

    private Loader() {
    }

    /**
     * The id is not read. Like the callers' own natives, this links only once the library is loaded.
     */
    public static void l(int id) {
        bindAll(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
    }

    private static void bindAll(Class<?> type) {
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers())) {
                StringBuilder signature = new StringBuilder("(");
                for (Class<?> parameter : method.getParameterTypes()) {
                    signature.append(parameter.descriptorString());
                }
                signature.append(')').append(method.getReturnType().descriptorString());
                bind(type, method.getName(), signature.toString());
            }
        }
        for (Class<?> nested : type.getDeclaredClasses()) {
            bindAll(nested);
        }
    }

    private static native void bind(Class<?> type, String name, String signature);
}
