/*
 * Replaces or blanks the server's join, leave, kick and death messages based on config flags, and
 * answers two commands. Each handler reads its flag and message when its event fires, so a config
 * reload applies at the next event. Kick and quit handlers share the kicked set to tell a kick
 * apart from a plain leave.
 */
package minovex;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
    public final Logger logger = Logger.getLogger("Minecraft");
    public static Main plugin;
    /**
     * Names of kicked players whose following quit has not yet been handled.
     */
    private final java.util.Set<String> kicked = new java.util.HashSet<>();

    public void onEnable() {

	PluginDescriptionFile pdfFile = this.getDescription();
	logger.info(pdfFile.getName() + " Has been enabled. " + pdfFile.getVersion());
	saveDefaultConfig();
	getConfig().options().copyDefaults(true);
	// Without this registration none of the @EventHandler methods below would ever run.
	Bukkit.getServer().getPluginManager().registerEvents(this, this);     
    }
    
    public void onDisable() {
   
	PluginDescriptionFile pdfFile = this.getDescription();
	logger.info(pdfFile.getName() + " Has been disabled.");
	
    }
    
    @EventHandler
    public void onPlayerKick(PlayerKickEvent e) {
    boolean onoff = getConfig().getBoolean("on-kick/ban");
    	kicked.add(e.getPlayer().getName());
    	
    	// In the message, {name} becomes the player name and every & becomes §, so "&e{name} was
    	// kicked" for Steve becomes "§eSteve was kicked".
    	if (onoff) e.setLeaveMessage(getConfig().getString("on-kick/ban-message").replace("{name}", e.getPlayer().getName()).replace("&", "§"));
    	
    	if (!onoff) e.setLeaveMessage("");
    }
    
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
    boolean onoff = getConfig().getBoolean("on-death");
    	
    	// When the flag is true the server's own death message is left as it is.
    	if (!onoff) e.setDeathMessage("");
    }
    
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
    boolean onoff = getConfig().getBoolean("on-join");
    	
    	if (onoff) e.setJoinMessage(getConfig().getString("on-join-message").replace("{name}", e.getPlayer().getName()).replace("&", "§"));
    	
    	if (!onoff) e.setJoinMessage("");
    }
    
    @EventHandler
    public void onQuitEvent(PlayerQuitEvent e) {
    boolean onoff = getConfig().getBoolean("on-leave");
    	// A recorded kick makes this quit return early, leaving its message untouched, and
    	// removing the name lets the player's later quits be handled normally.
    	if (kicked.remove(e.getPlayer().getName())) return;
    
    	if (onoff) e.setQuitMessage(getConfig().getString("on-leave-message").replace("{name}", e.getPlayer().getName()).replace("&", "§"));
    	
    	if (!onoff) e.setQuitMessage("");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {   
       	// Both label checks run on every command, and the method always returns false.
       	if (commandLabel.equalsIgnoreCase("hidestream")){
    	Bukkit.broadcastMessage(ChatColor.AQUA + "[HideStreamRel] " + ChatColor.RED + "HideStreamRel by author.example");
        }
	if (commandLabel.equalsIgnoreCase("hidestreamreload")){
	// Rereads the config file from disk.
	reloadConfig();
	Bukkit.broadcastMessage(ChatColor.AQUA + "[HideStreamRel] " + ChatColor.RED + "Plugin has beed reloaded.");
	}
	return false;
    }  
}
