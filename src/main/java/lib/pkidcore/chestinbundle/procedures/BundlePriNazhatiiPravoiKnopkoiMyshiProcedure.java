/*
 * For a player, gives one stack of a vanilla item, then removes mod bundle items from the
 * inventory. Other or null entities do nothing.
 */
package lib.pkidcore.chestinbundle.procedures;

import lib.pkidcore.chestinbundle.init.ChestInBundleModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BundlePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_151058_);
			_setstack.m_41764_(1);
			// Whatever does not fit in the inventory is dropped near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChestInBundleModItems.BUNDLE.get());
			// The predicate compares only the item type, so a bundle matches regardless of its
			// count or tag data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}
