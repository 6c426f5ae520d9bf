package gov.welbelio.standards.premis.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one premis element.
 *
 * This is a complex type.
 */
public interface PremisDocument extends XmlObject
{
	/**
	 * This is resolved once, when the interface initializes. The named type system must be
	 * loadable through this interface's own class loader, and the handle selects the document type
	 * inside it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PremisDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
			.resolveHandle("premis0a55doctype")
			;

	/**
	 * Gets the "premis" element
	 */
	gov.welbelio.standards.premis.v1.PremisDocument.Premis getPremis();

	/**
	 * Sets the "premis" element
	 */
	void setPremis(
			gov.welbelio.standards.premis.v1.PremisDocument.Premis premis);

	/**
	 * Appends and returns a new empty "premis" element
	 */
	gov.welbelio.standards.premis.v1.PremisDocument.Premis addNewPremis();

	/**
	 * An XML premis element.
	 *
	 * This is a complex type.
	 */
	public interface Premis extends XmlObject
	{
		/**
		 * This is the schema type for the premis element itself, resolved from the same type
		 * system as the document.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
				gov.welbelio.standards.premis.v1.PremisDocument.Premis.class
				.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
				.resolveHandle("premis4ce5elemtype")
				;


		/**
		 * Gets array of all "object" elements
		 */
		gov.welbelio.standards.premis.v1.ObjectDocument.Object[] getObjectArray();

		/**
		 * Gets ith "object" element
		 */
		gov.welbelio.standards.premis.v1.ObjectDocument.Object getObjectArray(int i);

		/**
		 * Returns number of "object" element
		 */
		int sizeOfObjectArray();

		/**
		 * Sets array of all "object" element
		 */
		void setObjectArray(
				gov.welbelio.standards.premis.v1.ObjectDocument.Object[] objectArray);

