// Stand-in for the host's interface net.minecraft.commands.CommandSource: where command feedback goes (no command
// gives feedback here).
package net.minecraft.commands;

public interface CommandSource {
	/** A source that discards all feedback. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
