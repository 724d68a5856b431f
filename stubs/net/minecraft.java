// Stand-in for Minecraft, with the game's start.
package net;

import java.util.*;
import java.util.function.Consumer;

public interface minecraft {

	interface class_2960 {
		static String method_60655(String namespace, String path) {
			return namespace + ":" + path;
		}
	}

	interface class_5321 {
		static String method_29179(String registry, String id) {
			// Ignores the registry, unlike Minecraft, whose key keeps both.
			return id;
		}
	}

	interface class_2378 {
		static void method_10230(Map<String, Object> registry, String id, Object entry) {
			registry.put(id, entry);
		}
	}

	interface class_7923 {
		Map<String, Object> field_41178 = new HashMap<>();
	}

	interface class_7924 {
		String field_41197 = "item";
	}

	interface class_7706 {
		List<Consumer<class_7704>> field_41062 = new ArrayList<>();
	}

	interface class_7704 {
		void method_45421(Object item);
	}

	class class_1792 {
		/**
		 * Settings are ignored here, unlike Minecraft's Item, which reads them.
		 */
		public class_1792(class_1793 settings) {
		}

		public static class class_1793 {
			public class_1793 method_63687() {
				return this;
			}

			public class_1793 method_63686(String key) {
				return this;
			}
		}
	}

	static void main(String[] args) {
		new mars.coppernugget.com.TheMissingNugget().onInitialize();
		List<Object> ingredients = new ArrayList<>();
		class_7706.field_41062.forEach(listener -> listener.accept(ingredients::add));
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + (ingredients.contains(item) ? " in ingredients" : "")));
	}
}
