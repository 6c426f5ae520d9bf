/*
 * Maps the premis root element and its repeated object, event, agent and rights children onto
 * typed Java accessors backed by an XMLBeans store. The outer class reads, replaces or appends the
 * premis element, and the nested PremisImpl gives each of the four child names indexed get and
 * set, insert, append, remove, count, whole-array get and set, and a live List view. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * so all reads and writes pass through the shared store under that lock. Indices count only
 * children with the matching qualified name, and the List views hold no data, forwarding each call
 * to the indexed methods.
 */
package gov.welbelio.standards.premis.impl;

import gov.welbelio.standards.premis.AgentDocument;
import gov.welbelio.standards.premis.EventDocument;
import gov.welbelio.standards.premis.ObjectDocument;
import gov.welbelio.standards.premis.PremisDocument;
import gov.welbelio.standards.premis.RightsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document whose root element is premis; all element access goes through the store
 * inherited from the XMLBeans base class.
 */
public class PremisDocumentImpl extends XmlComplexContentImpl implements PremisDocument
{
    
    /**
     * Qualified name used to find and create the root; if namespace or local name differs from the
     * instance document, find_element_user finds nothing and getPremis yields null.
     */
    private static final QName PREMIS$0 = 
        new QName("http://www.welbelio.gov/standards/premis", "premis");
    
    /**
     * The schema type goes straight to the base class, which binds this instance to that type.
     */
    public PremisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "premis" element
     */
    public Premis getPremis()
    {
        // Locking on monitor() serializes store access for this document across threads; every
        // accessor below follows the same lock-then-check pattern.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live store,
            // instead of reading through a detached node.
            check_orphaned();
            Premis target = null;
            // Index 0 asks for the first premis child; the cast relies on the store creating
            // children of the Premis type for this name.
            target = (Premis)get_store().find_element_user(PREMIS$0, 0);
            // A missing element is reported as null here, whereas the indexed getters in
            // PremisImpl throw instead.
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
    public void setPremis(Premis premis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Premis target = null;
            // Setting is find-or-create: an existing first premis element is reused, so repeated
            // calls do not add a second one.
            target = (Premis)get_store().find_element_user(PREMIS$0, 0);
            // Only when no premis child exists is one appended, giving set below a target to write
            // into.
            if (target == null)
            {
                target = (Premis)get_store().add_element_user(PREMIS$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached to this document.
            target.set(premis);
        }
    }
    
    /**
     * Appends and returns a new empty "premis" element
     */
    public Premis addNewPremis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Premis target = null;
            // Unlike setPremis, this always appends, so calling it when a premis element exists
            // adds another; the returned element starts empty and is edited in place.
            target = (Premis)get_store().add_element_user(PREMIS$0);
            return target;
        }
    }
    /**
     * Content of the premis element: four repeated child names, each served by the same family of
     * store calls keyed by one of the QName constants below.
     */
    static public class PremisImpl extends XmlComplexContentImpl implements PremisDocument.Premis
    {
        
        /**
         * Each constant names one child kind in the root's namespace; every store call for that
         * kind is keyed by it, so a mismatched name would make counts zero and indexed lookups
         * throw.
         */
        private static final QName OBJECT$0 = 
            new QName("http://www.welbelio.gov/standards/premis", "object");
        private static final QName EVENT$2 = 
            new QName("http://www.welbelio.gov/standards/premis", "event");
        private static final QName AGENT$4 = 
            new QName("http://www.welbelio.gov/standards/premis", "agent");
        private static final QName RIGHTS$6 = 
            new QName("http://www.welbelio.gov/standards/premis", "rights");
        
