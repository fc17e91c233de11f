/*
 * Matches block states by their block alone against a hash set, so every state of an added block
 * matches; add returns this so calls can chain.
 */
package team.creative.creativecore.common.util.type.list;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SortingBlockList {
    
    private final Set<Block> blocks = new HashSet<>();
    
    public SortingBlockList add(Block block) {
        blocks.add(block);
        return this;
    }
    
    public boolean is(BlockState state) {
        return blocks.contains(state.getBlock());
    }
    
}
