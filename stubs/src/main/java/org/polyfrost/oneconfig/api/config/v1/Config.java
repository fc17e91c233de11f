// Stand-in for OneConfig.
package org.polyfrost.oneconfig.api.config.v1;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

public class Config {
    public enum Category { QOL }

    private final Path file;

    /**
     * Only id is used here, as the file name under config; icon, title and category are ignored,
     * whereas OneConfig shows the title in its menu.
     */
    public Config(String id, String icon, String title, Category category) {
        file = Path.of("config", id);
        try {
            JsonObject json = Files.exists(file) ? new JsonParser().parse(Files.readString(file)).getAsJsonObject() : new JsonObject();
            for (Field field : getClass().getFields())
                if (isOption(field) && json.has(field.getName()))
                    field.set(null, new Gson().fromJson(json.get(field.getName()), field.getGenericType()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void save() {
        JsonObject json = new JsonObject();
        try {
            for (Field field : getClass().getFields())
                if (isOption(field))
                    json.add(field.getName(), new Gson().toJsonTree(field.get(null)));
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean isOption(Field field) {
        return Modifier.isStatic(field.getModifiers()) && field.getType() != getClass();
    }
}