        /**
         * Receives the schema type of the premis content and hands it to the base class.
         */
        public PremisImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "object" elements
         */
        public List<ObjectDocument.Object> getObjectList()
        {
            // The lock is held only while the view is built; each later call on the returned list
            // takes it again inside the forwarded method.
            synchronized (monitor())
            {
                check_orphaned();
                // A live view that stores nothing and re-reads the store on each call, so it
                // reflects changes made through the array methods and shares their indices.
                final class ObjectList extends AbstractList<ObjectDocument.Object>
                {
                    public ObjectDocument.Object get(int i)
                    { return PremisImpl.this.getObjectArray(i); }
                    
                    /**
                     * Reads the current element before overwriting index i through setObjectArray;
                     * an index past the end throws IndexOutOfBoundsException from that first
                     * lookup.
                     */
                    public ObjectDocument.Object set(int i, ObjectDocument.Object o)
                    {
                        ObjectDocument.Object old = PremisImpl.this.getObjectArray(i);
                        PremisImpl.this.setObjectArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Creates an empty element at i, then copies o into it; AbstractList.add(E)
                     * calls add(size(), e), so with three objects present an append inserts at
                     * index 3.
                     */
                    public void add(int i, ObjectDocument.Object o)
                    { PremisImpl.this.insertNewObject(i).set(o); }
                    
                    /**
                     * The element is fetched before removal so it can be returned; removing index
                     * 1 of three moves the former index 2 to index 1.
                     */
                    public ObjectDocument.Object remove(int i)
                    {
                        ObjectDocument.Object old = PremisImpl.this.getObjectArray(i);
                        PremisImpl.this.removeObject(i);
                        return old;
                    }
                    
                    /**
                     * Size is counted afresh from the store, which the inherited iterator and
                     * bounds checks depend on.
                     */
                    public int size()
                    { return PremisImpl.this.sizeOfObjectArray(); }
                    
                }
                
                // Every call returns a new view, but all views read the same store and so never
                // disagree.
                return new ObjectList();
            }
        }
        
        /**
         * Gets array of all "object" elements
         */
        public ObjectDocument.Object[] getObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collecting into a list first lets the result array be sized exactly to the
                // number found.
                List<ObjectDocument.Object> targetList = new ArrayList<ObjectDocument.Object>();
                // Fills the list with every object child in document order, skipping siblings of
                // other names.
                get_store().find_all_element_users(OBJECT$0, targetList);
                // With no object children the result is a zero-length array, not null.
                ObjectDocument.Object[] result = new ObjectDocument.Object[targetList.size()];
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
                // The index counts object children only; with two objects present, i = 2 makes the
                // store return null.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, i);
                // A null lookup means the index is out of range and is turned into
                // IndexOutOfBoundsException, matching the List contract the view relies on.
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
                // Counts children with this exact name only, so event, agent and rights siblings
                // do not change it.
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
                // The base class helper makes the object children match the given array in one
                // call under the lock, replacing the current sequence.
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
                // Only an existing position can be replaced; this never grows the sequence, unlike
                // insertNewObject.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its place in the document and receives a copy of the
                // argument's content.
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
                // Places a new empty element at position i among object children and returns it
                // for the caller to fill.
                target = (ObjectDocument.Object)get_store().insert_element_user(OBJECT$0, i);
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
                // Appends after the last object child; the element stays empty until populated.
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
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
                // Removal shifts every later object child down by one index.
                get_store().remove_element(OBJECT$0, i);
            }
        }
        
        /**
         * Gets a List of "event" elements
         */
        public List<EventDocument.Event> getEventList()
        {
            // Lock and orphan check guard only the construction of the event view.
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over event children; get, set, add, remove and size each forward to
                // the indexed event methods below.
                final class EventList extends AbstractList<EventDocument.Event>
                {
                    public EventDocument.Event get(int i)
                    { return PremisImpl.this.getEventArray(i); }
                    
                    /**
                     * Returns the element found at i before setEventArray writes the new content
                     * there.
                     */
                    public EventDocument.Event set(int i, EventDocument.Event o)
                    {
                        EventDocument.Event old = PremisImpl.this.getEventArray(i);
                        PremisImpl.this.setEventArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Insert-then-copy, so adding at size() appends a new last event.
                     */
                    public void add(int i, EventDocument.Event o)
                    { PremisImpl.this.insertNewEvent(i).set(o); }
                    
                    /**
                     * Lookup happens first so an out-of-range index throws before anything is
                     * removed.
                     */
                    public EventDocument.Event remove(int i)
                    {
                        EventDocument.Event old = PremisImpl.this.getEventArray(i);
                        PremisImpl.this.removeEvent(i);
                        return old;
                    }
                    
                    public int size()
                    { return PremisImpl.this.sizeOfEventArray(); }
                    
                }
                
                return new EventList();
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
                List<EventDocument.Event> targetList = new ArrayList<EventDocument.Event>();
                // Gathers all event children in document order into the temporary list.
                get_store().find_all_element_users(EVENT$2, targetList);
                // Sized from the list, so an empty result is a zero-length array.
                EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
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
                // Indexes among event elements only; other child kinds are skipped.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$2, i);
                // An index at or beyond the event count yields null here and becomes
                // IndexOutOfBoundsException.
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
                // Counts event children only; the List view's size() reads this value each time.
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
                // Replaces the whole event sequence so that it matches the given array.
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
                // Lookup must succeed; a missing index throws rather than appending.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing event element at i.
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
                // Inserts an empty event at position i within the event sequence and returns it.
                target = (EventDocument.Event)get_store().insert_element_user(EVENT$2, i);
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
                // Appends an empty event after the last existing one.
                target = (EventDocument.Event)get_store().add_element_user(EVENT$2);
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
                // Later event indices shift down by one after this removal.
                get_store().remove_element(EVENT$2, i);
            }
        }
        
