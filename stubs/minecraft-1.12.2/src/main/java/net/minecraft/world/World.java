// Minecraft stand-in: its side, its entities and the sounds played.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(Objects.requireNonNull(sound)); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Removed at once; the game marks it dead for later removal.
	 */
	public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
}
