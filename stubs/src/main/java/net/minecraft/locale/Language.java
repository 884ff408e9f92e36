// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return entries.getOrDefault(key, key); }

	/** Stand-in: the loader fills the language from the mods' en_us.json. */
	public void putAll(Map<String, String> values) { entries.putAll(values); }
}
