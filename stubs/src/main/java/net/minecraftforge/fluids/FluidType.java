// Stand-in for Forge's FluidType (net.minecraftforge.fluids.FluidType): the shared traits of a fluid's source and
// flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
