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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2F03A847E4D7FC2B3CF7F49E789C2AAA.TypeSystemHolder;

/**
 * A document containing one agent element.
 */
public interface AgentDocument extends XmlObject
{
    /**
     * The handle string is the lookup key into the shared type system and must match its entry
     * exactly. Every Factory method below passes this type, so a wrong key breaks all of them at
     * once. The value is resolved once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agent7bb6doctype");
    
    /**
     * Gets the "agent" element
     */
    Agent getAgent();
    
    /**
     * Sets the "agent" element
     */
    void setAgent(Agent agent);
    
    /**
     * Appends and returns a new empty "agent" element
     */
    Agent addNewAgent();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no agent element yet. Use addNewAgent or
         * setAgent before the document holds any agent content.
         */
        public static AgentDocument newInstance() {
          return (AgentDocument) XmlBeans.getContextTypeLoader().newInstance( AgentDocument.type, null );
        }
        
        /**
         * Same as the form above, which passes null for options to get the loader's defaults. The
         * options given here apply to this new document only.
         */
        public static AgentDocument newInstance(XmlOptions options) {
          return (AgentDocument) XmlBeans.getContextTypeLoader().newInstance( AgentDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name or path. Passing this document type
         * tells the loader what to build instead of letting it choose from the root element, and
         * the cast relies on that. Parsing does not check the content against the schema; call
         * validate on the result when conformance matters.
         */
        public static AgentDocument parse(String s) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( s, AgentDocument.type, null );
        }
        
        /**
         * Options passed here, such as an error listener, affect only this parse. A null value
         * behaves like the one-argument form.
         */
        public static AgentDocument parse(String s, XmlOptions options) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( s, AgentDocument.type, options );
        }
        
