package com.weltefen.justdynathings;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class JustDynaThingsTest {
	@Test
	public void startOpensReforgerScreenAndDrawsGooWithGooRender() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.minecraft.client.main.Main.main(new String[] { "com.weltefen.justdynathings.JustDynaThings", "com.weltefen.justdynathings.init.Client" });
		assertTrue(out.toString().contains("ReforgerGUI opens ReforgerScreen"));
		assertTrue(out.toString().contains("GooBlockBE_Base is drawn by GooRender"));
	}
}
