package gov.welbelio.standards.premis.v1.impl;

import gov.welbelio.standards.premis.v1.EventDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document wrapper whose single child of interest is the PREMIS event element. All accessors
 * follow the same rules: take the monitor, check that the value is still attached, then work on
 * the first matching element, or on the element at an index for repeated ones.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {

    public EventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * The event element is looked up by namespace URI and local name together. Changing either
     * string changes which element getEvent, setEvent and addNewEvent work on.
     */
    private static final QName EVENT$0 = new QName("http://www.welbelio.gov/standards/premis/v1", "event");

    @Override
    public Event getEvent() {
        // Every accessor takes the store's monitor before touching the store. This keeps
        // find-then-add sequences in the setters from interleaving with other accessors that lock
        // the same monitor, which could otherwise leave two elements where one was meant.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a value that has been detached from
            // its document fails at once instead of reading or writing a store it no longer
            // belongs to.
            this.check_orphaned();
            Event target = null;
            // The store returns the first event element in document order, or null when the
            // document has none. Any further event elements are invisible through this getter.
            target = (Event) get_store().find_element_user(EventDocumentImpl.EVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEvent(Event event) {
        synchronized (monitor()) {
            this.check_orphaned();
            Event target = null;
            // This find-or-create step reuses the first existing event element and appends a new
            // one only when there is none, so this setter never adds a second event element. If
            // several already exist, only the first is overwritten and the rest keep their
            // content.
            target = (Event) get_store().find_element_user(EventDocumentImpl.EVENT$0, 0);
            if (target == null) {
                target = (Event) get_store().add_element_user(EventDocumentImpl.EVENT$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not inserted into the document. Later changes to the argument therefore do not reach
            // the document, and the element returned by getEvent is a different object from the
            // argument.
            target.set(event);
        }
    }

    @Override
    public Event addNewEvent() {
        synchronized (monitor()) {
            this.check_orphaned();
            Event target = null;
            // Appends unconditionally, even when an event element already exists. After two calls
            // the document holds two event elements, and getEvent still returns the first one. Use
            // setEvent to replace the content instead of adding another element.
            target = (Event) get_store().add_element_user(EventDocumentImpl.EVENT$0);
            return target;
        }
    }

    /**
     * An XML event(@http://www.welbelio.gov/standards/premis/v1). An
     * implementation of a PREMIS Event.
     */
    public static class EventImpl extends XmlComplexContentImpl implements Event {

        public EventImpl(SchemaType sType) {
            super(sType);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Child elements are matched by namespace URI and local name together. An eventIdentifier
         * in any other namespace, or in none, is neither found nor counted by the accessors below.
         */
        private static final QName EVENTIDENTIFIER$0 = new QName("http://www.welbelio.gov/standards/premis/v1", "eventIdentifier");
        private static final QName EVENTTYPE$2 = new QName("http://www.welbelio.gov/standards/premis/v1", "eventType");
        private static final QName EVENTDATETIME$4 = new QName("http://www.welbelio.gov/standards/premis/v1", "eventDateTime");
        private static final QName EVENTDETAIL$6 = new QName("http://www.welbelio.gov/standards/premis/v1", "eventDetail");
        private static final QName EVENTOUTCOMEINFORMATION$8 = new QName("http://www.welbelio.gov/standards/premis/v1", "eventOutcomeInformation");
        private static final QName LINKINGAGENTIDENTIFIER$10 = new QName("http://www.welbelio.gov/standards/premis/v1", "linkingAgentIdentifier");
        private static final QName LINKINGOBJECTIDENTIFIER$12 = new QName("http://www.welbelio.gov/standards/premis/v1", "linkingObjectIdentifier");
        /**
         * The two attributes use an empty namespace URI, so only unqualified xmlID and version
         * attributes are matched. An attribute with the same local name in the PREMIS namespace is
         * a different name, and these accessors do not see it.
         */
        private static final QName XMLID$14 = new QName("", "xmlID");
        private static final QName VERSION$16 = new QName("", "version");

        /**
         * An XML eventIdentifier(@http://www.welbelio.gov/standards/premis/v1). An
         * implementation of a PREMIS EventIdentifier.
         *
         * @return the value of the eventIdentifier XML element.
         */
        @Override
        public EventIdentifier getEventIdentifier() {
            // Returns the first eventIdentifier element, or null when there is none. The result is
            // the node held in the document, so changes made through it change the document.
            synchronized (monitor()) {
                this.check_orphaned();
                EventIdentifier target = null;
                target = (EventIdentifier) get_store().find_element_user(EventImpl.EVENTIDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Set the value of eventIdentifier XML element.
         *
         * @param eventIdentifier the new value
         */
        @Override
        public void setEventIdentifier(EventIdentifier eventIdentifier) {
            synchronized (monitor()) {
                this.check_orphaned();
                EventIdentifier target = null;
                target = (EventIdentifier) get_store().find_element_user(EventImpl.EVENTIDENTIFIER$0, 0);
                if (target == null) {
                    // Creates the element only when none exists, so repeated calls overwrite the
                    // same element and do not pile up copies.
                    target = (EventIdentifier) get_store().add_element_user(EventImpl.EVENTIDENTIFIER$0);
                }
                // Copies the argument's content into the stored eventIdentifier; the argument
                // stays detached from this document.
                target.set(eventIdentifier);
            }
        }

        /**
         * Add a new eventIdentifier XML element.
         *
         * @return the value of the eventIdentifier XML element.
         */
        @Override
        public EventIdentifier addNewEventIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                EventIdentifier target = null;
                // Always appends, even if an eventIdentifier already exists. getEventIdentifier
                // keeps returning the first one, so a second element added here is reached only
                // through the store.
                target = (EventIdentifier) get_store().add_element_user(EventImpl.EVENTIDENTIFIER$0);
                return target;
            }
        }

        /**
         * An XML eventType(@http://www.welbelio.gov/standards/premis/v1). An
         * implementation of a PREMIS EventType.
         *
         * @return the value of the eventType XML element.
         */
        @Override
        public String getEventType() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EventImpl.EVENTTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                // Reads the element's text. Null means the element is absent; an element that is
                // present always yields a String.
                return target.getStringValue();
            }
        }

        /**
         * An XML eventType(@http://www.welbelio.gov/standards/premis/v1). An
         * implementation of a PREMIS EventType.
         *
         * @return the value of the eventType XML element.
         */
        @Override
        public XmlString xgetEventType() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when the element is absent. The node
                // stays bound to the document, so setting a value on it changes eventType in
                // place.
                target = (XmlString) get_store().find_element_user(EventImpl.EVENTTYPE$2, 0);
                return (XmlString) target;
            }
        }

        /**
         * Set the value of eventType XML element.
         *
         * @param eventType the new value
         */
        @Override
        public void setEventType(String eventType) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EventImpl.EVENTTYPE$2, 0);
                if (target == null) {
                    // Appends the eventType element only when it is missing, so the text is
                    // written into the first eventType and never into a new duplicate.
                    target = (SimpleValue) get_store().add_element_user(EventImpl.EVENTTYPE$2);
                }
                target.setStringValue(eventType);
            }
        }

        /**
         * Set the value of eventType XML element.
         *
         * @param eventType the new value
         */
        @Override
        public void xsetEventType(XmlString eventType) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EventImpl.EVENTTYPE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EventImpl.EVENTTYPE$2);
                }
                // Copies the value of the given XmlString into the stored element; the given
                // object is not attached to this document.
                target.set(eventType);
            }
        }

        /**
         * An XML eventDateTime(@http://www.welbelio.gov/standards/premis/v1). An
         * implementation of a PREMIS EventDateTime.
         *
         * @return the value of the eventDateTime XML element.
         */
        @Override
        public Calendar getEventDateTime() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Null means the eventDateTime element is absent. Otherwise its text is converted
                // by getCalendarValue, which can read either member of the date or dateTime union.
                target = (SimpleValue) get_store().find_element_user(EventImpl.EVENTDATETIME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * An XML eventDateTime(@http://www.welbelio.gov/standards/premis/v1). An
         * implementation of a PREMIS EventDateTime.
         *
         * @return the value of the eventDateTime XML element.
         */
        @Override
        public EventDateTime xgetEventDateTime() {
            synchronized (monitor()) {
                this.check_orphaned();
                EventDateTime target = null;
                // Returns the union-typed node, or null when absent. Values set on it go straight
                // into the document.
                target = (EventDateTime) get_store().find_element_user(EventImpl.EVENTDATETIME$4, 0);
                return (EventDateTime) target;
            }
        }

        /**
         * Set the value of eventDateTime XML element.
         *
         * @param eventDateTime the new value
         */
        @Override
        public void setEventDateTime(Calendar eventDateTime) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EventImpl.EVENTDATETIME$4, 0);
                if (target == null) {
                    // The element is created on first use. Later calls overwrite the value of the
                    // same first eventDateTime element.
                    target = (SimpleValue) get_store().add_element_user(EventImpl.EVENTDATETIME$4);
                }
                target.setCalendarValue(eventDateTime);
            }
        }

        /**
         * Set the value of eventDateTime XML element.
         *
         * @param eventDateTime the new value
         */
        @Override
        public void xsetEventDateTime(EventDateTime eventDateTime) {
            synchronized (monitor()) {
                this.check_orphaned();
                EventDateTime target = null;
                target = (EventDateTime) get_store().find_element_user(EventImpl.EVENTDATETIME$4, 0);
                if (target == null) {
                    target = (EventDateTime) get_store().add_element_user(EventImpl.EVENTDATETIME$4);
                }
                // Copies the union value into the stored element; the argument is left detached
                // from this document.
                target.set(eventDateTime);
            }
        }

        /**
         * An XML eventDetail(@http://www.welbelio.gov/standards/premis/v1). An
         * implementation of a PREMIS EventDetail.
         *
         * @return the value of the eventDetail XML element.
         */
        @Override
        public String getEventDetail() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Null means eventDetail is absent, which unlike eventType is a state with its own
                // isSet and unset methods.
                target = (SimpleValue) get_store().find_element_user(EventImpl.EVENTDETAIL$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * An XML eventDetail(@http://www.welbelio.gov/standards/premis/v1). An
         * implementation of a PREMIS EventDetail.
         *
         * @return the value of the eventDetail XML element.
         */
        @Override
        public XmlString xgetEventDetail() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EventImpl.EVENTDETAIL$6, 0);
                return (XmlString) target;
            }
        }

        /**
         * Check the value of eventDetail XML element.
         *
         * @return the value of the eventDetail XML element is set or not ?
         */
        @Override
        public boolean isSetEventDetail() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence is tested by count, so this returns true for one or more eventDetail
                // elements and false only at zero.
                return get_store().count_elements(EventImpl.EVENTDETAIL$6) != 0;
            }
        }

        /**
         * Set the value of eventDetail XML element.
         *
         * @param eventDetail the new value
         */
        @Override
        public void setEventDetail(String eventDetail) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EventImpl.EVENTDETAIL$6, 0);
                if (target == null) {
                    // Creates eventDetail when it is missing. After an unsetEventDetail, the next
                    // call creates it again.
                    target = (SimpleValue) get_store().add_element_user(EventImpl.EVENTDETAIL$6);
                }
                target.setStringValue(eventDetail);
            }
        }

        /**
         * Set the value of eventDetail XML element.
         *
         * @param eventDetail the new value
         */
        @Override
        public void xsetEventDetail(XmlString eventDetail) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EventImpl.EVENTDETAIL$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EventImpl.EVENTDETAIL$6);
                }
                // Copies the value of the given XmlString into the first eventDetail, creating the
                // element when none exists.
                target.set(eventDetail);
            }
        }

        /**
         * Unset the value of eventDetail XML element.
         */
        @Override
        public void unsetEventDetail() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the first eventDetail element. If the store holds more than one,
                // the rest stay, and isSetEventDetail still returns true afterwards.
                get_store().remove_element(EventImpl.EVENTDETAIL$6, 0);
            }
        }

        /**
         * An XML eventOutcomeInformation(@http://www.welbelio.gov/standards/premis/v1).
         * An implementation of a PREMIS EventOutcomeInformation.
         *
         * @return the value of the eventOutcomeInformation XML element.
         */
        @Override
        public EventOutcomeInformation[] getEventOutcomeInformationArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // Collects every eventOutcomeInformation in document order. A new array is built
                // on each call, so replacing its slots does not change the document, but the nodes
                // in it are the live elements.
                get_store().find_all_element_users(EventImpl.EVENTOUTCOMEINFORMATION$8, targetList);
                // The array is sized from the list, so its length equals the element count at the
                // time of the call.
                EventOutcomeInformation[] result = new EventOutcomeInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An XML eventOutcomeInformation(@http://www.welbelio.gov/standards/premis/v1).
         * An implementation of a PREMIS EventOutcomeInformation.
         *
         * @return the value of the eventOutcomeInformation XML element.
         */
        @Override
        public EventOutcomeInformation getEventOutcomeInformationArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                EventOutcomeInformation target = null;
                target = (EventOutcomeInformation) get_store().find_element_user(EventImpl.EVENTOUTCOMEINFORMATION$8, i);
                if (target == null) {
                    // i is zero based. With three eventOutcomeInformation elements, 0 to 2 are
                    // valid and 3 makes the store return null, which becomes
                    // IndexOutOfBoundsException. Unlike the single-valued getters, a missing
                    // indexed element is an error, not a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Get number of eventOutcomeInformation XML elements.
         *
         * @return the number of event outcome information XML elements.
         */
        @Override
        public int sizeOfEventOutcomeInformationArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // The valid indices for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(EventImpl.EVENTOUTCOMEINFORMATION$8);
            }
        }

        /**
         * Set eventOutcomeInformation XML elements.
         *
         * @param eventOutcomeInformationArray the new value
         */
        @Override
        public void setEventOutcomeInformationArray(EventOutcomeInformation[] eventOutcomeInformationArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // arraySetterHelper makes the run of eventOutcomeInformation elements follow the
                // array. Entry k is copied into element k, missing elements are added and surplus
                // elements are removed, so afterwards the count equals the array length. A
                // zero-length array leaves no eventOutcomeInformation elements.
                arraySetterHelper(eventOutcomeInformationArray, EventImpl.EVENTOUTCOMEINFORMATION$8);
            }
        }

        /**
         * Set the value of the indicated eventOutcomeInformation XML element.
         *
         * @param i the specified number of the XML element
         * @param eventOutcomeInformation the new value
         */
        @Override
        public void setEventOutcomeInformationArray(int i, EventOutcomeInformation eventOutcomeInformation) {
            synchronized (monitor()) {
                this.check_orphaned();
                EventOutcomeInformation target = null;
                // Replaces the content of the element already at i and never inserts one. An index
                // equal to the current size throws just like any other missing index, so appending
                // needs addNewEventOutcomeInformation.
                target = (EventOutcomeInformation) get_store().find_element_user(EventImpl.EVENTOUTCOMEINFORMATION$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventOutcomeInformation);
            }
        }

        /**
         * Insert a new eventOutcomeInformation XML element into the XML
         * document.
         *
         * @param i the specified number of the XML element.
         * @return the value of the inserted XML element.
         */
        @Override
        public EventOutcomeInformation insertNewEventOutcomeInformation(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                EventOutcomeInformation target = null;
                // The new element goes before the one currently at i, and that element and every
                // later one move up by one index. With [a, b], insertNewEventOutcomeInformation(0)
                // gives [new, a, b], so indices held by callers before the call no longer point at
                // the same elements.
                target = (EventOutcomeInformation) get_store().insert_element_user(EventImpl.EVENTOUTCOMEINFORMATION$8, i);
                return target;
            }
        }

        /**
         * Add a new eventOutcomeInformation XML element.
         *
         * @return the value of the XML element.
         */
        @Override
        public EventOutcomeInformation addNewEventOutcomeInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                EventOutcomeInformation target = null;
                // Appends after the last existing eventOutcomeInformation. Nothing here limits how
                // many can be added.
                target = (EventOutcomeInformation) get_store().add_element_user(EventImpl.EVENTOUTCOMEINFORMATION$8);
                return target;
            }
        }

        /**
         * Remove the specified eventOutcomeInformation XML element.
         *
         * @param i the specified element number
         */
        @Override
        public void removeEventOutcomeInformation(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Indices shift down after a removal. Removing index 0 and then index 1 from [a,
                // b, c] removes a and c, not a and b. To delete several elements, remove from the
                // highest index downward or call index 0 repeatedly.
                get_store().remove_element(EventImpl.EVENTOUTCOMEINFORMATION$8, i);
            }
        }

        /**
         * An XML linkingAgentIdentifier(@http://www.welbelio.gov/standards/premis/v1).
         * An implementation of a PREMIS LinkingAgentIdentifier.
         *
         * @return the value of the linkingAgentIdentifier XML element.
         */
        @Override
        public LinkingAgentIdentifier[] getLinkingAgentIdentifierArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // Same shape as getEventOutcomeInformationArray: a fresh array of the live
                // linkingAgentIdentifier nodes in document order, with length 0 when there are
                // none.
                get_store().find_all_element_users(EventImpl.LINKINGAGENTIDENTIFIER$10, targetList);
                LinkingAgentIdentifier[] result = new LinkingAgentIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An XML linkingAgentIdentifier(@http://www.welbelio.gov/standards/premis/v1).
         * An implementation of a PREMIS LinkingAgentIdentifier.
         *
         * @return the value of the linkingAgentIdentifier XML element.
         */
        @Override
        public LinkingAgentIdentifier getLinkingAgentIdentifierArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                LinkingAgentIdentifier target = null;
                target = (LinkingAgentIdentifier) get_store().find_element_user(EventImpl.LINKINGAGENTIDENTIFIER$10, i);
                // An index at or past the current count throws IndexOutOfBoundsException and never
                // returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Get number of linkingAgentIdentifier XML elements.
         *
         * @return the number of XML elements.
         */
        @Override
        public int sizeOfLinkingAgentIdentifierArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(EventImpl.LINKINGAGENTIDENTIFIER$10);
            }
        }

        /**
         * Set linkingAgentIdentifier XML elements.
         *
         * @param linkingAgentIdentifierArray the new value
         */
        @Override
        public void setLinkingAgentIdentifierArray(LinkingAgentIdentifier[] linkingAgentIdentifierArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // After this call the number of linkingAgentIdentifier elements equals the array
                // length, and entry k has been copied into element k.
                arraySetterHelper(linkingAgentIdentifierArray, EventImpl.LINKINGAGENTIDENTIFIER$10);
            }
        }

        /**
         * Set the value of the linkingAgentIdentifier XML element.
         *
         * @param i the specified number of the XML element
         * @param linkingAgentIdentifier the new value
         */
        @Override
        public void setLinkingAgentIdentifierArray(int i, LinkingAgentIdentifier linkingAgentIdentifier) {
            synchronized (monitor()) {
                this.check_orphaned();
                LinkingAgentIdentifier target = null;
                target = (LinkingAgentIdentifier) get_store().find_element_user(EventImpl.LINKINGAGENTIDENTIFIER$10, i);
                // Overwrites an existing element only; an index equal to the size throws instead
                // of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(linkingAgentIdentifier);
            }
        }

        /**
         * Insert a new linkingAgentIdentifier XML element.
         *
         * @param i the specified number of the XML element.
         * @return the value of the inserted XML element.
         */
        @Override
        public LinkingAgentIdentifier insertNewLinkingAgentIdentifier(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                LinkingAgentIdentifier target = null;
                // Inserts ahead of the element now at i, and that element and later ones move up
                // by one index.
                target = (LinkingAgentIdentifier) get_store().insert_element_user(EventImpl.LINKINGAGENTIDENTIFIER$10, i);
                return target;
            }
        }

        /**
         * Add a new linkingAgentIdentifier XML element.
         *
         * @return the value of the XML element.
         */
        @Override
        public LinkingAgentIdentifier addNewLinkingAgentIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                LinkingAgentIdentifier target = null;
                // Always appends a new linkingAgentIdentifier at the end.
                target = (LinkingAgentIdentifier) get_store().add_element_user(EventImpl.LINKINGAGENTIDENTIFIER$10);
                return target;
            }
        }

        /**
         * Remove the specified linkingAgentIdentifier XML element.
         *
         * @param i the specified element number
         */
        @Override
        public void removeLinkingAgentIdentifier(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later linkingAgentIdentifier elements move down one index after this removal.
                get_store().remove_element(EventImpl.LINKINGAGENTIDENTIFIER$10, i);
            }
        }

        /**
         * An XML linkingObjectIdentifier(@http://www.welbelio.gov/standards/premis/v1).
         * An implementation of a PREMIS LinkingObjectIdentifier.
         *
         * @return the value of the linkingObjectIdentifier XML element.
         */
        @Override
        public LinkingObjectIdentifier[] getLinkingObjectIdentifierArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // A fresh array of the live linkingObjectIdentifier nodes, in document order; it
                // has length 0, never null, when there are none.
                get_store().find_all_element_users(EventImpl.LINKINGOBJECTIDENTIFIER$12, targetList);
                LinkingObjectIdentifier[] result = new LinkingObjectIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An XML linkingObjectIdentifier(@http://www.welbelio.gov/standards/premis/v1).
         * An implementation of a PREMIS LinkingObjectIdentifier.
         *
         * @return the value of the linkingObjectIdentifier XML element.
         */
        @Override
        public LinkingObjectIdentifier getLinkingObjectIdentifierArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                LinkingObjectIdentifier target = null;
                target = (LinkingObjectIdentifier) get_store().find_element_user(EventImpl.LINKINGOBJECTIDENTIFIER$12, i);
                // Indexed reads past the end throw IndexOutOfBoundsException and never return
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Get number of linkingObjectIdentifier XML elements.
         *
         * @return the number of XML elements.
         */
        @Override
        public int sizeOfLinkingObjectIdentifierArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(EventImpl.LINKINGOBJECTIDENTIFIER$12);
            }
        }

        /**
         * Set linkingObjectIdentifier XML elements.
         *
         * @param linkingObjectIdentifierArray the new value
         */
        @Override
        public void setLinkingObjectIdentifierArray(LinkingObjectIdentifier[] linkingObjectIdentifierArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // The linkingObjectIdentifier elements are made to match the array in count and
                // order.
                arraySetterHelper(linkingObjectIdentifierArray, EventImpl.LINKINGOBJECTIDENTIFIER$12);
            }
        }

        /**
         * Set the value of the linkingObjectIdentifier XML element.
         *
         * @param linkingObjectIdentifier the new value
         */
        @Override
        public void setLinkingObjectIdentifierArray(int i, LinkingObjectIdentifier linkingObjectIdentifier) {
            synchronized (monitor()) {
                this.check_orphaned();
                LinkingObjectIdentifier target = null;
                target = (LinkingObjectIdentifier) get_store().find_element_user(EventImpl.LINKINGOBJECTIDENTIFIER$12, i);
                if (target == null) {
                    // In-place replacement only; a missing index throws and nothing is appended.
                    throw new IndexOutOfBoundsException();
                }
                target.set(linkingObjectIdentifier);
            }
        }

        /**
         * Insert a new linkingObjectIdentifier XML element.
         *
         * @param i the specified number of the XML element.
         * @return the value of the inserted XML element.
         */
        @Override
        public LinkingObjectIdentifier insertNewLinkingObjectIdentifier(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                LinkingObjectIdentifier target = null;
                // Existing linkingObjectIdentifier elements at i and above move up by one index.
                target = (LinkingObjectIdentifier) get_store().insert_element_user(EventImpl.LINKINGOBJECTIDENTIFIER$12, i);
                return target;
            }
        }

        /**
         * Add a new linkingObjectIdentifier XML element.
         *
         * @return the value of the XML element.
         */
        @Override
        public LinkingObjectIdentifier addNewLinkingObjectIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                LinkingObjectIdentifier target = null;
                target = (LinkingObjectIdentifier) get_store().add_element_user(EventImpl.LINKINGOBJECTIDENTIFIER$12);
                return target;
            }
        }

        /**
         * Remove the specified linkingObjectIdentifier XML element.
         *
         * @param i the specified element number
         */
        @Override
        public void removeLinkingObjectIdentifier(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removal shifts the later linkingObjectIdentifier elements down by one.
                get_store().remove_element(EventImpl.LINKINGOBJECTIDENTIFIER$12, i);
            }
        }

        /**
         * Gets the "xmlID" attribute
         */
        @Override
        public String getXmlID() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // An attribute appears at most once per element, so there is no first-match rule
                // here as there is for elements. Null means the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(EventImpl.XMLID$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xmlID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetXmlID() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the ID-typed attribute node, or null. Setting its value changes the
                // attribute in the document.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(EventImpl.XMLID$14);
                return target;
            }
        }

        /**
         * True if has "xmlID" attribute
         */
        @Override
        public boolean isSetXmlID() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence is tested by looking the attribute up, not by counting as the element
                // checks do.
                return get_store().find_attribute_user(EventImpl.XMLID$14) != null;
            }
        }

        /**
         * Sets the "xmlID" attribute
         */
        @Override
        public void setXmlID(String xmlID) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EventImpl.XMLID$14);
                if (target == null) {
                    // Adds the attribute only when it is missing, so repeated calls overwrite the
                    // single xmlID.
                    target = (SimpleValue) get_store().add_attribute_user(EventImpl.XMLID$14);
                }
                target.setStringValue(xmlID);
            }
        }

        /**
         * Sets (as xml) the "xmlID" attribute
         */
        @Override
        public void xsetXmlID(org.apache.xmlbeans.XmlID xmlID) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(EventImpl.XMLID$14);
                if (target == null) {
                    // Creates the attribute on first use, then copies in the value of the given
                    // XmlID.
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(EventImpl.XMLID$14);
                }
                target.set(xmlID);
            }
        }

        /**
         * Unsets the "xmlID" attribute
         */
        @Override
        public void unsetXmlID() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After this call isSetXmlID returns false and getXmlID returns null.
                get_store().remove_attribute(EventImpl.XMLID$14);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public Version.Enum getVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EventImpl.VERSION$16);
                if (target == null) {
                    return null;
                }
                // The cast relies on the version attribute being typed by the Version enumeration,
                // so getEnumValue yields one of its constants. Absence gives null rather than a
                // default constant.
                return (Version.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public Version xgetVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                Version target = null;
                // Returns the enumeration-typed attribute node, or null when the attribute is
                // absent.
                target = (Version) get_store().find_attribute_user(EventImpl.VERSION$16);
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().find_attribute_user(EventImpl.VERSION$16) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(Version.Enum version) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EventImpl.VERSION$16);
                if (target == null) {
                    // Creates the attribute when missing, then stores the chosen Version.Enum
                    // constant.
                    target = (SimpleValue) get_store().add_attribute_user(EventImpl.VERSION$16);
                }
                target.setEnumValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(Version version) {
            synchronized (monitor()) {
                this.check_orphaned();
                Version target = null;
                target = (Version) get_store().find_attribute_user(EventImpl.VERSION$16);
                if (target == null) {
                    target = (Version) get_store().add_attribute_user(EventImpl.VERSION$16);
                }
                // Copies the value of the given Version node into the attribute, creating the
                // attribute first when it is absent.
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_attribute(EventImpl.VERSION$16);
            }
        }

        /**
         * An XML eventIdentifier(@http://www.welbelio.gov/standards/premis/v1). An
         * implementation of a PREMIS EventIdentifier.
         */
        public static class EventIdentifierImpl extends XmlComplexContentImpl implements EventIdentifier {

            /**
             * Each of the two children is single valued here: the getters and setters use only the
             * first occurrence, and there are no indexed or array accessors.
             */
            public EventIdentifierImpl(SchemaType sType) {
                super(sType);
            }

            private static final long serialVersionUID = 1L;
            private static final QName EVENTIDENTIFIERTYPE$0 = new QName("http://www.welbelio.gov/standards/premis/v1", "eventIdentifierType");
            private static final QName EVENTIDENTIFIERVALUE$2 = new QName("http://www.welbelio.gov/standards/premis/v1", "eventIdentifierValue");

            /**
             * An XML eventIdentifierType(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS EventIdentifierType.
             *
             * @return the value of the eventIdentifierType XML element.
             */
            @Override
            public String getEventIdentifierType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Null means eventIdentifierType is absent; otherwise the text of the first
                    // occurrence is returned.
                    target = (SimpleValue) get_store().find_element_user(EventIdentifierImpl.EVENTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * An XML eventIdentifierType(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS EventIdentifierType.
             *
             * @return the value of the eventIdentifierType XML element.
             */
            @Override
            public XmlString xgetEventIdentifierType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EventIdentifierImpl.EVENTIDENTIFIERTYPE$0, 0);
                    return (XmlString) target;
                }
            }

            /**
             * Set the value of eventIdentifierType XML element.
             *
             * @param eventIdentifierType the new value
             */
            @Override
            public void setEventIdentifierType(String eventIdentifierType) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EventIdentifierImpl.EVENTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        // Created on first set and overwritten afterwards, so this setter never
                        // produces a second eventIdentifierType.
                        target = (SimpleValue) get_store().add_element_user(EventIdentifierImpl.EVENTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(eventIdentifierType);
                }
            }

            /**
             * Set the value of eventIdentifierType XML element.
             *
             * @param eventIdentifierType the new value
             */
            @Override
            public void xsetEventIdentifierType(XmlString eventIdentifierType) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EventIdentifierImpl.EVENTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(EventIdentifierImpl.EVENTIDENTIFIERTYPE$0);
                    }
                    target.set(eventIdentifierType);
                }
            }

            /**
             * An XML eventIdentifierValue(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS EventIdentifierValue.
             *
             * @return the value of the eventIdentifierValue XML element.
             */
            @Override
            public String getEventIdentifierValue() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EventIdentifierImpl.EVENTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * An XML eventIdentifierValue(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS EventIdentifierValue.
             *
             * @return the value of the eventIdentifierValue XML element.
             */
            @Override
            public XmlString xgetEventIdentifierValue() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EventIdentifierImpl.EVENTIDENTIFIERVALUE$2, 0);
                    return (XmlString) target;
                }
            }

            /**
             * Set the value of eventIdentifierValue XML element.
             *
             * @param eventIdentifierValue the new value
             */
            @Override
            public void setEventIdentifierValue(String eventIdentifierValue) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EventIdentifierImpl.EVENTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        // Same find-or-create rule as the type: only the first
                        // eventIdentifierValue is written.
                        target = (SimpleValue) get_store().add_element_user(EventIdentifierImpl.EVENTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(eventIdentifierValue);
                }
            }

            /**
             * Set the value of eventIdentifierValue XML element.
             *
             * @param eventIdentifierValue the new value
             */
            @Override
            public void xsetEventIdentifierValue(XmlString eventIdentifierValue) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EventIdentifierImpl.EVENTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(EventIdentifierImpl.EVENTIDENTIFIERVALUE$2);
                    }
                    target.set(eventIdentifierValue);
                }
            }
        }

        /**
         * An XML eventDateTime(@http://www.welbelio.gov/standards/premis/v1). An
         * implementation of a PREMIS EventDateTime.
         */
        public static class EventDateTimeImpl extends XmlUnionImpl implements EventDateTime, XmlDate, XmlDateTime {

            /**
             * This type is a union that implements both XmlDate and XmlDateTime, so an
             * eventDateTime value may take the form of either. It adds no members of its own and
             * leaves reading and writing to the union base. This public constructor passes false
             * for the base flag.
             */
            public EventDateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * This constructor lets a subclass choose the base flag, which the public constructor
             * fixes at false.
             */
            protected EventDateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final long serialVersionUID = 1L;
        }

        /**
         * An XML eventOutcomeInformation(@http://www.welbelio.gov/standards/premis/v1).
         * An implementation of a PREMIS EventOutcomeInformation.
         */
        public static class EventOutcomeInformationImpl extends XmlComplexContentImpl implements EventOutcomeInformation {

            /**
             * Holds the outcome text and an optional detail element. Both are single valued and
             * can be removed again with the unset methods.
             */
            public EventOutcomeInformationImpl(SchemaType sType) {
                super(sType);
            }

            private static final long serialVersionUID = 1L;
            private static final QName EVENTOUTCOME$0 = new QName("http://www.welbelio.gov/standards/premis/v1", "eventOutcome");
            private static final QName EVENTOUTCOMEDETAIL$2 = new QName("http://www.welbelio.gov/standards/premis/v1", "eventOutcomeDetail");

            /**
             * An XML eventOutcome(@http://www.welbelio.gov/standards/premis/v1). An
             * implementation of a PREMIS EventOutcome.
             *
             * @return the value of the eventOutcome XML element.
             */
            @Override
            public String getEventOutcome() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EventOutcomeInformationImpl.EVENTOUTCOME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * An XML eventOutcome(@http://www.welbelio.gov/standards/premis/v1). An
             * implementation of a PREMIS EventOutcome.
             *
             * @return the value of the eventOutcome XML element.
             */
            @Override
            public XmlString xgetEventOutcome() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EventOutcomeInformationImpl.EVENTOUTCOME$0, 0);
                    return (XmlString) target;
                }
            }

            /**
             * Check the value of eventOutcome XML element.
             *
             * @return the value of the eventOutcome XML element is set or not ?
             */
            @Override
            public boolean isSetEventOutcome() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // True when at least one eventOutcome element exists.
                    return get_store().count_elements(EventOutcomeInformationImpl.EVENTOUTCOME$0) != 0;
                }
            }

            /**
             * Set the value of eventOutcome XML element.
             *
             * @param eventOutcome the new value
             */
            @Override
            public void setEventOutcome(String eventOutcome) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EventOutcomeInformationImpl.EVENTOUTCOME$0, 0);
                    if (target == null) {
                        // An unset outcome is created again on the next set.
                        target = (SimpleValue) get_store().add_element_user(EventOutcomeInformationImpl.EVENTOUTCOME$0);
                    }
                    target.setStringValue(eventOutcome);
                }
            }

            /**
             * Set the value of eventOutcome XML element.
             *
             * @param eventOutcome the new value
             */
            @Override
            public void xsetEventOutcome(XmlString eventOutcome) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EventOutcomeInformationImpl.EVENTOUTCOME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(EventOutcomeInformationImpl.EVENTOUTCOME$0);
                    }
                    target.set(eventOutcome);
                }
            }

            /**
             * Unset the value of eventOutcome XML element.
             */
            @Override
            public void unsetEventOutcome() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first eventOutcome only.
                    get_store().remove_element(EventOutcomeInformationImpl.EVENTOUTCOME$0, 0);
                }
            }

            /**
             * An XML eventOutcomeDetail(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS EventOutcomeDetail.
             *
             * @return the value of the eventOutcomeDetail XML element.
             */
            @Override
            public EventOutcomeDetail getEventOutcomeDetail() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    EventOutcomeDetail target = null;
                    // Returns the first eventOutcomeDetail node, or null. The node is live, so
                    // content added through it lands in the document.
                    target = (EventOutcomeDetail) get_store().find_element_user(EventOutcomeInformationImpl.EVENTOUTCOMEDETAIL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Check the value of eventOutcomeDetail XML element.
             *
             * @return the value of the eventOutcomeDetail XML element is set or not
             * ?
             */
            @Override
            public boolean isSetEventOutcomeDetail() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // True when at least one eventOutcomeDetail element exists.
                    return get_store().count_elements(EventOutcomeInformationImpl.EVENTOUTCOMEDETAIL$2) != 0;
                }
            }

            /**
             * Set the value of eventOutcomeDetail XML element.
             *
             * @param eventOutcomeDetail the new value
             */
            @Override
            public void setEventOutcomeDetail(EventOutcomeDetail eventOutcomeDetail) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    EventOutcomeDetail target = null;
                    target = (EventOutcomeDetail) get_store().find_element_user(EventOutcomeInformationImpl.EVENTOUTCOMEDETAIL$2, 0);
                    if (target == null) {
                        target = (EventOutcomeDetail) get_store().add_element_user(EventOutcomeInformationImpl.EVENTOUTCOMEDETAIL$2);
                    }
                    // Copies the argument's content into the first eventOutcomeDetail, creating
                    // that element when none exists.
                    target.set(eventOutcomeDetail);
                }
            }

            /**
             * Add a new eventOutcomeDetail XML element.
             *
             * @return the value of the XML element.
             */
            @Override
            public EventOutcomeDetail addNewEventOutcomeDetail() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    EventOutcomeDetail target = null;
                    // Appends even when a detail already exists; getEventOutcomeDetail keeps
                    // returning the first.
                    target = (EventOutcomeDetail) get_store().add_element_user(EventOutcomeInformationImpl.EVENTOUTCOMEDETAIL$2);
                    return target;
                }
            }

            /**
             * Unset the value of eventOutcomeDetail XML element.
             */
            @Override
            public void unsetEventOutcomeDetail() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes only the first eventOutcomeDetail.
                    get_store().remove_element(EventOutcomeInformationImpl.EVENTOUTCOMEDETAIL$2, 0);
                }
            }

            /**
             * An XML eventOutcomeDetail(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS EventOutcomeDetail.
             */
            public static class EventOutcomeDetailImpl extends XmlComplexContentImpl implements EventOutcomeDetail {

                /**
                 * This class declares no accessors of its own; its content is reached only through
                 * what it inherits.
                 */
                public EventOutcomeDetailImpl(SchemaType sType) {
                    super(sType);
                }

                private static final long serialVersionUID = 1L;
            }
        }

        /**
         * An XML linkingAgentIdentifier(@http://www.welbelio.gov/standards/premis/v1).
         * An implementation of a PREMIS LinkingAgentIdentifier.
         */
        public static class LinkingAgentIdentifierImpl extends XmlComplexContentImpl implements LinkingAgentIdentifier {

            public LinkingAgentIdentifierImpl(SchemaType sType) {
                super(sType);
            }

            private static final long serialVersionUID = 1L;
            private static final QName LINKINGAGENTIDENTIFIERTYPE$0 = new QName("http://www.welbelio.gov/standards/premis/v1", "linkingAgentIdentifierType");
            private static final QName LINKINGAGENTIDENTIFIERVALUE$2 = new QName("http://www.welbelio.gov/standards/premis/v1", "linkingAgentIdentifierValue");
            private static final QName LINKINGAGENTROLE$4 = new QName("http://www.welbelio.gov/standards/premis/v1", "linkingAgentRole");
            /**
             * Like the xmlID attribute on the event, this attribute is unqualified. It is typed as
             * an IDREF, so a valid value has to equal an ID value that appears elsewhere in the
             * same document, and the setters below do not check that.
             */
            private static final QName LINKAGENTXMLID$6 = new QName("", "linkAgentXmlID");

            /**
             * An XML linkingAgentIdentifierType(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS LinkingAgentIdentifierType.
             *
             * @return the value of the linkingAgentIdentifierType XML element.
             */
            @Override
            public String getLinkingAgentIdentifierType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Null means linkingAgentIdentifierType is absent.
                    target = (SimpleValue) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * An XML linkingAgentIdentifierType(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS LinkingAgentIdentifierType.
             *
             * @return the value of the linkingAgentIdentifierType XML element.
             */
            @Override
            public XmlString xgetLinkingAgentIdentifierType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERTYPE$0, 0);
                    return (XmlString) target;
                }
            }

            /**
             * Set the value of linkingAgentIdentifierType XML element.
             *
             * @param linkingAgentIdentifierType the new value
             */
            @Override
            public void setLinkingAgentIdentifierType(String linkingAgentIdentifierType) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        // Created only when missing; later calls overwrite the first occurrence.
                        target = (SimpleValue) get_store().add_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(linkingAgentIdentifierType);
                }
            }

            /**
             * Set the value of linkingAgentIdentifierType XML element.
             *
             * @param linkingAgentIdentifierType the new value
             */
            @Override
            public void xsetLinkingAgentIdentifierType(XmlString linkingAgentIdentifierType) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERTYPE$0);
                    }
                    target.set(linkingAgentIdentifierType);
                }
            }

            /**
             * An XML linkingAgentIdentifierValue(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS LinkingAgentIdentifierValue.
             *
             * @return the value of the linkingAgentIdentifierValue XML element.
             */
            @Override
            public String getLinkingAgentIdentifierValue() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * An XML linkingAgentIdentifierValue(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS LinkingAgentIdentifierValue.
             *
             * @return the value of the linkingAgentIdentifierValue XML element.
             */
            @Override
            public XmlString xgetLinkingAgentIdentifierValue() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERVALUE$2, 0);
                    return (XmlString) target;
                }
            }

            /**
             * Set the value of linkingAgentIdentifierValue XML element.
             *
             * @param linkingAgentIdentifierValue the new value
             */
            @Override
            public void setLinkingAgentIdentifierValue(String linkingAgentIdentifierValue) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        // Created only when missing; later calls overwrite the first
                        // linkingAgentIdentifierValue.
                        target = (SimpleValue) get_store().add_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(linkingAgentIdentifierValue);
                }
            }

            /**
             * Set the value of linkingAgentIdentifierValue XML element.
             *
             * @param linkingAgentIdentifierValue the new value
             */
            @Override
            public void xsetLinkingAgentIdentifierValue(XmlString linkingAgentIdentifierValue) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTIDENTIFIERVALUE$2);
                    }
                    target.set(linkingAgentIdentifierValue);
                }
            }

            /**
             * An XML linkingAgentRole(@http://www.welbelio.gov/standards/premis/v1). An
             * implementation of a PREMIS LinkingAgentRole.
             *
             * @return the value of the linkingAgentRole XML element.
             */
            @Override
            public String[] getLinkingAgentRoleArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4, targetList);
                    // Unlike the other array getters, this one returns text, not nodes. Each entry
                    // is a String read at call time, so later changes to the roles do not show up
                    // in an array already returned, and writing into the array does not change the
                    // document.
                    String[] result = new String[targetList.size()];
                    // The result array and the loop both use the size of the same list, so every
                    // slot is filled. Document order is kept: result[0] is the first
                    // linkingAgentRole element. With no roles, the result has length 0, never
                    // null.
                    int len = targetList.size();
                    for (int i = 0; i < len; i++) {
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * An XML linkingAgentRole(@http://www.welbelio.gov/standards/premis/v1). An
             * implementation of a PREMIS LinkingAgentRole.
             *
             * @return the value of the linkingAgentRole XML element.
             */
            @Override
            public String getLinkingAgentRoleArray(int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // The role is returned as text. An index at or past the count throws and never
                    // returns null.
                    target = (SimpleValue) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * An XML linkingAgentRole(@http://www.welbelio.gov/standards/premis/v1). An
             * implementation of a PREMIS LinkingAgentRole.
             *
             * @return the value of the linkingAgentRole XML element.
             */
            @Override
            public XmlString[] xgetLinkingAgentRoleArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    // Returns the live XmlString nodes in document order, in a fresh array;
                    // setting a value on one of them changes that role in the document.
                    get_store().find_all_element_users(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * An XML linkingAgentRole(@http://www.welbelio.gov/standards/premis/v1). An
             * implementation of a PREMIS LinkingAgentRole.
             *
             * @return the value of the linkingAgentRole XML element.
             */
            @Override
            public XmlString xgetLinkingAgentRoleArray(int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return (XmlString) target;
                }
            }

            /**
             * Get number of linkingAgentRole XML elements.
             *
             * @return the number of XML elements.
             */
            @Override
            public int sizeOfLinkingAgentRoleArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return get_store().count_elements(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4);
                }
            }

            /**
             * Set linkingAgentRole XML elements.
             *
             * @param linkingAgentRoleArray the new value
             */
            @Override
            public void setLinkingAgentRoleArray(String[] linkingAgentRoleArray) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // The String overload sets each role's text. After the call, the number of
                    // roles equals the array length.
                    arraySetterHelper(linkingAgentRoleArray, LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4);
                }
            }

            /**
             * Set the value of the linkingAgentRole XML element.
             *
             * @param i the specified number of the XML element
             * @param linkingAgentRole the new value
             */
            @Override
            public void setLinkingAgentRoleArray(int i, String linkingAgentRole) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Changes the text of an existing role only; an index at or past the count
                    // throws before anything is written.
                    target.setStringValue(linkingAgentRole);
                }
            }

            /**
             * Set linkingAgentRole XML elements.
             *
             * @param linkingAgentRoleArray the new value
             */
            @Override
            public void xsetLinkingAgentRoleArray(XmlString[] linkingAgentRoleArray) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // The XmlString overload copies each node's value in. After the call, the role
                    // count equals the array length.
                    arraySetterHelper(linkingAgentRoleArray, LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4);
                }
            }

            /**
             * Set the value of the linkingAgentRole XML element.
             *
             * @param i the specified number of the XML element
             * @param linkingAgentRole the new value
             */
            @Override
            public void xsetLinkingAgentRoleArray(int i, XmlString linkingAgentRole) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(linkingAgentRole);
                }
            }

            /**
             * Insert a new linkingAgentRole XML element.
             *
             * @param i the specified number of the XML element.
             * @param linkingAgentRole the new value
             */
            @Override
            public void insertLinkingAgentRole(int i, String linkingAgentRole) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // The element is inserted first and its text set afterwards. Both steps run
                    // under the same monitor, so no other accessor that takes that monitor sees
                    // the empty element in between. As with insertNew, roles at index i and above
                    // move up by one.
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4, i);
                    target.setStringValue(linkingAgentRole);
                }
            }

            /**
             * Add a new linkingAgentRole XML element.
             *
             * @param linkingAgentRole the new value
             */
            @Override
            public void addLinkingAgentRole(String linkingAgentRole) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Appends a role and sets its text within the same monitor; existing roles
                    // keep their indices.
                    target = (SimpleValue) get_store().add_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4);
                    target.setStringValue(linkingAgentRole);
                }
            }

            /**
             * Insert a new linkingAgentRole XML element.
             *
             * @param i the specified number of the XML element.
             * @return the value of the inserted XML element.
             */
            @Override
            public XmlString insertNewLinkingAgentRole(int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    // Inserts an empty role ahead of the one at i and returns it so the caller can
                    // fill it in.
                    target = (XmlString) get_store().insert_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4, i);
                    return (XmlString) target;
                }
            }

            /**
             * Add a new linkingAgentRole XML element.
             *
             * @return the value of the XML element.
             */
            @Override
            public XmlString addNewLinkingAgentRole() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    // Appends an empty role and returns it for the caller to fill.
                    target = (XmlString) get_store().add_element_user(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4);
                    return (XmlString) target;
                }
            }

            /**
             * Remove the specified linkingAgentRole XML element.
             *
             * @param i the specified element number
             */
            @Override
            public void removeLinkingAgentRole(int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Roles after i move down one index.
                    get_store().remove_element(LinkingAgentIdentifierImpl.LINKINGAGENTROLE$4, i);
                }
            }

            /**
             * Gets the "linkAgentXmlID" attribute
             */
            @Override
            public String getLinkAgentXmlID() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Null means the attribute is absent; there is at most one per element.
                    target = (SimpleValue) get_store().find_attribute_user(LinkingAgentIdentifierImpl.LINKAGENTXMLID$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "linkAgentXmlID" attribute
             */
            @Override
            public XmlIDREF xgetLinkAgentXmlID() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF) get_store().find_attribute_user(LinkingAgentIdentifierImpl.LINKAGENTXMLID$6);
                    return target;
                }
            }

            /**
             * True if has "linkAgentXmlID" attribute
             */
            @Override
            public boolean isSetLinkAgentXmlID() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Presence is tested by lookup, so this returns false right after
                    // unsetLinkAgentXmlID.
                    return get_store().find_attribute_user(LinkingAgentIdentifierImpl.LINKAGENTXMLID$6) != null;
                }
            }

            /**
             * Sets the "linkAgentXmlID" attribute
             */
            @Override
            public void setLinkAgentXmlID(String linkAgentXmlID) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LinkingAgentIdentifierImpl.LINKAGENTXMLID$6);
                    if (target == null) {
                        // Adds the attribute only when missing; the value written is not checked
                        // against any ID in the document.
                        target = (SimpleValue) get_store().add_attribute_user(LinkingAgentIdentifierImpl.LINKAGENTXMLID$6);
                    }
                    target.setStringValue(linkAgentXmlID);
                }
            }

            /**
             * Sets (as xml) the "linkAgentXmlID" attribute
             */
            @Override
            public void xsetLinkAgentXmlID(XmlIDREF linkAgentXmlID) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF) get_store().find_attribute_user(LinkingAgentIdentifierImpl.LINKAGENTXMLID$6);
                    if (target == null) {
                        target = (XmlIDREF) get_store().add_attribute_user(LinkingAgentIdentifierImpl.LINKAGENTXMLID$6);
                    }
                    target.set(linkAgentXmlID);
                }
            }

            /**
             * Unsets the "linkAgentXmlID" attribute
             */
            @Override
            public void unsetLinkAgentXmlID() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // After this call getLinkAgentXmlID returns null.
                    get_store().remove_attribute(LinkingAgentIdentifierImpl.LINKAGENTXMLID$6);
                }
            }
        }

        /**
         * An XML linkingObjectIdentifier(@http://www.welbelio.gov/standards/premis/v1).
         * An implementation of a PREMIS LinkingObjectIdentifier.
         */
        public static class LinkingObjectIdentifierImpl extends XmlComplexContentImpl implements LinkingObjectIdentifier {

            public LinkingObjectIdentifierImpl(SchemaType sType) {
                super(sType);
            }

            private static final long serialVersionUID = 1L;
            private static final QName LINKINGOBJECTIDENTIFIERTYPE$0 = new QName("http://www.welbelio.gov/standards/premis/v1", "linkingObjectIdentifierType");
            private static final QName LINKINGOBJECTIDENTIFIERVALUE$2 = new QName("http://www.welbelio.gov/standards/premis/v1", "linkingObjectIdentifierValue");
            /**
             * Unqualified attribute typed as an IDREF, the same rule as linkAgentXmlID. Its value
             * has to match an ID in the same document for the document to validate, and nothing
             * here enforces that.
             */
            private static final QName LINKOBJECTXMLID$4 = new QName("", "linkObjectXmlID");

            /**
             * An XML linkingObjectIdentifierType(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS LinkingObjectIdentifierType.
             *
             * @return the value of the linkingObjectIdentifierType XML element.
             */
            @Override
            public String getLinkingObjectIdentifierType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Null means linkingObjectIdentifierType is absent.
                    target = (SimpleValue) get_store().find_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * An XML linkingObjectIdentifierType(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS LinkingObjectIdentifierType.
             *
             * @return the value of the linkingObjectIdentifierType XML element.
             */
            @Override
            public XmlString xgetLinkingObjectIdentifierType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                    return (XmlString) target;
                }
            }

            /**
             * Set the value of linkingObjectIdentifierType XML element.
             *
             * @param linkingObjectIdentifierType the new value
             */
            @Override
            public void setLinkingObjectIdentifierType(String linkingObjectIdentifierType) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(linkingObjectIdentifierType);
                }
            }

            /**
             * Set the value of linkingObjectIdentifierType XML element.
             *
             * @param linkingObjectIdentifierType the new value
             */
            @Override
            public void xsetLinkingObjectIdentifierType(XmlString linkingObjectIdentifierType) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERTYPE$0);
                    }
                    target.set(linkingObjectIdentifierType);
                }
            }

            /**
             * An XML linkingObjectIdentifierValue(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS LinkingObjectIdentifierValue.
             *
             * @return the value of the linkingObjectIdentifierValue XML element.
             */
            @Override
            public String getLinkingObjectIdentifierValue() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Null means linkingObjectIdentifierValue is absent.
                    target = (SimpleValue) get_store().find_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * An XML linkingObjectIdentifierValue(@http://www.welbelio.gov/standards/premis/v1).
             * An implementation of a PREMIS LinkingObjectIdentifierValue.
             *
             * @return the value of the linkingObjectIdentifierValue XML element.
             */
            @Override
            public XmlString xgetLinkingObjectIdentifierValue() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                    return (XmlString) target;
                }
            }

            /**
             * Set the value of linkingObjectIdentifierValue XML element.
             *
             * @param linkingObjectIdentifierValue the new value
             */
            @Override
            public void setLinkingObjectIdentifierValue(String linkingObjectIdentifierValue) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(linkingObjectIdentifierValue);
                }
            }

            /**
             * Set the value of linkingObjectIdentifierValue XML element.
             *
             * @param linkingObjectIdentifierValue the new value
             */
            @Override
            public void xsetLinkingObjectIdentifierValue(XmlString linkingObjectIdentifierValue) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LinkingObjectIdentifierImpl.LINKINGOBJECTIDENTIFIERVALUE$2);
                    }
                    target.set(linkingObjectIdentifierValue);
                }
            }

            /**
             * Gets the "linkObjectXmlID" attribute
             */
            @Override
            public String getLinkObjectXmlID() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LinkingObjectIdentifierImpl.LINKOBJECTXMLID$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "linkObjectXmlID" attribute
             */
            @Override
            public XmlIDREF xgetLinkObjectXmlID() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF) get_store().find_attribute_user(LinkingObjectIdentifierImpl.LINKOBJECTXMLID$4);
                    return target;
                }
            }

            /**
             * True if has "linkObjectXmlID" attribute
             */
            @Override
            public boolean isSetLinkObjectXmlID() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return get_store().find_attribute_user(LinkingObjectIdentifierImpl.LINKOBJECTXMLID$4) != null;
                }
            }

            /**
             * Sets the "linkObjectXmlID" attribute
             */
            @Override
            public void setLinkObjectXmlID(String linkObjectXmlID) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LinkingObjectIdentifierImpl.LINKOBJECTXMLID$4);
                    if (target == null) {
                        // Adds the attribute only when missing; whether the value matches an
                        // existing ID is not checked here.
                        target = (SimpleValue) get_store().add_attribute_user(LinkingObjectIdentifierImpl.LINKOBJECTXMLID$4);
                    }
                    target.setStringValue(linkObjectXmlID);
                }
            }

            /**
             * Sets (as xml) the "linkObjectXmlID" attribute
             */
            @Override
            public void xsetLinkObjectXmlID(XmlIDREF linkObjectXmlID) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF) get_store().find_attribute_user(LinkingObjectIdentifierImpl.LINKOBJECTXMLID$4);
                    if (target == null) {
                        target = (XmlIDREF) get_store().add_attribute_user(LinkingObjectIdentifierImpl.LINKOBJECTXMLID$4);
                    }
                    target.set(linkObjectXmlID);
                }
            }

            /**
             * Unsets the "linkObjectXmlID" attribute
             */
            @Override
            public void unsetLinkObjectXmlID() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // After this call isSetLinkObjectXmlID returns false.
                    get_store().remove_attribute(LinkingObjectIdentifierImpl.LINKOBJECTXMLID$4);
                }
            }
        }

        /**
         * The "version" attribute: a string enumeration.
         */
        public static class VersionImpl extends JavaStringEnumerationHolderEx implements Version {

            /**
             * Holder for one value of the version string enumeration. It declares nothing beyond
             * its constructors, and the public one passes false for the base flag.
             */
            public VersionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base flag, which the public constructor fixes at false.
             */
            protected VersionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final long serialVersionUID = 1L;
        }
    }
}
