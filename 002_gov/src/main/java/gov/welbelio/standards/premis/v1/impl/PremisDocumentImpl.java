/*
 * Gives typed read and write access to a PREMIS-style XML document kept in an Apache XMLBeans
 * store. The outer class reaches the root premis element. The nested PremisImpl class manages that
 * element's repeating object, event, agent and rights children and its enumerated version
 * attribute, and VersionImpl is the typed holder for that attribute. Every accessor follows one
 * sequence: lock on monitor(), call check_orphaned() so a detached wrapper fails, then find, add,
 * insert or remove nodes in get_store() by qualified name. The classes keep no instance fields, so
 * all data lives in the store and returned wrappers stay live views onto document nodes.
 */
package gov.welbelio.standards.premis.v1.impl;

import gov.welbelio.standards.premis.v1.AgentDocument;
import gov.welbelio.standards.premis.v1.EventDocument;
import gov.welbelio.standards.premis.v1.ObjectDocument;
import gov.welbelio.standards.premis.v1.PremisDocument;
import gov.welbelio.standards.premis.v1.RightsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PremisDocumentImpl extends XmlComplexContentImpl implements PremisDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which uses it to decide what typed
     * objects the store hands back for child nodes.
     */
    public PremisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so a premis element in any other namespace, or
     * with no namespace, is not seen by these accessors.
     */
    private static final QName PREMIS$0 = 
        new QName("http://www.welbelio.gov/standards/premis/v1", "premis");
    
    
    /**
     * Gets the "premis" element
     */
    public PremisDocument.Premis getPremis()
    {
        // Locks the document-wide monitor rather than this wrapper, so threads reaching the same
        // document through different wrapper objects are still serialized.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, instead of reading a
            // node that no longer belongs to it.
            check_orphaned();
            PremisDocument.Premis target = null;
            // Index 0 means the first premis child. If several exist, for example after repeated
            // addNewPremis calls, only the first is returned.
            target = (gov.welbelio.standards.premis.v1.PremisDocument.Premis)get_store().find_element_user(PREMIS$0, 0);
            // An absent root element gives null rather than an exception, so callers must check
            // the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "premis" element
     */
    public void setPremis(PremisDocument.Premis premis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremisDocument.Premis target = null;
            // The lookup comes first so that an existing root element is overwritten in place
            // instead of a second premis element being appended.
            target = (gov.welbelio.standards.premis.v1.PremisDocument.Premis)get_store().find_element_user(PREMIS$0, 0);
            if (target == null)
            {
                target = (PremisDocument.Premis)get_store().add_element_user(PREMIS$0);
            }
            // The argument's content is set into the stored element through the XmlObject set
            // operation; the argument object itself is not attached to the document.
            target.set(premis);
        }
    }
    
    /**
     * Appends and returns a new empty "premis" element
     */
    public PremisDocument.Premis addNewPremis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremisDocument.Premis target = null;
            // Appends without checking for an existing premis element. Calling this on a document
            // that already has one leaves two, and getPremis keeps returning the first.
            target = (PremisDocument.Premis)get_store().add_element_user(PREMIS$0);
            return target;
        }
    }
    /**
     * An XML premis(@http://www.welbelio.gov/standards/premis/v1).
     *
     * This is a complex type.
     */
    public static class PremisImpl extends XmlComplexContentImpl implements PremisDocument.Premis
    {
        private static final long serialVersionUID = 1L;
        
        public PremisImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName OBJECT$0 = 
            new QName("http://www.welbelio.gov/standards/premis/v1", "object");
        private static final QName EVENT$2 = 
            new QName("http://www.welbelio.gov/standards/premis/v1", "event");
        private static final QName AGENT$4 = 
            new QName("http://www.welbelio.gov/standards/premis/v1", "agent");
        private static final QName RIGHTS$6 = 
            new QName("http://www.welbelio.gov/standards/premis/v1", "rights");
        /**
         * The empty namespace URI matches an unqualified version attribute, which is how
         * attributes are normally written on schema elements.
         */
        private static final QName VERSION$8 = 
            new QName("", "version");
        
        
        /**
         * Gets array of all "object" elements
         */
        public ObjectDocument.Object[] getObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The untyped list receives whatever the store finds, and the typed array copy
                // below is the only form handed back to the caller.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBJECT$0, targetList);
                // The array is sized to the match count, so with three object children the result
                // has length 3 and with none it has length 0, never null.
                gov.welbelio.standards.premis.v1.ObjectDocument.Object[] result = new gov.welbelio.standards.premis.v1.ObjectDocument.Object[targetList.size()];
                // The array is a snapshot of which elements existed at call time; later adds or
                // removes do not change its length, although each entry is still a live element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "object" element
         */
        public ObjectDocument.Object getObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Index i counts only object children, so events, agents or rights between them do
                // not shift it. For example, i = 1 is the second object element wherever it sits.
                target = (gov.welbelio.standards.premis.v1.ObjectDocument.Object)get_store().find_element_user(OBJECT$0, i);
                // The store yields null when no object exists at that position, and this is turned
                // into IndexOutOfBoundsException, so unlike getPremis a missing entry never
                // returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "object" element
         */
        public int sizeOfObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching elements in the store on each call, so the value reflects any
                // inserts or removes made since the last call.
                return get_store().count_elements(OBJECT$0);
            }
        }
        
        /**
         * Sets array of all "object" element
         */
        public void setObjectArray(ObjectDocument.Object[] objectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of object children with the array's contents through the
                // base-class helper, so elements not in the array do not survive.
                arraySetterHelper(objectArray, OBJECT$0);
            }
        }
        
        /**
         * Sets ith "object" element
         */
        public void setObjectArray(int i, ObjectDocument.Object object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Only an existing position can be set. Passing size() throws here instead of
                // appending; use addNewObject for that.
                target = (gov.welbelio.standards.premis.v1.ObjectDocument.Object)get_store().find_element_user(OBJECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element already at position i, so the node keeps
                // its place among its siblings.
                target.set(object);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "object" element
         */
        public ObjectDocument.Object insertNewObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // The new empty element takes position i among object children. With two objects,
                // insertNewObject(0) puts it first and the old ones move to positions 1 and 2.
                target = (gov.welbelio.standards.premis.v1.ObjectDocument.Object)get_store().insert_element_user(OBJECT$0, i);
                // The returned object is the live node in the document, so callers fill it in
                // after insertion instead of building it separately.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "object" element
         */
        public ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Adds a fresh empty object as the last one; its index afterwards equals the size
                // before the call.
                target = (gov.welbelio.standards.premis.v1.ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "object" element
         */
        public void removeObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later object elements move down by one, so an index kept from before the removal
                // now names the next element.
                get_store().remove_element(OBJECT$0, i);
            }
        }
        
        /**
         * Gets array of all "event" elements
         */
        public EventDocument.Event[] getEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as getObjectArray, but keyed on the event name, so only
                // event children are gathered.
                get_store().find_all_element_users(EVENT$2, targetList);
                gov.welbelio.standards.premis.v1.EventDocument.Event[] result = new gov.welbelio.standards.premis.v1.EventDocument.Event[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "event" element
         */
        public EventDocument.Event getEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // Position i counts event children only; a missing position raises
                // IndexOutOfBoundsException rather than returning null.
                target = (gov.welbelio.standards.premis.v1.EventDocument.Event)get_store().find_element_user(EVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "event" element
         */
        public int sizeOfEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result counts only event elements, not the total number of children of
                // premis.
                return get_store().count_elements(EVENT$2);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventDocument.Event[] eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing event child with the given array's contents in one step.
                arraySetterHelper(eventArray, EVENT$2);
            }
        }
        
        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, EventDocument.Event event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // Same rule as the object setter: i must already exist, so appending is done with
                // addNewEvent.
                target = (gov.welbelio.standards.premis.v1.EventDocument.Event)get_store().find_element_user(EVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public EventDocument.Event insertNewEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // With events e0 and e1, inserting at 1 yields e0, new, e1, and the returned node
                // is the empty new one.
                target = (gov.welbelio.standards.premis.v1.EventDocument.Event)get_store().insert_element_user(EVENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public EventDocument.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // Returns the live appended node, which starts empty until the caller fills it.
                target = (gov.welbelio.standards.premis.v1.EventDocument.Event)get_store().add_element_user(EVENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later event indexes down by one, so loops that remove while
                // counting up skip elements.
                get_store().remove_element(EVENT$2, i);
            }
        }
        
        /**
         * Gets array of all "agent" elements
         */
        public AgentDocument.Agent[] getAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers only agent children into a fresh list, so the returned array is
                // independent of the store's own bookkeeping.
                get_store().find_all_element_users(AGENT$4, targetList);
                gov.welbelio.standards.premis.v1.AgentDocument.Agent[] result = new gov.welbelio.standards.premis.v1.AgentDocument.Agent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "agent" element
         */
        public AgentDocument.Agent getAgentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent target = null;
                // Agent positions are counted separately from the other child kinds; a null lookup
                // means no agent at i and becomes an exception.
                target = (gov.welbelio.standards.premis.v1.AgentDocument.Agent)get_store().find_element_user(AGENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "agent" element
         */
        public int sizeOfAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Callers iterating by index should bound i with this count to avoid the exception
                // thrown by getAgentArray(int).
                return get_store().count_elements(AGENT$4);
            }
        }
        
        /**
         * Sets array of all "agent" element
         */
        public void setAgentArray(AgentDocument.Agent[] agentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement for agent children; an empty array leaves no agent
                // elements behind.
                arraySetterHelper(agentArray, AGENT$4);
            }
        }
        
        /**
         * Sets ith "agent" element
         */
        public void setAgentArray(int i, AgentDocument.Agent agent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent target = null;
                // The element must already be at position i; this setter never creates one.
                target = (gov.welbelio.standards.premis.v1.AgentDocument.Agent)get_store().find_element_user(AGENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(agent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "agent" element
         */
        public AgentDocument.Agent insertNewAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent target = null;
                // Positions at or after i shift up by one among agent children after this insert.
                target = (gov.welbelio.standards.premis.v1.AgentDocument.Agent)get_store().insert_element_user(AGENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "agent" element
         */
        public AgentDocument.Agent addNewAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent target = null;
                // The new agent becomes the last agent child, and its index equals the count
                // before the call.
                target = (gov.welbelio.standards.premis.v1.AgentDocument.Agent)get_store().add_element_user(AGENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "agent" element
         */
        public void removeAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call sizeOfAgentArray is one lower and later agents move down one
                // index.
                get_store().remove_element(AGENT$4, i);
            }
        }
        
        /**
         * Gets array of all "rights" elements
         */
        public RightsDocument.Rights[] getRightsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot collection as the other getters, keyed on the rights name.
                get_store().find_all_element_users(RIGHTS$6, targetList);
                gov.welbelio.standards.premis.v1.RightsDocument.Rights[] result = new gov.welbelio.standards.premis.v1.RightsDocument.Rights[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rights" element
         */
        public RightsDocument.Rights getRightsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsDocument.Rights target = null;
                // Missing rights positions raise IndexOutOfBoundsException, matching the other
                // indexed getters.
                target = (gov.welbelio.standards.premis.v1.RightsDocument.Rights)get_store().find_element_user(RIGHTS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rights" element
         */
        public int sizeOfRightsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only rights elements in the store at call time.
                return get_store().count_elements(RIGHTS$6);
            }
        }
        
        /**
         * Sets array of all "rights" element
         */
        public void setRightsArray(RightsDocument.Rights[] rightsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all rights children with the given array's contents.
                arraySetterHelper(rightsArray, RIGHTS$6);
            }
        }
        
        /**
         * Sets ith "rights" element
         */
        public void setRightsArray(int i, RightsDocument.Rights rights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsDocument.Rights target = null;
                // Lookup before set keeps the node in place; an absent position throws instead of
                // adding.
                target = (gov.welbelio.standards.premis.v1.RightsDocument.Rights)get_store().find_element_user(RIGHTS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rights);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights" element
         */
        public RightsDocument.Rights insertNewRights(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsDocument.Rights target = null;
                // Inserts an empty rights element at i, shifting rights at or after i up by one.
                target = (gov.welbelio.standards.premis.v1.RightsDocument.Rights)get_store().insert_element_user(RIGHTS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights" element
         */
        public RightsDocument.Rights addNewRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsDocument.Rights target = null;
                // Appends an empty rights element and returns the live node for the caller to
                // fill.
                target = (gov.welbelio.standards.premis.v1.RightsDocument.Rights)get_store().add_element_user(RIGHTS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights" element
         */
        public void removeRights(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rights elements shift down one position after removal.
                get_store().remove_element(RIGHTS$6, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public PremisDocument.Premis.Version.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute node is read as a plain SimpleValue so its enumeration value can
                // be taken without the typed wrapper.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    // An absent attribute gives null, so null here cannot be told apart from a
                    // missing attribute without isSetVersion.
                    return null;
                }
                // The cast holds because the schema type restricts this attribute to the Version
                // enumeration, so getEnumValue yields one of its constants.
                return (PremisDocument.Premis.Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public PremisDocument.Premis.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PremisDocument.Premis.Version target = null;
                // Returns the typed attribute node itself, or null when absent, so callers can
                // inspect or validate it as XML rather than as a bare enum constant.
                target = (PremisDocument.Premis.Version)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked by lookup alone; the attribute's value does not matter here.
                return get_store().find_attribute_user(VERSION$8) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(PremisDocument.Premis.Version.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up first so that setting twice updates one attribute instead
                // of failing or adding a second.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    // Creates the attribute only on first set; afterwards isSetVersion returns
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                // Writes the enumeration constant into the attribute node through the SimpleValue
                // interface.
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(PremisDocument.Premis.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PremisDocument.Premis.Version target = null;
                // Same find-or-add order as setVersion, but the value is copied from another typed
                // Version object rather than from an enum constant.
                target = (PremisDocument.Premis.Version)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (PremisDocument.Premis.Version)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVersion and xgetVersion both return null and isSetVersion
                // returns false.
                get_store().remove_attribute(VERSION$8);
            }
        }
        /**
         * An XML version(@).
         *
         * This is an atomic type that is a restriction of gov.welbelio.standards.premis.v1.PremisDocument$Premis$Version.
         */
        public static class VersionImpl extends JavaStringEnumerationHolderEx implements PremisDocument.Premis.Version
        {
            private static final long serialVersionUID = 1L;
            
            public VersionImpl(SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false; the protected one
                // below lets subclasses pass either value.
                super(sType, false);
            }
            
            protected VersionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
