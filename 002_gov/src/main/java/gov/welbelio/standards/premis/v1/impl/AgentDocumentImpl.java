/*
 * XMLBeans bindings for an agent document: the root type holds a single agent element, and the
 * agent type exposes repeated agentIdentifier and agentName elements, an optional agentType
 * element, and xmlID and version attributes. The nested identifier type holds single
 * agentIdentifierType and agentIdentifierValue string elements. No values live in Java fields:
 * every accessor locks on monitor(), calls check_orphaned() to reject objects detached from their
 * document, then reads or writes the backing store from get_store(), keyed by a QName constant.
 * Plain getters return Java strings or enums, while the x-prefixed variants return the
 * schema-typed XML objects themselves.
 */
package gov.welbelio.standards.premis.v1.impl;

import gov.welbelio.standards.premis.v1.AgentDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The root object of an agent document, whose only content is the agent child element located
 * through AGENT$0.
 */
public class AgentDocumentImpl extends XmlComplexContentImpl implements AgentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for the agent child in the store; the namespace and local name must match the schema
     * exactly, or find and add calls will not see elements that were parsed in.
     */
    private static final QName AGENT$0 = 
        new QName("http://www.welbelio.gov/standards/premis/v1", "agent");
    
    
    public AgentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up the first agent child at index 0 and returns it, or null when the document has no
     * agent element yet.
     */
    public AgentDocument.Agent getAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            target = (AgentDocument.Agent)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the agent at index 0 if one exists, otherwise appends a new one, so
     * repeated calls overwrite a single element rather than adding more.
     */
    public void setAgent(AgentDocument.Agent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            target = (AgentDocument.Agent)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                target = (AgentDocument.Agent)get_store().add_element_user(AGENT$0);
            }
            // Overwrites the stored element's contents with those of the argument; the store
            // element, not the argument, becomes the document's agent.
            target.set(agent);
        }
    }
    
    /**
     * Appends a new empty agent on every call without checking for an existing one; calling it
     * twice leaves two agent children, and getAgent sees only the first.
     */
    public AgentDocument.Agent addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            target = (AgentDocument.Agent)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    /**
     * An XML agent(http://www.welbelio.gov/standards/premis/v1).
     *
     * This is a complex type.
     */
    public static class AgentImpl extends XmlComplexContentImpl implements AgentDocument.Agent
    {
        private static final long serialVersionUID = 1L;
        
        private static final QName AGENTIDENTIFIER$0 = 
            new QName("http://www.welbelio.gov/standards/premis/v1", "agentIdentifier");
        private static final QName AGENTNAME$2 = 
            new QName("http://www.welbelio.gov/standards/premis/v1", "agentName");
        private static final QName AGENTTYPE$4 = 
            new QName("http://www.welbelio.gov/standards/premis/v1", "agentType");
        /**
         * Attribute names use the empty namespace, so they match unqualified xmlID and version
         * attributes on the agent element, unlike the namespaced child elements above.
         */
        private static final QName XMLID$6 = 
            new QName("", "xmlID");
        private static final QName VERSION$8 = 
            new QName("", "version");
        
        
        public AgentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every agentIdentifier child in document order, then copies the list into a
         * typed array; returns a zero-length array when there are none. Adding or removing
         * elements later does not resize an array already returned.
         */
        public AgentDocument.Agent.AgentIdentifier[] getAgentIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AGENTIDENTIFIER$0, targetList);
                AgentDocument.Agent.AgentIdentifier[] result = new AgentDocument.Agent.AgentIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based lookup; the store returns null past the end, which is turned into
         * IndexOutOfBoundsException. With two identifiers, index 1 returns the second and index 2
         * throws.
         */
        public AgentDocument.Agent.AgentIdentifier getAgentIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent.AgentIdentifier target = null;
                target = (AgentDocument.Agent.AgentIdentifier)get_store().find_element_user(AGENTIDENTIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the agentIdentifier children currently in the store; valid indexes for the
         * indexed methods run from 0 to this value minus one.
         */
        public int sizeOfAgentIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGENTIDENTIFIER$0);
            }
        }
        
        /**
         * Hands the whole array to the superclass helper so the agentIdentifier elements end up
         * matching the array entry for entry, replacing the previous run.
         */
        public void setAgentIdentifierArray(AgentDocument.Agent.AgentIdentifier[] agentIdentifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(agentIdentifierArray, AGENTIDENTIFIER$0);
            }
        }
        
        /**
         * Replaces the contents of an existing element only; it never grows the list, so an index
         * equal to the current size throws instead of appending.
         */
        public void setAgentIdentifierArray(int i, AgentDocument.Agent.AgentIdentifier agentIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent.AgentIdentifier target = null;
                target = (AgentDocument.Agent.AgentIdentifier)get_store().find_element_user(AGENTIDENTIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(agentIdentifier);
            }
        }
        
        /**
         * Inserts an empty element at position i and shifts later ones up; inserting at 0 into [a,
         * b] gives [new, a, b]. The new element is returned for the caller to fill in.
         */
        public AgentDocument.Agent.AgentIdentifier insertNewAgentIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent.AgentIdentifier target = null;
                target = (AgentDocument.Agent.AgentIdentifier)get_store().insert_element_user(AGENTIDENTIFIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty identifier after any existing ones and returns it for the caller to
         * fill in.
         */
        public AgentDocument.Agent.AgentIdentifier addNewAgentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent.AgentIdentifier target = null;
                target = (AgentDocument.Agent.AgentIdentifier)get_store().add_element_user(AGENTIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Removes the identifier at i; every later element moves down one index, so removing
         * several by ascending index skips entries.
         */
        public void removeAgentIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGENTIDENTIFIER$0, i);
            }
        }
        
        /**
         * Reads each agentName element's text with getStringValue, so the result holds plain
         * strings; writing into the returned array does not change the document.
         */
        public String[] getAgentNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AGENTNAME$2, targetList);
                String[] result = new String[targetList.size()];
                // Elements come back as store objects, so each is read through SimpleValue to get
                // its text; the loop keeps document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Same bounds rule as the identifier lookup: a null from the store past the end becomes
         * IndexOutOfBoundsException.
         */
        public String getAgentNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Unlike getAgentNameArray, returns the XmlString objects held by the store, so callers
         * can inspect or change them as XML values.
         */
        public XmlString[] xgetAgentNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AGENTNAME$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the typed element at i, throwing IndexOutOfBoundsException when i is at or past
         * the count.
         */
        public XmlString xgetAgentNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AGENTNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfAgentNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGENTNAME$2);
            }
        }
        
        /**
         * Uses the String[] overload of the helper, so the agentName elements are rewritten from
         * plain text, one element per array entry.
         */
        public void setAgentNameArray(String[] agentNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(agentNameArray, AGENTNAME$2);
            }
        }
        
        /**
         * Sets the text of an existing agentName; an index with no element throws rather than
         * adding one.
         */
        public void setAgentNameArray(int i, String agentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(agentName);
            }
        }
        
        /**
         * Same replacement as setAgentNameArray, but from typed XmlString values rather than plain
         * strings.
         */
        public void xsetAgentNameArray(XmlString[] agentNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(agentNameArray, AGENTNAME$2);
            }
        }
        
        /**
         * Copies the typed value into the existing element at i; throws IndexOutOfBoundsException
         * when none exists there.
         */
        public void xsetAgentNameArray(int i, XmlString agentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AGENTNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(agentName);
            }
        }
        
        /**
         * Inserts a new element before position i and sets its text in one step;
         * insertNewAgentName does the same insert but returns the empty element instead.
         */
        public void insertAgentName(int i, String agentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(AGENTNAME$2, i);
                target.setStringValue(agentName);
            }
        }
        
        /**
         * Appends a new agentName at the end and sets its text.
         */
        public void addAgentName(String agentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(AGENTNAME$2);
                target.setStringValue(agentName);
            }
        }
        
        /**
         * Inserts an empty typed element at i and returns it, leaving the text for the caller to
         * set.
         */
        public XmlString insertNewAgentName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(AGENTNAME$2, i);
                return target;
            }
        }
        
        public XmlString addNewAgentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(AGENTNAME$2);
                return target;
            }
        }
        
        /**
         * Removes the name at i; later names shift down one index.
         */
        public void removeAgentName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGENTNAME$2, i);
            }
        }
        
        /**
         * agentType is optional and single; returns null when the element is absent, which callers
         * can tell apart from an empty string value.
         */
        public String getAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns null rather than throwing when agentType is absent.
         */
        public XmlString xgetAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AGENTTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Presence test by counting agentType elements, so an element with empty text still counts
         * as set.
         */
        public boolean isSetAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGENTTYPE$4) != 0;
            }
        }
        
        /**
         * Find-or-create on index 0, so repeated calls overwrite the same element instead of
         * adding more agentType children.
         */
        public void setAgentType(String agentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENTTYPE$4);
                }
                target.setStringValue(agentType);
            }
        }
        
        /**
         * Typed counterpart of setAgentType with the same find-or-create rule.
         */
        public void xsetAgentType(XmlString agentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AGENTTYPE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AGENTTYPE$4);
                }
                target.set(agentType);
            }
        }
        
        /**
         * Removes the agentType element at index 0, after which isSetAgentType reports false if it
         * was the only one.
         */
        public void unsetAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGENTTYPE$4, 0);
            }
        }
        
        /**
         * Attributes occur at most once per element, so the lookup takes a name only, with no
         * index; null means the attribute is absent.
         */
        public String getXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XMLID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as an XmlID, or null when it is absent.
         */
        public XmlID xgetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(XMLID$6);
                return target;
            }
        }
        
        /**
         * Presence is tested by lookup, not by count, since an attribute has no repeated
         * occurrences.
         */
        public boolean isSetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XMLID$6) != null;
            }
        }
        
        /**
         * Find-or-create: adds the xmlID attribute only when missing, then sets its text.
         */
        public void setXmlID(String xmlID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XMLID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XMLID$6);
                }
                target.setStringValue(xmlID);
            }
        }
        
        /**
         * Typed counterpart of setXmlID, copying the XmlID value into the existing or newly added
         * attribute.
         */
        public void xsetXmlID(XmlID xmlID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(XMLID$6);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(XMLID$6);
                }
                target.set(xmlID);
            }
        }
        
        /**
         * Drops the xmlID attribute, after which getXmlID returns null.
         */
        public void unsetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XMLID$6);
            }
        }
        
        /**
         * Reads the version attribute as an enumeration constant via getEnumValue and casts it to
         * the schema's enum type; returns null when the attribute is absent.
         */
        public AgentDocument.Agent.Version.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    return null;
                }
                return (AgentDocument.Agent.Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the version attribute as its typed holder, or null when it is absent.
         */
        public AgentDocument.Agent.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent.Version target = null;
                target = (AgentDocument.Agent.Version)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }
        
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$8) != null;
            }
        }
        
        /**
         * Find-or-create on the version attribute, then stores the enum constant with
         * setEnumValue.
         */
        public void setVersion(AgentDocument.Agent.Version.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setEnumValue(version);
            }
        }
        
        /**
         * Typed counterpart of setVersion, copying from another Version holder.
         */
        public void xsetVersion(AgentDocument.Agent.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent.Version target = null;
                target = (AgentDocument.Agent.Version)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (AgentDocument.Agent.Version)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
        
        /**
         * Removes the version attribute, after which getVersion returns null.
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$8);
            }
        }
        /**
         * An XML version(@).
         *
         * This is an atomic type that is a restriction of gov.welbelio.standards.premis.v1.AgentDocument$Agent$Version.
         */
        public static class VersionImpl extends JavaStringEnumerationHolderEx implements AgentDocument.Agent.Version
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the superclass flag; the protected one
             * lets subclasses choose it.
             */
            public VersionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VersionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML agentIdentifier(http://www.welbelio.gov/standards/premis/v1).
         *
         * This is a complex type.
         */
        public static class AgentIdentifierImpl extends XmlComplexContentImpl implements AgentDocument.Agent.AgentIdentifier
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Keys for the two single child elements of an identifier, in the same namespace as
             * the agent's own elements.
             */
            private static final QName AGENTIDENTIFIERTYPE$0 = 
                new QName("http://www.welbelio.gov/standards/premis/v1", "agentIdentifierType");
            private static final QName AGENTIDENTIFIERVALUE$2 = 
                new QName("http://www.welbelio.gov/standards/premis/v1", "agentIdentifierValue");
            
            
            public AgentIdentifierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Reads the first agentIdentifierType child's text; null when the element is absent.
             */
            public String getAgentIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AGENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the stored typed element, or null when absent.
             */
            public XmlString xgetAgentIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AGENTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on index 0, then sets the text, so the identifier keeps a single type
             * element.
             */
            public void setAgentIdentifierType(String agentIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AGENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AGENTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(agentIdentifierType);
                }
            }
            
            /**
             * Typed counterpart with the same find-or-create rule.
             */
            public void xsetAgentIdentifierType(XmlString agentIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AGENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(AGENTIDENTIFIERTYPE$0);
                    }
                    target.set(agentIdentifierType);
                }
            }
            
            /**
             * Reads the first agentIdentifierValue child's text; null when the element is absent.
             */
            public String getAgentIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AGENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the stored typed element, or null when absent.
             */
            public XmlString xgetAgentIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AGENTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on index 0, then sets the text of the value element.
             */
            public void setAgentIdentifierValue(String agentIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AGENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AGENTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(agentIdentifierValue);
                }
            }
            
            /**
             * Typed counterpart with the same find-or-create rule.
             */
            public void xsetAgentIdentifierValue(XmlString agentIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AGENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(AGENTIDENTIFIERVALUE$2);
                    }
                    target.set(agentIdentifierValue);
                }
            }
        }
    }
}
