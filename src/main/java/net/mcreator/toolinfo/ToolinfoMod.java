/*
 * Declares the empty mod class registered under the mod id toolinfo.
 */
package net.mcreator.toolinfo;

import net.minecraftforge.fml.common.Mod;

@Mod("toolinfo")
public class ToolinfoMod {
}
