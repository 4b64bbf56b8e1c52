// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.Item;

public record ItemAbility(Class<? extends Item> tool) {}
