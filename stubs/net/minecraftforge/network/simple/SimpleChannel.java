// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;

public class SimpleChannel {
	/**
	 * Registration and sending do nothing here.
	 */
	public <M, B, C> void registerMessage(int id, Class<M> type, BiConsumer<M, B> encoder, java.util.function.Function<B, M> decoder, BiConsumer<M, C> handler) {}
	public void sendToServer(Object message) {}
}
