// Stand-in for Minecraft 1.19.2's RuleTest, not the real class: a test that matches a block tag,
// printed as the tag's name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class RuleTest {
    private final String tag;

    public RuleTest(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
