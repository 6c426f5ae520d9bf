package gov.welbelio.standards.premis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s2F03A847E4D7FC2B3CF7F49E789C2AAA.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: rights
 * Java type: gov.welbelio.standards.premis.RightsDocument
 */
public interface RightsDocument extends XmlObject
{
    /**
     * The type is looked up once, by exact handle, when this interface is first initialized. Every
     * Factory method below passes it to the loader. The loader therefore builds and checks whole
     * documents whose root is the "rights" element, not bare "rights" content. That content uses
     * the separate Rights.type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rightseed2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no root element. The "rights" element is added through
         * addNewRights() or setRights() before anything else is filled in.
         */
        public static gov.welbelio.standards.premis.RightsDocument newInstance() {
          // The loader is taken from the calling thread's context class loader, so this type must
          // be visible from that class loader. Null options means the library defaults apply.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.type, null );
        }

        /**
         * Options apply only to this call. Use this overload for load or save settings, such as a
         * preferred namespace prefix, instead of changing shared state.
         */
        public static gov.welbelio.standards.premis.RightsDocument newInstance( XmlOptions options ) {
          // The cast holds because the loader is asked for exactly this type. A loader that maps
          // the type to another class would fail here with ClassCastException, not later.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Parsing builds the tree but
          // does not check schema rules such as required children or IDREF targets. Call
          // validate() on the result when those must hold.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.standards.premis.RightsDocument.type, null );
        }

        /**
         * Options reach the parser unchanged, so a whitespace or entity setting changes the tree
         * that is built. Passing no options is the same as the single-argument form.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A malformed string, or a root element that does not fit this document type, ends in
          // XmlException. A partial document is never returned.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.standards.premis.RightsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the XML parser, so its encoding is taken from the bytes and
          // the declaration, not from the platform default. I/O failures surface as IOException,
          // kept apart from XmlException for content errors.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.standards.premis.RightsDocument.type, null );
        }

        /**
         * Same as the single-argument file form, with caller options. A missing or unreadable file
         * still gives IOException before any content check.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file name plays no part in choosing the type. Only the handle above decides what
          // the root must be.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.standards.premis.RightsDocument.type, options );
        }

        /**
         * The URL is opened and read here, so network or access failures appear as IOException at
         * this call. Relative references inside the document resolve against this URL.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No schema validation is done while loading. A document fetched from elsewhere needs
          // validate() before its values are relied on.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.standards.premis.RightsDocument.type, null );
        }

        /**
         * Options may change how the remote content is parsed. They do not change which type the
         * result must match.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast needs the returned object to be of this document type. It is safe only
          // because the loader is asked for exactly that type.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.standards.premis.RightsDocument.type, options );
        }

        /**
         * Byte input lets the parser detect the encoding itself. This differs from the Reader
         * overload, where the characters are already decoded.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. Whoever opened it keeps responsibility
          // for closing it.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.standards.premis.RightsDocument.type, null );
        }

        /**
         * Byte input as above, with caller options. An options-given character encoding, if set,
         * takes part in decoding.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure is reported as IOException. Content that does not form this document
          // type is reported as XmlException.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.standards.premis.RightsDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read to the end of the document. Closing it stays with the caller.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.standards.premis.RightsDocument.type, null );
        }

        /**
         * Character input as above, with caller options.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Returns the document typed as this interface. Schema rules are still unchecked until
          // validate() is called.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.standards.premis.RightsDocument.type, options );
        }

        /**
         * Reads from the reader's current position. The caller's reader is advanced by this call,
         * so it cannot be reused for the same content.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because stream failures from a pull reader are
          // wrapped as XmlException.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.standards.premis.RightsDocument.type, null );
        }

        /**
         * Pull-reader input as above, with caller options.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader should sit on or before the "rights" root. Starting elsewhere gives a tree
          // that does not fit this document type.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.standards.premis.RightsDocument.type, options );
        }

        /**
         * Builds from an existing DOM node, such as a whole Document or a single element. Later
         * changes to the DOM do not show through the returned object.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's namespace and local name must match the "rights" element, or the content
          // does not fit this document type.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.standards.premis.RightsDocument.type, null );
        }

        /**
         * DOM input as above, with caller options.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options means defaults, the same as the one-argument DOM form.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.standards.premis.RightsDocument.type, options );
        }

        /**
         * Reads from the library's own event stream type, not from the standard pull reader.
         * Failures from that stream surface as its XMLStreamException beside XmlException.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Content problems are still reported as XmlException. Stream problems keep their own
          // exception type.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.standards.premis.RightsDocument.type, null );
        }

        /**
         * Event-stream input as above, with caller options.
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the typed document once the events for the whole root element have been
          // consumed.
          return (gov.welbelio.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.standards.premis.RightsDocument.type, options );
        }

        /**
         * Builds nothing. It wraps the given stream so that events are checked against this
         * document type as they are read. Errors appear while the stream is being read, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks against the document type, so a stream whose root is not "rights"
          // fails at its first element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.standards.premis.RightsDocument.type, null );
        }

        /**
         * The options can collect validation errors into a caller list instead of throwing on the
         * first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream to read in place of the original. Reading the original directly skips
          // every check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.standards.premis.RightsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "rights" element
     */
    gov.welbelio.standards.premis.RightsDocument.Rights getRights();

