/*
 * Sets up a Forge deferred item register for the chest_in_bundle namespace and queues two entries
 * on it. Each supplier builds its item only when the register fires.
 */
package lib.pkidcore.chestinbundle.init;

import lib.pkidcore.chestinbundle.item.BundleItem;
import lib.pkidcore.chestinbundle.item.ChestInBundleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChestInBundleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"chest_in_bundle");
	/**
	 * Code elsewhere reads the item through get(), which resolves only after registration has run.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> CHEST_IN_BUNDLE = REGISTRY.register("chest_in_bundle",
			() -> new ChestInBundleItem());
}
