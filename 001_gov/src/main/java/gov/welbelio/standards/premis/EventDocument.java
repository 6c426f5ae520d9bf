package gov.welbelio.standards.premis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2F03A847E4D7FC2B3CF7F49E789C2AAA.TypeSystemHolder;

/**
 * A document containing one event element.
 */
public interface EventDocument extends XmlObject
{
    /**
     * The lookup key must match its entry in the shared type system exactly. All parse and create
     * methods of this document depend on it, and it is resolved once when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("event17c1doctype");
    
    /**
     * Gets the "event" element
     */
    Event getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(Event event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    Event addNewEvent();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no event element. Use addNewEvent or setEvent before the
         * document holds any event content.
         */
        public static EventDocument newInstance() {
          return (EventDocument) XmlBeans.getContextTypeLoader().newInstance( EventDocument.type, null );
        }
        
        /**
         * A null options value, as used by the no-argument form, selects the loader's defaults.
         */
        public static EventDocument newInstance(XmlOptions options) {
          return (EventDocument) XmlBeans.getContextTypeLoader().newInstance( EventDocument.type, options );
        }
        
        /**
         * The string is XML text, not a path. Passing this document type fixes what the loader
         * builds, which the cast depends on. The result is not checked against the schema until
         * validate is called, so a document missing required event parts can still parse.
         */
        public static EventDocument parse(String s) throws XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( s, EventDocument.type, null );
        }
        