    /**
     * Sets the "rights" element
     */
    void setRights(gov.welbelio.standards.premis.RightsDocument.Rights rights);

    /**
     * Appends and returns a new empty "rights" element
     */
    gov.welbelio.standards.premis.RightsDocument.Rights addNewRights();

    /**
     * An XML rights element.
     *
     * This is a complex type.
     */
    public interface Rights extends XmlObject
    {
        /**
         * This is the content type of the "rights" element, not the document type above. Its
         * Factory therefore has only newInstance and no parse. Parse a whole document and call
         * getRights() to get one from XML.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rights0485elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing "rights" fragment that belongs to no document. It enters a
             * document only through setRights() on a RightsDocument.
             */
            public static gov.welbelio.standards.premis.RightsDocument.Rights newInstance() {
              // Null options means defaults. The type is the element content type resolved above.
              return (gov.welbelio.standards.premis.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.type, null );
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static gov.welbelio.standards.premis.RightsDocument.Rights newInstance( XmlOptions options ) {
              // The cast is safe only because the loader is asked for exactly Rights.type.
              return (gov.welbelio.standards.premis.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.type, options );
            }

            /**
             * Holding only static methods, this factory keeps the same no-instance rule as the
             * outer one. A public constructor would add nothing usable.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets a List of all "permissionStatement" elements
         */
        java.util.List<gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement> getPermissionStatementList();

        /**
         * Gets array of all "permissionStatement" elements
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement[] getPermissionStatementArray();

        /**
         * Gets ith "permissionStatement" element
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement getPermissionStatementArray(int i);

        /**
         * Returns number of "permissionStatement" element
         */
        int sizeOfPermissionStatementArray();

        /**
         * Sets array of all "permissionStatement" element
         */
        void setPermissionStatementArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement[] permissionStatementArray);

        /**
         * Sets ith "permissionStatement" element
         */
        void setPermissionStatementArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement permissionStatement);

        /**
         * Inserts and returns a new empty ith "permissionStatement" element
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement insertNewPermissionStatement(int i);

        /**
         * Appends and returns a new empty "permissionStatement" element
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement addNewPermissionStatement();

        /**
         * Removes the ith "permissionStatement" element
         */
        void removePermissionStatement(int i);

        /**
         * Gets the "xmlID" attribute
         */
        java.lang.String getXmlID();

        /**
         * Gets (as xml) the "xmlID" attribute
         */
        org.apache.xmlbeans.XmlID xgetXmlID();

        /**
         * True if has "xmlID" attribute
         */
        boolean isSetXmlID();

        /**
         * Sets the "xmlID" attribute
         */
        void setXmlID(java.lang.String xmlID);

        /**
         * Sets (as xml) the "xmlID" attribute
         */
        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

        /**
         * Unsets the "xmlID" attribute
         */
        void unsetXmlID();

