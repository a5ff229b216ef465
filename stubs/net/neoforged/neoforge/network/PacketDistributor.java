// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PLAY_TO_SERVER.get(payload.type());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		StreamCodec codec = registration.codec();
		codec.encode(buf, payload);
		((IPayloadHandler) registration.handler()).handle(codec.decode(buf), () -> Minecraft.getInstance().player);
		for (CustomPacketPayload next : payloads) sendToServer(next);
	}
}
