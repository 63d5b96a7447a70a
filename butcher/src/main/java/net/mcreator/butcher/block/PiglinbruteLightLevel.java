/*
 * Wraps one block state and reports a light level for it, and the shown method returns 0 for every
 * state, so the block gives no light whatever BLOCKSTATE value it holds.
 */
package net.mcreator.butcher.block;

import net.minecraft.world.level.block.state.BlockState;

class PiglinbruteLightLevel {
    /**
     * Set once by the constructor and read on each getLightLevel call; it is not checked for null,
     * so a null state makes the first comparison in getLightLevel throw NullPointerException.
     */
    final BlockState state;

    PiglinbruteLightLevel(BlockState state) {
        this.state = state;
    }

    /**
     * Compares the BLOCKSTATE value against 1 through 18 in turn, and the first equal one returns;
     * every branch and the fall-through return 0, so states holding 7, 18, 0 or 25 all give 0, and
     * giving one value its own level means changing only that branch.
     */
    public int getLightLevel() {
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 1) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 2) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 3) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 4) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 5) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 6) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 7) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 8) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 9) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 10) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 11) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 12) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 13) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 14) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 15) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 16) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 17) {
            return 0;
        }
        if (this.state.m_61143_(PiglinbruteBlock.BLOCKSTATE) == 18) {
            return 0;
        }
        return 0;
    }
}
