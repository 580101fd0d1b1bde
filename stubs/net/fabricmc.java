// Stand-in for the mod loader (api) and its API (fabric.api): what the mod uses.
package net;

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.minecraft.*;

/**
 * Fabric loader and API types; LAYERS records render layers for tests.
 */
public interface fabricmc {
	interface api {
		interface ModInitializer {
			void onInitialize();
		}
		interface ClientModInitializer {
			void onInitializeClient();
		}
		enum EnvType { CLIENT }
		@interface Environment {
			EnvType value();
		}
	}
	interface fabric { interface api {
		interface event {
			class Event<T> extends ArrayList<T> {
				/**
				 * Only stores; Fabric also invokes listeners when commands register.
				 */
				public void register(T listener) {
					add(listener);
				}
			}
		}
		interface command { interface v2 {
			interface CommandRegistrationCallback {
				event.Event<CommandRegistrationCallback> EVENT = new event.Event<>();
				void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment);
			}
		}}
		interface itemgroup { interface v1 {
			interface FabricItemGroup {
				static class_1761.class_7913 builder() {
					return new class_1761.class_7913();
				}
			}
		}}
		interface client { interface rendering { interface v1 {
			interface BlockRenderLayerMap {
				Map<class_2248, class_11515> LAYERS = new HashMap<>();
				static void putBlock(class_2248 block, class_11515 layer) {
					LAYERS.put(block, layer);
				}
			}
		}}}
	}}
}
