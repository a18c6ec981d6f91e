/*
 * Fabric data-generation entrypoint; its callback receives the FabricDataGenerator but adds
 * nothing to it.
 */
package net.elmezo.skeletonarrownerf;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SkeletonArrowNerfDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
