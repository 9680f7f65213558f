/*
 * Handles each entity breed event: when breed chance is enabled, it rolls against the configured
 * percentage, messages the breeder, and on failure cancels the breeding; separately, it can zero
 * the experience drop.
 */
package xyz.obriro.bt;

import org.bukkit.ChatColor;
import org.bukkit.entity.Ageable;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityBreedEvent;

public class BTListener implements Listener {
    private final BreedingTweaks breedingTweaks;

    public BTListener(BreedingTweaks breedingTweaks) {
        this.breedingTweaks = breedingTweaks;
    }

    @EventHandler
    public void onBreed(EntityBreedEvent event) {
        if (breedingTweaks.isBreedChanceEnabled()) {
            // Math.random()*100 lies in [0,100), so a percentage of 25 succeeds on rolls below 25,
            // about one in four; 0 always fails and 100 always succeeds.
            if ((Math.random() * 100) < breedingTweaks.getBreedChancePercentage()) { // success
                if (event.getBreeder() != null && !breedingTweaks.getBreedChanceSuccessMessage().isEmpty()) {
                    event.getBreeder().sendMessage(ChatColor.translateAlternateColorCodes('&', breedingTweaks.getBreedChanceSuccessMessage()));
                }
            } else { // failure
                if (event.getBreeder() != null && !breedingTweaks.getBreedChanceFailMessage().isEmpty()) {
                    event.getBreeder().sendMessage(ChatColor.translateAlternateColorCodes('&', breedingTweaks.getBreedChanceFailMessage()));
                }

                // Besides cancelling, both parents are marked unable to breed; the casts require
                // both to be Ageable.
                event.setCancelled(true);
                ((Ageable) event.getFather()).setBreed(false);
                ((Ageable) event.getMother()).setBreed(false);
            }
        }

        if (breedingTweaks.isExpDisabled()) {
            event.setExperience(0);
        }
    }
}
