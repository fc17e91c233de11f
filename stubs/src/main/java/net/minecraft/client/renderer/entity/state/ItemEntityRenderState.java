// Stand-in for the game's dropped item render state.
package net.minecraft.client.renderer.entity.state;

public class ItemEntityRenderState {
}
