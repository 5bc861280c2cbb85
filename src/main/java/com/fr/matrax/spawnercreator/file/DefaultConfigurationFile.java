/*
 * Copies the bundled config.yml resource into plugins/SpawnerCreator when absent, then parses it
 * with Properties, whose key: value lines match simple YAML. The getters read only what load last
 * parsed.
 */
package com.fr.matrax.spawnercreator.file;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

/**
 * The plugin's config.yml, in its data folder.
 */
public class DefaultConfigurationFile {

    private final Path file = Path.of("plugins/SpawnerCreator/config.yml");
    private final Properties options = new Properties();

    public void initialize() {
        try (InputStream defaults = getClass().getResourceAsStream("/config.yml")) {
            Files.createDirectories(file.getParent());
            // Keeps an existing file, so user edits survive restarts.
            if (Files.notExists(file)) {
                Files.copy(defaults, file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void load() {
        try (Reader reader = Files.newBufferedReader(file)) {
            options.load(reader);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public boolean getBooleanOption(String name) {
        return (Boolean.parseBoolean(options.getProperty(name)));
    }

    public int getIntOption(String name) {
        // A missing key yields null, so parseInt throws NumberFormatException, while parseBoolean
        // above returns false instead.
        return (Integer.parseInt(options.getProperty(name)));
    }
}
