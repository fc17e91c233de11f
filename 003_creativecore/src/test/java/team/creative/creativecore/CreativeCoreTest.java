package team.creative.creativecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

import org.junit.Test;

import team.creative.creativecore.common.util.type.list.SortingBlockList;
import team.creative.creativecore.common.util.type.list.SortingList;

public class CreativeCoreTest {
    
    @Test
    public void fluidViscosityIsTickDelayOverFive() {
        assertEquals(6.0F, CreativeCore.loader().getFluidViscosityMultiplier(new Fluid(30), new Level()), 0F);
    }
    
    @Test
    public void whitelistRejectsAndBlacklistPasses() {
        assertFalse(new SortingList(true).canPass(new Level(), new ItemStack()));
        assertTrue(new SortingList(false).canPass(new Level(), new ItemStack()));
    }
    
    @Test
    public void blockListMatchesStatesOfAddedBlocks() {
        Block added = new Block();
        SortingBlockList list = new SortingBlockList().add(added);
        assertTrue(list.is(new BlockState(added)));
        assertFalse(list.is(new BlockState(new Block())));
    }
    
}
