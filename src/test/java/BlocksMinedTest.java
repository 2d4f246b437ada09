/*
 * Checks that two block breaks with a pickaxe give a count tooltip line, and that a stick gives no
 * line at all.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class BlocksMinedTest {
    @Test
    public void countsBlocksMinedWithToolsOnly() {
        assertEquals(List.of("Blocks Mined: 2"), Game.play("iron_pickaxe", 2));
        assertEquals(List.of(), Game.play("stick", 2));
    }
}
