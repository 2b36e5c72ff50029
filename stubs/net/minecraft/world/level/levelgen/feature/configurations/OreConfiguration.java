// Stand-in for Minecraft 1.19.2's OreConfiguration, not the real class: the vein size and which
// block state each rule test places.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
    public final List<TargetBlockState> targetStates;
    public final int size;

    public OreConfiguration(List<TargetBlockState> targetStates, int size) {
        this.targetStates = targetStates;
        this.size = size;
    }

    /** target(ruleTest, state) */
    public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    /**
     * Minecraft's OreConfiguration does not override toString. This stub prints the vein size and
     * then its targets.
     */
    @Override
    public String toString() {
        return "size " + size + ", " + targetStates;
    }

    public static class TargetBlockState {
        public final RuleTest target;
        public final BlockState state;

        TargetBlockState(RuleTest target, BlockState state) {
            this.target = target;
            this.state = state;
        }

        @Override
        public String toString() {
            return target + " -> " + state;
        }
    }
}
