package gov.welbelio.standards.premis.v1;

/**
 * Holds one lazily filled Class reference per object document type, plus the shared lookup that
 * fills them.
 */
class ObjectDocumentClasses {

    static java.lang.Class objectDocumentClass;
    static java.lang.Class objectClass;
    static java.lang.Class objectIdentifierClass;
    static java.lang.Class objectCharacteristicsClass;
    static java.lang.Class fixityClass;
    static java.lang.Class formatClass;
    static java.lang.Class formatDesignationClass;
    static java.lang.Class formatRegistryClass;
    static java.lang.Class significantPropertiesClass;
    static java.lang.Class inhibitorsClass;
    static java.lang.Class creatingApplicationClass;
    static java.lang.Class dateCreatedByApplicationClass;
    static java.lang.Class originalNameClass;
    static java.lang.Class storageClass;
    static java.lang.Class contentLocationClass;
    static java.lang.Class environmentClass;
    static java.lang.Class dependencyClass;
    static java.lang.Class dependencyIdentifierClass;
    static java.lang.Class softwareClass;
    static java.lang.Class hardwareClass;
    static java.lang.Class signatureInformationClass;
    static java.lang.Class keyInformationClass;
    static java.lang.Class relationshipClass;
    static java.lang.Class relatedObjectIdentificationClass;
    static java.lang.Class relatedEventIdentificationClass;
    static java.lang.Class linkingEventIdentifierClass;
    static java.lang.Class linkingIntellectualEntityIdentifierClass;
    static java.lang.Class linkingPermissionStatementIdentifierClass;
    static java.lang.Class typeClass;
    static java.lang.Class versionClass;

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
            // ClassNotFoundException is checked and cannot escape a field initializer, so it is
            // rethrown as an Error with the original kept as the cause. initCause returns
            // Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }

}
