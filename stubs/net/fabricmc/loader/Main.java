// Stand-in for the Fabric loader: creates the entrypoints and calls them.
package net.fabricmc.loader;

import net.elmezo.skeletonarrownerf.SkeletonArrowNerf;
import net.elmezo.skeletonarrownerf.SkeletonArrowNerfDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Main {
	public static void main(String[] args) {
		// Fixed calls replace fabric.mod.json lookup; Fabric API runs datagen only in datagen
		// runs.
		new SkeletonArrowNerf().onInitialize();
		new SkeletonArrowNerfDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
