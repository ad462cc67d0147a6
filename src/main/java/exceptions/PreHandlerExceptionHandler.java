/*
 * Passes coroutine exceptions on to the platform's uncaught-exception pre-handler, but only on SDK
 * levels from O up to, but not including, P. Outside that range handleException does nothing. The
 * pre-handler getter is found once by reflection and cached in _preHandler. The instance itself
 * serves as the "not looked up yet" marker there, because null already means the lookup failed.
 */
package exceptions;

import android.os.Build;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class PreHandlerExceptionHandler
        extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    /**
     * Returns the cached Method or null without reflection once _preHandler no longer holds this.
     * Only the first call does the lookup and stores its outcome.
     */
    private Method getPreHandler() {
        Object preHandler = _preHandler;
        if (preHandler != this) return (Method) preHandler;
        // Cache Method instance in the _preHandler field or keep `null` if exception was thrown
        Method method = null;
        try {
            Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            // Only accept a public static method
            if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) {
                method = m;
            }
        } catch (Throwable ignored) {}
        _preHandler = method;
        return method;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Call getPreHandler().invoke(null) and cast the result to UncaughtExceptionHandler
            Method method = getPreHandler();
            Object o;
            try {
                // A null Method gives a null result, so no handler is called below.
                o = method != null ? method.invoke(null) : null;
            } catch (IllegalAccessException | InvocationTargetException e) {
                // A failed reflective call is rethrown wrapped, so it leaves handleException
                // instead of the coroutine exception being forwarded.
                throw new RuntimeException(e);
            }
            // A null result or one of another type is treated as having no pre-handler.
            Thread.UncaughtExceptionHandler handler =
                    (o instanceof Thread.UncaughtExceptionHandler) ? (Thread.UncaughtExceptionHandler) o : null;
            // Forward exception to preHandler
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    /**
     * Holds this until the first lookup, then the Method or null. It is volatile so that a stored
     * result is visible across threads.
     */
    private volatile Object _preHandler = this; // uninit marker
}
