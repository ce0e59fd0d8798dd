/*
 * Defines an item whose properties are set once in its constructor and whose one override returns
 * true for every stack.
 */
package net.mcreator.craftablenetherstarharder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherCrystalItem extends Item {
	public NetherCrystalItem() {
		// These properties are fixed at construction and shared by every stack of this item.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	// Always rendered with the enchantment glint
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
