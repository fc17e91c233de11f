/*
 * Decides by list mode alone: canPass ignores the level and stack, returning true when isWhitelist
 * is false and false when it is true.
 */
package team.creative.creativecore.common.util.type.list;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SortingList {
    
    public boolean isWhitelist;
    
    public SortingList(boolean isWhitelist) {
        this.isWhitelist = isWhitelist;
    }
    
    public boolean canPass(Level level, ItemStack stack) {
        return !isWhitelist;
    }
    
}
