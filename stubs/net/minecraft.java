// Stand-in for the game: what the mod uses, by intermediary names; main starts the mod.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.valdenia.justagreenscreen.*;

/**
 * Minecraft shapes by intermediary name; main runs both mod initializers and prints the
 * registries.
 */
public interface minecraft {
	static void main(String[] args) {
		new JustAGreenScreenMod().onInitialize();
		new JustAGreenScreenModClient().onInitializeClient();
		System.out.println(class_7923.field_41175 + "\n" + class_7923.field_44687 + "\n" + BlockRenderLayerMap.LAYERS);
	}
	interface class_1922 {}
	interface class_3726 {}
	interface class_7157 {}
	class class_2338 {}
	class class_2680 {}
	class class_265 {}
	class class_2168 {}
	interface class_2498 {
		class_2498 field_44608 = null;
	}
	enum class_11515 { field_60925 }
	interface class_259 {
		class_265 EMPTY = new class_265();
		static class_265 method_1073() {
			return EMPTY;
		}
	}
	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}
		public String toString() {
			return namespace + ":" + path;
		}
	}
	record class_2561(String key) {
		public static class_2561 method_43471(String key) {
			return new class_2561(key);
		}
	}
	record class_5321<T>(class_2960 id) {
		public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
			return new class_5321<>(id);
		}
	}
	class class_2378<T> extends HashMap<class_2960, T> {
		/**
		 * Replaces on a duplicate id; Minecraft's registries reject a duplicate key.
		 */
		public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) {
			registry.put(key.id(), entry);
			return entry;
		}
	}
	interface class_7924 {
		class_5321<?> field_41254 = null, field_44688 = null;
	}
	interface class_7923 {
		class_2378<class_2248> field_41175 = new class_2378<>();
		class_2378<class_1761> field_44687 = new class_2378<>();
	}
	interface class_1935 {
		class_1792 method_8389();
	}
	interface class_4970 {
		interface class_4973 {
			boolean test(class_2680 state, class_1922 world, class_2338 pos);
		}
		class class_2251 {
			public static class_2251 method_9637() {
				return new class_2251();
			}
			/**
			 * Settings setters here ignore their arguments; Minecraft's store them.
			 */
			public class_2251 method_9626(class_2498 sounds) {
				return this;
			}
			public class_2251 method_9629(float hardness, float resistance) {
				return this;
			}
			public class_2251 method_22488() {
				return this;
			}
			public class_2251 method_26236(class_4973 predicate) {
				return this;
			}
			public class_2251 method_63500(class_5321<?> key) {
				return this;
			}
		}
	}
	class class_2248 implements class_1935 {
		class_1792 item;
		public class_2248(class_4970.class_2251 settings) {}
		public class_1792 method_8389() {
			return item;
		}
		public boolean method_9579(class_2680 state) {
			return false;
		}
		public int method_9505(class_2680 state) {
			return 15;
		}
		public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return null;
		}
	}
	class class_1792 implements class_1935 {
		public class_1792 method_8389() {
			return this;
		}
		public static class class_1793 {}
	}
	interface class_1802 {
		static class_1792 method_7992(class_2248 block, class_1792.class_1793 settings) {
			// Stores the item on the block only; Minecraft also registers it in the item registry.
			return block.item = new class_1792();
		}
	}
	record class_1799(class_1792 item) {
		public class_1799(class_1935 item) {
			this(item.method_8389());
		}
	}
	record class_1761(class_2561 name, class_1799 icon, List<class_1792> entries) {
		public interface class_7704 {
			void method_45421(class_1935 item);
		}
		public interface class_7914 {
			void accept(Object context, class_7704 entries);
		}
		public static class class_7913 {
			class_2561 name;
			Supplier<class_1799> icon;
			class_7914 collector;
			public class_7913 method_47321(class_2561 name) {
				this.name = name;
				return this;
			}
			public class_7913 method_47320(Supplier<class_1799> icon) {
				this.icon = icon;
				return this;
			}
			public class_7913 method_47317(class_7914 collector) {
				this.collector = collector;
				return this;
			}
			public class_1761 method_47324() {
				List<class_1792> entries = new ArrayList<>();
				// Collects entries and evaluates the icon at build; Minecraft does both later,
				// when the tab is shown.
				collector.accept(null, item -> entries.add(item.method_8389()));
				return new class_1761(name, icon.get(), entries);
			}
		}
	}
	interface class_2170 {
		enum class_5364 {}
	}
}
