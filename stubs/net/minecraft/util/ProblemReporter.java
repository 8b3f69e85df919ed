package net.minecraft.util;

/** Stand-in for Minecraft's ProblemReporter: where value input and output report what they could not write or read (the stand-in has nothing to report). */
public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
