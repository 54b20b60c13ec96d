// Stand-in for Minecraft 1.7.10 with Forge (FML): the annotation that marks a mod class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    String name();
    String version();

    /** Marks a method that the Loader calls with the lifecycle event its parameter names. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler {}
}
