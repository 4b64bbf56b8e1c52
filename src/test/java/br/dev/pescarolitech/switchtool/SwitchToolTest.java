/*
 * Tests the tool swap end to end: building the mod registers its handlers on the shared NeoForge
 * bus, then a destroyed-pickaxe event for the main hand must leave a pickaxe in the selected slot.
 */
package br.dev.pescarolitech.switchtool;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerDestroyItemEvent;
import org.junit.Test;

public class SwitchToolTest {
    @Test
    public void replacesABrokenTool() {
        new SwitchTool(BusBuilder.builder().build());
        var player = new ServerPlayer();
        var pickaxe = new PickaxeItem();
        // Selected slot 0 starts empty, so a pickaxe there can only come from slot 1.
        player.getInventory().items.set(1, new ItemStack(pickaxe, 1));
        NeoForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, new ItemStack(pickaxe, 1), InteractionHand.MAIN_HAND));
        assertEquals(pickaxe, player.getInventory().getSelected().getItem());
    }
}
