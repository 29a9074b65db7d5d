// Stand-in for Minecraft's ItemGroup (class_1761), the creative tab, and its Builder (class_7913).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	/**
	 * Calls the supplier on every call, unlike Minecraft, whose tab keeps the first stack it gets.
	 */
	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier);
		}
	}
}
