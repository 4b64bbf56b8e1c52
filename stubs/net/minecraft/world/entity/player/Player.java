// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Player {
    private final Level level;
    private final Inventory inventory = new Inventory();
    private final Map<AttachmentType<?>, Object> data = new HashMap<>();
    public ItemStack offHand = ItemStack.EMPTY;

    public Player(boolean clientSide) { level = new Level(clientSide); }
    public Level level() { return level; }
    public Inventory getInventory() { return inventory; }
    /**
     * Returns the default without storing it, unlike NeoForge, which attaches the default on first
     * read.
     */
    public <T> T getData(AttachmentType<T> type) { return (T) data.getOrDefault(type, type.defaultValue().get()); }
    public <T> void setData(AttachmentType<T> type, T value) { data.put(type, value); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) inventory.items.set(inventory.selected, stack); else offHand = stack; }
}