        /**
         * An XML permissionStatement element.
         *
         * This is a complex type.
         */
        public interface PermissionStatement extends XmlObject
        {
            /**
             * Content type of one "permissionStatement" entry. A "rights" element holds any number
             * of these, in document order, reached by index through the Rights accessors.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("permissionstatementb839elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty statement fragment. Required children such as
                 * "permissionStatementIdentifier", "permissionGranted" and "grantingAgent" are
                 * absent until added, so it does not validate yet.
                 */
                public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement newInstance() {
                  return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement newInstance( XmlOptions options ) {
                  return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "permissionStatementIdentifier" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier getPermissionStatementIdentifier();

            /**
             * Sets the "permissionStatementIdentifier" element
             */
            void setPermissionStatementIdentifier(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier permissionStatementIdentifier);

            /**
             * Appends and returns a new empty "permissionStatementIdentifier" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier addNewPermissionStatementIdentifier();

            /**
             * Gets a List of all "linkingObject" elements
             */
            java.util.List<gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject> getLinkingObjectList();

            /**
             * Gets array of all "linkingObject" elements
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] getLinkingObjectArray();

            /**
             * Gets ith "linkingObject" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject getLinkingObjectArray(int i);

            /**
             * Returns number of "linkingObject" element
             */
            int sizeOfLinkingObjectArray();

            /**
             * Sets array of all "linkingObject" element
             */
            void setLinkingObjectArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] linkingObjectArray);

            /**
             * Sets ith "linkingObject" element
             */
            void setLinkingObjectArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject linkingObject);

            /**
             * Inserts and returns a new empty ith "linkingObject" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject insertNewLinkingObject(int i);

            /**
             * Appends and returns a new empty "linkingObject" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject addNewLinkingObject();

            /**
             * Removes the ith "linkingObject" element
             */
            void removeLinkingObject(int i);

            /**
             * Gets a List of all "grantingAgent" elements
             */
            java.util.List<gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent> getGrantingAgentList();

            /**
             * Gets array of all "grantingAgent" elements
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] getGrantingAgentArray();

            /**
             * Gets ith "grantingAgent" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent getGrantingAgentArray(int i);

            /**
             * Returns number of "grantingAgent" element
             */
            int sizeOfGrantingAgentArray();

