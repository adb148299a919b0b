// Stand-in for Minecraft's DefaultAttributeContainer: attribute id to base value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5132(Map<String, Double> values) {
	public static class class_5133 {
		private final Map<String, Double> values = new HashMap<>();

		public class_5133 method_26868(String attribute, double value) { values.put(attribute, value); return this; }
		public class_5132 build() { return new class_5132(values); }
	}
}
