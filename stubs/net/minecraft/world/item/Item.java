// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record Item(String name) {
    public Component m_7626_(ItemStack stack) {
        return Component.m_237113_(name);
    }
}