        /**
         * Options apply only to this parse, for example to collect errors through a listener
         * instead of only through the thrown exception.
         */
        public static EventDocument parse(String s, XmlOptions options) throws XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( s, EventDocument.type, options );
        }
        
        /**
         * IOException covers an unreadable file. XmlException covers text that is not well-formed
         * or is not an event document.
         */
        public static EventDocument parse(File file) throws XmlException, IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( file, EventDocument.type, null );
        }
        
        public static EventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( file, EventDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and access failures surface as
         * IOException.
         */
        public static EventDocument parse(URL url) throws XmlException, IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( url, EventDocument.type, null );
        }
        
        public static EventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( url, EventDocument.type, options );
        }
        
        /**
         * The encoding of the byte stream is detected from its content and XML declaration.
         */
        public static EventDocument parse(InputStream stream) throws XmlException, IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( stream, EventDocument.type, null );
        }
        
        public static EventDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( stream, EventDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding is not used.
         */
        public static EventDocument parse(Reader reader) throws XmlException, IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( reader, EventDocument.type, null );
        }
        
        public static EventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( reader, EventDocument.type, options );
        }
        
        /**
         * StAX input; no IOException is declared, so checked input failures come back as
         * XmlException.
         */
        public static EventDocument parse(XMLStreamReader reader) throws XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( reader, EventDocument.type, null );
        }
        
        public static EventDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( reader, EventDocument.type, options );
        }
        
        /**
         * Takes a DOM Document or Element as the source.
         */
        public static EventDocument parse(Node node) throws XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( node, EventDocument.type, null );
        }
        
        public static EventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( node, EventDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose errors are that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static EventDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( stream, EventDocument.type, null );
        }
        
        public static EventDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( stream, EventDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the event document type while being
         * read. No document is built, and errors appear only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, EventDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, EventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML event.
     */
    public static interface Event extends XmlObject
    {
        /**
         * The event element. eventIdentifier, eventType and eventDateTime are single and have no
         * isSet or unset methods, so they are expected to be present. eventDetail and xml:id are
         * optional, and their isSet methods separate absent from present. eventOutcomeInformation,
         * linkingAgentIdentifier and linkingObjectIdentifier repeat and are reached by index. The
         * bulk array setters are not atomic. eventDateTime is read and written as a Calendar, or
         * as an XmlDateTime through the x-prefixed methods.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("event137belemtype");
        
        /**
         * Gets the "eventIdentifier" element
         */
        EventIdentifier getEventIdentifier();
        
        /**
         * Sets the "eventIdentifier" element
         */
        void setEventIdentifier(EventIdentifier eventIdentifier);
        
        /**
         * Appends and returns a new empty "eventIdentifier" element
         */
        EventIdentifier addNewEventIdentifier();
        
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
        org.apache.xmlbeans.XmlDateTime xgetEventDateTime();
        
        /**
         * Sets the "eventDateTime" element
         */
        void setEventDateTime(java.util.Calendar eventDateTime);
        
        /**
         * Sets (as xml) the "eventDateTime" element
         */
        void xsetEventDateTime(org.apache.xmlbeans.XmlDateTime eventDateTime);
        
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
         * Gets a List of all "eventOutcomeInformation" elements
         */
        List<EventOutcomeInformation> getEventOutcomeInformationList();
        
        /**
         * Gets array of all "eventOutcomeInformation" elements
         */
        EventOutcomeInformation[] getEventOutcomeInformationArray();
        
        /**
         * Gets ith "eventOutcomeInformation" element
         */
        EventOutcomeInformation getEventOutcomeInformationArray(int i);
        
        /**
         * Returns number of "eventOutcomeInformation" element
         */
        int sizeOfEventOutcomeInformationArray();
        
        /**
         * Sets array of all "eventOutcomeInformation" element WARNING: This method is not atomic
         */
        void setEventOutcomeInformationArray(EventOutcomeInformation[] array);
        
        /**
         * Sets ith "eventOutcomeInformation" element
         */
        void setEventOutcomeInformationArray(int i, EventOutcomeInformation value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventOutcomeInformation" element
         */
        EventOutcomeInformation insertNewEventOutcomeInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventOutcomeInformation" element
         */
        EventOutcomeInformation addNewEventOutcomeInformation();
        
        /**
         * Removes the ith "eventOutcomeInformation" element
         */
        void removeEventOutcomeInformation(int i);
        
        /**
         * Gets a List of all "linkingAgentIdentifier" elements
         */
        List<LinkingAgentIdentifier> getLinkingAgentIdentifierList();
        
        /**
         * Gets array of all "linkingAgentIdentifier" elements
         */
        LinkingAgentIdentifier[] getLinkingAgentIdentifierArray();
        
        /**
         * Gets ith "linkingAgentIdentifier" element
         */
        LinkingAgentIdentifier getLinkingAgentIdentifierArray(int i);
        
        /**
         * Returns number of "linkingAgentIdentifier" element
         */
        int sizeOfLinkingAgentIdentifierArray();
        
        /**
         * Sets array of all "linkingAgentIdentifier" element WARNING: This method is not atomic
         */
        void setLinkingAgentIdentifierArray(LinkingAgentIdentifier[] array);
        
        /**
         * Sets ith "linkingAgentIdentifier" element
         */
        void setLinkingAgentIdentifierArray(int i, LinkingAgentIdentifier value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingAgentIdentifier" element
         */
        LinkingAgentIdentifier insertNewLinkingAgentIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingAgentIdentifier" element
         */
        LinkingAgentIdentifier addNewLinkingAgentIdentifier();
        
        /**
         * Removes the ith "linkingAgentIdentifier" element
         */
        void removeLinkingAgentIdentifier(int i);
        
        /**
         * Gets a List of all "linkingObjectIdentifier" elements
         */
        List<LinkingObjectIdentifier> getLinkingObjectIdentifierList();
        
        /**
         * Gets array of all "linkingObjectIdentifier" elements
         */
        LinkingObjectIdentifier[] getLinkingObjectIdentifierArray();
        
        /**
         * Gets ith "linkingObjectIdentifier" element
         */
        LinkingObjectIdentifier getLinkingObjectIdentifierArray(int i);
        
        /**
         * Returns number of "linkingObjectIdentifier" element
         */
        int sizeOfLinkingObjectIdentifierArray();
        
        /**
         * Sets array of all "linkingObjectIdentifier" element WARNING: This method is not atomic
         */
        void setLinkingObjectIdentifierArray(LinkingObjectIdentifier[] array);
        
        /**
         * Sets ith "linkingObjectIdentifier" element
         */
        void setLinkingObjectIdentifierArray(int i, LinkingObjectIdentifier value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingObjectIdentifier" element
         */
        LinkingObjectIdentifier insertNewLinkingObjectIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingObjectIdentifier" element
         */
        LinkingObjectIdentifier addNewLinkingObjectIdentifier();
        
        /**
         * Removes the ith "linkingObjectIdentifier" element
         */
        void removeLinkingObjectIdentifier(int i);
        
        /**
         * Gets the "xml:id" attribute
         */
        java.lang.String getXmlID();
        
        /**
         * Gets (as xml) the "xml:id" attribute
         */
        org.apache.xmlbeans.XmlID xgetXmlID();
        
        /**
         * True if has "xml:id" attribute
         */
        boolean isSetXmlID();
        
        /**
         * Sets the "xml:id" attribute
         */
        void setXmlID(java.lang.String xmlID);
        
        /**
         * Sets (as xml) the "xml:id" attribute
         */
        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);
        
        /**
         * Unsets the "xml:id" attribute
         */
        void unsetXmlID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone event that belongs to no document. To place an event in a
             * document, use setEvent, or addNewEvent to create one already attached.
             */
            public static Event newInstance() {
              return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
            }
            
            public static Event newInstance(XmlOptions options) {
              return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML linkingObjectIdentifier.
         */
        public static interface LinkingObjectIdentifier extends XmlObject
        {
            /**
             * Points from an event to an object. The type and value elements are both required, as
             * neither has isSet methods. The optional linkObjectXmlID attribute is an IDREF, so
             * when set it has to equal an xml:id value elsewhere in the same document. Only
             * validation checks that match; plain setters and parsing do not.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("linkingobjectidentifiercf7felemtype");
            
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
                 * A new identifier here is detached. addNewLinkingObjectIdentifier on an Event
                 * creates one already in the event's list.
                 */
                public static LinkingObjectIdentifier newInstance() {
                  return (LinkingObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance( LinkingObjectIdentifier.type, null );
                }
                
                public static LinkingObjectIdentifier newInstance(XmlOptions options) {
                  return (LinkingObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance( LinkingObjectIdentifier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkingAgentIdentifier.
         */
        public static interface LinkingAgentIdentifier extends XmlObject
        {
            /**
             * Points from an event to an agent. The type and value elements are required.
             * linkingAgentRole repeats, so one agent link can carry several roles, in order and
             * reached by index. linkAgentXmlID is an optional IDREF that has to match some xml:id
             * in the same document, for instance the xml:id on an agent element. Schema validation
             * is the only place that match is checked.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("linkingagentidentifier7859elemtype");
            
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
             * Gets a List of all "linkingAgentRole" elements
             */
            List<String> getLinkingAgentRoleList();
            
            /**
             * Gets array of all "linkingAgentRole" elements
             */
            String[] getLinkingAgentRoleArray();
            
            /**
             * Gets ith "linkingAgentRole" element
             */
            String getLinkingAgentRoleArray(int i);
            
            /**
             * Gets (as xml) a List of all "linkingAgentRole" elements
             */
            List<org.apache.xmlbeans.XmlString> xgetLinkingAgentRoleList();
            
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
             * Sets array of all "linkingAgentRole" element WARNING: This method is not atomic
             */
            void setLinkingAgentRoleArray(String[] array);
            
            /**
             * Sets ith "linkingAgentRole" element
             */
            void setLinkingAgentRoleArray(int i, String value);
            
            /**
             * Sets (as xml) array of all "linkingAgentRole" element WARNING: This method is not atomic
             */
            void xsetLinkingAgentRoleArray(org.apache.xmlbeans.XmlString[] array);
            
            /**
             * Sets (as xml) ith "linkingAgentRole" element
             */
            void xsetLinkingAgentRoleArray(int i, org.apache.xmlbeans.XmlString value);
            
            /**
             * Inserts the value as the ith "linkingAgentRole" element
             */
            void insertLinkingAgentRole(int i, String value);
            
            /**
             * Appends the value as the last "linkingAgentRole" element
             */
            void addLinkingAgentRole(String value);
            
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
                 * Creates a detached linking agent identifier. addNewLinkingAgentIdentifier on an
                 * Event creates one inside the event instead.
                 */
                public static LinkingAgentIdentifier newInstance() {
                  return (LinkingAgentIdentifier) XmlBeans.getContextTypeLoader().newInstance( LinkingAgentIdentifier.type, null );
                }
                
                public static LinkingAgentIdentifier newInstance(XmlOptions options) {
                  return (LinkingAgentIdentifier) XmlBeans.getContextTypeLoader().newInstance( LinkingAgentIdentifier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML eventOutcomeInformation.
         */
        public static interface EventOutcomeInformation extends XmlObject
        {
            /**
             * Each outcome entry has an optional eventOutcome string and an optional
             * eventOutcomeDetail element. Both can be absent, so callers should check
             * isSetEventOutcome and isSetEventOutcomeDetail rather than assume content.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eventoutcomeinformatione05belemtype");
            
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
            EventOutcomeDetail getEventOutcomeDetail();
            
            /**
             * True if has "eventOutcomeDetail" element
             */
            boolean isSetEventOutcomeDetail();
            
            /**
             * Sets the "eventOutcomeDetail" element
             */
            void setEventOutcomeDetail(EventOutcomeDetail eventOutcomeDetail);
            
            /**
             * Appends and returns a new empty "eventOutcomeDetail" element
             */
            EventOutcomeDetail addNewEventOutcomeDetail();
            
            /**
             * Unsets the "eventOutcomeDetail" element
             */
            void unsetEventOutcomeDetail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The instance is standalone. addNewEventOutcomeInformation on an Event appends
                 * one in place at the end of that event's list.
                 */
                public static EventOutcomeInformation newInstance() {
                  return (EventOutcomeInformation) XmlBeans.getContextTypeLoader().newInstance( EventOutcomeInformation.type, null );
                }
                
                public static EventOutcomeInformation newInstance(XmlOptions options) {
                  return (EventOutcomeInformation) XmlBeans.getContextTypeLoader().newInstance( EventOutcomeInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML eventOutcomeDetail.
             */
            public static interface EventOutcomeDetail extends XmlObject
            {
                /**
                 * This type declares no accessors of its own, so its content is reachable only
                 * through the general XmlObject API, such as cursors or a DOM view.
                 */
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eventoutcomedetailfbd6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty detail with no content. addNewEventOutcomeDetail on the
                     * owning outcome entry creates one already attached.
                     */
                    public static EventOutcomeDetail newInstance() {
                      return (EventOutcomeDetail) XmlBeans.getContextTypeLoader().newInstance( EventOutcomeDetail.type, null );
                    }
                    
                    public static EventOutcomeDetail newInstance(XmlOptions options) {
                      return (EventOutcomeDetail) XmlBeans.getContextTypeLoader().newInstance( EventOutcomeDetail.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML eventIdentifier.
         */
        public static interface EventIdentifier extends XmlObject
        {
            /**
             * Identifies the event itself through one type element and one value element. Both are
             * required, as neither has isSet or unset methods.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eventidentifier5f0celemtype");
            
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
                 * Detached instance. addNewEventIdentifier on an Event creates the identifier in
                 * place instead.
                 */
                public static EventIdentifier newInstance() {
                  return (EventIdentifier) XmlBeans.getContextTypeLoader().newInstance( EventIdentifier.type, null );
                }
                
                public static EventIdentifier newInstance(XmlOptions options) {
                  return (EventIdentifier) XmlBeans.getContextTypeLoader().newInstance( EventIdentifier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
