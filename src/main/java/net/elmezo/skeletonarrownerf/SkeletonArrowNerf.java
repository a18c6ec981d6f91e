/*
 * Fabric mod entrypoint whose initialization only writes one startup message through a logger
 * named after the mod ID.
 */
package net.elmezo.skeletonarrownerf;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SkeletonArrowNerf implements ModInitializer {
	/**
	 * Also serves as the logger's name.
	 */
	public static final String MOD_ID = "devuser01skeletonarrownerf";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		

		LOGGER.info("SkeletonArrowNerf is (probably) working");
	}
}