            /**
             * Sets array of all "grantingAgent" element
             */
            void setGrantingAgentArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] grantingAgentArray);

            /**
             * Sets ith "grantingAgent" element
             */
            void setGrantingAgentArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent grantingAgent);

            /**
             * Inserts and returns a new empty ith "grantingAgent" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent insertNewGrantingAgent(int i);

            /**
             * Appends and returns a new empty "grantingAgent" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent addNewGrantingAgent();

            /**
             * Removes the ith "grantingAgent" element
             */
            void removeGrantingAgent(int i);

            /**
             * Gets the "grantingAgreement" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement getGrantingAgreement();

            /**
             * True if has "grantingAgreement" element
             */
            boolean isSetGrantingAgreement();

            /**
             * Sets the "grantingAgreement" element
             */
            void setGrantingAgreement(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement grantingAgreement);

            /**
             * Appends and returns a new empty "grantingAgreement" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement addNewGrantingAgreement();

            /**
             * Unsets the "grantingAgreement" element
             */
            void unsetGrantingAgreement();

            /**
             * Gets a List of all "permissionGranted" elements
             */
            java.util.List<gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted> getPermissionGrantedList();

            /**
             * Gets array of all "permissionGranted" elements
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] getPermissionGrantedArray();

            /**
             * Gets ith "permissionGranted" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted getPermissionGrantedArray(int i);

            /**
             * Returns number of "permissionGranted" element
             */
            int sizeOfPermissionGrantedArray();

            /**
             * Sets array of all "permissionGranted" element
             */
            void setPermissionGrantedArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] permissionGrantedArray);

            /**
             * Sets ith "permissionGranted" element
             */
            void setPermissionGrantedArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted permissionGranted);

            /**
             * Inserts and returns a new empty ith "permissionGranted" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted insertNewPermissionGranted(int i);

            /**
             * Appends and returns a new empty "permissionGranted" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted addNewPermissionGranted();

            /**
             * Removes the ith "permissionGranted" element
             */
            void removePermissionGranted(int i);

            /**
             * Gets the "xmlID" attribute
             */
            java.lang.String getXmlID();

            /**
             * Gets (as xml) the "xmlID" attribute
             */
            org.apache.xmlbeans.XmlID xgetXmlID();

            /**
             * True if has "xmlID" attribute
             */
            boolean isSetXmlID();

            /**
             * Sets the "xmlID" attribute
             */
            void setXmlID(java.lang.String xmlID);

            /**
             * Sets (as xml) the "xmlID" attribute
             */
            void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

            /**
             * Unsets the "xmlID" attribute
             */
            void unsetXmlID();

            /**
             * An XML permissionStatementIdentifier element.
             *
             * This is a complex type.
             */
            public interface PermissionStatementIdentifier extends XmlObject
            {
                /**
                 * Content type of the statement identifier. It carries a type and a value string,
                 * both plain XmlString elements, with no attribute of its own.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("permissionstatementidentifierd144elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A new identifier has neither the type nor the value child. Set both before
                     * validating, because the accessors declare no isSet or unset form for them.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance( XmlOptions options ) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "permissionStatementIdentifierType" element
                 */
                java.lang.String getPermissionStatementIdentifierType();

                /**
                 * Gets (as xml) the "permissionStatementIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierType();

                /**
                 * Sets the "permissionStatementIdentifierType" element
                 */
                void setPermissionStatementIdentifierType(java.lang.String permissionStatementIdentifierType);

                /**
                 * Sets (as xml) the "permissionStatementIdentifierType" element
                 */
                void xsetPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString permissionStatementIdentifierType);

                /**
                 * Gets the "permissionStatementIdentifierValue" element
                 */
                java.lang.String getPermissionStatementIdentifierValue();

                /**
                 * Gets (as xml) the "permissionStatementIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierValue();

                /**
                 * Sets the "permissionStatementIdentifierValue" element
                 */
                void setPermissionStatementIdentifierValue(java.lang.String permissionStatementIdentifierValue);

                /**
                 * Sets (as xml) the "permissionStatementIdentifierValue" element
                 */
                void xsetPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString permissionStatementIdentifierValue);
            }

            /**
             * An XML linkingObject element.
             *
             * This is a complex type.
             */
            public interface LinkingObject extends XmlString
            {
                /**
                 * Though marked complex, this type extends XmlString: its text content is the
                 * string value, and "linkingObjectXmlID" is an IDREF attribute beside it. The text
                 * is read and written through the inherited string accessors.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("linkingobject7726elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A new linking object has empty text and no IDREF attribute. An IDREF that is
                     * set must name an xmlID present in the same document, or validation fails.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance( XmlOptions options ) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "linkingObjectXmlID" attribute
                 */
                java.lang.String getLinkingObjectXmlID();

                /**
                 * Gets (as xml) the "linkingObjectXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetLinkingObjectXmlID();

                /**
                 * True if has "linkingObjectXmlID" attribute
                 */
                boolean isSetLinkingObjectXmlID();

                /**
                 * Sets the "linkingObjectXmlID" attribute
                 */
                void setLinkingObjectXmlID(java.lang.String linkingObjectXmlID);

                /**
                 * Sets (as xml) the "linkingObjectXmlID" attribute
                 */
                void xsetLinkingObjectXmlID(org.apache.xmlbeans.XmlIDREF linkingObjectXmlID);

                /**
                 * Unsets the "linkingObjectXmlID" attribute
                 */
                void unsetLinkingObjectXmlID();
            }

            /**
             * An XML grantingAgent element.
             *
             * This is a complex type.
             */
            public interface GrantingAgent extends XmlString
            {
                /**
                 * Like LinkingObject, this is string content plus an IDREF attribute,
                 * "grantAgentXmlID". It is repeatable within a statement.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("grantingagent53ceelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A new granting agent has empty text and no attribute. The IDREF, when set,
                     * must match an xmlID elsewhere in the same document for validation to pass.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance( XmlOptions options ) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "grantAgentXmlID" attribute
                 */
                java.lang.String getGrantAgentXmlID();

                /**
                 * Gets (as xml) the "grantAgentXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetGrantAgentXmlID();

                /**
                 * True if has "grantAgentXmlID" attribute
                 */
                boolean isSetGrantAgentXmlID();

                /**
                 * Sets the "grantAgentXmlID" attribute
                 */
                void setGrantAgentXmlID(java.lang.String grantAgentXmlID);

                /**
                 * Sets (as xml) the "grantAgentXmlID" attribute
                 */
                void xsetGrantAgentXmlID(org.apache.xmlbeans.XmlIDREF grantAgentXmlID);

                /**
                 * Unsets the "grantAgentXmlID" attribute
                 */
                void unsetGrantAgentXmlID();
            }

            /**
             * An XML grantingAgreement element.
             *
             * This is a complex type.
             */
            public interface GrantingAgreement extends XmlObject
            {
                /**
                 * Content type of the optional "grantingAgreement" child. Each of its two children
                 * is optional as well, so an empty agreement is allowed in structure.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("grantingagreement4869elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty agreement fragment. Use the isSet accessors to tell a
                     * missing child from an empty one.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance( XmlOptions options ) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "grantingAgreementIdentification" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification getGrantingAgreementIdentification();

                /**
                 * True if has "grantingAgreementIdentification" element
                 */
                boolean isSetGrantingAgreementIdentification();

                /**
                 * Sets the "grantingAgreementIdentification" element
                 */
                void setGrantingAgreementIdentification(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification grantingAgreementIdentification);

                /**
                 * Appends and returns a new empty "grantingAgreementIdentification" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification addNewGrantingAgreementIdentification();

                /**
                 * Unsets the "grantingAgreementIdentification" element
                 */
                void unsetGrantingAgreementIdentification();

                /**
                 * Gets the "grantingAgreementInformation" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation getGrantingAgreementInformation();

                /**
                 * True if has "grantingAgreementInformation" element
                 */
                boolean isSetGrantingAgreementInformation();

                /**
                 * Sets the "grantingAgreementInformation" element
                 */
                void setGrantingAgreementInformation(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation grantingAgreementInformation);

                /**
                 * Appends and returns a new empty "grantingAgreementInformation" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation addNewGrantingAgreementInformation();

                /**
                 * Unsets the "grantingAgreementInformation" element
                 */
                void unsetGrantingAgreementInformation();

                /**
                 * An XML grantingAgreementIdentification element.
                 */
                public interface GrantingAgreementIdentification extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String content only, with no attributes. Its text is set through the
                     * inherited XmlString accessors.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("grantingagreementidentificationd7cbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty identification string, which is different from an unset
                         * one. setGrantingAgreementIdentification() is what places it in an
                         * agreement.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.type, null );
                        }

                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance( XmlOptions options ) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML grantingAgreementInformation element.
                 */
                public interface GrantingAgreementInformation extends XmlObject
                {
                    /**
                     * Declared as plain XmlObject with no typed accessors. Its content is reached
                     * only through generic XmlObject and cursor access.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("grantingagreementinformationb725elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty information element. Whatever it holds must be added
                         * through generic XML access.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.type, null );
                        }

                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance( XmlOptions options ) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML permissionGranted element.
             *
             * This is a complex type.
             */
            public interface PermissionGranted extends XmlObject
            {
                /**
                 * Content type of one "permissionGranted" entry. It holds a required "act", any
                 * number of "restriction" strings, a required "termOfGrant" and any number of
                 * "permissionNote" elements.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("permissiongranted06e1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A new entry lacks "act" and "termOfGrant". The accessors offer no isSet or
                     * unset for these, so fill both before validating.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance( XmlOptions options ) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "act" element
                 */
                java.lang.String getAct();

                /**
                 * Gets (as xml) the "act" element
                 */
                org.apache.xmlbeans.XmlString xgetAct();

                /**
                 * Sets the "act" element
                 */
                void setAct(java.lang.String act);

                /**
                 * Sets (as xml) the "act" element
                 */
                void xsetAct(org.apache.xmlbeans.XmlString act);

                /**
                 * Gets a List of all "restriction" elements
                 */
                java.util.List<java.lang.String> getRestrictionList();

                /**
                 * Gets array of all "restriction" elements
                 */
                java.lang.String[] getRestrictionArray();

                /**
                 * Gets ith "restriction" element
                 */
                java.lang.String getRestrictionArray(int i);

                /**
                 * Gets (as xml) a List of all "restriction" elements
                 */
                java.util.List<org.apache.xmlbeans.XmlString> xgetRestrictionList();

                /**
                 * Gets (as xml) array of all "restriction" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetRestrictionArray();

                /**
                 * Gets (as xml) ith "restriction" element
                 */
                org.apache.xmlbeans.XmlString xgetRestrictionArray(int i);

                /**
                 * Returns number of "restriction" element
                 */
                int sizeOfRestrictionArray();

                /**
                 * Sets array of all "restriction" element
                 */
                void setRestrictionArray(java.lang.String[] restrictionArray);

                /**
                 * Sets ith "restriction" element
                 */
                void setRestrictionArray(int i, java.lang.String restriction);

                /**
                 * Sets (as xml) array of all "restriction" element
                 */
                void xsetRestrictionArray(org.apache.xmlbeans.XmlString[] restrictionArray);

                /**
                 * Sets (as xml) ith "restriction" element
                 */
                void xsetRestrictionArray(int i, org.apache.xmlbeans.XmlString restriction);

                /**
                 * Inserts the value as the ith "restriction" element
                 */
                void insertRestriction(int i, java.lang.String restriction);

                /**
                 * Appends the value as the last "restriction" element
                 */
                void addRestriction(java.lang.String restriction);

                /**
                 * Inserts and returns a new empty ith "restriction" element
                 */
                org.apache.xmlbeans.XmlString insertNewRestriction(int i);

                /**
                 * Appends and returns a new empty "restriction" element
                 */
                org.apache.xmlbeans.XmlString addNewRestriction();

                /**
                 * Removes the ith "restriction" element
                 */
                void removeRestriction(int i);

                /**
                 * Gets the "termOfGrant" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant getTermOfGrant();

                /**
                 * Sets the "termOfGrant" element
                 */
                void setTermOfGrant(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant termOfGrant);

                /**
                 * Appends and returns a new empty "termOfGrant" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant addNewTermOfGrant();

                /**
                 * Gets a List of all "permissionNote" elements
                 */
                java.util.List<gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote> getPermissionNoteList();

                /**
                 * Gets array of all "permissionNote" elements
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] getPermissionNoteArray();

                /**
                 * Gets ith "permissionNote" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote getPermissionNoteArray(int i);

                /**
                 * Returns number of "permissionNote" element
                 */
                int sizeOfPermissionNoteArray();

                /**
                 * Sets array of all "permissionNote" element
                 */
                void setPermissionNoteArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] permissionNoteArray);

                /**
                 * Sets ith "permissionNote" element
                 */
                void setPermissionNoteArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote permissionNote);

                /**
                 * Inserts and returns a new empty ith "permissionNote" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote insertNewPermissionNote(int i);

                /**
                 * Appends and returns a new empty "permissionNote" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote addNewPermissionNote();

                /**
                 * Removes the ith "permissionNote" element
                 */
                void removePermissionNote(int i);

                /**
                 * An XML termOfGrant element.
                 *
                 * This is a complex type.
                 */
                public interface TermOfGrant extends XmlObject
                {
                    /**
                     * Content type of "termOfGrant". Start and end dates are xs:date values mapped
                     * to Calendar, so any time-of-day fields in a Calendar passed in are not part
                     * of the stored date.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("termofgrantee1celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * A new term has neither date. Both are plain required elements with no
                         * isSet form, so set both before validating.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.type, null );
                        }

                        /**
                         * Same as the no-argument form, with caller options.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance( XmlOptions options ) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "startDate" element
                     */
                    java.util.Calendar getStartDate();

                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetStartDate();

                    /**
                     * Sets the "startDate" element
                     */
                    void setStartDate(java.util.Calendar startDate);

                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                    /**
                     * Gets the "endDate" element
                     */
                    java.util.Calendar getEndDate();

                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetEndDate();

                    /**
                     * Sets the "endDate" element
                     */
                    void setEndDate(java.util.Calendar endDate);

                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                }

                /**
                 * An XML permissionNote element.
                 */
                public interface PermissionNote extends XmlObject
                {
                    /**
                     * Declared as plain XmlObject with no typed accessors. A note's content is
                     * read and written through generic XmlObject or cursor access.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("permissionnoteb004elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty note. It is placed through the PermissionGranted note
                         * accessors, by index or by appending.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.type, null );
                        }

                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance( XmlOptions options ) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
