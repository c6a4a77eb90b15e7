/* Stand-in for the Bukkit API (not served here): only what ChatTranslator and the stand-in server call. */
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/** A YAML file; paths are keys joined by dots. A missing or mistyped value reads as the given default. */
public class FileConfiguration implements ConfigurationSection {
    private final Map<String, Object> root;

    private FileConfiguration(Map<String, Object> root) {
        this.root = root;
    }

    @SuppressWarnings("unchecked")
    public static FileConfiguration load(File file) throws IOException {
        Map<String, Object> map = null;
        if (file.isFile()) {
            try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                map = (Map<String, Object>) new Yaml().load(reader);
            }
        }
        return new FileConfiguration(map == null ? new LinkedHashMap<>() : map);
    }

    /**
     * Bukkit creates missing parent folders before saving, but this save does not, so saving
     * before the data folder exists fails with an IOException.
     */
    public void save(File file) throws IOException {
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            new Yaml(options).dump(root, writer);
        }
    }

    public Object get(String path) {
        Object value = root;
        for (String key : path.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public void set(String path, Object value) {
        String[] keys = path.split("\\.");
        Map<String, Object> map = root;
        for (int i = 0; i < keys.length - 1; i++) {
            map = (Map<String, Object>) map.compute(keys[i], (k, v) -> v instanceof Map ? v : new LinkedHashMap<>());
        }
        // A null value is stored under its key and saved as null, whereas Bukkit removes the key
        // on set(path, null).
        map.put(keys[keys.length - 1], value);
    }

    public boolean contains(String path) {
        return get(path) != null;
    }

    public String getString(String path) {
        return getString(path, null);
    }

    public String getString(String path, String def) {
        Object value = get(path);
        return value != null ? value.toString() : def;
    }

    public int getInt(String path) {
        return getInt(path, 0);
    }

    public int getInt(String path, int def) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).intValue() : def;
    }

    public boolean getBoolean(String path, boolean def) {
        Object value = get(path);
        return value instanceof Boolean ? (Boolean) value : def;
    }

    @SuppressWarnings("unchecked")
    public ConfigurationSection getConfigurationSection(String path) {
        Object value = get(path);
        return value instanceof Map ? new FileConfiguration((Map<String, Object>) value) : null;
    }

    @Override
    public Set<String> getKeys(boolean deep) {
        return new LinkedHashSet<>(root.keySet());
    }
}
