// Stand-in for Minecraft 1.21.8's net.minecraft.util.ProblemReporter.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
