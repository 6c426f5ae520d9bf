package gov.welbelio.standards.premis.v1;

/**
 * An XML document containing one "event" element.
 *
 * A container for event information.
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system that the class
     * loader of EventDocument can see. Every nested type names the same type system, so all of
     * them must be loadable from that loader. Each handle string must match an entry in that
     * system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("event0389doctype");
    
    /**
     * Gets the "event" element
     */
    gov.welbelio.standards.premis.v1.EventDocument.Event getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(gov.welbelio.standards.premis.v1.EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    gov.welbelio.standards.premis.v1.EventDocument.Event addNewEvent();
    
    /**
     * An XML event.
     *
     * This is a complex type.
     */
    public interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the event element. eventIdentifier, eventType and eventDateTime have no
         * isSet or unset accessors, so the schema expects exactly one of each. eventDetail, xmlID
         * and version can be absent. The repeating children are read and written by index, from 0
         * to size minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("eventb58felemtype");
        
        /**
         * Gets the "eventIdentifier" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.EventIdentifier getEventIdentifier();
        
        /**
         * Sets the "eventIdentifier" element
         */
        void setEventIdentifier(gov.welbelio.standards.premis.v1.EventDocument.Event.EventIdentifier eventIdentifier);
        
        /**
         * Appends and returns a new empty "eventIdentifier" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.EventIdentifier addNewEventIdentifier();
        
        /**
         * Gets the "eventType" element
         */
        java.lang.String getEventType();
        
        /**
         * Gets (as xml) the "eventType" element
         */
        org.apache.xmlbeans.XmlString xgetEventType();
        
        /**
         * Sets the "eventType" element
         */
        void setEventType(java.lang.String eventType);
        
        /**
         * Sets (as xml) the "eventType" element
         */
        void xsetEventType(org.apache.xmlbeans.XmlString eventType);
        
        /**
         * Gets the "eventDateTime" element
         */
        java.util.Calendar getEventDateTime();
        
        /**
         * Gets (as xml) the "eventDateTime" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.EventDateTime xgetEventDateTime();
        
        /**
         * Sets the "eventDateTime" element
         */
        void setEventDateTime(java.util.Calendar eventDateTime);
        
        /**
         * Sets (as xml) the "eventDateTime" element
         */
        void xsetEventDateTime(gov.welbelio.standards.premis.v1.EventDocument.Event.EventDateTime eventDateTime);
        
        /**
         * Gets the "eventDetail" element
         */
        java.lang.String getEventDetail();
        
        /**
         * Gets (as xml) the "eventDetail" element
         */
        org.apache.xmlbeans.XmlString xgetEventDetail();
        
        /**
         * True if has "eventDetail" element
         */
        boolean isSetEventDetail();
        
        /**
         * Sets the "eventDetail" element
         */
        void setEventDetail(java.lang.String eventDetail);
        
        /**
         * Sets (as xml) the "eventDetail" element
         */
        void xsetEventDetail(org.apache.xmlbeans.XmlString eventDetail);
        
        /**
         * Unsets the "eventDetail" element
         */
        void unsetEventDetail();
        
        /**
         * Gets array of all "eventOutcomeInformation" elements
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation[] getEventOutcomeInformationArray();
        
        /**
         * Gets ith "eventOutcomeInformation" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation getEventOutcomeInformationArray(int i);
        
        /**
         * Returns number of "eventOutcomeInformation" element
         */
        int sizeOfEventOutcomeInformationArray();
        
        /**
         * Sets array of all "eventOutcomeInformation" element
         */
        void setEventOutcomeInformationArray(gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation[] eventOutcomeInformationArray);
        
        /**
         * Sets ith "eventOutcomeInformation" element
         */
        void setEventOutcomeInformationArray(int i, gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation eventOutcomeInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventOutcomeInformation" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation insertNewEventOutcomeInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventOutcomeInformation" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation addNewEventOutcomeInformation();
        
        /**
         * Removes the ith "eventOutcomeInformation" element
         */
        void removeEventOutcomeInformation(int i);
        
        /**
         * Gets array of all "linkingAgentIdentifier" elements
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier[] getLinkingAgentIdentifierArray();
        
        /**
         * Gets ith "linkingAgentIdentifier" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier getLinkingAgentIdentifierArray(int i);
        
        /**
         * Returns number of "linkingAgentIdentifier" element
         */
        int sizeOfLinkingAgentIdentifierArray();
        
        /**
         * Sets array of all "linkingAgentIdentifier" element
         */
        void setLinkingAgentIdentifierArray(gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier[] linkingAgentIdentifierArray);
        
        /**
         * Sets ith "linkingAgentIdentifier" element
         */
        void setLinkingAgentIdentifierArray(int i, gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier linkingAgentIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingAgentIdentifier" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier insertNewLinkingAgentIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingAgentIdentifier" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier addNewLinkingAgentIdentifier();
        
        /**
         * Removes the ith "linkingAgentIdentifier" element
         */
        void removeLinkingAgentIdentifier(int i);
        
        /**
         * Gets array of all "linkingObjectIdentifier" elements
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier[] getLinkingObjectIdentifierArray();
        
        /**
         * Gets ith "linkingObjectIdentifier" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier getLinkingObjectIdentifierArray(int i);
        
        /**
         * Returns number of "linkingObjectIdentifier" element
         */
        int sizeOfLinkingObjectIdentifierArray();
        
        /**
         * Sets array of all "linkingObjectIdentifier" element
         */
        void setLinkingObjectIdentifierArray(gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier[] linkingObjectIdentifierArray);
        
        /**
         * Sets ith "linkingObjectIdentifier" element
         */
        void setLinkingObjectIdentifierArray(int i, gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier linkingObjectIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingObjectIdentifier" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier insertNewLinkingObjectIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingObjectIdentifier" element
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier addNewLinkingObjectIdentifier();
        
        /**
         * Removes the ith "linkingObjectIdentifier" element
         */
        void removeLinkingObjectIdentifier(int i);
        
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
         * Gets the "version" attribute
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.Version.Enum getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        gov.welbelio.standards.premis.v1.EventDocument.Event.Version xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(gov.welbelio.standards.premis.v1.EventDocument.Event.Version.Enum version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(gov.welbelio.standards.premis.v1.EventDocument.Event.Version version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * An XML eventIdentifier.
         *
         * This is a complex type.
         */
        public interface EventIdentifier extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for eventIdentifier. Both children, eventIdentifierType and
             * eventIdentifierValue, lack isSet and unset, so each is expected exactly once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("eventidentifier745eelemtype");
            
            /**
             * Gets the "eventIdentifierType" element
             */
            java.lang.String getEventIdentifierType();
            
            /**
             * Gets (as xml) the "eventIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetEventIdentifierType();
            
            /**
             * Sets the "eventIdentifierType" element
             */
            void setEventIdentifierType(java.lang.String eventIdentifierType);
            
            /**
             * Sets (as xml) the "eventIdentifierType" element
             */
            void xsetEventIdentifierType(org.apache.xmlbeans.XmlString eventIdentifierType);
            
            /**
             * Gets the "eventIdentifierValue" element
             */
            java.lang.String getEventIdentifierValue();
            
            /**
             * Gets (as xml) the "eventIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetEventIdentifierValue();
            
            /**
             * Sets the "eventIdentifierValue" element
             */
            void setEventIdentifierValue(java.lang.String eventIdentifierValue);
            
            /**
             * Sets (as xml) the "eventIdentifierValue" element
             */
            void xsetEventIdentifierValue(org.apache.xmlbeans.XmlString eventIdentifierValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty eventIdentifier that belongs to no document. Both expected
                 * children stay missing until they are set. Instances come from the type loader of
                 * the current thread's context class loader.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.EventIdentifier newInstance() {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.EventIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.EventIdentifier.type, null );
                }
                
                /**
                 * As above, with load options. A null options value behaves like the no-argument
                 * form.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.EventIdentifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.EventIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.EventIdentifier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML eventDateTime.
         */
        public interface EventDateTime extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * eventDateTime is an anySimpleType rather than a dateTime. The Calendar accessors on
             * Event convert to and from its lexical text, and this type keeps the raw value as an
             * Object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("eventdatetime30d0elemtype");
            
            /**
             * Gets the value of this schema 'anySimpleType' element
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the value of this schema 'anySimpleType' element
             */
            void setObjectValue(java.lang.Object value);
            
            /**
             * Gets the value of this schema 'anySimpleType' element
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the value of this schema 'anySimpleType' element
             */
            void objectSet(java.lang.Object value);
            
            /**
             * Gets the schema type of this value
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing eventDateTime value from a Java object, with no enclosing
                 * element. The object is converted according to this anySimpleType.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.EventDateTime newValue(java.lang.Object obj) {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.EventDateTime) type.newValue( obj ); }
                
                /**
                 * Creates an empty eventDateTime with no value. Reading it before a value is set
                 * gives no date.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.EventDateTime newInstance() {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.EventDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.EventDateTime.type, null );
                }
                
                /**
                 * As above, with load options. A null options value behaves like the no-argument
                 * form.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.EventDateTime newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.EventDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.EventDateTime.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML eventOutcomeInformation.
         *
         * This is a complex type.
         */
        public interface EventOutcomeInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one eventOutcomeInformation entry. Both of its children,
             * eventOutcome and eventOutcomeDetail, can be absent, so an empty entry is still well
             * formed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventOutcomeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("eventoutcomeinformation3cafelemtype");
            
            /**
             * Gets the "eventOutcome" element
             */
            java.lang.String getEventOutcome();
            
            /**
             * Gets (as xml) the "eventOutcome" element
             */
            org.apache.xmlbeans.XmlString xgetEventOutcome();
            
            /**
             * True if has "eventOutcome" element
             */
            boolean isSetEventOutcome();
            
            /**
             * Sets the "eventOutcome" element
             */
            void setEventOutcome(java.lang.String eventOutcome);
            
            /**
             * Sets (as xml) the "eventOutcome" element
             */
            void xsetEventOutcome(org.apache.xmlbeans.XmlString eventOutcome);
            
            /**
             * Unsets the "eventOutcome" element
             */
            void unsetEventOutcome();
            
            /**
             * Gets the "eventOutcomeDetail" element
             */
            gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail getEventOutcomeDetail();
            
            /**
             * True if has "eventOutcomeDetail" element
             */
            boolean isSetEventOutcomeDetail();
            
            /**
             * Sets the "eventOutcomeDetail" element
             */
            void setEventOutcomeDetail(gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail eventOutcomeDetail);
            
            /**
             * Appends and returns a new empty "eventOutcomeDetail" element
             */
            gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail addNewEventOutcomeDetail();
            
            /**
             * Unsets the "eventOutcomeDetail" element
             */
            void unsetEventOutcomeDetail();
            
            /**
             * An XML eventOutcomeDetail.
             *
             * This is a complex type.
             */
            public interface EventOutcomeDetail extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * eventOutcomeDetail declares no accessors of its own. Its content can only be
                 * reached through the generic XmlObject methods, such as a cursor or selectPath.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventOutcomeDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("eventoutcomedetail2b54elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty eventOutcomeDetail outside any document. It stays empty,
                     * because this type declares no typed setters.
                     */
                    public static gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail newInstance() {
                        return (gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail.type, null );
                    }
                    
                    /**
                     * As above, with load options. A null options value behaves like the
                     * no-argument form.
                     */
                    public static gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty eventOutcomeInformation with neither child set, which the
                 * schema permits.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation newInstance() {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.type, null );
                }
                
                /**
                 * As above, with load options. A null options value behaves like the no-argument
                 * form.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.EventOutcomeInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkingAgentIdentifier.
         *
         * This is a complex type.
         */
        public interface LinkingAgentIdentifier extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for linkingAgentIdentifier. Its type and value children are single and
             * expected, linkingAgentRole may repeat, and linkAgentXmlID is typed as an IDREF. Its
             * text is therefore meant to name an xmlID in the same document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingAgentIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("linkingagentidentifierbbf1elemtype");
            
            /**
             * Gets the "linkingAgentIdentifierType" element
             */
            java.lang.String getLinkingAgentIdentifierType();
            
            /**
             * Gets (as xml) the "linkingAgentIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierType();
            
            /**
             * Sets the "linkingAgentIdentifierType" element
             */
            void setLinkingAgentIdentifierType(java.lang.String linkingAgentIdentifierType);
            
            /**
             * Sets (as xml) the "linkingAgentIdentifierType" element
             */
            void xsetLinkingAgentIdentifierType(org.apache.xmlbeans.XmlString linkingAgentIdentifierType);
            
            /**
             * Gets the "linkingAgentIdentifierValue" element
             */
            java.lang.String getLinkingAgentIdentifierValue();
            
            /**
             * Gets (as xml) the "linkingAgentIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierValue();
            
            /**
             * Sets the "linkingAgentIdentifierValue" element
             */
            void setLinkingAgentIdentifierValue(java.lang.String linkingAgentIdentifierValue);
            
            /**
             * Sets (as xml) the "linkingAgentIdentifierValue" element
             */
            void xsetLinkingAgentIdentifierValue(org.apache.xmlbeans.XmlString linkingAgentIdentifierValue);
            
            /**
             * Gets array of all "linkingAgentRole" elements
             */
            java.lang.String[] getLinkingAgentRoleArray();
            
            /**
             * Gets ith "linkingAgentRole" element
             */
            java.lang.String getLinkingAgentRoleArray(int i);
            
            /**
             * Gets (as xml) array of all "linkingAgentRole" elements
             */
            org.apache.xmlbeans.XmlString[] xgetLinkingAgentRoleArray();
            
            /**
             * Gets (as xml) ith "linkingAgentRole" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingAgentRoleArray(int i);
            
            /**
             * Returns number of "linkingAgentRole" element
             */
            int sizeOfLinkingAgentRoleArray();
            
            /**
             * Sets array of all "linkingAgentRole" element
             */
            void setLinkingAgentRoleArray(java.lang.String[] linkingAgentRoleArray);
            
            /**
             * Sets ith "linkingAgentRole" element
             */
            void setLinkingAgentRoleArray(int i, java.lang.String linkingAgentRole);
            
            /**
             * Sets (as xml) array of all "linkingAgentRole" element
             */
            void xsetLinkingAgentRoleArray(org.apache.xmlbeans.XmlString[]linkingAgentRoleArray);
            
            /**
             * Sets (as xml) ith "linkingAgentRole" element
             */
            void xsetLinkingAgentRoleArray(int i, org.apache.xmlbeans.XmlString linkingAgentRole);
            
            /**
             * Inserts the value as the ith "linkingAgentRole" element
             */
            void insertLinkingAgentRole(int i, java.lang.String linkingAgentRole);
            
            /**
             * Appends the value as the last "linkingAgentRole" element
             */
            void addLinkingAgentRole(java.lang.String linkingAgentRole);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "linkingAgentRole" element
             */
            org.apache.xmlbeans.XmlString insertNewLinkingAgentRole(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "linkingAgentRole" element
             */
            org.apache.xmlbeans.XmlString addNewLinkingAgentRole();
            
            /**
             * Removes the ith "linkingAgentRole" element
             */
            void removeLinkingAgentRole(int i);
            
            /**
             * Gets the "linkAgentXmlID" attribute
             */
            java.lang.String getLinkAgentXmlID();
            
            /**
             * Gets (as xml) the "linkAgentXmlID" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetLinkAgentXmlID();
            
            /**
             * True if has "linkAgentXmlID" attribute
             */
            boolean isSetLinkAgentXmlID();
            
            /**
             * Sets the "linkAgentXmlID" attribute
             */
            void setLinkAgentXmlID(java.lang.String linkAgentXmlID);
            
            /**
             * Sets (as xml) the "linkAgentXmlID" attribute
             */
            void xsetLinkAgentXmlID(org.apache.xmlbeans.XmlIDREF linkAgentXmlID);
            
            /**
             * Unsets the "linkAgentXmlID" attribute
             */
            void unsetLinkAgentXmlID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty linkingAgentIdentifier with zero linkingAgentRole entries and
                 * no linkAgentXmlID.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier newInstance() {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier.type, null );
                }
                
                /**
                 * As above, with load options. A null options value behaves like the no-argument
                 * form.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingAgentIdentifier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkingObjectIdentifier.
         *
         * This is a complex type.
         */
        public interface LinkingObjectIdentifier extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for linkingObjectIdentifier. Its type and value children are single and
             * expected, and linkObjectXmlID is typed as an IDREF naming an xmlID elsewhere in the
             * document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("linkingobjectidentifier4b0belemtype");
            
            /**
             * Gets the "linkingObjectIdentifierType" element
             */
            java.lang.String getLinkingObjectIdentifierType();
            
            /**
             * Gets (as xml) the "linkingObjectIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingObjectIdentifierType();
            
            /**
             * Sets the "linkingObjectIdentifierType" element
             */
            void setLinkingObjectIdentifierType(java.lang.String linkingObjectIdentifierType);
            
            /**
             * Sets (as xml) the "linkingObjectIdentifierType" element
             */
            void xsetLinkingObjectIdentifierType(org.apache.xmlbeans.XmlString linkingObjectIdentifierType);
            
            /**
             * Gets the "linkingObjectIdentifierValue" element
             */
            java.lang.String getLinkingObjectIdentifierValue();
            
            /**
             * Gets (as xml) the "linkingObjectIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingObjectIdentifierValue();
            
            /**
             * Sets the "linkingObjectIdentifierValue" element
             */
            void setLinkingObjectIdentifierValue(java.lang.String linkingObjectIdentifierValue);
            
            /**
             * Sets (as xml) the "linkingObjectIdentifierValue" element
             */
            void xsetLinkingObjectIdentifierValue(org.apache.xmlbeans.XmlString linkingObjectIdentifierValue);
            
            /**
             * Gets the "linkObjectXmlID" attribute
             */
            java.lang.String getLinkObjectXmlID();
            
            /**
             * Gets (as xml) the "linkObjectXmlID" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetLinkObjectXmlID();
            
            /**
             * True if has "linkObjectXmlID" attribute
             */
            boolean isSetLinkObjectXmlID();
            
            /**
             * Sets the "linkObjectXmlID" attribute
             */
            void setLinkObjectXmlID(java.lang.String linkObjectXmlID);
            
            /**
             * Sets (as xml) the "linkObjectXmlID" attribute
             */
            void xsetLinkObjectXmlID(org.apache.xmlbeans.XmlIDREF linkObjectXmlID);
            
            /**
             * Unsets the "linkObjectXmlID" attribute
             */
            void unsetLinkObjectXmlID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty linkingObjectIdentifier with no linkObjectXmlID.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier newInstance() {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier.type, null );
                }
                
                /**
                 * As above, with load options. A null options value behaves like the no-argument
                 * form.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.LinkingObjectIdentifier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML version.
         *
         * This is an enumerated restriction of XmlString.
         */
        public interface Version extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the version attribute, a string restriction whose only allowed value
             * is "1.1". The handle string must match an entry in the same type system named in
             * every other type constant here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6").resolveHandle("version52cfattrtype");
            
            /**
             * Returns the attribute value as one of the table's Enum constants, or null when the
             * stored text is not an allowed version.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string of the given constant. Passing a constant from a different
             * enumeration produces text this type does not allow.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by exact string lookup in the table below. Only "1.1" is known, so any
             * other spelling such as "1.10" or "1.1 " gives null from Enum.forString rather than a
             * constant.
             */
            static final Enum X_1_1 = Enum.forString("1.1");
            /**
             * Copies the int code so callers can switch on enumValue().intValue() without naming
             * the nested Enum class. It must stay equal to Enum.INT_X_1_1.
             */
            static final int INT_X_1_1 = Enum.INT_X_1_1;
            
            /**
             * Enumeration value class for gov.welbelio.standards.premis.v1.EventDocument$Event$Version.
             * These enumeration values are used to tell which static instance of
             * the type the enumeration is using to represent
             * its value, if any.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists 
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists 
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so no Enum can be built outside the table and identity comparison
                 * against the static constants stays reliable.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Int code for "1.1". Codes identify table entries and are what readResolve and
                 * forInt rely on, so an existing code must not be renumbered.
                 */
                static final int INT_X_1_1 = 1;
                
                /**
                 * This table holds the only Enum instances that can exist, since the constructor
                 * is private. forString and forInt look values up here. To add an allowed version,
                 * a new entry needs both a distinct string and a distinct int code, plus matching
                 * constants in Enum and in Version.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] { new Enum("1.1", INT_X_1_1), }
                );
                /**
                 * Fixed so that serialized Enum values stay readable as long as the class shape is
                 * compatible. readResolve then maps them back to the shared constant.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance beside the constant in
                 * the table. Looking it up again by its int code keeps == comparisons against
                 * X_1_1 valid after a round trip. If a stream carries an int the table does not
                 * hold, forInt returns null, so the object read back is null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing version value from a Java object. The result must be
                 * "1.1" to be a value this type allows.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.Version newValue( java.lang.Object obj ) {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.Version) type.newValue( obj ); }
                
                /**
                 * Creates an empty version value. Its enumValue() is null until it is set to
                 * "1.1".
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.Version newInstance() {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.Version.type, null );
                }
                
                /**
                 * As above, with load options. A null options value behaves like the no-argument
                 * form.
                 */
                public static gov.welbelio.standards.premis.v1.EventDocument.Event.Version newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.welbelio.standards.premis.v1.EventDocument.Event.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.Version.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty event with none of its expected children set. Fill eventIdentifier,
             * eventType and eventDateTime before relying on the result as a complete event.
             */
            public static gov.welbelio.standards.premis.v1.EventDocument.Event newInstance() {
                return (gov.welbelio.standards.premis.v1.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.type, null );
            }
            
            /**
             * As above, with load options. A null options value behaves like the no-argument form.
             */
            public static gov.welbelio.standards.premis.v1.EventDocument.Event newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (gov.welbelio.standards.premis.v1.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.Event.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no event element. Call addNewEvent or setEvent before reading
         * getEvent.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument newInstance() {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.type, null );
        }
        
        /**
         * As above, with load options. A null options value behaves like the no-argument form.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.EventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be the event element. A different root or malformed XML
          // raises XmlException. Content is not checked against the full schema here, so call
          // validate() on the result when that matters.
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.standards.premis.v1.EventDocument.type, null );
        }
        
        /**
         * Same as the string form, with options controlling the parse. A null options value
         * behaves like the no-argument form.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.standards.premis.v1.EventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and unparseable or
          // wrongly rooted content raises XmlException.
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.standards.premis.v1.EventDocument.type, null );
        }
        
        /**
         * Same as the file form, with parse options.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.standards.premis.v1.EventDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Failures while opening or reading raise
         * IOException.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.standards.premis.v1.EventDocument.type, null );
        }
        
        /**
         * Same as the URL form, with parse options.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.standards.premis.v1.EventDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML declaration
         * or the parser's detection.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.standards.premis.v1.EventDocument.type, null );
        }
        
        /**
         * Same as the stream form, with parse options.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.standards.premis.v1.EventDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding in the XML declaration does not
         * change how the text is read.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.standards.premis.v1.EventDocument.type, null );
        }
        
        /**
         * Same as the reader form, with parse options.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.standards.premis.v1.EventDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. The event element is expected to be the
         * next element it reaches.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.standards.premis.v1.EventDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with parse options.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.standards.premis.v1.EventDocument.type, options );
        }
        
        /**
         * Builds an EventDocument from an existing DOM node, which should be a document or the
         * event element.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.standards.premis.v1.EventDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with parse options.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.standards.premis.v1.EventDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise its own XMLStreamException
         * while reading.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.standards.premis.v1.EventDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with parse options.
         */
        public static gov.welbelio.standards.premis.v1.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.welbelio.standards.premis.v1.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.standards.premis.v1.EventDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the EventDocument type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.standards.premis.v1.EventDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options. A null options value behaves like
         * the no-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.standards.premis.v1.EventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
