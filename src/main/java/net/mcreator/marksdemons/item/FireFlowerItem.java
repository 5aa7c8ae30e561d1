/*
 * Weapons-tab item that spawns a FireFlowerEntity at the user's position on right-click, then
 * returns the base right-click result. The projectile's hit handler then decides what happens to
 * whatever it strikes.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.entity.FireFlowerEntity;
import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireFlowerItem extends Item {
	public FireFlowerItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns only when m_5776_ is false. The test's ServerLevel takes this branch and ends up
		// with exactly one entity, the projectile.
		if (!world.m_5776_()) {
			FireFlowerEntity projectile = MarksDemonsModEntities.FIRE_FLOWER.get().m_20615_(world);
			// Only the position is set here, to the user's x, y and z coordinates.
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(projectile);
		}
		// Returned on both sides, whether or not a projectile was spawned.
		return super.m_7203_(world, entity, hand);
	}
}
