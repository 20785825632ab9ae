package net.neoforged.fml.common;
// Compile-time stand-in for FML's @Mod.
import net.neoforged.api.distmarker.Dist;
public @interface Mod {
    String value();
    Dist[] dist() default {};
}
