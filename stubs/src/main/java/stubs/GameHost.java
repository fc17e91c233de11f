// Stand-in for the game, its mod loader and Mixin's weaving.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandleProxies;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Arrays;
import team.creative.itemphysiclite.ItemPhysicLite;

public class GameHost {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = GameHost.class.getClassLoader();
        JsonObject json = new JsonParser().parse(new InputStreamReader(loader.getResourceAsStream("itemphysicliteconfig.mixins.json"))).getAsJsonObject();
        // Instead of weaving into ItemPhysicLite as Mixin does, each @WrapMethod handler is called
        // directly, with new no-arg objects or 0 as arguments and an Operation that calls the
        // target.
        for (JsonElement mixin : json.getAsJsonArray("mixins"))
            for (Method handler : loader.loadClass(json.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods()) {
                WrapMethod wrap = handler.getAnnotation(WrapMethod.class);
                if (wrap == null)
                    continue;
                Object[] arguments = new Object[handler.getParameterCount()];
                Class<?>[] types = Arrays.copyOf(handler.getParameterTypes(), arguments.length - 1);
                for (int i = 0; i < types.length; i++)
                    arguments[i] = types[i] == int.class ? 0 : types[i].getConstructor().newInstance();
                arguments[types.length] = MethodHandleProxies.asInterfaceInstance(Operation.class, MethodHandles.lookup().unreflect(ItemPhysicLite.class.getMethod(wrap.method()[0], types)).asSpreader(Object[].class, types.length));
                handler.setAccessible(true);
                System.out.println(wrap.method()[0] + ": " + ((Boolean) handler.invoke(null, arguments) ? "ItemPhysicLite drew the item" : "the game drew the item itself"));
            }
    }
}
