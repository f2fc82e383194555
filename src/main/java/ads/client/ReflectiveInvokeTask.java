/*
 * Task that reflectively calls a static method with the context and records the long it returns on
 * the builder. The constructor passes fixed strings and the code 12 to the base class.
 */
package ads.client;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveInvokeTask extends BaseTask {
    public ReflectiveInvokeTask(AdContext adContext, String key, String name, RequestParams params, int index, int code) {
        super(adContext, "N5x0vlcPXNMYDPz7fBEE7z3UfTXcHs8qIzI+DnKWc6JHB/r1xtmi7b5V/nyrKooj",
                "su2i7gSqopS31qwzseL/rjjE5O264xBxnz2DWOpcHro=", params, index, 12);
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        // -1 is stored first so the builder keeps it if invoke throws, because the exception
        // propagates before the second setValue.
        builder.setValue(-1L);
        // invoke uses a null receiver, so the method must be static and return a Long; a null
        // result throws NullPointerException on unboxing.
        long longValue = ((Long) method.invoke(null, adContext.getContext())).longValue();
        builder.setValue(longValue);
    }
}
