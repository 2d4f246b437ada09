// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
    /**
     * Only a null item counts as empty here, unlike Minecraft, which also treats air and zero
     * count as empty.
     */
    public boolean m_41619_() {
        return m_41720_ == null;
    }

    public CompoundTag m_41783_() {
        return m_41784_;
    }

    public boolean m_41782_() {
        return !m_41784_.isEmpty();
    }
}
