// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Builds the menu and screen directly with id 1; in Minecraft only a server player opens
	 * menus, by sending a packet.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(1, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeBlockPos(pos);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(1, inventory, buf);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(clientMenu.getType());
		Minecraft.getInstance().setScreen(screen.create(clientMenu, inventory, menuProvider.getDisplayName()));
		return OptionalInt.of(1);
	}
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
