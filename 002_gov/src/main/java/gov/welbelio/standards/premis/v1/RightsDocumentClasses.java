package gov.welbelio.standards.premis.v1;

/**
 * Class cache for the rights document types. Fields start null and are assigned by callers of
 * loadClass without locking.
 */
class RightsDocumentClasses {

    static java.lang.Class rightsDocumentClass;
    static java.lang.Class rightsClass;
    static java.lang.Class permissionStatementClass;
    static java.lang.Class permissionStatementIdentifierClass;
    static java.lang.Class linkingObjectClass;
    static java.lang.Class grantingAgentClass;
    static java.lang.Class grantingAgreementClass;
    static java.lang.Class grantingAgreementIdentificationClass;
    static java.lang.Class grantingAgreementInformationClass;
    static java.lang.Class permissionGrantedClass;
    static java.lang.Class termOfGrantClass;
    static java.lang.Class permissionNoteClass;
    static java.lang.Class rightsVersionClass;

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
            // The checked lookup failure becomes an unchecked Error so it can surface from a field
            // initializer, with the cause preserved.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }

}
