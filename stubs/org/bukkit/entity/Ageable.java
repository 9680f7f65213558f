// Stand-in for a Bukkit mob.
package org.bukkit.entity;

public class Ageable {
    private boolean breed = true;

    public boolean canBreed() { return breed; }
    public void setBreed(boolean breed) { this.breed = breed; }
    /**
     * Prints to standard output here, unlike Bukkit, which sends the message to the entity.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
