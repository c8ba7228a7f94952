/*
 * Iron-tier sword: the tier's 2 plus 3 gives 5 added damage, and -2.4 leaves 1.6 attack speed.
 */
package net.mcreator.monstergorm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Sw1Item extends SwordItem {
	public Sw1Item() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
