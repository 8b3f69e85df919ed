/*
 * On the client, registers one key binding and reports its presses to the server. The anonymous
 * KeyMapping watches each change of its down state and sends a message on the press edge and on
 * the release edge. RESTART_LASTPRESS carries the press time between the two.
 */
package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.network.RestartMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The restart key (R by default). Going down sends RestartMessage type 0; let go, type 1 with the
 * milliseconds it was held. The server runs the procedures.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChaosmaterialsModKeyMappings {
	public static final KeyMapping RESTART = new KeyMapping("key.chaosmaterials.restart", 82, KeyMapping.Category.MISC) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// setDown may repeat an unchanged state, so only a change from isDownOld sends
			// anything; holding the key sends no more messages.
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new RestartMessage(0, 0));
				RESTART_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Pressed at 1000 ms and released at 1750 ms gives dt 750. A release always
				// follows a recorded press, since isDownOld starts false.
				int dt = (int) (System.currentTimeMillis() - RESTART_LASTPRESS);
				ClientPacketDistributor.sendToServer(new RestartMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	private static long RESTART_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RESTART);
	}
}
