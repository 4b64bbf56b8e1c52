// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;

public interface ItemAbilities {
    ItemAbility AXE_DIG = new ItemAbility(AxeItem.class);
    ItemAbility SHOVEL_DIG = new ItemAbility(ShovelItem.class);
    ItemAbility PICKAXE_DIG = new ItemAbility(PickaxeItem.class);
    ItemAbility HOE_DIG = new ItemAbility(HoeItem.class);
}
