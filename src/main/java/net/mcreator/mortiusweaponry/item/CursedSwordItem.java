/*
 * A sword item whose tier is an anonymous Tier returning constants, with m_41486_ set on its
 * properties. Each m_7579_ call runs the swing procedure for the attacker after SwordItem's own
 * handling. Every inventory tick runs a separate procedure on the holder, whether or not the sword
 * is selected.
 */
package net.mcreator.mortiusweaponry.item;

import java.util.List;

import net.mcreator.mortiusweaponry.procedures.CursedSwordEntitySwingsItemProcedure;
import net.mcreator.mortiusweaponry.procedures.CursedSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		// A new Tier is created on each constructor call and holds no state. Its m_6282_ returns
		// Ingredient.m_151265_() rather than a stack- or tag-based ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the world and sourceentity but never the target. The super result
		// is returned unchanged.
		CursedSwordEntitySwingsItemProcedure.execute(entity.f_19853_, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§oSo you like to play hardball, do ya?"));
		list.add(Component.m_237113_("§4One hit and you're dead."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every call regardless of slot or selected, unlike the halberds, which gate
		// one of their procedures on selected.
		CursedSwordToolInInventoryTickProcedure.execute(entity);
	}
}
