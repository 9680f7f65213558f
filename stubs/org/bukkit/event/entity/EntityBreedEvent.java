// Stand-in for Bukkit's EntityBreedEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Animals;

public class EntityBreedEvent {
    private final Animals mother = new Animals(), father = new Animals(), breeder = new Animals();
    private int experience;
    private boolean cancelled;

    public Animals getMother() { return mother; }
    public Animals getFather() { return father; }
    public Animals getBreeder() { return breeder; }
    public int getExperience() { return experience; }
    public void setExperience(int experience) { this.experience = experience; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
