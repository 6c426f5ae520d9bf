package gov.welbelio.standards.premis.v1;

class ClassRefs {

    static Class eventDocumentClass;
    static Class eventClass;
    static Class eventIdentifierClass;
    static Class eventDateTimeClass;
    static Class eventOutcomeInformationClass;
    static Class eventOutcomeDetailClass;
    static Class linkingAgentIdentifierClass;
    static Class linkingObjectIdentifierClass;
    static Class versionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converted to an Error so callers in field initializers need no try block; it reaches
            // them unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
