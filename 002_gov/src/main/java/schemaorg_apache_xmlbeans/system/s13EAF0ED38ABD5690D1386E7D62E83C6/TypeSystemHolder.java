/*
 * Exposes one shared SchemaTypeSystem, created when this class is initialized by reflectively
 * building the XMLBeans implementation with this class as its argument. Any loading failure is
 * rethrown unchecked, so first access fails with a class initialization error.
 */
package schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once during class initialization, so every reader shares the same instance.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    /**
     * Loads the schema type system reflectively through this holder's class loader.
     */
    private static SchemaTypeSystem loadTypeSystem() {
        try {
            // Using this holder's loader looks up the implementation where the holder itself was
            // loaded.
            Class type = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader());
            // Requires a public constructor taking a Class; its absence is reported by the general
            // catch below.
            Constructor ctor = type.getConstructor(new Class[]{Class.class});
            return (SchemaTypeSystem) ctor.newInstance(new Object[]{TypeSystemHolder.class});
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            // Covers reflective failures other than a missing class, such as a thrown constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
