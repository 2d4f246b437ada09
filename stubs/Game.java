// Stands in for the game with Forge.
import java.util.*;
import net.mcreator.toolinfo.*;
import net.mcreator.toolstats.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.level.*;

public class Game {
    static List<String> play(String item, int blocks) {
        new ToolinfoMod();
        ItemStack stack = new ItemStack(new Item(item), new CompoundTag());
        Player player = new Player(stack);
        // Handlers are called directly here, where Forge would post these events on its event bus.
        while (blocks-- > 0)
            Count2Procedure.onBlockBreak(new BlockEvent.BreakEvent(player));
        List<Component> tooltip = new ArrayList<>();
        ToolStatsTooltip.onTooltip(new ItemTooltipEvent(stack, tooltip));
        return tooltip.stream().map(Component::getString).toList();
    }

    public static void main(String[] args) {
        play(args[0], Integer.parseInt(args[1])).forEach(System.out::println);
    }
}
