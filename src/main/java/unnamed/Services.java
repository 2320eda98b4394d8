/*
 * Returns the first implementation of an interface that ServiceLoader finds through the
 * interface's own class loader.
 */
package unnamed;

import java.util.ServiceLoader;

/**
 * The program's service lookup: the implementation of an interface that META-INF/services registers.
 */
public final class Services {
	public static <T> T load(Class<T> type) {
		// With no registration next() throws NoSuchElementException; with several, only the first
		// found is used.
		return ServiceLoader.load(type, type.getClassLoader()).iterator().next();
	}
}
