// Stand-in for Minecraft 1.21.8's net.minecraft.world.level.storage.TagValueOutput.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag output;

	private TagValueOutput(CompoundTag output) {
		this.output = output;
	}

	/**
	 * The reporter is ignored; Minecraft's output records problems to it.
	 */
	public static TagValueOutput createWithoutContext(ProblemReporter problemReporter) {
		return new TagValueOutput(new CompoundTag());
	}

	public CompoundTag buildResult() {
		return output;
	}

	@Override
	public void putInt(String key, int value) {
		output.putInt(key, value);
	}

	@Override
	public void putString(String key, String value) {
		output.putString(key, value);
	}

	@Override
	public ValueOutputList childrenList(String key) {
		ListTag list = new ListTag();
		output.put(key, list);
		return () -> {
			CompoundTag child = new CompoundTag();
			list.add(child);
			return new TagValueOutput(child);
		};
	}
}
