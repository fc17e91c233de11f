// Stand-in for OneConfig's config base class: keeps the public static fields in config/<id> as JSON.
package org.polyfrost.oneconfig.api.config.v1;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public class Config {
    public enum Category { QOL }

    private static final Gson GSON = new Gson();
    private final Path file;

    public Config(String id, String icon, String title, Category category) {
        file = Path.of("config", id);
        if (!Files.exists(file))
            return;
        try (Reader in = Files.newBufferedReader(file)) {
            JsonObject json = new JsonParser().parse(in).getAsJsonObject();
            for (Field field : options())
                if (json.has(field.getName()))
                    field.set(null, GSON.fromJson(json.get(field.getName()), field.getGenericType()));
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void save() {
        JsonObject json = new JsonObject();
        try {
            for (Field field : options())
                json.add(field.getName(), GSON.toJsonTree(field.get(null)));
            Files.createDirectories(file.getParent());
            try (Writer out = Files.newBufferedWriter(file)) {
                GSON.toJson(json, out);
            }
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field[] options() {
        return Arrays.stream(getClass().getFields())
            .filter(field -> Modifier.isStatic(field.getModifiers()) && !Config.class.isAssignableFrom(field.getType()))
            .toArray(Field[]::new);
    }
}
