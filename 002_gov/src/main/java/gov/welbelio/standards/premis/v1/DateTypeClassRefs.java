package gov.welbelio.standards.premis.v1;

/**
 * Holds the Class resolved by DateType.type. It stays null until first use.
 */
class DateTypeClassRefs {
   static Class dateTypeClass;

   static Class classFor(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error, keeping the cause, for use in a field initializer.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
