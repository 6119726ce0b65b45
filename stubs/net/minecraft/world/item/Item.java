// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public FoodProperties food;

    public Item(Properties properties) { food = properties.food; }
    public Item m_7968_() { return this; }
    /**
     * Prints nutrition here; Minecraft's Item prints its registry name.
     */
    public String toString() { return "food " + food.nutrition; }

    public static class Properties {
        FoodProperties food;

        public Properties m_41487_(int stackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
