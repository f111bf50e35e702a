// Stand-in for Minecraft 1.21.8's net.minecraft.world.level.storage.TagValueInput.
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag input;

	private TagValueInput(CompoundTag input) {
		this.input = input;
	}

	/**
	 * Ignores the reporter and lookup, which Minecraft uses for problems and registry-aware
	 * decoding.
	 */
	public static ValueInput create(ProblemReporter problemReporter, HolderLookup.Provider lookup, CompoundTag input) {
		return new TagValueInput(input);
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		return input.getIntOr(key, defaultValue);
	}

	@Override
	public String getStringOr(String key, String defaultValue) {
		return input.getStringOr(key, defaultValue);
	}

	@Override
	public ValueInputList childrenListOrEmpty(String key) {
		return () -> input.getListOrEmpty(key).stream().map(tag -> (ValueInput) new TagValueInput((CompoundTag) tag)).iterator();
	}
}
