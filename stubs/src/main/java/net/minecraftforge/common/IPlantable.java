// Stand-in for Forge 47.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface IPlantable {
	PlantType getPlantType(BlockGetter level, BlockPos pos);
}
