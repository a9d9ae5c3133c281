/*
 * Looks up the Unsafe singleton by reflection on every call and asks it for an uninitialised
 * instance. Any reflective failure, including a type that cannot be instantiated, surfaces as an
 * unchecked RuntimeException.
 */
package construction;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Creates instances without running a constructor, through the JVM's Unsafe.allocateInstance.
 * Fields keep their default values.
 */
public final class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator();

    public <T> T newInstance(Class<T> type) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            // The field is private, so it must be made accessible before it is read statically
            // with a null receiver below.
            field.setAccessible(true);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            return type.cast(allocateInstance.invoke(field.get(null), type));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
