// Stand-in.
package net.minecraft.world.item;

public record Item(String name) {
    public String m_5671_(ItemStack stack) {
        return "item.minecraft." + name;
    }
}
