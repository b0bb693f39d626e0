// Host stand-in.
package net.minecraft.client.animation;

public class AnimationDefinition {}
