// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private static final Item AIR = new Item();
    public static final ItemStack EMPTY = new ItemStack(AIR, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item getItem() { return count == 0 ? AIR : item; }
    public ItemStack copyAndClear() { ItemStack copy = new ItemStack(item, count); count = 0; return copy; }
}
