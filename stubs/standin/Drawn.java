// Host stand-in: one thing drawn on the HUD (kind "texture" or "text")
package standin;

import java.util.ArrayList;
import java.util.List;

public record Drawn(String kind, String value, double x, double y) {
	public static final List<Drawn> LOG = new ArrayList<>();
}
