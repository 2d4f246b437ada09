// Stand-in.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface BlockEvent extends Event {
    /**
     * Carries only the player; Forge's also gives level, position and state.
     */
    record BreakEvent(Player getPlayer) implements BlockEvent {
    }
}