		/**
		 * Sets ith "object" element
		 */
		void setObjectArray(int i,
				gov.welbelio.standards.premis.v1.ObjectDocument.Object object);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "object" element
		 */
		gov.welbelio.standards.premis.v1.ObjectDocument.Object insertNewObject(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "object"
		 * element
		 */
		gov.welbelio.standards.premis.v1.ObjectDocument.Object addNewObject();

		/**
		 * Removes the ith "object" element
		 */
		void removeObject(int i);

		/**
		 * Gets array of all "event" elements
		 */
		gov.welbelio.standards.premis.v1.EventDocument.Event[] getEventArray();

		/**
		 * Gets ith "event" element
		 */
		gov.welbelio.standards.premis.v1.EventDocument.Event getEventArray(int i);

		/**
		 * Returns number of "event" element
		 */
		int sizeOfEventArray();

		/**
		 * Sets array of all "event" element
		 */
		void setEventArray(
				gov.welbelio.standards.premis.v1.EventDocument.Event[] eventArray);

		/**
		 * Sets ith "event" element
		 */
		void setEventArray(int i,
				gov.welbelio.standards.premis.v1.EventDocument.Event event);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "event" element
		 */
		gov.welbelio.standards.premis.v1.EventDocument.Event insertNewEvent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "event"
		 * element
		 */
		gov.welbelio.standards.premis.v1.EventDocument.Event addNewEvent();

		/**
		 * Removes the ith "event" element
		 */
		void removeEvent(int i);

		/**
		 * Gets array of all "agent" elements
		 */
		gov.welbelio.standards.premis.v1.AgentDocument.Agent[] getAgentArray();

		/**
		 * Gets ith "agent" element
		 */
		gov.welbelio.standards.premis.v1.AgentDocument.Agent getAgentArray(int i);

		/**
		 * Returns number of "agent" element
		 */
		int sizeOfAgentArray();

		/**
		 * Sets array of all "agent" element
		 */
		void setAgentArray(
				gov.welbelio.standards.premis.v1.AgentDocument.Agent[] agentArray);

		/**
		 * Sets ith "agent" element
		 */
		void setAgentArray(int i,
				gov.welbelio.standards.premis.v1.AgentDocument.Agent agent);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "agent" element
		 */
		gov.welbelio.standards.premis.v1.AgentDocument.Agent insertNewAgent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "agent"
		 * element
		 */
		gov.welbelio.standards.premis.v1.AgentDocument.Agent addNewAgent();

		/**
		 * Removes the ith "agent" element
		 */
		void removeAgent(int i);

		/**
		 * Gets array of all "rights" elements
		 */
		gov.welbelio.standards.premis.v1.RightsDocument.Rights[] getRightsArray();

		/**
		 * Gets ith "rights" element
		 */
		gov.welbelio.standards.premis.v1.RightsDocument.Rights getRightsArray(int i);

		/**
		 * Returns number of "rights" element
		 */
		int sizeOfRightsArray();

		/**
		 * Sets array of all "rights" element
		 */
		void setRightsArray(
				gov.welbelio.standards.premis.v1.RightsDocument.Rights[] rightsArray);

		/**
		 * Sets ith "rights" element
		 */
		void setRightsArray(int i,
				gov.welbelio.standards.premis.v1.RightsDocument.Rights rights);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "rights" element
		 */
		gov.welbelio.standards.premis.v1.RightsDocument.Rights insertNewRights(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "rights"
		 * element
		 */
		gov.welbelio.standards.premis.v1.RightsDocument.Rights addNewRights();

		/**
		 * Removes the ith "rights" element
		 */
		void removeRights(int i);

		/**
		 * Gets the "version" attribute
		 */
		Version.Enum getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		Version xgetVersion();

		/**
		 * True if has "version" attribute
		 */
		boolean isSetVersion();

		/**
		 * Sets the "version" attribute
		 */
		void setVersion(Version.Enum version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(Version version);

		/**
		 * Unsets the "version" attribute
		 */
		void unsetVersion();

		/**
		 * An XML version attribute.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public interface Version extends XmlString
		{
			/**
			 * This is the schema type for the version attribute, which restricts xs:string to the
			 * single allowed value.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
					Version.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
					.resolveHandle("version9a25attrtype")
					;

			/**
			 * This returns the attribute value as an enumeration constant rather than as text.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * This stores the constant's string, so only values from the table can be set this
			 * way.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Initializing this field triggers Enum's static setup, which builds the table. The
			 * table must be filled before forString can return the "1.1" instance.
			 */
			static final Enum X_1_1 = Enum.forString("1.1");

			/**
			 * This is the int form of X_1_1, used in switch statements over
			 * enumValue().intValue().
			 */
			static final int INT_X_1_1 = 1;

			/**
			 * Enumeration value class for
			 * gov.welbelio.standards.premis.v1.PremisDocument$Premis$Version
			 */
			public static final class Enum extends StringEnumAbstractBase
			{

				/**
				 * This must equal Version.INT_X_1_1 so that forInt and switch statements on
				 * intValue() agree. Because it is a compile-time constant, it is inlined and does
				 * not wait for Version to initialize.
				 */
				static final int INT_X_1_1 = Version.INT_X_1_1;

				/**
				 * This maps the attribute's text to the shared Enum instance, for example "1.1" to
				 * X_1_1.
				 */
				public static Enum forString(String s)
				{
					return (Enum) table.forString(s);
				}

				/**
				 * This maps an int code to the shared Enum instance, for example 1 to X_1_1.
				 */
				public static Enum forInt(int i)
				{
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private so that the table holds the only instances.
				 */
				private Enum(String s, int i)
				{
					super(s, i);
				}

				/**
				 * This holds every allowed value of the attribute, so it has exactly one entry,
				 * "1.1", with code 1. A new allowed value needs a new entry here and matching X_
				 * and INT_X_ constants.
				 */
				public static final Table table = new Table(new Enum[]
				{
					new Enum("1.1", INT_X_1_1)
				});
				/**
				 * The ID is fixed so serialized Enum values stay readable while the class keeps
				 * the same form.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second Enum object, and code comparing
				 * constants with == would then fail. Looking the value up by its int code returns
				 * the single shared instance from the table.
				 */
				private java.lang.Object readResolve()
				{
					// This only works while every int code stored in a serialized value is still
					// present in the table.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */
			public static final class Factory
			{
				/**
				 * This converts a plain Java value into a Version of this schema type.
				 */
				public static gov.welbelio.standards.premis.v1.PremisDocument.Premis.Version newValue(
						java.lang.Object obj)
				{
					return (gov.welbelio.standards.premis.v1.PremisDocument.Premis.Version)
							type.newValue(obj);
				}

				/**
				 * Creation goes through the thread's context type loader, not the class loader
				 * used for the static type. A null options argument means the default settings.
				 */
				public static gov.welbelio.standards.premis.v1.PremisDocument.Premis.Version newInstance()
				{
					return (gov.welbelio.standards.premis.v1.PremisDocument.Premis.Version)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.welbelio.standards.premis.v1.PremisDocument.Premis.Version newInstance(
						XmlOptions options)
				{
					return (gov.welbelio.standards.premis.v1.PremisDocument.Premis.Version)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * This creates an empty premis element that has no object, event, agent or rights
			 * children and no version attribute.
			 */
			public static gov.welbelio.standards.premis.v1.PremisDocument.Premis newInstance()
			{
				return (gov.welbelio.standards.premis.v1.PremisDocument.Premis)
						XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static gov.welbelio.standards.premis.v1.PremisDocument.Premis newInstance(
					XmlOptions options)
			{
				return (gov.welbelio.standards.premis.v1.PremisDocument.Premis)
						XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * This creates an empty document, so getPremis() returns nothing until setPremis or
		 * addNewPremis is called.
		 */
		public static gov.welbelio.standards.premis.v1.PremisDocument newInstance()
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument newInstance(
				XmlOptions options)
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 * the string value to parse
		 */
		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Each parse overload passes type so the loader expects a PremisDocument. The cast
			// relies on the loader returning an instance of that type. Malformed input is reported
			// as XmlException.
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 * the file from which to load an xml document
		 */
		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				java.io.File file) throws XmlException, IOException
		{
			// Reading from a File can also fail with IOException before any XML is seen.
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				java.io.File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				java.net.URL u) throws XmlException, IOException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				java.net.URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * This reads from the stream and does not close it.
		 */
		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				java.io.InputStream is) throws XmlException, IOException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				java.io.Reader r) throws XmlException, IOException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				java.io.Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * This parses from an existing DOM node instead of from text.
		 */
		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				org.w3c.dom.Node node) throws XmlException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.welbelio.standards.premis.v1.PremisDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (gov.welbelio.standards.premis.v1.PremisDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * This wraps the stream so that events are checked against the document type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents instances, since the class only holds static creation
		 * and parsing methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

}
