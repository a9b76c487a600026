// Stand-in for Minecraft/Forge (host): side-only marker
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Nothing is stripped by side here, unlike Forge's loader.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
