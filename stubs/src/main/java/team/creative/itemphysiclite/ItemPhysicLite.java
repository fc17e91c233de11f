// Stand-in for the wrapped mod; it only says that it draws.
package team.creative.itemphysiclite;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.class_10039;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5819;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.ItemEntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.util.RandomSource;

public class ItemPhysicLite {
    /**
     * Nothing is drawn, unlike in the mod; it only prints a line and always returns true.
     */
    public static boolean submit(ItemEntityRenderState state, PoseStack pose, SubmitNodeCollector nodes, CameraRenderState camera, RandomSource random) {
        System.out.println("ItemPhysicLite.submit draws the item");
        return true;
    }

    public static boolean render(class_10039 state, class_4587 pose, class_4597 buffers, int light, class_5819 random) {
        System.out.println("ItemPhysicLite.render draws the item");
        return true;
    }
}
