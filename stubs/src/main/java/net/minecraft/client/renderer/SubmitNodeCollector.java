// Stand-in for the game's render node collector.
package net.minecraft.client.renderer;

public class SubmitNodeCollector {
}
