// Host stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

/** Carries what the server writes for the client, in order. */
public class FriendlyByteBuf {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();
	public FriendlyByteBuf writeEnum(Enum<?> value) { data.add(value.ordinal()); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[data.remove()]; }
}
