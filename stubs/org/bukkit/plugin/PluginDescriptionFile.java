// Bukkit stand-in.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
    public PluginDescriptionFile(String file) {
	// Parsed as Java properties, not YAML.
	try (InputStream in = getClass().getResourceAsStream("/" + file)) { load(in); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public String getName() { return getProperty("name"); }
    public String getVersion() { return getProperty("version"); }
    public String getString(String key) { return getProperty(key); }
    public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
    public PluginDescriptionFile options() { return this; }
    /**
     * Ignored here, unlike Bukkit.
     */
    public void copyDefaults(boolean value) { }
}
