// Stand-in for Bukkit's JavaPlugin, also the server and its plugin manager.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityBreedEvent;

public abstract class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();
    private final File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");
    private YamlConfiguration config;

    public void onEnable() {}
    public void onDisable() {}
    /**
     * Returns the plugin itself, which also serves as the server and plugin manager here.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void saveDefaultConfig() {
        if (configFile.exists()) return;
        configFile.getParentFile().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public YamlConfiguration getConfig() {
        // Unlike Bukkit, the bundled config.yml is not applied as defaults.
        if (config == null) config = YamlConfiguration.loadConfiguration(configFile);
        return config;
    }

    public EntityBreedEvent breed(int experience) throws Exception {
        EntityBreedEvent event = new EntityBreedEvent();
        event.setExperience(experience);
        // Unlike Bukkit's type-matched dispatch, every public @EventHandler method gets the event,
        // whatever its parameter type.
        for (Listener listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            var event = plugin.breed(Integer.parseInt(args[i]));
            System.out.println("cancelled " + event.isCancelled() + ", experience " + event.getExperience());
        }
    }
}
