/*
 * Starts the stub game, which runs the mod's common and client initializers, then looks up the
 * block and tab by id and asserts three block properties, the block's render layer, and that the
 * tab lists and shows only the block's item; the asserts run only with -ea.
 */
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class JustAGreenScreenModTest {
	public static void main(String[] args) {
		net.minecraft.main(args);
		class_2248 block = class_7923.field_41175.get(class_2960.method_60655("just_a_green_screen", "green_screen"));
		assert block.method_9579(null) && block.method_9505(null) == 0 && block.method_26159(null, null, null, null) == class_259.method_1073();
		assert BlockRenderLayerMap.LAYERS.get(block) == class_11515.field_60925;
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("just_a_green_screen", "just_green_screen"));
		assert tab.entries().equals(List.of(block.method_8389())) && tab.icon().item() == block.method_8389();
		System.out.println("1 passed, 0 failed");
	}
}
