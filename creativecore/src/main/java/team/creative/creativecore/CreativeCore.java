/*
 * Supplies one shared loader whose two client hooks do nothing; loader() returns that same
 * instance on every call.
 */
package team.creative.creativecore;

import java.util.function.Consumer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

import team.creative.creativecore.client.ClientLoader;

public class CreativeCore {
    
    private static final ICreativeLoader LOADER = new ICreativeLoader() {
        
        @Override
        public void registerClient(ClientLoader loader) {}
        
        @Override
        public void registerClientRenderGui(Consumer<?> registry) {}
        
        @Override
        public float getFluidViscosityMultiplier(Fluid fluid, Level level) {
            // Dividing by 5F keeps the fraction: a tick delay of 30 gives 6.0, and a delay of 2
            // gives 0.4.
            return fluid.getTickDelay(level) / 5F;
        }
    };
    
    public static ICreativeLoader loader() {
        return LOADER;
    }
    
}
