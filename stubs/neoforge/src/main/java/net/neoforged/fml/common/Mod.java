// Stand-in.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};
		/**
		 * Only MOD exists here; the library also has a game-wide bus.
		 */
		enum Bus {
			MOD
		}
	}
}
