/*
 * Entry point for the chest_in_bundle mod; constructing it registers
 * ChestInBundleModItems.REGISTRY on the mod event bus so its entries are added.
 */
package lib.pkidcore.chestinbundle;

import lib.pkidcore.chestinbundle.init.ChestInBundleModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chest_in_bundle")
public class ChestInBundleMod {
	public ChestInBundleMod() {
		ChestInBundleModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