        /**
         * Gets a List of "agent" elements
         */
        public List<AgentDocument.Agent> getAgentList()
        {
            // Builds the agent view under the lock; its methods lock again per call.
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over agent children; it keeps no copy, so a size read through it
                // always matches sizeOfAgentArray.
                final class AgentList extends AbstractList<AgentDocument.Agent>
                {
                    public AgentDocument.Agent get(int i)
                    { return PremisImpl.this.getAgentArray(i); }
                    
                    /**
                     * The previous element is fetched first so it can be returned, following the
                     * List.set contract.
                     */
                    public AgentDocument.Agent set(int i, AgentDocument.Agent o)
                    {
                        AgentDocument.Agent old = PremisImpl.this.getAgentArray(i);
                        PremisImpl.this.setAgentArray(i, o);
                        return old;
                    }
                    
                    /**
                     * With two agents, add(0, a) inserts a new empty element at 0 and copies a
                     * into it, moving the others to indices 1 and 2.
                     */
                    public void add(int i, AgentDocument.Agent o)
                    { PremisImpl.this.insertNewAgent(i).set(o); }
                    
                    public AgentDocument.Agent remove(int i)
                    {
                        AgentDocument.Agent old = PremisImpl.this.getAgentArray(i);
                        PremisImpl.this.removeAgent(i);
                        return old;
                    }
                    
                    public int size()
                    { return PremisImpl.this.sizeOfAgentArray(); }
                    
                }
                
                return new AgentList();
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
                List<AgentDocument.Agent> targetList = new ArrayList<AgentDocument.Agent>();
                // Collects every agent child in document order before sizing the array.
                get_store().find_all_element_users(AGENT$4, targetList);
                AgentDocument.Agent[] result = new AgentDocument.Agent[targetList.size()];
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
                // Returns the i-th agent among agent elements only, or null when i is past the
                // end.
                target = (AgentDocument.Agent)get_store().find_element_user(AGENT$4, i);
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
                // Agent count read straight from the store on every call.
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
                // Makes the agent children match the given array under the lock.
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
                // Replacement needs an existing agent at i; otherwise IndexOutOfBoundsException.
                target = (AgentDocument.Agent)get_store().find_element_user(AGENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The agent element at i takes a copy of the given content.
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
                // New empty agent inserted at i; with zero agents, i = 0 creates the first one.
                target = (AgentDocument.Agent)get_store().insert_element_user(AGENT$4, i);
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
                // Appends an empty agent after the last one and returns it.
                target = (AgentDocument.Agent)get_store().add_element_user(AGENT$4);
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
                // Removes the i-th agent; those after it shift down by one index.
                get_store().remove_element(AGENT$4, i);
            }
        }
        
        /**
         * Gets a List of "rights" elements
         */
        public List<RightsDocument.Rights> getRightsList()
        {
            // Same locking as the other views: held only while the rights view is created.
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over rights children, forwarding each operation to the indexed rights
                // methods.
                final class RightsList extends AbstractList<RightsDocument.Rights>
                {
                    public RightsDocument.Rights get(int i)
                    { return PremisImpl.this.getRightsArray(i); }
                    
                    public RightsDocument.Rights set(int i, RightsDocument.Rights o)
                    {
                        // Reads the rights element at i, then overwrites that position through
                        // setRightsArray.
                        RightsDocument.Rights old = PremisImpl.this.getRightsArray(i);
                        PremisImpl.this.setRightsArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Creates an empty rights element at i and copies r's content into it.
                     */
                    public void add(int i, RightsDocument.Rights o)
                    { PremisImpl.this.insertNewRights(i).set(o); }
                    
                    public RightsDocument.Rights remove(int i)
                    {
                        // Fetches before removing so the removed position can be returned to the
                        // caller.
                        RightsDocument.Rights old = PremisImpl.this.getRightsArray(i);
                        PremisImpl.this.removeRights(i);
                        return old;
                    }
                    
                    public int size()
                    { return PremisImpl.this.sizeOfRightsArray(); }
                    
                }
                
                return new RightsList();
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
                List<RightsDocument.Rights> targetList = new ArrayList<RightsDocument.Rights>();
                // Gathers all rights children in document order into the temporary list.
                get_store().find_all_element_users(RIGHTS$6, targetList);
                RightsDocument.Rights[] result = new RightsDocument.Rights[targetList.size()];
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
                // Finds the i-th rights element, counting rights children only.
                target = (RightsDocument.Rights)get_store().find_element_user(RIGHTS$6, i);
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
                // Rights count; the rights view's bounds come from this value.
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
                // Replaces the whole rights sequence to match the given array.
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
                // Only an existing rights position can be written; a missing one throws.
                target = (RightsDocument.Rights)get_store().find_element_user(RIGHTS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the rights element at i.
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
                // Inserts an empty rights element at position i and returns it for filling.
                target = (RightsDocument.Rights)get_store().insert_element_user(RIGHTS$6, i);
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
                // Appends an empty rights element after the last one.
                target = (RightsDocument.Rights)get_store().add_element_user(RIGHTS$6);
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
                // Removes the i-th rights element, shifting later ones down by one index.
                get_store().remove_element(RIGHTS$6, i);
            }
        }
    }
}
