/*
 * Plugin entry point: on enable it writes the bundled default config if none exists and registers
 * the breed listener, which calls the getters below on each breed event.
 */
package xyz.obriro.bt;

import org.bukkit.plugin.java.JavaPlugin;

public class BreedingTweaks extends JavaPlugin {

    @Override
    public void onEnable() {
        this.saveDefaultConfig();

        this.getServer().getPluginManager().registerEvents(new BTListener(this), this);
    }

    @Override
    public void onDisable() {
    }

    /**
     * Each getter reads getConfig() on every call rather than caching, so the listener uses
     * whatever config is currently loaded.
     */
    public boolean isBreedChanceEnabled() {
        return this.getConfig().getBoolean(BTConfig.breedChanceEnabled);
    }

    public double getBreedChancePercentage() {
        return this.getConfig().getDouble(BTConfig.breedChancePercentage);
    }

    public String getBreedChanceFailMessage() {
        return this.getConfig().getString(BTConfig.breedChanceFailMessage);
    }

    public String getBreedChanceSuccessMessage() {
        return this.getConfig().getString(BTConfig.breedChanceSuccessMessage);
    }

    public boolean isExpDisabled() {
        return this.getConfig().getBoolean(BTConfig.expDisabled);
    }
}
