/*
 * Two end-to-end checks. The first captures standard output, runs the game launcher with the mod
 * class and a client class, and looks for the lines pairing ReforgerGUI with its screen and
 * GooBlockBE_Base with its renderer. The second builds a one-block level with a machine block
 * entity, opens a ClockScreen over a ClockGUI, and presses its first two widgets.
 */
package com.weltefen.justdynathings;

import static com.weltefen.justdynathings.utils.DirectionUtil.face;
import static org.junit.Assert.*;

import java.io.*;
import java.util.Map;
import org.junit.Test;
import com.direwolf20.justdirethings.common.blockentities.basebe.BaseMachineBE;
import com.direwolf20.justdirethings.common.network.data.TickSpeedPayload;
import com.weltefen.justdynathings.common.registry.builder.clock.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.PacketDistributor;

public class JustDynaThingsTest {
	@Test
	public void startOpensReforgerScreenAndDrawsGooWithGooRender() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.minecraft.client.main.Main.main(new String[] { "com.weltefen.justdynathings.JustDynaThings", "com.weltefen.justdynathings.init.Client" });
		assertTrue(out.toString().contains("ReforgerGUI opens ReforgerScreen"));
		assertTrue(out.toString().contains("GooBlockBE_Base is drawn by GooRender"));
	}

	@Test
	public void clockScreenSendsTickSpeedAndFlipsASide() {
		var level = new Level();
		var pos = new BlockPos(0, 0, 0);
		level.setBlockAndUpdate(pos, new BlockState(Map.of(face[0], false)));
		level.setBlockEntity(new BaseMachineBE(null, pos, null));
		var screen = new ClockScreen(new ClockGUI(0, new Inventory(level), pos), null, null);
		screen.init();
		screen.renderables.get(0).onPress();
		// The machine starts at tick speed 20 and one press adds 1, so the first payload sent must
		// carry 21.
		assertEquals(new TickSpeedPayload(21), PacketDistributor.TO_SERVER.get(0));
		screen.renderables.get(1).onPress();
		// face[0] is the DOWN side's property; the test expects each press of the second widget to
		// flip it, false to true and back.
		assertTrue(level.getBlockState(pos).getValue(face[0]));
		screen.renderables.get(1).onPress();
		assertFalse(level.getBlockState(pos).getValue(face[0]));
	}
}
