// Stand-in for the game.
package net.minecraft.world.item;

public class ItemStack {
}
