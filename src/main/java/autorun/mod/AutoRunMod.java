/*
 * Holds the mod's identifier and a logger named after it; the common initializer does no work.
 */
package autorun.mod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutoRunMod implements ModInitializer {
    public static final String MOD_ID = "autorun-mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}
