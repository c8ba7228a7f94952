/*
 * Shield item with 336 durability, listed in a creative tab.
 */
package net.mcreator.monstergorm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShildItem extends ShieldItem {
	public ShildItem() {
		super(new Item.Properties().m_41503_(336).m_41491_(CreativeModeTab.f_40757_));
	}
}
