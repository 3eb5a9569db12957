/*
 * Marks the class as the mod with id third_life_plus; it holds no code.
 */
package net.mj.thirdlife;

import net.minecraftforge.fml.common.Mod;

@Mod("third_life_plus")
public class ThirdLifePlusMod {
}
