/*
 * Maps an XML document whose root is one event element onto typed Java objects backed by the
 * XmlBeans store, so reading or writing a property reads or edits the underlying XML tree in
 * place. The outer class reaches the root event. The nested event class exposes its identifier,
 * type, date-time, optional detail, repeated outcome blocks, repeated agent and object links, and
 * an ID attribute; further nested classes expose the children of those blocks. Each property
 * method locks the monitor from the base class, checks that the object is still attached, then
 * finds, adds, inserts or removes children by qualified name and position. Single-valued setters
 * reuse the first matching child and create it only when it is absent, while the addNew and
 * insertNew methods always create a fresh child.
 */
package gov.welbelio.standards.premis.impl;

import gov.welbelio.standards.premis.EventDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one event(@http://www.welbelio.gov/standards/premis) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    
    /**
     * Passes the schema type straight to the base class and adds no instance state of its own, so
     * all element content lives in the backing store reached through get_store().
     */
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match on both namespace and local name, so
     * an event element in another namespace, or in none, is not found through this constant.
     */
    private static final QName EVENT$0 = 
        new QName("http://www.welbelio.gov/standards/premis", "event");
    
    
    /**
     * Gets the "event" element
     */
    public EventDocument.Event getEvent()
    {
        // Holds the base-class monitor across the whole lookup, so an edit through another
        // accessor that takes the same monitor cannot interleave between finding the child and
        // returning it.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to its document, for
            // instance after its element was removed. A stale reference therefore fails at once
            // instead of reading a disconnected tree.
            check_orphaned();
            EventDocument.Event target = null;
            // Position 0 selects the first event child. If the XML holds more than one, which
            // addNewEvent can cause, the later ones are not reachable through this getter.
            target = (EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            // An absent element gives null rather than an exception, so a caller must check the
            // result before calling methods on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(EventDocument.Event event)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store is touched, so a detached document is never
            // given a new child.
            check_orphaned();
            EventDocument.Event target = null;
            // Looks for the existing first event before adding one, so repeated calls overwrite
            // that element in place rather than piling up duplicate event children.
            target = (EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (EventDocument.Event)get_store().add_element_user(EVENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // storing the argument itself. After setEvent(e), later edits to e do not reach this
            // document.
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "event" element
     */
    public EventDocument.Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDocument.Event target = null;
            // No lookup happens here: a new empty event is appended even when one exists. Calling
            // setEvent(a) and then addNewEvent() leaves two event children, and getEvent still
            // returns the first, holding a's copied content.
            target = (EventDocument.Event)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    /**
     * An XML event(@http://www.welbelio.gov/standards/premis).
     *
     * This is a complex type.
     */
    public static class EventImpl extends XmlComplexContentImpl implements EventDocument.Event
    {
        
        /**
         * Receives the schema type for the event element. Each nested implementation class below
         * follows the same pattern, backing one complex element of the event.
         */
        public EventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below keys one group of accessors, so a child is read and written under
         * exactly the same name. Renaming an element in the XML means changing only its constant
         * here.
         */
        private static final QName EVENTIDENTIFIER$0 = 
            new QName("http://www.welbelio.gov/standards/premis", "eventIdentifier");
        private static final QName EVENTTYPE$2 = 
            new QName("http://www.welbelio.gov/standards/premis", "eventType");
        private static final QName EVENTDATETIME$4 = 
            new QName("http://www.welbelio.gov/standards/premis", "eventDateTime");
        private static final QName EVENTDETAIL$6 = 
            new QName("http://www.welbelio.gov/standards/premis", "eventDetail");
        private static final QName EVENTOUTCOMEINFORMATION$8 = 
            new QName("http://www.welbelio.gov/standards/premis", "eventOutcomeInformation");
        private static final QName LINKINGAGENTIDENTIFIER$10 = 
            new QName("http://www.welbelio.gov/standards/premis", "linkingAgentIdentifier");
        private static final QName LINKINGOBJECTIDENTIFIER$12 = 
            new QName("http://www.welbelio.gov/standards/premis", "linkingObjectIdentifier");
        /**
         * The empty namespace URI makes xmlID an unqualified attribute, matched on the event
         * element without a prefix, unlike the namespaced child elements above.
         */
        private static final QName XMLID$14 = 
            new QName("", "xmlID");
        
        
        /**
         * Gets the "eventIdentifier" element
         */
        public EventDocument.Event.EventIdentifier getEventIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.EventIdentifier target = null;
                // The result is the live stored object, not a copy. Setting its type or value
                // through the returned reference edits this event's XML directly.
                target = (EventDocument.Event.EventIdentifier)get_store().find_element_user(EVENTIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eventIdentifier" element
         */
        public void setEventIdentifier(EventDocument.Event.EventIdentifier eventIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.EventIdentifier target = null;
                // Same find-or-create order as setEvent: an existing identifier is overwritten,
                // and a new one is appended only when the event has none yet.
                target = (EventDocument.Event.EventIdentifier)get_store().find_element_user(EVENTIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (EventDocument.Event.EventIdentifier)get_store().add_element_user(EVENTIDENTIFIER$0);
                }
                // Copies the argument's type and value children into the stored identifier; the
                // argument stays separate from this document.
                target.set(eventIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "eventIdentifier" element
         */
        public EventDocument.Event.EventIdentifier addNewEventIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.EventIdentifier target = null;
                // Returns the appended child so the caller can fill in its type and value. A
                // second call adds a second identifier, which getEventIdentifier never returns
                // because that getter reads position 0.
                target = (EventDocument.Event.EventIdentifier)get_store().add_element_user(EVENTIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets the "eventType" element
         */
        public String getEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetched through the SimpleValue view so the element's text can be read as a Java
                // String without going through the XmlString type.
                target = (SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
                if (target == null)
                {
                    // A missing eventType element gives null; a present element always goes on to
                    // the string read below.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventType" element
         */
        public XmlString xgetEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The raw lookup result is returned as is: null when the element is absent,
                // otherwise the live XmlString bound to the document, so writes through it change
                // the XML.
                target = (XmlString)get_store().find_element_user(EVENTTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "eventType" element
         */
        public void setEventType(String eventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means setEventType called twice keeps one eventType
                // element holding the second value, not two elements.
                target = (SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTTYPE$2);
                }
                // setStringValue writes the text into the element found or just created above,
                // replacing whatever text it held.
                target.setStringValue(eventType);
            }
        }
        
        /**
         * Sets (as xml) the "eventType" element
         */
        public void xsetEventType(XmlString eventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed variant takes an XmlString, so a value can be moved between XML
                // objects without first being read out as a String.
                target = (XmlString)get_store().find_element_user(EVENTTYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTTYPE$2);
                }
                // Copies the given XmlString's value into the stored element; the argument itself
                // is not attached to this document.
                target.set(eventType);
            }
        }
        
        /**
         * Gets the "eventDateTime" element
         */
        public Calendar getEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a SimpleValue so the dateTime text can be converted through
                // getCalendarValue below.
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The Calendar is produced from the stored text on each call. A later
                // setEventDateTime shows up in the next call to this getter, not in a Calendar
                // returned earlier.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventDateTime" element
         */
        public XmlDateTime xgetEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live XmlDateTime, or null when the element is absent; unlike
                // getEventDateTime, nothing is converted.
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "eventDateTime" element
         */
        public void setEventDateTime(Calendar eventDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single eventDateTime element however many times this
                // setter runs.
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTDATETIME$4);
                }
                // setCalendarValue writes the Calendar's fields into the element as dateTime text,
                // replacing the previous value.
                target.setCalendarValue(eventDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "eventDateTime" element
         */
        public void xsetEventDateTime(XmlDateTime eventDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIME$4, 0);
                if (target == null)
                {
                    // The cast is valid because the element is declared with a dateTime type, so
                    // the store creates it as an XmlDateTime.
                    target = (XmlDateTime)get_store().add_element_user(EVENTDATETIME$4);
                }
                target.set(eventDateTime);
            }
        }
        
        /**
         * Gets the "eventDetail" element
         */
        public String getEventDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // eventDetail is the event's one optional single-valued child, which is why it
                // alone among these single elements has isSet and unset methods.
                target = (SimpleValue)get_store().find_element_user(EVENTDETAIL$6, 0);
                if (target == null)
                {
                    // Absence gives null, the same result an unset detail produces after
                    // unsetEventDetail.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventDetail" element
         */
        public XmlString xgetEventDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when no detail element exists, so callers can use this as a
                // presence test in place of isSetEventDetail.
                target = (XmlString)get_store().find_element_user(EVENTDETAIL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "eventDetail" element
         */
        public boolean isSetEventDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so presence is decided without
                // building a value object; a count of one or more reports true.
                return get_store().count_elements(EVENTDETAIL$6) != 0;
            }
        }
        
        /**
         * Sets the "eventDetail" element
         */
        public void setEventDetail(String eventDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTDETAIL$6, 0);
                // If the detail was unset earlier, this branch recreates it, so set after unset
                // restores the element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTDETAIL$6);
                }
                target.setStringValue(eventDetail);
            }
        }
        
        /**
         * Sets (as xml) the "eventDetail" element
         */
        public void xsetEventDetail(XmlString eventDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the current detail element first, so this typed setter, like
                // setEventDetail, never adds a second one.
                target = (XmlString)get_store().find_element_user(EVENTDETAIL$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTDETAIL$6);
                }
                target.set(eventDetail);
            }
        }
        
        /**
         * Unsets the "eventDetail" element
         */
        public void unsetEventDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first eventDetail child. With a single detail present, afterwards
                // getEventDetail and xgetEventDetail return null and isSetEventDetail returns
                // false.
                get_store().remove_element(EVENTDETAIL$6, 0);
            }
        }
        
        /**
         * Gets a List of "eventOutcomeInformation" elements
         */
        public List<EventDocument.Event.EventOutcomeInformation> getEventOutcomeInformationList()
        {
            // Live view over the stored eventOutcomeInformation children. Each operation calls
            // back into the indexed methods of the enclosing event, so every call takes the
            // monitor and reads the store at that moment instead of working from a snapshot.
            final class EventOutcomeInformationList extends AbstractList<EventDocument.Event.EventOutcomeInformation>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                 * position past the last outcome rather than returning null.
                 */
                public EventDocument.Event.EventOutcomeInformation get(int i)
                    { return EventImpl.this.getEventOutcomeInformationArray(i); }
                
                public EventDocument.Event.EventOutcomeInformation set(int i, EventDocument.Event.EventOutcomeInformation o)
                {
                    // Fetching the element first also validates i: a bad index throws here, before
                    // anything is written.
                    EventDocument.Event.EventOutcomeInformation old = EventImpl.this.getEventOutcomeInformationArray(i);
                    // Copies o into the element already at position i; the list's size does not
                    // change.
                    EventImpl.this.setEventOutcomeInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at i, shifting later ones up, then copies o into
                 * it. AbstractList's add(o) routes here with i equal to size(), so with two
                 * outcomes add(o) lands at index 2, the end.
                 */
                public void add(int i, EventDocument.Event.EventOutcomeInformation o)
                    { EventImpl.this.insertNewEventOutcomeInformation(i).set(o); }
                
                public EventDocument.Event.EventOutcomeInformation remove(int i)
                {
                    // Captured before removal because afterwards position i holds what was the
                    // next element. With three outcomes, remove(0) returns the first, and the
                    // former second becomes index 0.
                    EventDocument.Event.EventOutcomeInformation old = EventImpl.this.getEventOutcomeInformationArray(i);
                    EventImpl.this.removeEventOutcomeInformation(i);
                    return old;
                }
                
                /**
                 * Counts the stored children on each call, so the size tracks changes made through
                 * the array methods or another view over the same event.
                 */
                public int size()
                    { return EventImpl.this.sizeOfEventOutcomeInformationArray(); }
                
            }
            
            // The view holds no data, so creating it needs only the orphan check. Each delegated
            // call repeats that check, so a view taken while attached fails on use once the event
            // is detached.
            synchronized (monitor())
            {
                check_orphaned();
                return new EventOutcomeInformationList();
            }
        }
        
        /**
         * Gets array of all "eventOutcomeInformation" elements
         */
        public EventDocument.Event.EventOutcomeInformation[] getEventOutcomeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The raw list is filled by the store in document order and then copied into an
                // array typed for the caller.
                List targetList = new ArrayList();
                // Collects every matching child in one pass under the lock, so the array is
                // consistent with a single moment of the document.
                get_store().find_all_element_users(EVENTOUTCOMEINFORMATION$8, targetList);
                EventDocument.Event.EventOutcomeInformation[] result = new EventDocument.Event.EventOutcomeInformation[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot, so later inserts or removals are not reflected,
                // although each element in it is still the live stored object. With no outcomes
                // the result is a zero-length array, not null.
                return result;
            }
        }
        
        /**
         * Gets ith "eventOutcomeInformation" element
         */
        public EventDocument.Event.EventOutcomeInformation getEventOutcomeInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.EventOutcomeInformation target = null;
                // find_element_user returns null for a position past the last child; for example,
                // i = 2 when two outcomes exist.
                target = (EventDocument.Event.EventOutcomeInformation)get_store().find_element_user(EVENTOUTCOMEINFORMATION$8, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, so callers iterating from 0
                    // to the size never see a null entry.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventOutcomeInformation" element
         */
        public int sizeOfEventOutcomeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same count drives the list view's size(), so both agree on how many outcomes
                // exist.
                return get_store().count_elements(EVENTOUTCOMEINFORMATION$8);
            }
        }
        
        /**
         * Sets array of all "eventOutcomeInformation" element
         */
        public void setEventOutcomeInformationArray(EventDocument.Event.EventOutcomeInformation[] eventOutcomeInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored outcomes match the given array, overwriting
                // existing ones and adding or removing elements so that the count ends equal to
                // the array length.
                arraySetterHelper(eventOutcomeInformationArray, EVENTOUTCOMEINFORMATION$8);
            }
        }
        
        /**
         * Sets ith "eventOutcomeInformation" element
         */
        public void setEventOutcomeInformationArray(int i, EventDocument.Event.EventOutcomeInformation eventOutcomeInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.EventOutcomeInformation target = null;
                // Unlike the single-element setters, nothing is created on demand: the position
                // must already exist.
                target = (EventDocument.Event.EventOutcomeInformation)get_store().find_element_user(EVENTOUTCOMEINFORMATION$8, i);
                if (target == null)
                {
                    // With three outcomes, setting index 3 throws here. Use insertNew or addNew to
                    // grow the sequence first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventOutcomeInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventOutcomeInformation" element
         */
        public EventDocument.Event.EventOutcomeInformation insertNewEventOutcomeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.EventOutcomeInformation target = null;
                // Inserts before the element currently at i, so i = 0 puts the new outcome first
                // and i equal to the current count appends it.
                target = (EventDocument.Event.EventOutcomeInformation)get_store().insert_element_user(EVENTOUTCOMEINFORMATION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventOutcomeInformation" element
         */
        public EventDocument.Event.EventOutcomeInformation addNewEventOutcomeInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.EventOutcomeInformation target = null;
                // Appends after the existing outcomes and returns the empty element for the caller
                // to fill; this is equivalent to insertNewEventOutcomeInformation with i equal to
                // the current size.
                target = (EventDocument.Event.EventOutcomeInformation)get_store().add_element_user(EVENTOUTCOMEINFORMATION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventOutcomeInformation" element
         */
        public void removeEventOutcomeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the outcome at position i; later outcomes move down one index, which the
                // list view's remove relies on.
                get_store().remove_element(EVENTOUTCOMEINFORMATION$8, i);
            }
        }
        
        /**
         * Gets a List of "linkingAgentIdentifier" elements
         */
        public List<EventDocument.Event.LinkingAgentIdentifier> getLinkingAgentIdentifierList()
        {
            // Same live-view scheme as the outcome list, over linkingAgentIdentifier children.
            // Nothing is cached, so each get or size reflects the document as it stands.
            final class LinkingAgentIdentifierList extends AbstractList<EventDocument.Event.LinkingAgentIdentifier>
            {
                public EventDocument.Event.LinkingAgentIdentifier get(int i)
                    { return EventImpl.this.getLinkingAgentIdentifierArray(i); }
                
                public EventDocument.Event.LinkingAgentIdentifier set(int i, EventDocument.Event.LinkingAgentIdentifier o)
                {
                    // Reading the current element first makes an out-of-range index throw before
                    // any write.
                    EventDocument.Event.LinkingAgentIdentifier old = EventImpl.this.getLinkingAgentIdentifierArray(i);
                    EventImpl.this.setLinkingAgentIdentifierArray(i, o);
                    return old;
                }
                
                /**
                 * Grows the sequence by inserting an empty link at i and copying o's content into
                 * it, so o itself never becomes part of the document.
                 */
                public void add(int i, EventDocument.Event.LinkingAgentIdentifier o)
                    { EventImpl.this.insertNewLinkingAgentIdentifier(i).set(o); }
                
                public EventDocument.Event.LinkingAgentIdentifier remove(int i)
                {
                    // Fetched before removal, since removing shifts the following link into
                    // position i.
                    EventDocument.Event.LinkingAgentIdentifier old = EventImpl.this.getLinkingAgentIdentifierArray(i);
                    EventImpl.this.removeLinkingAgentIdentifier(i);
                    return old;
                }
                
                public int size()
                    { return EventImpl.this.sizeOfLinkingAgentIdentifierArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Returning a new view object on each call costs nothing, because views hold no
                // state beyond the enclosing event.
                return new LinkingAgentIdentifierList();
            }
        }
        
        /**
         * Gets array of all "linkingAgentIdentifier" elements
         */
        public EventDocument.Event.LinkingAgentIdentifier[] getLinkingAgentIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all agent links in document order; the resulting array is a fresh
                // snapshot each time.
                get_store().find_all_element_users(LINKINGAGENTIDENTIFIER$10, targetList);
                EventDocument.Event.LinkingAgentIdentifier[] result = new EventDocument.Event.LinkingAgentIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "linkingAgentIdentifier" element
         */
        public EventDocument.Event.LinkingAgentIdentifier getLinkingAgentIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.LinkingAgentIdentifier target = null;
                // Any position without a matching child, such as 0 on an event with no agent
                // links, leads to the exception below.
                target = (EventDocument.Event.LinkingAgentIdentifier)get_store().find_element_user(LINKINGAGENTIDENTIFIER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "linkingAgentIdentifier" element
         */
        public int sizeOfLinkingAgentIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only linkingAgentIdentifier children, independent of the outcome and
                // object-link sequences, which are kept and counted separately.
                return get_store().count_elements(LINKINGAGENTIDENTIFIER$10);
            }
        }
        
        /**
         * Sets array of all "linkingAgentIdentifier" element
         */
        public void setLinkingAgentIdentifierArray(EventDocument.Event.LinkingAgentIdentifier[] linkingAgentIdentifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence in one locked step, so no other accessor sharing the
                // monitor sees a half-replaced list of agent links.
                arraySetterHelper(linkingAgentIdentifierArray, LINKINGAGENTIDENTIFIER$10);
            }
        }
        
        /**
         * Sets ith "linkingAgentIdentifier" element
         */
        public void setLinkingAgentIdentifierArray(int i, EventDocument.Event.LinkingAgentIdentifier linkingAgentIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.LinkingAgentIdentifier target = null;
                // Overwrites an existing link only; indexes at or beyond the current count throw
                // rather than extend the list.
                target = (EventDocument.Event.LinkingAgentIdentifier)get_store().find_element_user(LINKINGAGENTIDENTIFIER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(linkingAgentIdentifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingAgentIdentifier" element
         */
        public EventDocument.Event.LinkingAgentIdentifier insertNewLinkingAgentIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.LinkingAgentIdentifier target = null;
                // With two agent links, i = 1 places the new link between them and pushes the
                // former second to index 2.
                target = (EventDocument.Event.LinkingAgentIdentifier)get_store().insert_element_user(LINKINGAGENTIDENTIFIER$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingAgentIdentifier" element
         */
        public EventDocument.Event.LinkingAgentIdentifier addNewLinkingAgentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.LinkingAgentIdentifier target = null;
                // Appends an empty agent link, whose type, value and roles are then set through
                // the returned object.
                target = (EventDocument.Event.LinkingAgentIdentifier)get_store().add_element_user(LINKINGAGENTIDENTIFIER$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "linkingAgentIdentifier" element
         */
        public void removeLinkingAgentIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the link at i; references to later links stay valid objects, but their
                // indexes drop by one.
                get_store().remove_element(LINKINGAGENTIDENTIFIER$10, i);
            }
        }
        
        /**
         * Gets a List of "linkingObjectIdentifier" elements
         */
        public List<EventDocument.Event.LinkingObjectIdentifier> getLinkingObjectIdentifierList()
        {
            // Live view over linkingObjectIdentifier children, built like the agent-link view and
            // delegating to the indexed methods below.
            final class LinkingObjectIdentifierList extends AbstractList<EventDocument.Event.LinkingObjectIdentifier>
            {
                public EventDocument.Event.LinkingObjectIdentifier get(int i)
                    { return EventImpl.this.getLinkingObjectIdentifierArray(i); }
                
                public EventDocument.Event.LinkingObjectIdentifier set(int i, EventDocument.Event.LinkingObjectIdentifier o)
                {
                    // Also acts as the index check: a position past the end throws before
                    // setLinkingObjectIdentifierArray is reached.
                    EventDocument.Event.LinkingObjectIdentifier old = EventImpl.this.getLinkingObjectIdentifierArray(i);
                    EventImpl.this.setLinkingObjectIdentifierArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy keeps o detached from this document; only its content is
                 * stored.
                 */
                public void add(int i, EventDocument.Event.LinkingObjectIdentifier o)
                    { EventImpl.this.insertNewLinkingObjectIdentifier(i).set(o); }
                
                public EventDocument.Event.LinkingObjectIdentifier remove(int i)
                {
                    // The element is captured first because afterwards index i names the next
                    // object link.
                    EventDocument.Event.LinkingObjectIdentifier old = EventImpl.this.getLinkingObjectIdentifierArray(i);
                    EventImpl.this.removeLinkingObjectIdentifier(i);
                    return old;
                }
                
                public int size()
                    { return EventImpl.this.sizeOfLinkingObjectIdentifierArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh view per call; two views from the same event see the same children
                // because neither stores them.
                return new LinkingObjectIdentifierList();
            }
        }
        
        /**
         * Gets array of all "linkingObjectIdentifier" elements
         */
        public EventDocument.Event.LinkingObjectIdentifier[] getLinkingObjectIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Each element in the returned array is the live stored link, so editing one edits
                // the document even though the array itself is a copy.
                get_store().find_all_element_users(LINKINGOBJECTIDENTIFIER$12, targetList);
                EventDocument.Event.LinkingObjectIdentifier[] result = new EventDocument.Event.LinkingObjectIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "linkingObjectIdentifier" element
         */
        public EventDocument.Event.LinkingObjectIdentifier getLinkingObjectIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.LinkingObjectIdentifier target = null;
                // Returns the i-th object link in document order, counting only elements with this
                // name.
                target = (EventDocument.Event.LinkingObjectIdentifier)get_store().find_element_user(LINKINGOBJECTIDENTIFIER$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "linkingObjectIdentifier" element
         */
        public int sizeOfLinkingObjectIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only object links; agent links and outcomes are separate sequences with
                // their own counts.
                return get_store().count_elements(LINKINGOBJECTIDENTIFIER$12);
            }
        }
        
        /**
         * Sets array of all "linkingObjectIdentifier" element
         */
        public void setLinkingObjectIdentifierArray(EventDocument.Event.LinkingObjectIdentifier[] linkingObjectIdentifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the count of object links equals the array length; a zero-length
                // array leaves the event with no object links.
                arraySetterHelper(linkingObjectIdentifierArray, LINKINGOBJECTIDENTIFIER$12);
            }
        }
        
        /**
         * Sets ith "linkingObjectIdentifier" element
         */
        public void setLinkingObjectIdentifierArray(int i, EventDocument.Event.LinkingObjectIdentifier linkingObjectIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.LinkingObjectIdentifier target = null;
                // No on-demand creation: the target position must already hold an object link.
                target = (EventDocument.Event.LinkingObjectIdentifier)get_store().find_element_user(LINKINGOBJECTIDENTIFIER$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(linkingObjectIdentifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingObjectIdentifier" element
         */
        public EventDocument.Event.LinkingObjectIdentifier insertNewLinkingObjectIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.LinkingObjectIdentifier target = null;
                // Inserting at i equal to the current count appends, matching
                // addNewLinkingObjectIdentifier.
                target = (EventDocument.Event.LinkingObjectIdentifier)get_store().insert_element_user(LINKINGOBJECTIDENTIFIER$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingObjectIdentifier" element
         */
        public EventDocument.Event.LinkingObjectIdentifier addNewLinkingObjectIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event.LinkingObjectIdentifier target = null;
                // Appends an empty object link at the end of the existing ones.
                target = (EventDocument.Event.LinkingObjectIdentifier)get_store().add_element_user(LINKINGOBJECTIDENTIFIER$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "linkingObjectIdentifier" element
         */
        public void removeLinkingObjectIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later object links shift down one position after this removal.
                get_store().remove_element(LINKINGOBJECTIDENTIFIER$12, i);
            }
        }
        
        /**
         * Gets the "xmlID" attribute
         */
        public String getXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no position, because an element can
                // carry at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(XMLID$14);
                if (target == null)
                {
                    // A missing attribute yields null; present values are returned as their string
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmlID" attribute
         */
        public XmlID xgetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The attribute is typed as an XML ID, so the store builds it as an XmlID; the
                // reference is live and edits through it change the document.
                target = (XmlID)get_store().find_attribute_user(XMLID$14);
                return target;
            }
        }
        
        /**
         * True if has "xmlID" attribute
         */
        public boolean isSetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than count, since an attribute cannot repeat
                // on one element.
                return get_store().find_attribute_user(XMLID$14) != null;
            }
        }
        
        /**
         * Sets the "xmlID" attribute
         */
        public void setXmlID(String xmlID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XMLID$14);
                if (target == null)
                {
                    // Creates the attribute only when absent; otherwise the existing value is
                    // overwritten, so the element never ends up with two xmlID attributes.
                    target = (SimpleValue)get_store().add_attribute_user(XMLID$14);
                }
                target.setStringValue(xmlID);
            }
        }
        
        /**
         * Sets (as xml) the "xmlID" attribute
         */
        public void xsetXmlID(XmlID xmlID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(XMLID$14);
                if (target == null)
                {
                    // The cast to XmlID holds because the attribute's declared type is ID, and the
                    // store creates it with that type.
                    target = (XmlID)get_store().add_attribute_user(XMLID$14);
                }
                // Copies the given XmlID's value into this element's attribute.
                target.set(xmlID);
            }
        }
        
        /**
         * Unsets the "xmlID" attribute
         */
        public void unsetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely; afterwards getXmlID and xgetXmlID return null and
                // isSetXmlID is false.
                get_store().remove_attribute(XMLID$14);
            }
        }
        /**
         * An XML eventIdentifier(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class EventIdentifierImpl extends XmlComplexContentImpl implements EventDocument.Event.EventIdentifier
        {
            
            /**
             * Backs the event's identifier block, which holds two single string children read and
             * written by name.
             */
            public EventIdentifierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names are namespaced children of the identifier element, not attributes.
             */
            private static final QName EVENTIDENTIFIERTYPE$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "eventIdentifierType");
            private static final QName EVENTIDENTIFIERVALUE$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "eventIdentifierValue");
            
            
            /**
             * Gets the "eventIdentifierType" element
             */
            public String getEventIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first eventIdentifierType child; a missing child gives null.
                    target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "eventIdentifierType" element
             */
            public XmlString xgetEventIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when the type child is absent, otherwise the live XmlString inside the
                    // identifier.
                    target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "eventIdentifierType" element
             */
            public void setEventIdentifierType(String eventIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup before add keeps one type child per identifier however often this
                    // runs.
                    target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EVENTIDENTIFIERTYPE$0);
                    }
                    // Replaces the type text in the element found or created above.
                    target.setStringValue(eventIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "eventIdentifierType" element
             */
            public void xsetEventIdentifierType(XmlString eventIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create order as setEventIdentifierType, for callers holding an
                    // XmlString.
                    target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(EVENTIDENTIFIERTYPE$0);
                    }
                    target.set(eventIdentifierType);
                }
            }
            
            /**
             * Gets the "eventIdentifierValue" element
             */
            public String getEventIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the value child independently of the type child; either may be missing
                    // while the other is present.
                    target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "eventIdentifierValue" element
             */
            public XmlString xgetEventIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live value element, or null when none exists.
                    target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "eventIdentifierValue" element
             */
            public void setEventIdentifierValue(String eventIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Repeated calls overwrite the same value element rather than appending new
                    // ones.
                    target = (SimpleValue)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EVENTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(eventIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "eventIdentifierValue" element
             */
            public void xsetEventIdentifierValue(XmlString eventIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EVENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      // Created on demand, so an identifier obtained from addNewEventIdentifier
                      // can be filled by this setter alone.
                      target = (XmlString)get_store().add_element_user(EVENTIDENTIFIERVALUE$2);
                    }
                    target.set(eventIdentifierValue);
                }
            }
        }
        /**
         * An XML eventOutcomeInformation(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class EventOutcomeInformationImpl extends XmlComplexContentImpl implements EventDocument.Event.EventOutcomeInformation
        {
            
            /**
             * Backs one outcome block of an event: an optional outcome string and an optional
             * nested detail element.
             */
            public EventOutcomeInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The outcome is a simple string element; the detail below is complex, so each has a
             * different accessor style.
             */
            private static final QName EVENTOUTCOME$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "eventOutcome");
            private static final QName EVENTOUTCOMEDETAIL$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "eventOutcomeDetail");
            
            
            /**
             * Gets the "eventOutcome" element
             */
            public String getEventOutcome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first eventOutcome child; null when the outcome was never set or
                    // has been unset.
                    target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "eventOutcome" element
             */
            public XmlString xgetEventOutcome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the raw element or null; no conversion to String takes place.
                    target = (XmlString)get_store().find_element_user(EVENTOUTCOME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "eventOutcome" element
             */
            public boolean isSetEventOutcome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting avoids creating a value object just to test presence; one or more
                    // eventOutcome children report true.
                    return get_store().count_elements(EVENTOUTCOME$0) != 0;
                }
            }
            
            /**
             * Sets the "eventOutcome" element
             */
            public void setEventOutcome(String eventOutcome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // If the outcome was unset earlier, this branch recreates it before writing
                    // the text.
                    target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EVENTOUTCOME$0);
                    }
                    target.setStringValue(eventOutcome);
                }
            }
            
            /**
             * Sets (as xml) the "eventOutcome" element
             */
            public void xsetEventOutcome(XmlString eventOutcome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EVENTOUTCOME$0, 0);
                    // Existing outcome elements are reused, so this typed setter keeps a single
                    // outcome.
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(EVENTOUTCOME$0);
                    }
                    target.set(eventOutcome);
                }
            }
            
            /**
             * Unsets the "eventOutcome" element
             */
            public void unsetEventOutcome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first eventOutcome child; afterwards isSetEventOutcome is false
                    // if that was the only one.
                    get_store().remove_element(EVENTOUTCOME$0, 0);
                }
            }
            
            /**
             * Gets the "eventOutcomeDetail" element
             */
            public EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail getEventOutcomeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail target = null;
                    // Returns the live detail object, not a copy, so changes through it edit this
                    // outcome block.
                    target = (EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail)get_store().find_element_user(EVENTOUTCOMEDETAIL$2, 0);
                    if (target == null)
                    {
                      // An absent detail gives null; callers wanting an element to fill should
                      // call addNewEventOutcomeDetail instead.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "eventOutcomeDetail" element
             */
            public boolean isSetEventOutcomeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one detail child exists, which is also when
                    // getEventOutcomeDetail returns non-null.
                    return get_store().count_elements(EVENTOUTCOMEDETAIL$2) != 0;
                }
            }
            
            /**
             * Sets the "eventOutcomeDetail" element
             */
            public void setEventOutcomeDetail(EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail eventOutcomeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail target = null;
                    // Reuses the first detail if present, so repeated calls keep one detail
                    // element.
                    target = (EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail)get_store().find_element_user(EVENTOUTCOMEDETAIL$2, 0);
                    if (target == null)
                    {
                      target = (EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail)get_store().add_element_user(EVENTOUTCOMEDETAIL$2);
                    }
                    // Copies the argument's whole content into the stored detail; the argument
                    // stays outside this document.
                    target.set(eventOutcomeDetail);
                }
            }
            
            /**
             * Appends and returns a new empty "eventOutcomeDetail" element
             */
            public EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail addNewEventOutcomeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail target = null;
                    // Always appends: calling this when a detail exists creates a second one,
                    // which getEventOutcomeDetail never returns because it reads position 0.
                    target = (EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail)get_store().add_element_user(EVENTOUTCOMEDETAIL$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "eventOutcomeDetail" element
             */
            public void unsetEventOutcomeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first detail child, so a second one created by
                    // addNewEventOutcomeDetail would then become the first.
                    get_store().remove_element(EVENTOUTCOMEDETAIL$2, 0);
                }
            }
            /**
             * An XML eventOutcomeDetail(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class EventOutcomeDetailImpl extends XmlComplexContentImpl implements EventDocument.Event.EventOutcomeInformation.EventOutcomeDetail
            {
                
                /**
                 * Declares no accessors, so any content of this element is reached only through
                 * the generic XmlObject API inherited from the base class, such as cursors or path
                 * selection.
                 */
                public EventOutcomeDetailImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
            }
        }
        /**
         * An XML linkingAgentIdentifier(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class LinkingAgentIdentifierImpl extends XmlComplexContentImpl implements EventDocument.Event.LinkingAgentIdentifier
        {
            
            /**
             * Backs one agent link: its type and value strings, a repeated role string list, and
             * an IDREF attribute.
             */
            public LinkingAgentIdentifierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName LINKINGAGENTIDENTIFIERTYPE$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingAgentIdentifierType");
            private static final QName LINKINGAGENTIDENTIFIERVALUE$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingAgentIdentifierValue");
            /**
             * Roles repeat, so this name drives a full set of indexed, list and array accessors
             * over plain strings, unlike the single type and value children.
             */
            private static final QName LINKINGAGENTROLE$4 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingAgentRole");
            /**
             * Unqualified attribute, matched on the agent link element without a namespace prefix.
             */
            private static final QName LINKAGENTXMLID$6 = 
                new QName("", "linkAgentXmlID");
            
            
            /**
             * Gets the "linkingAgentIdentifierType" element
             */
            public String getLinkingAgentIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first type child is read as plain text; absent gives null.
                    target = (SimpleValue)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingAgentIdentifierType" element
             */
            public XmlString xgetLinkingAgentIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString or null, with no conversion.
                    target = (XmlString)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingAgentIdentifierType" element
             */
            public void setLinkingAgentIdentifierType(String linkingAgentIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one type child per agent link.
                    target = (SimpleValue)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LINKINGAGENTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(linkingAgentIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "linkingAgentIdentifierType" element
             */
            public void xsetLinkingAgentIdentifierType(XmlString linkingAgentIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Reuses any existing type child before creating one, like the String setter
                    // above.
                    target = (XmlString)get_store().find_element_user(LINKINGAGENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LINKINGAGENTIDENTIFIERTYPE$0);
                    }
                    target.set(linkingAgentIdentifierType);
                }
            }
            
            /**
             * Gets the "linkingAgentIdentifierValue" element
             */
            public String getLinkingAgentIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read independently of the type child; a link may have a value and no type,
                    // or the reverse.
                    target = (SimpleValue)get_store().find_element_user(LINKINGAGENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingAgentIdentifierValue" element
             */
            public XmlString xgetLinkingAgentIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored value element itself, so writes through it change the
                    // link.
                    target = (XmlString)get_store().find_element_user(LINKINGAGENTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingAgentIdentifierValue" element
             */
            public void setLinkingAgentIdentifierValue(String linkingAgentIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites in place when present, so a repeated call does not add a second
                    // value child.
                    target = (SimpleValue)get_store().find_element_user(LINKINGAGENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LINKINGAGENTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(linkingAgentIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "linkingAgentIdentifierValue" element
             */
            public void xsetLinkingAgentIdentifierValue(XmlString linkingAgentIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGAGENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      // Creates the value child on demand, so a freshly added agent link can be
                      // completed through this setter.
                      target = (XmlString)get_store().add_element_user(LINKINGAGENTIDENTIFIERVALUE$2);
                    }
                    target.set(linkingAgentIdentifierValue);
                }
            }
            
            /**
             * Gets a List of "linkingAgentRole" elements
             */
            public List<String> getLinkingAgentRoleList()
            {
                // Live view exposing roles as Strings; each call reads or writes the stored
                // elements' text through the indexed methods of the enclosing link.
                final class LinkingAgentRoleList extends AbstractList<String>
                {
                    public String get(int i)
                        { return LinkingAgentIdentifierImpl.this.getLinkingAgentRoleArray(i); }
                    
                    public String set(int i, String o)
                    {
                      // Read out as a String before the overwrite, so the returned value keeps the
                      // previous text, as the List contract expects.
                      String old = LinkingAgentIdentifierImpl.this.getLinkingAgentRoleArray(i);
                      LinkingAgentIdentifierImpl.this.setLinkingAgentRoleArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Uses the insert-with-value method directly, since a plain String can be
                     * written as element text in one step.
                     */
                    public void add(int i, String o)
                        { LinkingAgentIdentifierImpl.this.insertLinkingAgentRole(i, o); }
                    
                    public String remove(int i)
                    {
                      // Taken as a String before removal, so the returned text survives the
                      // element's removal.
                      String old = LinkingAgentIdentifierImpl.this.getLinkingAgentRoleArray(i);
                      LinkingAgentIdentifierImpl.this.removeLinkingAgentRole(i);
                      return old;
                    }
                    
                    public int size()
                        { return LinkingAgentIdentifierImpl.this.sizeOfLinkingAgentRoleArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new LinkingAgentRoleList();
                }
            }
            
            /**
             * Gets array of all "linkingAgentRole" elements
             */
            public String[] getLinkingAgentRoleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store returns element objects, which are converted to their text one by
                    // one below.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(LINKINGAGENTROLE$4, targetList);
                    String[] result = new String[targetList.size()];
                    // Each stored role becomes one String in document order; with no roles, the
                    // loop does not run and a zero-length array is returned.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "linkingAgentRole" element
             */
            public String getLinkingAgentRoleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Any position without a role element, for example 1 when only one role
                    // exists, leads to the exception below.
                    target = (SimpleValue)get_store().find_element_user(LINKINGAGENTROLE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a List of "linkingAgentRole" elements
             */
            public List<XmlString> xgetLinkingAgentRoleList()
            {
                // A second local class with the same simple name is legal because it is local to
                // this method; this one presents roles as live XmlString elements rather than
                // text.
                final class LinkingAgentRoleList extends AbstractList<XmlString>
                {
                    public XmlString get(int i)
                        { return LinkingAgentIdentifierImpl.this.xgetLinkingAgentRoleArray(i); }
                    
                    public XmlString set(int i, XmlString o)
                    {
                      // Here the value returned is the stored element object, whereas the String
                      // view returns text.
                      XmlString old = LinkingAgentIdentifierImpl.this.xgetLinkingAgentRoleArray(i);
                      LinkingAgentIdentifierImpl.this.xsetLinkingAgentRoleArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Creates an empty role element at i, then copies o's value into it.
                     */
                    public void add(int i, XmlString o)
                        { LinkingAgentIdentifierImpl.this.insertNewLinkingAgentRole(i).set(o); }
                    
                    public XmlString remove(int i)
                    {
                      // Fetched first because removal shifts the next role into position i.
                      XmlString old = LinkingAgentIdentifierImpl.this.xgetLinkingAgentRoleArray(i);
                      LinkingAgentIdentifierImpl.this.removeLinkingAgentRole(i);
                      return old;
                    }
                    
                    public int size()
                        { return LinkingAgentIdentifierImpl.this.sizeOfLinkingAgentRoleArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new LinkingAgentRoleList();
                }
            }
            
            /**
             * Gets (as xml) array of all "linkingAgentRole" elements
             */
            public XmlString[] xgetLinkingAgentRoleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Same collection step as the String array getter, but the elements are handed
                    // back as XmlString objects without reading their text.
                    get_store().find_all_element_users(LINKINGAGENTROLE$4, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "linkingAgentRole" element
             */
            public XmlString xgetLinkingAgentRoleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Position-based lookup over role elements only; other children of the link
                    // are not counted.
                    target = (XmlString)get_store().find_element_user(LINKINGAGENTROLE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return (XmlString)target;
                }
            }
            
            /**
             * Returns number of "linkingAgentRole" element
             */
            public int sizeOfLinkingAgentRoleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Both list views use this count for size(), so they always agree on the
                    // number of roles.
                    return get_store().count_elements(LINKINGAGENTROLE$4);
                }
            }
            
            /**
             * Sets array of all "linkingAgentRole" element
             */
            public void setLinkingAgentRoleArray(String[] linkingAgentRoleArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The String overload of arraySetterHelper writes each string as the text of
                    // one role element, leaving exactly as many roles as the array has entries.
                    arraySetterHelper(linkingAgentRoleArray, LINKINGAGENTROLE$4);
                }
            }
            
            /**
             * Sets ith "linkingAgentRole" element
             */
            public void setLinkingAgentRoleArray(int i, String linkingAgentRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes only over an existing role; an index at or beyond the count throws
                    // rather than extending the list.
                    target = (SimpleValue)get_store().find_element_user(LINKINGAGENTROLE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(linkingAgentRole);
                }
            }
            
            /**
             * Sets (as xml) array of all "linkingAgentRole" element
             */
            public void xsetLinkingAgentRoleArray(XmlString[]linkingAgentRoleArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // XmlString overload: copies each given value into a role element, so the
                    // count matches the array afterwards.
                    arraySetterHelper(linkingAgentRoleArray, LINKINGAGENTROLE$4);
                }
            }
            
            /**
             * Sets (as xml) ith "linkingAgentRole" element
             */
            public void xsetLinkingAgentRoleArray(int i, XmlString linkingAgentRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same bounds rule as the String setter: the role at i must already exist.
                    target = (XmlString)get_store().find_element_user(LINKINGAGENTROLE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(linkingAgentRole);
                }
            }
            
            /**
             * Inserts the value as the ith "linkingAgentRole" element
             */
            public void insertLinkingAgentRole(int i, String linkingAgentRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // insert_element_user places the new element before the current role at i;
                    // with two roles, i = 2 appends.
                    SimpleValue target = 
                      (SimpleValue)get_store().insert_element_user(LINKINGAGENTROLE$4, i);
                    // The text is written immediately, so callers never see the inserted role
                    // empty.
                    target.setStringValue(linkingAgentRole);
                }
            }
            
            /**
             * Appends the value as the last "linkingAgentRole" element
             */
            public void addLinkingAgentRole(String linkingAgentRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last role; equivalent to insertLinkingAgentRole with i
                    // equal to the current count.
                    target = (SimpleValue)get_store().add_element_user(LINKINGAGENTROLE$4);
                    target.setStringValue(linkingAgentRole);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "linkingAgentRole" element
             */
            public XmlString insertNewLinkingAgentRole(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the empty element so the caller can set its value as XML rather than
                    // as text.
                    target = (XmlString)get_store().insert_element_user(LINKINGAGENTROLE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "linkingAgentRole" element
             */
            public XmlString addNewLinkingAgentRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty role at the end and hands back the element for the caller
                    // to fill.
                    target = (XmlString)get_store().add_element_user(LINKINGAGENTROLE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "linkingAgentRole" element
             */
            public void removeLinkingAgentRole(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the role at i; both list views rely on the later roles shifting
                    // down.
                    get_store().remove_element(LINKINGAGENTROLE$4, i);
                }
            }
            
            /**
             * Gets the "linkAgentXmlID" attribute
             */
            public String getLinkAgentXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the attribute text, or null when the link carries no attribute of
                    // this name.
                    target = (SimpleValue)get_store().find_attribute_user(LINKAGENTXMLID$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkAgentXmlID" attribute
             */
            public XmlIDREF xgetLinkAgentXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    // The attribute is typed as an XML IDREF, whose value refers to an ID declared
                    // elsewhere in the same document, such as an xmlID on another element.
                    target = (XmlIDREF)get_store().find_attribute_user(LINKAGENTXMLID$6);
                    return target;
                }
            }
            
            /**
             * True if has "linkAgentXmlID" attribute
             */
            public boolean isSetLinkAgentXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tested by lookup, since an attribute cannot repeat on one element.
                    return get_store().find_attribute_user(LINKAGENTXMLID$6) != null;
                }
            }
            
            /**
             * Sets the "linkAgentXmlID" attribute
             */
            public void setLinkAgentXmlID(String linkAgentXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LINKAGENTXMLID$6);
                    if (target == null)
                    {
                      // Created only when absent, so the link carries at most one such attribute.
                      target = (SimpleValue)get_store().add_attribute_user(LINKAGENTXMLID$6);
                    }
                    target.setStringValue(linkAgentXmlID);
                }
            }
            
            /**
             * Sets (as xml) the "linkAgentXmlID" attribute
             */
            public void xsetLinkAgentXmlID(XmlIDREF linkAgentXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF)get_store().find_attribute_user(LINKAGENTXMLID$6);
                    if (target == null)
                    {
                      // The cast holds because the attribute's declared type is IDREF.
                      target = (XmlIDREF)get_store().add_attribute_user(LINKAGENTXMLID$6);
                    }
                    target.set(linkAgentXmlID);
                }
            }
            
            /**
             * Unsets the "linkAgentXmlID" attribute
             */
            public void unsetLinkAgentXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getLinkAgentXmlID returns null and isSetLinkAgentXmlID is
                    // false.
                    get_store().remove_attribute(LINKAGENTXMLID$6);
                }
            }
        }
        /**
         * An XML linkingObjectIdentifier(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class LinkingObjectIdentifierImpl extends XmlComplexContentImpl implements EventDocument.Event.LinkingObjectIdentifier
        {
            
            /**
             * Backs one object link: type and value strings plus an IDREF attribute, with no
             * repeated children.
             */
            public LinkingObjectIdentifierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName LINKINGOBJECTIDENTIFIERTYPE$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingObjectIdentifierType");
            private static final QName LINKINGOBJECTIDENTIFIERVALUE$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingObjectIdentifierValue");
            /**
             * Unqualified attribute, matched without a namespace prefix like the other ID
             * attributes in this document.
             */
            private static final QName LINKOBJECTXMLID$4 = 
                new QName("", "linkObjectXmlID");
            
            
            /**
             * Gets the "linkingObjectIdentifierType" element
             */
            public String getLinkingObjectIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First type child as text; absent gives null.
                    target = (SimpleValue)get_store().find_element_user(LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingObjectIdentifierType" element
             */
            public XmlString xgetLinkingObjectIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString or null, unconverted.
                    target = (XmlString)get_store().find_element_user(LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingObjectIdentifierType" element
             */
            public void setLinkingObjectIdentifierType(String linkingObjectIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one type child per object link.
                    target = (SimpleValue)get_store().find_element_user(LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LINKINGOBJECTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(linkingObjectIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "linkingObjectIdentifierType" element
             */
            public void xsetLinkingObjectIdentifierType(XmlString linkingObjectIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      // Reuses an existing type child before creating a new one.
                      target = (XmlString)get_store().add_element_user(LINKINGOBJECTIDENTIFIERTYPE$0);
                    }
                    target.set(linkingObjectIdentifierType);
                }
            }
            
            /**
             * Gets the "linkingObjectIdentifierValue" element
             */
            public String getLinkingObjectIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read independently of the type child; either may be absent.
                    target = (SimpleValue)get_store().find_element_user(LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingObjectIdentifierValue" element
             */
            public XmlString xgetLinkingObjectIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored value element or null.
                    target = (XmlString)get_store().find_element_user(LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingObjectIdentifierValue" element
             */
            public void setLinkingObjectIdentifierValue(String linkingObjectIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Repeated calls overwrite rather than append.
                    target = (SimpleValue)get_store().find_element_user(LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LINKINGOBJECTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(linkingObjectIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "linkingObjectIdentifierValue" element
             */
            public void xsetLinkingObjectIdentifierValue(XmlString linkingObjectIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      // Created on demand, so a link from addNewLinkingObjectIdentifier can be
                      // completed here.
                      target = (XmlString)get_store().add_element_user(LINKINGOBJECTIDENTIFIERVALUE$2);
                    }
                    target.set(linkingObjectIdentifierValue);
                }
            }
            
            /**
             * Gets the "linkObjectXmlID" attribute
             */
            public String getLinkObjectXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the referenced ID's text, or null when the attribute is missing.
                    target = (SimpleValue)get_store().find_attribute_user(LINKOBJECTXMLID$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkObjectXmlID" attribute
             */
            public XmlIDREF xgetLinkObjectXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    // IDREF-typed, like the agent link's attribute, so its value names an ID
                    // elsewhere in the document.
                    target = (XmlIDREF)get_store().find_attribute_user(LINKOBJECTXMLID$4);
                    return target;
                }
            }
            
            /**
             * True if has "linkObjectXmlID" attribute
             */
            public boolean isSetLinkObjectXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup-based presence test; true only when the attribute exists on this
                    // object link.
                    return get_store().find_attribute_user(LINKOBJECTXMLID$4) != null;
                }
            }
            
            /**
             * Sets the "linkObjectXmlID" attribute
             */
            public void setLinkObjectXmlID(String linkObjectXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LINKOBJECTXMLID$4);
                    if (target == null)
                    {
                      // Created only if absent, so repeated calls keep one attribute and replace
                      // its value.
                      target = (SimpleValue)get_store().add_attribute_user(LINKOBJECTXMLID$4);
                    }
                    target.setStringValue(linkObjectXmlID);
                }
            }
            
            /**
             * Sets (as xml) the "linkObjectXmlID" attribute
             */
            public void xsetLinkObjectXmlID(XmlIDREF linkObjectXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF)get_store().find_attribute_user(LINKOBJECTXMLID$4);
                    if (target == null)
                    {
                      // The cast holds because the attribute's declared type is IDREF.
                      target = (XmlIDREF)get_store().add_attribute_user(LINKOBJECTXMLID$4);
                    }
                    target.set(linkObjectXmlID);
                }
            }
            
            /**
             * Unsets the "linkObjectXmlID" attribute
             */
            public void unsetLinkObjectXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getLinkObjectXmlID and xgetLinkObjectXmlID return null and
                    // isSetLinkObjectXmlID is false.
                    get_store().remove_attribute(LINKOBJECTXMLID$4);
                }
            }
        }
    }
}
