/*
 * Same as the Left twin: "lives" of 2 or more gives true, null entity false.
 */
package net.mj.thirdlife.procedures;

import net.minecraft.world.entity.Entity;

public class TwoLivesRightConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("lives") >= 2;
	}
}
