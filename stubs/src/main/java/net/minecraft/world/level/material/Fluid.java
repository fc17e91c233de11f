// Stand-in for the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.Level;

public class Fluid {
    private final int tickDelay;

    public Fluid(int tickDelay) {
        this.tickDelay = tickDelay;
    }

    /**
     * Ignores the level, unlike the game, where lava's delay depends on the dimension.
     */
    public int getTickDelay(Level level) {
        return tickDelay;
    }
}
