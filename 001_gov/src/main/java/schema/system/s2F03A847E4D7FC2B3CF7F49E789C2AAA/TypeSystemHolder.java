/*
 * Creates the XMLBeans schema type system once, at class initialization, by reflectively calling
 * the implementation's Class-taking constructor with this holder class.
 */
package schema.system.s2F03A847E4D7FC2B3CF7F49E789C2AAA;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for managing SchemaTypeSystems
 * 
 */
public class TypeSystemHolder
{
    /**
     * A failure here escapes class initialization as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved through this class's own loader, so the implementation must be visible to
            // that loader.
            Class stsiClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, TypeSystemHolder.class.getClassLoader());
            java.lang.reflect.Constructor stsiConstructor =
                stsiClass.getConstructor(new Class[]
                                         { Class.class });
            return (SchemaTypeSystem) stsiConstructor.newInstance
                ( new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e) {
            throw
                new RuntimeException
                ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " + 
                 "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Other reflective failures, such as no matching constructor, are reported as a likely
            // library version mismatch.
            throw
                new RuntimeException
                ("Could not instantiate SchemaTypeSystemImpl (" + 
                 e.toString() + "): is the version of xbean.jar correct?", e);
        }
        
    }


}
