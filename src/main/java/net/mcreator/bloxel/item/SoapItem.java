/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.bloxel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
