package net.neoforged.fml.common;
// Compile-time stand-in for FML's @EventBusSubscriber.
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
    String modid();
    Dist[] value() default {};
}
