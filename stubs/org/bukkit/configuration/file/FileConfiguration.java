// Stand-in for Bukkit's YAML configuration, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, Object> map;

	public FileConfiguration(InputStream in) {
		map = new Yaml().load(in);
	}

	public String getString(String key) {
		return Objects.toString(map.get(key), null);
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String key) {
		// Elements are cast, not converted to strings as in Bukkit.
		return (List<String>) map.getOrDefault(key, List.of());
	}

	public String getVersion() {
		return getString("version");
	}
}
