// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251), which take the calls and keep nothing.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_4970.class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
