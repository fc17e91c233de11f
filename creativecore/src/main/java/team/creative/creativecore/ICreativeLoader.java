/*
 * Declares the hooks a loader supplies: client registration, client GUI render registration and a
 * per-level fluid viscosity multiplier; CreativeCore.loader() returns one implementation.
 */
package team.creative.creativecore;

import java.util.function.Consumer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

import team.creative.creativecore.client.ClientLoader;

public interface ICreativeLoader {
    
    void registerClient(ClientLoader loader);
    
    void registerClientRenderGui(Consumer<?> registry);
    
    float getFluidViscosityMultiplier(Fluid fluid, Level level);
    
}
