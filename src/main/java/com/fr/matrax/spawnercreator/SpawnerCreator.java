package com.fr.matrax.spawnercreator;

import com.fr.matrax.spawnercreator.utils.SpawnerCreatorOption;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin class that the server enables.
 */
public class SpawnerCreator extends JavaPlugin {

    @Override
    public void onEnable() {
        SpawnerCreatorOption.load();
    }
}
