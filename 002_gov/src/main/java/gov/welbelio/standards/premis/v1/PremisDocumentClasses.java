package gov.welbelio.standards.premis.v1;

/**
 * Class cache for PremisDocument, Premis and Version; each field stays null until its first
 * lookup.
 */
class PremisDocumentClasses {

    static java.lang.Class premisDocumentClass;
    static java.lang.Class premisClass;
    static java.lang.Class premisVersionClass;

    /**
     * Returns the Class instance for the specified name.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }

}
