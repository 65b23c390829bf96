/*
 * Runs the plug-in's onEnable, checks the language file it writes and the message a block break
 * sends, then checks that enabling again keeps an edited file.
 */
package com.renravik.minereward;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

public class MineRewardTest {

	@Test
	public void enablingAndBreaking() throws Exception {
		String found = "&bMRW> &rYou found &b{reward}&r in that block!";
		Path lang = Path.of("plugins/MineReward/language.yml");
		// Deleting first makes onEnable write the defaults afresh.
		Files.deleteIfExists(lang);
		new MineReward().onEnable();
		assertEquals(Map.of("prefix", "&bMRW> &r", "lang.foundreward", found), new Yaml().load(Files.readString(lang)));
		StringBuilder sent = new StringBuilder();
		// Player has one method, so sent::append collects each message.
		Bukkit.getPluginManager().callEvent(new BlockBreakEvent(sent::append));
		assertEquals(found, sent.toString());
		Files.writeString(lang, "prefix: edited\n");
		new MineReward().onEnable();
		assertEquals("prefix: edited\n", Files.readString(lang));
	}
}
