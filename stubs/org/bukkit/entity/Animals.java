// Stand-in for a Bukkit animal.
package org.bukkit.entity;

public class Animals {
    private boolean breed = true;

    public boolean canBreed() { return breed; }
    public void setBreed(boolean breed) { this.breed = breed; }
    public void sendMessage(String message) { System.out.println(message); }
}
