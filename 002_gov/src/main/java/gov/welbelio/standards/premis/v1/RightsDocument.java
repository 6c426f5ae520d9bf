/*
 * Models a rights record as typed XML views: a root holding one Rights element, which holds
 * repeating permission statements, each with an identifier, references to linked objects and
 * agents, an optional agreement and repeating grants with act, restrictions, term dates and notes.
 * Every nested interface carries a static SchemaType looked up by handle name in one shared type
 * system through its own class loader, plus a Factory that asks XmlBeans' context type loader to
 * create or parse an instance of that type and casts the result. Callers usually start at
 * RightsDocument.Factory, then walk down with getRights and the array accessors, or build the tree
 * top-down with the addNew methods.
 */
package gov.welbelio.standards.premis.v1;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RightsDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. Every handle string in this file is looked
   * up in the same type system, so the names must match the schema types compiled into it, or type
   * initialisation fails before any Factory call can run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("rights86d8doctype");
  
  /**
   * Rights is the single required child of the document, so there is no isSet or unset pair here.
   */
  Rights getRights();
  
  void setRights(Rights value);
  
  /**
   * Appends an empty Rights element and returns it for filling in. This is the usual next step
   * after Factory.newInstance() when a document is built in code.
   */
  Rights addNewRights();
  
  
  /**
   * The Rights element holds a repeating list of permission statements plus two optional
   * attributes: an XML ID and a version limited to the Version enumeration.
   */
  public interface Rights extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("rightsb045elemtype");
    
    /**
     * The repeating-element methods follow one pattern. You can read all entries or one by index,
     * count them, replace all of them or one, create an empty entry at an index or at the end, or
     * remove one. Indexes run from zero to sizeOfPermissionStatementArray() minus one.
     */
    PermissionStatement[] getPermissionStatementArray();
    
    PermissionStatement getPermissionStatementArray(int i);
    
    int sizeOfPermissionStatementArray();
    
    void setPermissionStatementArray(PermissionStatement[] array);
    
    void setPermissionStatementArray(int i, PermissionStatement value);
    
    /**
     * Creates an empty statement at position i and returns it. Entries at i and later move up one
     * place, so indexes held from before the call no longer point at the same statements.
     */
    PermissionStatement insertNewPermissionStatement(int i);
    
    PermissionStatement addNewPermissionStatement();
    
    void removePermissionStatement(int i);
    
    /**
     * The optional ID attribute comes as a pair of views. The plain get and set use a String,
     * while the x-prefixed forms use the typed XmlID. isSetXmlID reports whether the attribute is
     * present, and unsetXmlID removes it, which is different from setting an empty value.
     */
    String getXmlID();
    
    XmlID xgetXmlID();
    
    boolean isSetXmlID();
    
    void setXmlID(String value);
    
    void xsetXmlID(XmlID value);
    
    void unsetXmlID();
    
    /**
     * Gives the version as a Version.Enum constant; the only member the enumeration declares is
     * X_1_1.
     */
    Version.Enum getVersion();
    
    Version xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(Version.Enum value);
    
    /**
     * Takes a typed Version value, for example one built with Version.Factory.newValue, instead of
     * an Enum constant.
     */
    void xsetVersion(Version value);
    
    void unsetVersion();
    
    
    /**
     * A permission statement has one required identifier, and zero or more linking objects and
     * granting agents. It also has an optional granting agreement, which has the isSet and unset
     * pair, zero or more grants, and an optional ID that LinkingObject and GrantingAgent
     * references can point at.
     */
    public interface PermissionStatement extends XmlObject
    {
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(PermissionStatement.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("permissionstatementf011elemtype");
      
      PermissionStatementIdentifier getPermissionStatementIdentifier();
      
      void setPermissionStatementIdentifier(PermissionStatementIdentifier value);
      
      /**
       * Creates the identifier child and returns it. The accessors have no isSet form, so the
       * element is expected to be present in each statement.
       */
      PermissionStatementIdentifier addNewPermissionStatementIdentifier();
      
      /**
       * Linking objects are string elements, and each one may carry an IDREF attribute naming the
       * XmlID of an element elsewhere in the same document.
       */
      LinkingObject[] getLinkingObjectArray();
      
      LinkingObject getLinkingObjectArray(int i);
      
      int sizeOfLinkingObjectArray();
      
      void setLinkingObjectArray(LinkingObject[] array);
      
      void setLinkingObjectArray(int i, LinkingObject value);
      
      LinkingObject insertNewLinkingObject(int i);
      
      LinkingObject addNewLinkingObject();
      
      void removeLinkingObject(int i);
      
      GrantingAgent[] getGrantingAgentArray();
      
      GrantingAgent getGrantingAgentArray(int i);
      
      int sizeOfGrantingAgentArray();
      
      void setGrantingAgentArray(GrantingAgent[] array);
      
      void setGrantingAgentArray(int i, GrantingAgent value);
      
      GrantingAgent insertNewGrantingAgent(int i);
      
      GrantingAgent addNewGrantingAgent();
      
      void removeGrantingAgent(int i);
      
      /**
       * Optional child: check isSetGrantingAgreement before reading it, and use
       * unsetGrantingAgreement to drop it entirely.
       */
      GrantingAgreement getGrantingAgreement();
      
      boolean isSetGrantingAgreement();
      
      void setGrantingAgreement(GrantingAgreement value);
      
      GrantingAgreement addNewGrantingAgreement();
      
      void unsetGrantingAgreement();
      
      PermissionGranted[] getPermissionGrantedArray();
      
      PermissionGranted getPermissionGrantedArray(int i);
      
      int sizeOfPermissionGrantedArray();
      
      void setPermissionGrantedArray(PermissionGranted[] array);
      
      void setPermissionGrantedArray(int i, PermissionGranted value);
      
      PermissionGranted insertNewPermissionGranted(int i);
      
      PermissionGranted addNewPermissionGranted();
      
      void removePermissionGranted(int i);
      
      String getXmlID();
      
      XmlID xgetXmlID();
      
      boolean isSetXmlID();
      
      void setXmlID(String value);
      
      void xsetXmlID(XmlID value);
      
      void unsetXmlID();
      
      
      /**
       * The identifier is a pair of required string children, a type and a value. Each has a
       * String form and an XmlString form.
       */
      public interface PermissionStatementIdentifier extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PermissionStatementIdentifier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("permissionstatementidentifier3726elemtype");
        
        String getPermissionStatementIdentifierType();
        
        XmlString xgetPermissionStatementIdentifierType();
        
        void setPermissionStatementIdentifierType(String value);
        
        void xsetPermissionStatementIdentifierType(XmlString value);
        
        String getPermissionStatementIdentifierValue();
        
        XmlString xgetPermissionStatementIdentifierValue();
        
        void setPermissionStatementIdentifierValue(String value);
        
        void xsetPermissionStatementIdentifierValue(XmlString value);
        
        
        /**
         * Each Factory offers the same two creators. The one without arguments passes null options
         * to the context type loader, and the private constructor keeps the class from being
         * instantiated.
         */
        public static final class Factory
        {
          public static PermissionStatementIdentifier newInstance() {
            return (PermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance(PermissionStatementIdentifier.type, null); }
          
          
          public static PermissionStatementIdentifier newInstance(XmlOptions options) {
            return (PermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance(PermissionStatementIdentifier.type, options); }
          
          private Factory() {}
        }
      }
      
      
      
      
      
      /**
       * Because this type extends XmlString, its text content is read and written through the
       * inherited string accessors. The methods below deal only with its reference attribute.
       */
      public interface LinkingObject extends XmlString
      {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkingObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("linkingobject2e04elemtype");
        
        /**
         * The attribute is typed as an IDREF, so schema validation expects its value to match the
         * XmlID of some element in the same document. Setting it through the String form does not
         * check this.
         */
        String getLinkingObjectXmlID();
        
        XmlIDREF xgetLinkingObjectXmlID();
        
        boolean isSetLinkingObjectXmlID();
        
        void setLinkingObjectXmlID(String value);
        
        void xsetLinkingObjectXmlID(XmlIDREF value);
        
        void unsetLinkingObjectXmlID();
        
        
        public static final class Factory
        {
          public static LinkingObject newInstance() {
            return (LinkingObject) XmlBeans.getContextTypeLoader().newInstance(LinkingObject.type, null); }
          
          
          public static LinkingObject newInstance(XmlOptions options) {
            return (LinkingObject) XmlBeans.getContextTypeLoader().newInstance(LinkingObject.type, options); }
          
          private Factory() {}
        }
      }
      
      
      
      
      
      /**
       * A granting agent has the same shape as LinkingObject: string content plus an optional
       * IDREF attribute, here named GrantAgentXmlID.
       */
      public interface GrantingAgent extends XmlString
      {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrantingAgent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("grantingagent305celemtype");
        
        String getGrantAgentXmlID();
        
        XmlIDREF xgetGrantAgentXmlID();
        
        boolean isSetGrantAgentXmlID();
        
        void setGrantAgentXmlID(String value);
        
        void xsetGrantAgentXmlID(XmlIDREF value);
        
        void unsetGrantAgentXmlID();
        
        
        public static final class Factory
        {
          public static GrantingAgent newInstance() {
            return (GrantingAgent) XmlBeans.getContextTypeLoader().newInstance(GrantingAgent.type, null); }
          
          
          public static GrantingAgent newInstance(XmlOptions options) {
            return (GrantingAgent) XmlBeans.getContextTypeLoader().newInstance(GrantingAgent.type, options); }
          
          private Factory() {}
        }
      }
      
      
      
      
      
      /**
       * Both children of the agreement are optional. Each has isSet and unset methods, so an
       * agreement may be present but empty.
       */
      public interface GrantingAgreement extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrantingAgreement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("grantingagreement31e1elemtype");
        
        GrantingAgreementIdentification getGrantingAgreementIdentification();
        
        boolean isSetGrantingAgreementIdentification();
        
        void setGrantingAgreementIdentification(GrantingAgreementIdentification value);
        
        GrantingAgreementIdentification addNewGrantingAgreementIdentification();
        
        void unsetGrantingAgreementIdentification();
        
        GrantingAgreementInformation getGrantingAgreementInformation();
        
        boolean isSetGrantingAgreementInformation();
        
        void setGrantingAgreementInformation(GrantingAgreementInformation value);
        
        GrantingAgreementInformation addNewGrantingAgreementInformation();
        
        void unsetGrantingAgreementInformation();
        
        
        /**
         * Declares no accessors of its own: the identification text is read and written through
         * the inherited XmlString methods.
         */
        public interface GrantingAgreementIdentification extends XmlString
        {
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(GrantingAgreementIdentification.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("grantingagreementidentificationcf3felemtype");
          
          
          public static final class Factory
          {
            public static GrantingAgreementIdentification newInstance() {
              return (GrantingAgreementIdentification) XmlBeans.getContextTypeLoader().newInstance(GrantingAgreementIdentification.type, null); }
            
            
            public static GrantingAgreementIdentification newInstance(XmlOptions options) {
              return (GrantingAgreementIdentification) XmlBeans.getContextTypeLoader().newInstance(GrantingAgreementIdentification.type, options); }
            
            private Factory() {}
          }
        }
        
        
        
        
        
        /**
         * Declares no typed accessors beyond XmlObject, so its content has to be reached through
         * the generic XmlObject or cursor API.
         */
        public interface GrantingAgreementInformation extends XmlObject
        {
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(GrantingAgreementInformation.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("grantingagreementinformation79a5elemtype");
          
          
          public static final class Factory
          {
            public static GrantingAgreementInformation newInstance() {
              return (GrantingAgreementInformation) XmlBeans.getContextTypeLoader().newInstance(GrantingAgreementInformation.type, null); }
            
            
            public static GrantingAgreementInformation newInstance(XmlOptions options) {
              return (GrantingAgreementInformation) XmlBeans.getContextTypeLoader().newInstance(GrantingAgreementInformation.type, options); }
            
            private Factory() {}
          }
        }
        
        
        
        
        
        public static final class Factory
        {
          public static GrantingAgreement newInstance() {
            return (GrantingAgreement) XmlBeans.getContextTypeLoader().newInstance(GrantingAgreement.type, null); }
          
          
          public static GrantingAgreement newInstance(XmlOptions options) {
            return (GrantingAgreement) XmlBeans.getContextTypeLoader().newInstance(GrantingAgreement.type, options); }
          
          private Factory() {}
        }
      }
      
      
      
      
      
      /**
       * A grant holds one required act string, zero or more restriction strings, one required term
       * of grant and zero or more notes.
       */
      public interface PermissionGranted extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PermissionGranted.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("permissiongranted4069elemtype");
        
        String getAct();
        
        XmlString xgetAct();
        
        void setAct(String value);
        
        void xsetAct(XmlString value);
        
        /**
         * Restrictions are plain string elements, so there are two sets of accessors: a String
         * form and an x-prefixed XmlString form for the same list.
         */
        String[] getRestrictionArray();
        
        String getRestrictionArray(int i);
        
        XmlString[] xgetRestrictionArray();
        
        XmlString xgetRestrictionArray(int i);
        
        int sizeOfRestrictionArray();
        
        void setRestrictionArray(String[] array);
        
        void setRestrictionArray(int i, String value);
        
        void xsetRestrictionArray(XmlString[] array);
        
        void xsetRestrictionArray(int i, XmlString value);
        
        /**
         * insertRestriction and addRestriction store a given value directly. insertNewRestriction
         * and addNewRestriction instead return an empty XmlString for the caller to fill in.
         */
        void insertRestriction(int i, String value);
        
        void addRestriction(String value);
        
        XmlString insertNewRestriction(int i);
        
        XmlString addNewRestriction();
        
        void removeRestriction(int i);
        
        /**
         * The term of grant is required, so there is no isSet method. addNewTermOfGrant creates it
         * when a grant is built from scratch.
         */
        TermOfGrant getTermOfGrant();
        
        void setTermOfGrant(TermOfGrant value);
        
        TermOfGrant addNewTermOfGrant();
        
        PermissionNote[] getPermissionNoteArray();
        
        PermissionNote getPermissionNoteArray(int i);
        
        int sizeOfPermissionNoteArray();
        
        void setPermissionNoteArray(PermissionNote[] array);
        
        void setPermissionNoteArray(int i, PermissionNote value);
        
        PermissionNote insertNewPermissionNote(int i);
        
        PermissionNote addNewPermissionNote();
        
        void removePermissionNote(int i);
        
        
        /**
         * Holds a start date and an end date, each as a Calendar or as the typed XmlDate. The
         * accessors have no isSet or unset forms, so both dates are handled as required.
         */
        public interface TermOfGrant extends XmlObject
        {
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(TermOfGrant.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("termofgrantcb4eelemtype");
          
          /**
           * The Calendar form converts to and from the schema date value. Setting it through
           * XmlDate keeps the lexical form the caller supplies.
           */
          Calendar getStartDate();
          
          XmlDate xgetStartDate();
          
          void setStartDate(Calendar value);
          
          void xsetStartDate(XmlDate value);
          
          Calendar getEndDate();
          
          XmlDate xgetEndDate();
          
          void setEndDate(Calendar value);
          
          void xsetEndDate(XmlDate value);
          
          
          public static final class Factory
          {
            public static TermOfGrant newInstance() {
              return (TermOfGrant) XmlBeans.getContextTypeLoader().newInstance(TermOfGrant.type, null); }
            
            
            public static TermOfGrant newInstance(XmlOptions options) {
              return (TermOfGrant) XmlBeans.getContextTypeLoader().newInstance(TermOfGrant.type, options); }
            
            private Factory() {}
          }
        }
        
        
        
        
        
        /**
         * Declares no accessors of its own, so note content is handled through the generic
         * XmlObject API.
         */
        public interface PermissionNote extends XmlObject
        {
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(PermissionNote.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("permissionnotee066elemtype");
          
          
          public static final class Factory
          {
            public static PermissionNote newInstance() {
              return (PermissionNote) XmlBeans.getContextTypeLoader().newInstance(PermissionNote.type, null); }
            
            
            public static PermissionNote newInstance(XmlOptions options) {
              return (PermissionNote) XmlBeans.getContextTypeLoader().newInstance(PermissionNote.type, options); }
            
            private Factory() {}
          }
        }
        
        
        
        
        
        public static final class Factory
        {
          public static PermissionGranted newInstance() {
            return (PermissionGranted) XmlBeans.getContextTypeLoader().newInstance(PermissionGranted.type, null); }
          
          
          public static PermissionGranted newInstance(XmlOptions options) {
            return (PermissionGranted) XmlBeans.getContextTypeLoader().newInstance(PermissionGranted.type, options); }
          
          private Factory() {}
        }
      }
      
      
      
      
      
      public static final class Factory
      {
        public static PermissionStatement newInstance() {
          return (PermissionStatement) XmlBeans.getContextTypeLoader().newInstance(PermissionStatement.type, null); }
        
        
        public static PermissionStatement newInstance(XmlOptions options) {
          return (PermissionStatement) XmlBeans.getContextTypeLoader().newInstance(PermissionStatement.type, options); }
        
        private Factory() {}
      }
    }
    
    
    
    /**
     * Enumerated string type for the Rights version attribute. enumValue returns the matching Enum
     * constant, and set stores one.
     */
    public interface Version extends XmlString
    {
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("versionfd85attrtype");
      
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      
      /**
       * Built by looking up "1.1" in Enum's table. Reading it makes Enum initialise first, which
       * fills the table before forString runs.
       */
      static final Enum X_1_1 = Enum.forString("1.1");
      
      /**
       * Integer code of X_1_1 (1), for use in switch statements on enumValue().intValue().
       */
      static final int INT_X_1_1 = Enum.INT_X_1_1;
      
      
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        static final int INT_X_1_1 = 1;
        
        
        /**
         * Looks the lexical string up in the table. For example, forString("1.1") returns the
         * single instance created there.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s); }
        
        
        /**
         * Looks an integer code up in the table; forInt(1) gives the same instance as
         * forString("1.1").
         */
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i); }
        
        
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * The only place Enum instances are created, because the constructor is private. It holds
         * one entry, "1.1" with code 1, so constants can be compared with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("1.1", INT_X_1_1) });
        
        
        private static final long serialVersionUID = 1L;
        
        /**
         * On deserialisation, this swaps the newly read object for the table's instance with the
         * same int code. Without it, == comparisons against X_1_1 would fail for objects that have
         * been serialised and read back.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
      
      
      public static final class Factory
      {
        /**
         * Builds a Version value from an object through the schema type, for example the string
         * "1.1" or the Enum constant X_1_1.
         */
        public static Version newValue(Object obj) {
          return (Version) type.newValue(obj); }
        
        
        public static Version newInstance() {
          return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null); }
        
        
        public static Version newInstance(XmlOptions options) {
          return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options); }
        
        
        private Factory() {}
      }
    }
    
    
    
    
    
    public static final class Factory
    {
      public static Rights newInstance() {
        return (Rights) XmlBeans.getContextTypeLoader().newInstance(Rights.type, null); }
      
      
      public static Rights newInstance(XmlOptions options) {
        return (Rights) XmlBeans.getContextTypeLoader().newInstance(Rights.type, options); }
      
      private Factory() {}
    }
  }
  
  
  
  
  
  /**
   * Entry point for whole documents. Every method passes RightsDocument.type, so the loaded XML is
   * typed as this document rather than as a generic XmlObject.
   */
  public static final class Factory
  {
    public static RightsDocument newInstance() {
      return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance(RightsDocument.type, null); }
    
    
    public static RightsDocument newInstance(XmlOptions options) {
      return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance(RightsDocument.type, options); }
    
    
    /**
     * Parses an XML string. XmlException reports input the loader cannot accept. Schema validity
     * is a separate question, checked by calling validate() on the result.
     */
    public static RightsDocument parse(String xmlAsString) throws XmlException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RightsDocument.type, null); }
    
    
    public static RightsDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RightsDocument.type, options); }
    
    
    
    /**
     * File, URL, InputStream and Reader sources can also throw IOException when reading fails. The
     * options overloads pass load settings through to the loader.
     */
    public static RightsDocument parse(File file) throws XmlException, java.io.IOException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(file, RightsDocument.type, null); }
    
    
    public static RightsDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(file, RightsDocument.type, options); }
    
    
    public static RightsDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(u, RightsDocument.type, null); }
    
    
    public static RightsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(u, RightsDocument.type, options); }
    
    
    
    public static RightsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(is, RightsDocument.type, null); }
    
    
    public static RightsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(is, RightsDocument.type, options); }
    
    
    
    public static RightsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(r, RightsDocument.type, null); }
    
    
    public static RightsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(r, RightsDocument.type, options); }
    
    
    
    /**
     * StAX reader and DOM node sources read from structures already in memory, so only
     * XmlException is declared.
     */
    public static RightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(sr, RightsDocument.type, null); }
    
    
    public static RightsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(sr, RightsDocument.type, options); }
    
    
    
    public static RightsDocument parse(org.w3c.dom.Node node) throws XmlException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(node, RightsDocument.type, null); }
    
    
    public static RightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (RightsDocument) XmlBeans.getContextTypeLoader().parse(node, RightsDocument.type, options); }
    
    
    
    /**
     * Reads from the XMLInputStream event stream in the xmlbeans package. Stream failures come
     * through as XMLStreamException.
     */
    public static RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xis, RightsDocument.type, null); }
    
    
    
    public static RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xis, RightsDocument.type, options); }
    
    
    
    /**
     * Returns a stream that passes the events of xis through while checking them against
     * RightsDocument.type, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightsDocument.type, null); }
    
    
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightsDocument.type, options); }
    
    
    
    private Factory() {}
  }
}
