/* Stand-in for the Bukkit API (not served here): only what ChatTranslator and the stand-in server call. */
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/** Calls the @EventHandler methods of the registered listeners in priority order. */
public class PluginManager {
    private final List<Object[]> handlers = new ArrayList<>(); // {listener, method}

    public synchronized void registerEvents(Listener listener, Plugin plugin) {
        // Only public handlers are found here, while Bukkit also finds private @EventHandler
        // methods.
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                handlers.add(new Object[] {listener, method});
            }
        }
        handlers.sort(Comparator.comparing(h -> ((Method) h[1]).getAnnotation(EventHandler.class).priority()));
    }

    /**
     * Unlike Bukkit, this stub does not check that a synchronous event is fired on the main
     * thread.
     */
    public void callEvent(Event event) {
        List<Object[]> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(handlers);
        }
        for (Object[] handler : snapshot) {
            Method method = (Method) handler[1];
            if (!method.getParameterTypes()[0].isInstance(event)
                    || (event.isCancelled() && method.getAnnotation(EventHandler.class).ignoreCancelled())) {
                continue;
            }
            try {
                method.invoke(handler[0], event);
            } catch (ReflectiveOperationException e) {
                System.err.println("Could not pass event " + event.getClass().getSimpleName() + " to " + method);
                e.printStackTrace();
            }
        }
    }
}
