/*
 * Checks the enable path end to end. Deleting the file forces the defaults to be copied, then
 * rewriting it and calling load shows that options are re-read from disk, not cached.
 */
package com.fr.matrax.spawnercreator;

import static com.fr.matrax.spawnercreator.utils.SpawnerCreatorOption.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class SpawnerCreatorTest {

    @Test
    public void enableWritesDefaultsThenLoadReadsEdits() throws Exception {
        Path file = Path.of("plugins/SpawnerCreator/config.yml");
        Files.deleteIfExists(file);
        new SpawnerCreator().onEnable();
        assertTrue(Files.exists(file));
        assertEquals(200, getCleanSpawnerTime());

        // Uses colon separators, which Properties accepts.
        Files.writeString(file, "clean_spawner_active: true\nclean_spawner_time: 45\n");
        load();
        assertTrue(isCleanSpawnerActive());
        assertEquals(45, getCleanSpawnerTime());
        Files.delete(file);
    }
}
