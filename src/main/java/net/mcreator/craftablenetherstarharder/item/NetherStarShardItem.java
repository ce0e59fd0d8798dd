/*
 * A plain item type built with default properties that overrides no behaviour.
 */
package net.mcreator.craftablenetherstarharder.item;

import net.minecraft.world.item.Item;

public class NetherStarShardItem extends Item {
	public NetherStarShardItem() {
		super(new Item.Properties());
	}
}
