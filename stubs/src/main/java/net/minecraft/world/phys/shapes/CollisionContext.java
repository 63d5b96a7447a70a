// Stand-in for the host's interface CollisionContext: who asks for a shape (unused by the stand-in world).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
