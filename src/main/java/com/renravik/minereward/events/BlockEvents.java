/*
 * Listens for block breaks and sends each breaking player the found-reward text held by the
 * plugin's single static Language instance.
 */
package com.renravik.minereward.events;

import com.renravik.minereward.Language;
import com.renravik.minereward.MineReward;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockEvents implements Listener {
	
	@EventHandler
	public void onBreak(BlockBreakEvent event) {
		final Player player = event.getPlayer();
		
		final Language lang = MineReward.getLanguage();
		
		// The text is read at each break, so a setFoundReward call changes the message for every
		// later break.
		player.sendMessage(lang.getFoundReward());
	}
	

}
