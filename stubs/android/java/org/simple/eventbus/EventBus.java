// Stand-in for AndroidEventBus (org.simple.eventbus), written for this build: only the members this app calls.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * register() collects the @Subscriber methods of the object's class and superclasses (a second
 * register of the same object is ignored); post() delivers to every subscription whose parameter type
 * is assignable from the event's class, by its ThreadMode; unregister() removes the object.
 */
public final class EventBus {
    public static final String DEFAULT_TAG = "default_tag";

    private static final EventBus DEFAULT = new EventBus();

    private final List<Subscription> mSubscriptions = new ArrayList<>();
    private ExecutorService mAsyncExecutor;

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        synchronized (mSubscriptions) {
            if (isRegistered(subscriber)) {
                return;
            }
            Set<String> seen = new HashSet<>();
            for (Class<?> c = subscriber.getClass(); c != null && !isFrameworkClass(c); c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    Subscriber annotation = method.getAnnotation(Subscriber.class);
                    if (annotation == null || method.isBridge() || method.getParameterTypes().length != 1) {
                        continue;
                    }
                    Class<?> type = method.getParameterTypes()[0];
                    if (!seen.add(method.getName() + "(" + type.getName() + ")")) {
                        continue; // overridden in a subclass: deliver once
                    }
                    method.setAccessible(true);
                    mSubscriptions.add(new Subscription(subscriber, method, type, annotation.tag(), annotation.mode()));
                }
            }
        }
    }

    public void unregister(Object subscriber) {
        synchronized (mSubscriptions) {
            for (int i = mSubscriptions.size() - 1; i >= 0; i--) {
                if (mSubscriptions.get(i).subscriber == subscriber) {
                    mSubscriptions.remove(i);
                }
            }
        }
    }

    public void post(Object event) {
        if (event == null) {
            return;
        }
        List<Subscription> targets = new ArrayList<>();
        synchronized (mSubscriptions) {
            for (Subscription s : mSubscriptions) {
                if (DEFAULT_TAG.equals(s.tag) && s.type.isAssignableFrom(event.getClass())) {
                    targets.add(s);
                }
            }
        }
        for (final Subscription s : targets) {
            switch (s.mode) {
                case POST:
                    s.invoke(event);
                    break;
                case ASYNC:
                    asyncExecutor().execute(() -> deliverIfRegistered(s, event));
                    break;
                case MAIN:
                default:
                    new Handler(Looper.getMainLooper()).post(() -> deliverIfRegistered(s, event));
                    break;
            }
        }
    }

    private void deliverIfRegistered(Subscription s, Object event) {
        synchronized (mSubscriptions) {
            if (!mSubscriptions.contains(s)) {
                return; // unregistered before delivery
            }
        }
        s.invoke(event);
    }

    private boolean isRegistered(Object subscriber) {
        for (Subscription s : mSubscriptions) {
            if (s.subscriber == subscriber) {
                return true;
            }
        }
        return false;
    }

    private synchronized ExecutorService asyncExecutor() {
        if (mAsyncExecutor == null) {
            mAsyncExecutor = Executors.newCachedThreadPool();
        }
        return mAsyncExecutor;
    }

    private static boolean isFrameworkClass(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.") || name.startsWith("kotlin.");
    }

    private static final class Subscription {
        /**
         * Held strongly here; AndroidEventBus keeps a weak reference, so a subscriber that never
         * unregisters stays reachable.
         */
        final Object subscriber;
        final Method method;
        final Class<?> type;
        final String tag;
        final ThreadMode mode;

        Subscription(Object subscriber, Method method, Class<?> type, String tag, ThreadMode mode) {
            this.subscriber = subscriber;
            this.method = method;
            this.type = type;
            this.tag = tag;
            this.mode = mode;
        }

        void invoke(Object event) {
            // Exceptions thrown by the subscriber reach the posting thread, main looper or pool
            // thread; AndroidEventBus catches them and prints the stack trace.
            try {
                method.invoke(subscriber, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
