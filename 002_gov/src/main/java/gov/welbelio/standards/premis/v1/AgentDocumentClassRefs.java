package gov.welbelio.standards.premis.v1;

/**
 * Holds the Class objects resolved by the type fields of AgentDocument and its nested types. Each
 * field stays null until its first use.
 */
class AgentDocumentClassRefs {
   static Class agentDocumentClass;

   static Class agentClass;

   static Class agentIdentifierClass;

   static Class agentVersionClass;

   static Class classFor(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error, keeping the cause, because the type field initializers cannot
         // throw checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
