// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final ArrayList<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Handler exceptions propagate here, unlike Bukkit, which logs them, and priorities are
     * ignored.
     */
    public <T> T callEvent(T event) throws Exception { for (Listener listener : listeners) for (java.lang.reflect.Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event); return event; }
    public static void broadcastMessage(String message) { System.out.println(message); }
}
