// Plays the Bukkit server: enables the plugin; type events and commands at the prompt.
import org.bukkit.Bukkit;
import org.bukkit.event.player.*;
import org.bukkit.event.entity.*;
var plugin = new minovex.Main();
plugin.onEnable();
