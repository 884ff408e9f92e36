// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * A bad index or a non-compound element throws here; the game returns an empty CompoundTag.
	 */
	public CompoundTag m_128728_(int index) { return (CompoundTag) get(index); }
}
