/*
 * Tests the loader's fluid viscosity multiplier, how a fresh sorting list built with true or false
 * answers canPass, and how a block list matches states by block. All three tests share one Level,
 * which they only pass along.
 */
package team.creative.creativecore;

import static org.junit.Assert.*;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import org.junit.Test;
import team.creative.creativecore.common.util.type.list.SortingBlockList;
import team.creative.creativecore.common.util.type.list.SortingList;

public class CreativeCoreTest {
    private final Level level = new Level();

    @Test
    public void fluidViscosityIsTickDelayOverFive() {
        // Expects 6 for a tick delay of 30, that is 30 / 5, and the delta of 0 demands an exact
        // float match.
        assertEquals(6F, CreativeCore.loader().getFluidViscosityMultiplier(new Fluid(30), level), 0);
    }

    @Test
    public void whitelistRejectsAndBlacklistPasses() {
        // With a null second argument, a list built with true must reject and one built with false
        // must let it through.
        assertFalse(new SortingList(true).canPass(level, null));
        assertTrue(new SortingList(false).canPass(level, null));
    }

    @Test
    public void blockListMatchesStatesOfAddedBlocks() {
        Block added = new Block();
        SortingBlockList list = new SortingBlockList().add(added);
        // Matching goes by block instance, so a state of a second, separately constructed Block
        // must not match.
        assertTrue(list.is(new BlockState(added)));
        assertFalse(list.is(new BlockState(new Block())));
    }
}
