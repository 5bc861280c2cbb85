/*
 * Holds the plugin's options as static state. load() builds the default configuration file and
 * copies the spawner-cleaning flag and interval from it, and the setters let other code change
 * these values at runtime. Before load() runs, the fields keep their initial values and the
 * configuration getter returns null.
 */
package com.fr.matrax.spawnercreator.utils;

import com.fr.matrax.spawnercreator.file.DefaultConfigurationFile;

public class SpawnerCreatorOption {

    private static DefaultConfigurationFile defaultConfigurationFile;
    private static boolean cleanSpawnerActive = false;
    /**
     * Only stored here; this class never compares it with cleanSpawnerTime.
     */
    private static int cleanSpawnerTimer = 0;
    private static int cleanSpawnerTime = 200;

    /**
     * Load the default configuration file
     */
    public static void load() {
        defaultConfigurationFile = new DefaultConfigurationFile();

        // Both calls run before any option is read, so the values below come from the loaded file.
        defaultConfigurationFile.initialize();
        defaultConfigurationFile.load();

        cleanSpawnerActive = defaultConfigurationFile.getBooleanOption("clean_spawner_active");
        cleanSpawnerTime = defaultConfigurationFile.getIntOption("clean_spawner_time");
    }

    public static DefaultConfigurationFile getDefaultConfigurationFile() {
        return (defaultConfigurationFile);
    }

    public static void setCleanSpawnerActive(boolean cleanSpawnerActive) {
        SpawnerCreatorOption.cleanSpawnerActive = cleanSpawnerActive;
    }

    public static void setCleanSpawnerTimer(int cleanSpawnerTimer) {
        SpawnerCreatorOption.cleanSpawnerTimer = cleanSpawnerTimer;
    }

    public static void setCleanSpawnerTime(int cleanSpawnerTime) {
        SpawnerCreatorOption.cleanSpawnerTime = cleanSpawnerTime;
    }

    public static boolean isCleanSpawnerActive() {
        return (cleanSpawnerActive);
    }

    public static int getCleanSpawnerTime() {
        return (cleanSpawnerTime);
    }

    public static int getCleanSpawnerTimer() {
        return (cleanSpawnerTimer);
    }
}
