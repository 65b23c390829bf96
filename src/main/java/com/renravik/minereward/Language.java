package com.renravik.minereward;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Language {
	
	private String prefix = "&bMRW> &r";
	/**
	 * Joined with the default prefix at construction; a later setPrefix leaves it unchanged.
	 */
	private String foundReward = prefix + "You found &b{reward}&r in that block!";
	
	 /* Create language.yml
	  * @param File f
	  */
	public void setup(File f) {
		// Empty configuration: save writes only these two keys, replacing any existing file
		// content.
		FileConfiguration conf = new YamlConfiguration();
		
		try {
			conf.set("prefix", prefix);
			conf.set("lang.foundreward", foundReward);
			conf.save(f);
		} catch (IOException e) {
			// Failure is only printed; setup returns normally.
			e.printStackTrace();
		}
		
	}

	/* Get the prefix language string
	 * @return prefix String 
	 */
	public String getPrefix() { return prefix; }

	/* Set the prefix language string
	 * @param prefix String
	 */
	public void setPrefix(String prefix) { this.prefix = prefix; }

	/* Get the foundReward language string
	 * @return foundReward String
	 */
	public String getFoundReward() { return foundReward; }

	/*Set the foundReward language string
	 * @param foundReward String
	 */
	public void setFoundReward(String foundReward) { this.foundReward = foundReward; }

}
