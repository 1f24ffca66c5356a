// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Object target, Method method, Consumer<Event> consumer) {}

    private final List<Listener> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Event> void addListener(Consumer<T> listener) {
        // Forge resolves a listener's event type from its signature; here every lambda receives
        // every event and mismatches are dropped in dispatch.
        listeners.add(new Listener(Event.class, null, null, (Consumer<Event>) listener));
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1)
                listeners.add(new Listener(m.getParameterTypes()[0], isClass ? null : target, m, null));
        }
    }

    @Override
    public boolean post(Event event) {
        for (Listener l : List.copyOf(listeners)) {
            if (!l.type.isInstance(event)) continue;
            if (l.method == null) dispatch(l.consumer, event);
            else invoke(l, event);
        }
        // Always false, unlike Forge, which reports whether a cancelable event was canceled.
        return false;
    }

    // A method reference's event type is unknown: its own cast fails (in a hidden frame) for events it does not take.
    private static void dispatch(Consumer<Event> consumer, Event event) {
        try {
            consumer.accept(event);
        } catch (ClassCastException e) {
            StackTraceElement[] trace = e.getStackTrace();
            if (trace.length > 0 && !(trace[0].getClassName().equals(EventBus.class.getName()) && trace[0].getMethodName().equals("dispatch"))) throw e;
        }
    }

    private static void invoke(Listener l, Event event) {
        try {
            l.method.invoke(l.target, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error r) throw r;
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
