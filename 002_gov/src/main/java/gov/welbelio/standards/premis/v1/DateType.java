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
 * Simple type for date values, declared over any simple type. The held value may be one of several
 * Java types, as listed at objectValue().
 */
public interface DateType extends org.apache.xmlbeans.XmlAnySimpleType {
   /**
    * Resolved once, when the interface is initialized, through the same type system as the agent
    * types. A missing type system makes initialization, and every later use of DateType, fail.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         DateType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6"
      ).resolveHandle("datetype6b39type");

   /**
    * Accessors for the value as a plain Object. Its Java type depends on the content, so callers
    * must check it with instanceof before casting.
    */
   Object getObjectValue();
   void setObjectValue(Object obj);

   /**
    * Gets an instance's value typed as a java.lang.Object.
    * This Object can be of type:
    * <ul>
    * <li>java.lang.String </li>
    * <li>java.math.BigInteger</li>
    * <li>java.math.BigDecimal</li>
    * <li>java.lang.Float</li>
    * <li>java.lang.Double</li>
    * <li>java.lang.Short</li>
    * <li>java.lang.Float</li>
    * <li>java.lang.Boolean</li>
    * <li>java.util.GregorianCalendar</li>
    * <li>java.util.Date</li>
    * <li>byte[] (base64 binary)</li>
    * <li>java.util.List of the types as described above</li>
    * </ul>
    * @return This node's value.
    */
   Object objectValue();

   /**
    * Sets a java.lang.Object as a type.
    * @param obj The value to set.
    */
   void objectSet(Object obj);

   /**
    * Returns the runtime type of the value held. For a union, this is the member type that the
    * current value matched, which tells callers how to read objectValue().
    */
   org.apache.xmlbeans.SchemaType instanceType();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Typed factory method
       */
      public static gov.welbelio.standards.premis.v1.DateType newValue(Object obj) {
         // Converts obj to a DateType through the schema type. The Java type of obj has to be one
         // the schema type can hold.
         return (gov.welbelio.standards.premis.v1.DateType) type.newValue(obj);
      }

      /**
       * Returns an instance of the type with no value or content
       */
      public static gov.welbelio.standards.premis.v1.DateType newInstance() {
         // The new instance has no value. objectValue() has nothing to return until objectSet or
         // setObjectValue is called.
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .newInstance(
            gov.welbelio.standards.premis.v1.DateType.type, null
         );
      }

      /**
       * Returns an instance of the type with no value or content
       */
      public static gov.welbelio.standards.premis.v1.DateType newInstance(
         XmlOptions options
      ) {
         // Same as newInstance(), with options passed to the loader. Null options behaves like the
         // no-argument form.
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .newInstance(
            gov.welbelio.standards.premis.v1.DateType.type, options
         );
      }

      /**
       * Parses the XML text in the given string.
       * @throws XmlException If the string winds up not containing parseable XML
       */
      public static gov.welbelio.standards.premis.v1.DateType parse(
         String xmlAsString
      ) throws XmlException {
         // Every parse overload reads against DateType.type, and the result is cast to this
         // interface. Malformed XML raises XmlException, and the overloads that read files, URLs,
         // streams or readers may also raise IOException.
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            xmlAsString, gov.welbelio.standards.premis.v1.DateType.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.DateType parse(
         String xmlAsString,
         XmlOptions options
      ) throws XmlException {
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            xmlAsString, gov.welbelio.standards.premis.v1.DateType.type, options
         );
      }

      /**
       * Parses the XML text in the given file.
       * @throws XmlException If the file winds up not containing parseable XML
       * @throws IOException If there's an IO problem reading the file
       */
      public static gov.welbelio.standards.premis.v1.DateType parse(
         File file
      ) throws XmlException, IOException {
         // A read failure is reported as IOException, kept apart from content errors.
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            file, gov.welbelio.standards.premis.v1.DateType.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.DateType parse(
         File file,
         XmlOptions options
      ) throws XmlException, IOException {
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            file, gov.welbelio.standards.premis.v1.DateType.type, options
         );
      }

      /**
       * Parses the XML text at the given URL.
       * @throws XmlException If the URL winds up not containing parseable XML
       * @throws IOException If there's an IO problem reading the URL
       */
      public static gov.welbelio.standards.premis.v1.DateType parse(
         URL u
      ) throws XmlException, IOException {
         // The resource is fetched through the URL, so this call may do network I/O.
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            u, gov.welbelio.standards.premis.v1.DateType.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.DateType parse(
         URL u,
         XmlOptions options
      ) throws XmlException, IOException {
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            u, gov.welbelio.standards.premis.v1.DateType.type, options
         );
      }

      /**
       * Parses the XML text at the given InputStream.
       * @throws XmlException If the stream winds up not containing parseable XML
       * @throws IOException If there's an IO problem reading the stream
       */
      public static gov.welbelio.standards.premis.v1.DateType parse(
         InputStream is
      ) throws XmlException, IOException {
         // Content is read from the stream's current position.
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            is, gov.welbelio.standards.premis.v1.DateType.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.DateType parse(
         InputStream is,
         XmlOptions options
      ) throws XmlException, IOException {
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            is, gov.welbelio.standards.premis.v1.DateType.type, options
         );
      }

      /**
       * Parses the XML text at the given Reader.
       * @throws XmlException If the reader winds up not containing parseable XML
       * @throws IOException If there's an IO problem reading the stream
       */
      public static gov.welbelio.standards.premis.v1.DateType parse(
         Reader r
      ) throws XmlException, IOException {
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            r, gov.welbelio.standards.premis.v1.DateType.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.DateType parse(
         Reader r,
         XmlOptions options
      ) throws XmlException, IOException {
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            r, gov.welbelio.standards.premis.v1.DateType.type, options
         );
      }

      /**
       * Parses the XML text at the given XMLStreamReader.
       * @throws XmlException If the stream winds up not containing parseable XML
       */
      public static gov.welbelio.standards.premis.v1.DateType parse(
         XMLStreamReader sr
      ) throws XmlException {
         // Reading starts from the reader's current event.
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            sr, gov.welbelio.standards.premis.v1.DateType.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.DateType parse(
         XMLStreamReader sr,
         XmlOptions options
      ) throws XmlException {
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            sr, gov.welbelio.standards.premis.v1.DateType.type, options
         );
      }

      public static gov.welbelio.standards.premis.v1.DateType parse(
         Node node
      ) throws XmlException {
         // The XML comes from an existing DOM node instead of text.
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            node, gov.welbelio.standards.premis.v1.DateType.type, null
         );
      }

      public static gov.welbelio.standards.premis.v1.DateType parse(
         Node node,
         XmlOptions options
      ) throws XmlException {
         return (gov.welbelio.standards.premis.v1.DateType) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader()
                                                            .parse(
            node, gov.welbelio.standards.premis.v1.DateType.type, options
         );
      }

      /**
       * Wraps the stream so that events are checked against DateType as they are read. Problems
       * surface while reading, not when this method returns.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                             .newValidatingXMLInputStream(
            xis, gov.welbelio.standards.premis.v1.DateType.type, null
         );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                             .newValidatingXMLInputStream(
            xis, gov.welbelio.standards.premis.v1.DateType.type, options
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