        /**
         * Two failure kinds reach the caller: IOException when the file cannot be read, and
         * XmlException when its content is not well-formed or is not this document type.
         */
        public static AgentDocument parse(File file) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( file, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( file, AgentDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access problems arrive as
         * IOException before any XML is examined.
         */
        public static AgentDocument parse(URL url) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( url, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( url, AgentDocument.type, options );
        }
        
        /**
         * With raw bytes, the character encoding is worked out from the stream and its XML
         * declaration.
         */
        public static AgentDocument parse(InputStream stream) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( stream, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( stream, AgentDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part here.
         */
        public static AgentDocument parse(Reader reader) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( reader, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( reader, AgentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so checked input
         * problems reach the caller in that form rather than as IOException.
         */
        public static AgentDocument parse(XMLStreamReader reader) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( reader, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( reader, AgentDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a whole Document or a single Element, as the source.
         */
        public static AgentDocument parse(Node node) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( node, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( node, AgentDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from the StAX reader
         * above. Its read errors arrive as the XMLStreamException from that same package, not the
         * javax one.
         */
        public static AgentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( stream, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( stream, AgentDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * rather than building a document. Validation problems show up while the returned stream
         * is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AgentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AgentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML agent.
     */
    public static interface Agent extends XmlObject
    {
        /**
         * The agent element. agentIdentifier and agentName repeat and are reached by index.
         * agentType and xml:id are optional attributes, so their isSet methods are the way to tell
         * an absent attribute from a present one. Methods prefixed with x return or take the XML
         * value objects instead of plain Java strings. The bulk array setters are not atomic, so a
         * failure partway through can leave a list partly replaced.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agent1665elemtype");
        
        /**
         * Gets a List of all "agentIdentifier" elements
         */
        List<AgentIdentifier> getAgentIdentifierList();
        
        /**
         * Gets array of all "agentIdentifier" elements
         */
        AgentIdentifier[] getAgentIdentifierArray();
        
        /**
         * Gets ith "agentIdentifier" element
         */
        AgentIdentifier getAgentIdentifierArray(int i);
        
        /**
         * Returns number of "agentIdentifier" element
         */
        int sizeOfAgentIdentifierArray();
        
        /**
         * Sets array of all "agentIdentifier" element WARNING: This method is not atomic
         */
        void setAgentIdentifierArray(AgentIdentifier[] array);
        
        /**
         * Sets ith "agentIdentifier" element
         */
        void setAgentIdentifierArray(int i, AgentIdentifier value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "agentIdentifier" element
         */
        AgentIdentifier insertNewAgentIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "agentIdentifier" element
         */
        AgentIdentifier addNewAgentIdentifier();
        
        /**
         * Removes the ith "agentIdentifier" element
         */
        void removeAgentIdentifier(int i);
        
        /**
         * Gets a List of all "agentName" elements
         */
        List<String> getAgentNameList();
        
        /**
         * Gets array of all "agentName" elements
         */
        String[] getAgentNameArray();
        
        /**
         * Gets ith "agentName" element
         */
        String getAgentNameArray(int i);
        
        /**
         * Gets (as xml) a List of all "agentName" elements
         */
        List<XmlString> xgetAgentNameList();
        
        /**
         * Gets (as xml) array of all "agentName" elements
         */
        XmlString[] xgetAgentNameArray();
        
        /**
         * Gets (as xml) ith "agentName" element
         */
        XmlString xgetAgentNameArray(int i);
        
        /**
         * Returns number of "agentName" element
         */
        int sizeOfAgentNameArray();
        
        /**
         * Sets array of all "agentName" element WARNING: This method is not atomic
         */
        void setAgentNameArray(String[] array);
        
        /**
         * Sets ith "agentName" element
         */
        void setAgentNameArray(int i, String value);
        
        /**
         * Sets (as xml) array of all "agentName" element WARNING: This method is not atomic
         */
        void xsetAgentNameArray(XmlString[] array);
        
        /**
         * Sets (as xml) ith "agentName" element
         */
        void xsetAgentNameArray(int i, XmlString value);
        
        /**
         * Inserts the value as the ith "agentName" element
         */
        void insertAgentName(int i, String value);
        
        /**
         * Appends the value as the last "agentName" element
         */
        void addAgentName(String value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "agentName" element
         */
        XmlString insertNewAgentName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "agentName" element
         */
        XmlString addNewAgentName();
        
        /**
         * Removes the ith "agentName" element
         */
        void removeAgentName(int i);
        
        /**
         * Gets the "agentType" attribute
         */
        java.lang.String getAgentType();
        
        /**
         * Gets (as xml) the "agentType" attribute
         */
        org.apache.xmlbeans.XmlString xgetAgentType();
        
        /**
         * True if has "agentType" attribute
         */
        boolean isSetAgentType();
        
        /**
         * Sets the "agentType" attribute
         */
        void setAgentType(java.lang.String agentType);
        
        /**
         * Sets (as xml) the "agentType" attribute
         */
        void xsetAgentType(org.apache.xmlbeans.XmlString agentType);
        
        /**
         * Unsets the "agentType" attribute
         */
        void unsetAgentType();
        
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
             * Only newInstance is offered here. An agent read from XML is reached through getAgent
             * on a parsed AgentDocument, and one created here is not attached to any document.
             */
            public static Agent newInstance() {
              return (Agent) XmlBeans.getContextTypeLoader().newInstance( Agent.type, null );
            }
            
            public static Agent newInstance(XmlOptions options) {
              return (Agent) XmlBeans.getContextTypeLoader().newInstance( Agent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML agentIdentifier.
         */
        public static interface AgentIdentifier extends XmlObject
        {
            /**
             * Each agentIdentifier holds exactly one type element and one value element. Neither
             * has isSet or unset methods, so both are expected to be present. A fresh instance has
             * neither until they are set.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agentidentifier0dabelemtype");
            
            /**
             * Gets the "agentIdentifierType" element
             */
            java.lang.String getAgentIdentifierType();
            
            /**
             * Gets (as xml) the "agentIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetAgentIdentifierType();
            
            /**
             * Sets the "agentIdentifierType" element
             */
            void setAgentIdentifierType(java.lang.String agentIdentifierType);
            
            /**
             * Sets (as xml) the "agentIdentifierType" element
             */
            void xsetAgentIdentifierType(org.apache.xmlbeans.XmlString agentIdentifierType);
            
            /**
             * Gets the "agentIdentifierValue" element
             */
            java.lang.String getAgentIdentifierValue();
            
            /**
             * Gets (as xml) the "agentIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetAgentIdentifierValue();
            
            /**
             * Sets the "agentIdentifierValue" element
             */
            void setAgentIdentifierValue(java.lang.String agentIdentifierValue);
            
            /**
             * Sets (as xml) the "agentIdentifierValue" element
             */
            void xsetAgentIdentifierValue(org.apache.xmlbeans.XmlString agentIdentifierValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone identifier that belongs to no agent. By contrast,
                 * addNewAgentIdentifier or insertNewAgentIdentifier on an Agent creates one that
                 * is already in place in that agent's list.
                 */
                public static AgentIdentifier newInstance() {
                  return (AgentIdentifier) XmlBeans.getContextTypeLoader().newInstance( AgentIdentifier.type, null );
                }
                
                public static AgentIdentifier newInstance(XmlOptions options) {
                  return (AgentIdentifier) XmlBeans.getContextTypeLoader().newInstance( AgentIdentifier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
