// Stand-in for Bukkit's EntityBreedEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Ageable;

public class EntityBreedEvent {
    /**
     * The breeder is never null here, unlike Bukkit.
     */
    private final Ageable mother = new Ageable(), father = new Ageable(), breeder = new Ageable();
    private int experience;
    private boolean cancelled;

    public Ageable getMother() { return mother; }
    public Ageable getFather() { return father; }
    public Ageable getBreeder() { return breeder; }
    public int getExperience() { return experience; }
    /**
     * No negative-value check here, unlike Bukkit.
     */
    public void setExperience(int experience) { this.experience = experience; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
