// Stand-in for Text.
package net.minecraft;

import com.google.gson.Gson;
import java.io.*;
import java.util.Properties;

public interface class_2561 {
	String getString();

	static class_2561 method_43470(String text) {
		return () -> text;
	}

	static class_2561 method_43471(String key) {
		return () -> {
			// Dotless keys throw here; the game shows them.
			InputStream lang = class_2561.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
			return lang == null ? key : new Gson().fromJson(new InputStreamReader(lang), Properties.class).getProperty(key, key);
		};
	}
}
