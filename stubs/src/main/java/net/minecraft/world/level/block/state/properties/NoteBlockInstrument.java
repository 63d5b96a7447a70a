// Stand-in for the host's enum NoteBlockInstrument: the instrument a note block plays on this block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
