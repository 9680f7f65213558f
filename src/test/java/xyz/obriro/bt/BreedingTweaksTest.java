/*
 * Checks that a breed event offering 5 experience ends cancelled, leaving neither parent able to
 * breed and no experience, when breed chance is on at zero percent and experience is disabled.
 */
package xyz.obriro.bt;

import static org.junit.Assert.*;

import org.bukkit.event.entity.EntityBreedEvent;
import org.junit.Test;

public class BreedingTweaksTest {
    @Test
    public void failedBreedGivesNoExperience() throws Exception {
        BreedingTweaks plugin = new BreedingTweaks();
        plugin.onEnable();
        // These settings go into the object that getConfig caches, so later getConfig calls see
        // them.
        plugin.getConfig().set(BTConfig.breedChanceEnabled, true);
        plugin.getConfig().set(BTConfig.breedChancePercentage, 0);
        plugin.getConfig().set(BTConfig.expDisabled, true);
        EntityBreedEvent event = plugin.breed(5);
        assertTrue(event.isCancelled() && !event.getMother().canBreed() && !event.getFather().canBreed());
        assertEquals(0, event.getExperience());
    }
}
