/*
 * Makes recording doubles of controller interfaces: each proxy from implement appends the method
 * name and arguments to the shared calls list, then returns the answer registered for the method's
 * declared return type.
 */
package selveria.cfmu.chmi.controller.ciam;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements controller interfaces with a proxy that records each call and answers by return type.
 */
public final class CallRecorder {

    /**
     * One recorded call: the method name and its arguments.
     */
    public record Call(String method, List<Object> args) {
        public static Call of(String method, Object... args) {
            return new Call(method, Arrays.asList(args));
        }
    }

    public final List<Call> calls = new ArrayList<>();

    private final Map<Class<?>, Object> answers = new HashMap<>();

    public CallRecorder answer(Class<?> returnType, Object value) {
        answers.put(returnType, value);
        return this;
    }

    public <T> T implement(Class<T> type, Class<?>... others) {
        Class<?>[] interfaces = new Class<?>[others.length + 1];
        interfaces[0] = type;
        System.arraycopy(others, 0, interfaces, 1, others.length);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), interfaces, (proxy, method, args) -> {
            calls.add(Call.of(method.getName(), args == null ? new Object[0] : args));
            // Return types with no answer get null, which the proxy turns into a
            // NullPointerException for primitive returns such as int; lookup is by exact declared
            // type.
            return answers.get(method.getReturnType());
        }));
    }
}
