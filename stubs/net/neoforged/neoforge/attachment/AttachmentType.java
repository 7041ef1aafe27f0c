// Stand-in for NeoForge's AttachmentType.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	public static <S extends INBTSerializable<?>> AttachmentType<S> serializable(Supplier<S> defaultValueSupplier) { return new AttachmentType<>(defaultValueSupplier); }
	public AttachmentType<T> build() { return this; }
	public T createDefault() { return defaultValueSupplier.get(); }
}
