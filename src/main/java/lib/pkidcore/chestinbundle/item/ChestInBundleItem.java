/*
 * An item with default properties and no behaviour beyond the base Item class.
 */
package lib.pkidcore.chestinbundle.item;

import net.minecraft.world.item.Item;

public class ChestInBundleItem extends Item {
	public ChestInBundleItem() {
		super(new Item.Properties());
	}
}
