package gov.welbelio.standards.premis.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Typed view of a document whose root is the "agent" element. Instances come only from Factory,
 * and the casts there rely on the type loader returning an object that implements this interface
 * for the schema type held in type.
 */
public interface AgentDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialized. The class only supplies a class loader,
    * and the named type system and handle must be found through that loader. If either is
    * missing, initialization fails and every later use of AgentDocument fails too.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         AgentDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6"
      ).resolveHandle("agent1f74doctype");

   /**
    * Gets the "agent" element
    */
   gov.welbelio.standards.premis.v1.AgentDocument.Agent getAgent();

   /**
    * Sets the "agent" element
    */
   void setAgent(gov.welbelio.standards.premis.v1.AgentDocument.Agent agent);

   /**
    * Appends and returns a new empty "agent" element
    */
   gov.welbelio.standards.premis.v1.AgentDocument.Agent addNewAgent();

   /**
    * An XML agent.
    *
    * This is a complex type.
    */
   public interface Agent extends org.apache.xmlbeans.XmlObject {
      /**
       * Same lookup as the document type, so Agent can be initialized before or without
       * AgentDocument. The handle differs because Agent is the element's content type, not the
       * document type.
       */
      org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Agent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6"
         ).resolveHandle("agentd265elemtype");

      /**
       * Gets array of all "agentIdentifier" elements
       */
      gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier[] getAgentIdentifierArray();

      /**
       * Gets ith "agentIdentifier" element
       */
      gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier getAgentIdentifierArray(
         int i
      );

      /**
       * Returns number of "agentIdentifier" element
       */
      int sizeOfAgentIdentifierArray();

      /**
       * Sets array of all "agentIdentifier" element
       */
      void setAgentIdentifierArray(
         gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier[] agentIdentifierArray
      );

      /**
       * Sets ith "agentIdentifier" element
       */
      void setAgentIdentifierArray(
         int i,
         gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier agentIdentifier
      );

      /**
       * Inserts and returns a new empty value (as xml) as the ith "agentIdentifier"
       * element
       */
      gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier insertNewAgentIdentifier(
         int i
      );

      /**
       * Appends and returns a new empty value (as xml) as the last "agentIdentifier"
       * element
       */
      gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier addNewAgentIdentifier();

      /**
       * Removes the ith "agentIdentifier" element
       */
      void removeAgentIdentifier(int i);

      /**
       * Gets array of all "agentName" elements
       */
      java.lang.String[] getAgentNameArray();

      /**
       * Gets ith "agentName" element
       */
      java.lang.String getAgentNameArray(int i);

      /**
       * Gets (as xml) array of all "agentName" elements
       */
      org.apache.xmlbeans.XmlString[] xgetAgentNameArray();

      /**
       * Gets (as xml) ith "agentName" element
       */
      org.apache.xmlbeans.XmlString xgetAgentNameArray(int i);

      /**
       * Returns number of "agentName" element
       */
      int sizeOfAgentNameArray();

      /**
       * Sets array of all "agentName" element
       */
      void setAgentNameArray(java.lang.String[] agentNameArray);

      /**
       * Sets ith "agentName" element
       */
      void setAgentNameArray(int i, java.lang.String agentName);

      /**
       * Sets (as xml) array of all "agentName" element
       */
      void xsetAgentNameArray(org.apache.xmlbeans.XmlString[] agentNameArray);

      /**
       * Sets (as xml) ith "agentName" element
       */
      void xsetAgentNameArray(int i, org.apache.xmlbeans.XmlString agentName);

      /**
       * Inserts the value as the ith "agentName" element
       */
      void insertAgentName(int i, java.lang.String agentName);

      /**
       * Appends the value as the last "agentName" element
       */
      void addAgentName(java.lang.String agentName);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "agentName" element
       */
      org.apache.xmlbeans.XmlString insertNewAgentName(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "agentName" element
       */
      org.apache.xmlbeans.XmlString addNewAgentName();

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
      gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version.Enum getVersion();

      /**
       * Gets (as xml) the "version" attribute
       */
      gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version xgetVersion();

      /**
       * True if has "version" attribute
       */
      boolean isSetVersion();

      /**
       * Sets the "version" attribute
       */
      void setVersion(
         gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version.Enum version
      );

      /**
       * Sets (as xml) the "version" attribute
       */
      void xsetVersion(
         gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version version
      );

      /**
       * Unsets the "version" attribute
       */
      void unsetVersion();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Returns an Agent with no child elements and no attributes, not attached to any
          * document. Null options means the library defaults apply.
          */
         public static gov.welbelio.standards.premis.v1.AgentDocument.Agent newInstance() {
            return (gov.welbelio.standards.premis.v1.AgentDocument.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(
               gov.welbelio.standards.premis.v1.AgentDocument.Agent.type, null
            );
         }

         /**
          * The options are handed to the loader unchanged.
          */
         public static gov.welbelio.standards.premis.v1.AgentDocument.Agent newInstance(
            org.apache.xmlbeans.XmlOptions options
         ) {
            return (gov.welbelio.standards.premis.v1.AgentDocument.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(
               gov.welbelio.standards.premis.v1.AgentDocument.Agent.type, options
            );
         }

         /**
          * Only the static methods are meant to be used.
          */
         private Factory() {
            // No instance.
         }
      }

      /**
       * An XML version.
       *
       * This is an atomic type that is a restriction of gov.welbelio.standards.premis.v1.AgentDocument$Agent$Version.
       */
      public interface Version extends org.apache.xmlbeans.XmlString {
         /**
          * Resolved through the same type system as Agent. The handle names the attribute's type,
          * so a value made here is checked against the enumeration of the "version" attribute.
          */
         org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
               Version.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6"
            ).resolveHandle("version6fa5attrtype");

         /**
          * Reads the attribute text as one of the Enum constants below. set stores the string of
          * the constant it is given.
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();
         void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         /**
          * The only allowed value, "1.1". Because each value exists once in table, a version can
          * be compared with == against this constant.
          */
         static final Enum X_1_1 = Enum.forString("1.1");

         /**
          * Copy of Enum.INT_X_1_1 for switch statements. It must stay equal to the code the table
          * entry is built with, or switch cases no longer match forInt results.
          */
         static final int INT_X_1_1 = Enum.INT_X_1_1;

         /**
          * Enumeration value class for gov.welbelio.standards.premis.v1.AgentDocument$Agent$Version.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_X_1_1
          * Enum.forString(s); // returns the enum value for a string
          * Enum.forInt(i); // returns the enum value for an int
          * </pre>
          * Enumeration objects are immutable singleton objects that
          * can be compared using == object equality. They have no
          * public constructor. See the constants defined within this
          * class for all the valid values.
          */
         static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
         {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
               // forString("1.1") gives X_1_1, and any other text gives null. Check the result
               // before calling intValue() on it.
               return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
               // forInt(1) gives X_1_1. Other codes, such as 0 or 2, give null because no entry is
               // registered under them.
               return (Enum) table.forInt(i);
            }

            /**
             * Private, so the instances in table are the only ones. Identity comparison of
             * versions depends on this.
             */
            private Enum(java.lang.String s, int i) {
               super(s, i);
            }

            /**
             * Codes start at 1 here, and each one must be unique within table.
             */
            static final int INT_X_1_1 = 1;

            /**
             * Registry of every Enum instance. forString, forInt and readResolve all go through
             * it, so a value added anywhere else cannot be obtained from a string or an int.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
               new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new Enum[] { new Enum("1.1", INT_X_1_1), }
               );
            /**
             * A fixed value, so serialized forms stay readable as long as the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the registered instance, so == comparisons still
             * hold after a serialization round trip.
             */
            private java.lang.Object readResolve() {
               // The lookup uses the int code, not the string. Changing a code breaks objects
               // serialized before the change.
               return forInt(intValue());
            }
         }

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory {
            /**
             * Converts obj to a Version through the schema type of the "version" attribute.
             */
            public static gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version newValue(
               java.lang.Object obj
            ) {
               return (gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version) type.newValue(
                  obj
               );
            }

            /**
             * Returns a Version with no value yet, not attached to an agent.
             */
            public static gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version newInstance() {
               return (gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(
                  gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version.type,
                  null
               );
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version newInstance(
               org.apache.xmlbeans.XmlOptions options
            ) {
               return (gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(
                  gov.welbelio.standards.premis.v1.AgentDocument.Agent.Version.type,
                  options
               );
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
               // No instance.
            }
         }
      }

      /**
       * An XML agentIdentifier.
       *
       * This is a complex type.
       */
      public interface AgentIdentifier extends org.apache.xmlbeans.XmlObject {
         /**
          * Type of one "agentIdentifier" child of Agent. It can be initialized on its own.
          */
         org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
               AgentIdentifier.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6"
            ).resolveHandle("agentidentifier4d5felemtype");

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
         void xsetAgentIdentifierType(
            org.apache.xmlbeans.XmlString agentIdentifierType
         );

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
         void xsetAgentIdentifierValue(
            org.apache.xmlbeans.XmlString agentIdentifierValue
         );

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory {
            /**
             * Returns an identifier with neither child element set, not attached to any agent.
             */
            public static gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier newInstance() {
               return (gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(
                  gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier.type,
                  null
               );
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier newInstance(
               org.apache.xmlbeans.XmlOptions options
            ) {
               return (gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(
                  gov.welbelio.standards.premis.v1.AgentDocument.Agent.AgentIdentifier.type,
                  options
               );
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
               // No instance.
            }
         }
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Returns an empty document with no agent element. Call addNewAgent() or setAgent() before
       * the document holds any content.
       */
      public static gov.welbelio.standards.premis.v1.AgentDocument newInstance() {
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(
            gov.welbelio.standards.premis.v1.AgentDocument.type, null
         );
      }

      /**
       * Same as newInstance(), with options passed to the loader. Null options behaves like the
       * no-argument form.
       */
      public static gov.welbelio.standards.premis.v1.AgentDocument newInstance(
         XmlOptions options
      ) {
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(
            gov.welbelio.standards.premis.v1.AgentDocument.type, options
         );
      }

      /**
       * Parses the XML text in the given string.
       * @throws XmlException If the string winds up not containing parseable XML
       */
      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         String xmlAsString
      ) throws XmlException {
         // Every parse overload reads against AgentDocument.type, and the result is cast to this
         // interface. A successful parse does not by itself mean the content satisfies the schema;
         // call validate() on the result when that matters.
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            xmlAsString, gov.welbelio.standards.premis.v1.AgentDocument.type, null
         );
      }

      /**
       * The options are passed to the loader for this parse only. They do not change later parses.
       */
      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         String xmlAsString,
         XmlOptions options
      ) throws XmlException {
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            xmlAsString, gov.welbelio.standards.premis.v1.AgentDocument.type, options
         );
      }

      /**
       * Parses the XML text in the given file.
       * @throws XmlException If the file winds up not containing parseable XML
       * @throws IOException If there's an IO problem reading the file
       */
      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         File file
      ) throws XmlException, IOException {
         // A read failure is reported as IOException and malformed XML as XmlException, so callers
         // can tell I/O problems from content problems.
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            file, gov.welbelio.standards.premis.v1.AgentDocument.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         File file,
         XmlOptions options
      ) throws XmlException, IOException {
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            file, gov.welbelio.standards.premis.v1.AgentDocument.type, options
         );
      }

      /**
       * Parses the XML text at the given URL.
       * @throws XmlException If the URL winds up not containing parseable XML
       * @throws IOException If there's an IO problem reading the URL
       */
      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         URL u
      ) throws XmlException, IOException {
         // The resource is fetched through the URL, so this call may do network I/O and block
         // until it finishes.
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            u, gov.welbelio.standards.premis.v1.AgentDocument.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         URL u,
         XmlOptions options
      ) throws XmlException, IOException {
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            u, gov.welbelio.standards.premis.v1.AgentDocument.type, options
         );
      }

      /**
       * Parses the XML text at the given InputStream.
       * @throws XmlException If the stream winds up not containing parseable XML
       * @throws IOException If there's an IO problem reading the stream
       */
      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         InputStream is
      ) throws XmlException, IOException {
         // Content is read from the stream's current position.
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            is, gov.welbelio.standards.premis.v1.AgentDocument.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         InputStream is,
         XmlOptions options
      ) throws XmlException, IOException {
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            is, gov.welbelio.standards.premis.v1.AgentDocument.type, options
         );
      }

      /**
       * Parses the XML text at the given Reader.
       * @throws XmlException If the reader winds up not containing parseable XML
       * @throws IOException If there's an IO problem reading the stream
       */
      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         Reader r
      ) throws XmlException, IOException {
         // The Reader supplies characters, so any byte encoding was already decided by whoever
         // built the Reader.
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            r, gov.welbelio.standards.premis.v1.AgentDocument.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         Reader r,
         XmlOptions options
      ) throws XmlException, IOException {
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            r, gov.welbelio.standards.premis.v1.AgentDocument.type, options
         );
      }

      /**
       * Parses the XML text at the given XMLStreamReader.
       * @throws XmlException If the stream winds up not containing parseable XML
       */
      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         XMLStreamReader sr
      ) throws XmlException {
         // Reading starts from the reader's current event. No IOException is declared because the
         // reader handles its own input.
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            sr, gov.welbelio.standards.premis.v1.AgentDocument.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         XMLStreamReader sr,
         XmlOptions options
      ) throws XmlException {
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            sr, gov.welbelio.standards.premis.v1.AgentDocument.type, options
         );
      }

      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         Node node
      ) throws XmlException {
         // The XML comes from an existing DOM node instead of text.
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            node, gov.welbelio.standards.premis.v1.AgentDocument.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.AgentDocument parse(
         Node node,
         XmlOptions options
      ) throws XmlException {
         return (gov.welbelio.standards.premis.v1.AgentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(
            node, gov.welbelio.standards.premis.v1.AgentDocument.type, options
         );
      }

      /**
       * Wraps the stream so that events are checked against the AgentDocument type as they are
       * read. Problems surface as exceptions while reading, not when this method returns.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                         .newValidatingXMLInputStream(
            xis, gov.welbelio.standards.premis.v1.AgentDocument.type, null
         );
      }

      /**
       * Same as the one-argument form, with options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                         .newValidatingXMLInputStream(
            xis, gov.welbelio.standards.premis.v1.AgentDocument.type, options
         );
      }

      /**
       * Only the static methods are meant to be used.
       */
      private Factory() {
         // No instance.
      }
   }
}
