/*
 * Replaces a tool that breaks in the player's hand with another one from the inventory when the
 * player has the option turned on. It runs only on the server. It first looks for a stack of the
 * exact same item, then for any stack that can do the same kind of digging, and moves it into the
 * emptied hand. Finally it sends the selected hotbar slot to the client so the client's display
 * matches.
 */
package br.dev.pescarolitech.switchtool.player;

import br.dev.pescarolitech.switchtool.registers.Attachments;

import java.util.Arrays;
import java.util.List;

import net.minecraft.network.protocol.game.ClientboundContainerSetSlotPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.event.entity.player.PlayerDestroyItemEvent;

public class PlayerBehavior {
    /**
     * The two lists are index-aligned: a pickaxe sits at index 2 in both, so it maps to
     * PICKAXE_DIG.
     */
    private final static List<Class<? extends Item>> TypeOfItems = Arrays.asList(AxeItem.class, ShovelItem.class, PickaxeItem.class, HoeItem.class);
    private final static List<ItemAbility> TypeOfTools = Arrays.asList(ItemAbilities.AXE_DIG, ItemAbilities.SHOVEL_DIG, ItemAbilities.PICKAXE_DIG, ItemAbilities.HOE_DIG);
    @SubscribeEvent
    public void onToolBreak(PlayerDestroyItemEvent event) {
        if (event.getEntity().level().isClientSide()) return;

        var player = event.getEntity();

        if (!player.getData(Attachments.SWITCHTOOLENABLED.get())) return;

        boolean found = false;

        for (var item : player.getInventory().items) {
            // Matches on item type only and takes the first such stack in inventory order;
            // copyAndClear empties the source slot, so the item is moved rather than duplicated.
            if (item.getItem() == event.getOriginal().getItem() && !found && event.getHand() != null) {
                found = true;
                player.setItemInHand(event.getHand(), item.copyAndClear());
                break;
            }
        }

        // Fall back to any tool able to perform the same dig action
        if (!found) {
            // Looks up the exact class, so a subclass of these tool classes gives -1 and gets no
            // fallback.
            var indexOfTypeItem = TypeOfItems.indexOf(event.getOriginal().getItem().getClass());

            if (indexOfTypeItem > -1) {

                for (var item : player.getInventory().items) {
                    if (item.getItem().canPerformAction(item, TypeOfTools.get(indexOfTypeItem)) && event.getHand() != null) {
                        player.setItemInHand(event.getHand(), item.copyAndClear());
                        event.getEntity().getInventory().setChanged();
                        break;
                    }
                }
            }
        }

        // Sync the selected slot to the client
        ((ServerPlayer)player).connection.send(
            new ClientboundContainerSetSlotPacket(-2,
            0, player.getInventory().selected,
            player.getInventory().getSelected()));
    }
}
