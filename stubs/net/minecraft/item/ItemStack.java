// Game stand-in.
package net.minecraft.item;

public class ItemStack {

    private final Item item;

    /**
     * Count is dropped here, as is metadata below; the game's stack keeps both.
     */
    public ItemStack(Item item, int count) { this.item = item; }

    public ItemStack(Item item, int count, int metadata) { this.item = item; }

    public Item getItem() { return item; }
}
