/*
 * On the client, adds a "Blocks Mined" line to item tooltips, showing the int stored under
 * "blocks_mined" in the stack's m_41783_ tag.
 */
package net.mcreator.toolinfo;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "toolinfo", value = Dist.CLIENT)
public class ToolStatsTooltip {
    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        // The line appears only when both m_41782_ and m_128441_ pass, so stacks without the key
        // get no extra line.
        if (stack.m_41782_() && stack.m_41783_().m_128441_("blocks_mined")) {
            int blocks = stack.m_41783_().m_128451_("blocks_mined");
            // A stored count of 12 shows as "Blocks Mined: 12".
            event.getToolTip().add(Component.m_237113_("Blocks Mined: " + blocks));
        }
    }
}
