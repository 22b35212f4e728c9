// Stand-in for the host (Minecraft 1.11.2): an AI task. The host's AI is not rebuilt: tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
