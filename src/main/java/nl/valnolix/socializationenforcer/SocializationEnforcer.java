/*
 * Declares the mod entry class, which holds the mod id read by the @Mod annotation and a shared
 * logger.
 */
package nl.valnolix.socializationenforcer;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(SocializationEnforcer.MODID)
public class SocializationEnforcer {
    public static final String MODID = "socializationenforcer";
    public static final Logger LOGGER = LogUtils.getLogger();
}
