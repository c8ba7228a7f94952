/*
 * Iron-tier sword adding 3 plus the tier's 2 = 5 damage, with attack speed lowered by 2.4 to 1.6.
 */
package net.mcreator.monstergorm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwItem extends SwordItem {
	public SwItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
