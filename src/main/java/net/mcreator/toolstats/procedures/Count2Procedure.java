package net.mcreator.toolstats.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Count2Procedure {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        execute(event);
    }

    /**
     * With no event, null fails the instanceof check, so nothing happens.
     */
    public static void execute() {
        execute(null);
    }

    private static void execute(@Nullable Event event) {
        if (event instanceof BlockEvent.BreakEvent triggerEvent) {
		if (triggerEvent.getPlayer() == null)
			return;
		// Fetch the tool used
		ItemStack tool = triggerEvent.getPlayer().m_21205_();
		// Matching is by lowercase substring of the m_5671_ id, not the translated name, so any item whose id contains
		// "axe", "hoe" and so on is counted.
		if (!tool.m_41619_() && (tool.m_41720_().m_5671_(tool).toLowerCase().contains("pickaxe")|| tool.m_41720_().m_5671_(tool).toLowerCase().contains("shovel") || tool.m_41720_().m_5671_(tool).toLowerCase().contains("axe") || tool.m_41720_().m_5671_(tool).toLowerCase().contains("hoe") || tool.m_41720_().m_5671_(tool).toLowerCase().contains("shears"))) {
			int blocks = tool.m_41784_().m_128451_("blocks_mined");
			// Writes back one more under the same key, e.g. 41 becomes 42.
			tool.m_41784_().m_128405_("blocks_mined", blocks + 1);
		}
	}
}
}
