/*
 * Gives typed XmlBeans access to a PREMIS XML document: the outer document type wraps one Premis
 * root element, and Premis holds four repeating groups of objects, events, agents and rights. Both
 * types look up their schema type by handle from the shared TypeSystemHolder, and each Factory
 * method hands its own type to the context type loader so the returned XmlObject can be cast to
 * the interface. To build a tree, call newInstance, then addNewPremis, then the addNew methods of
 * the groups; to read one, use a parse overload that matches the input source.
 */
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

public interface PremisDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface initialises, and every factory method below shares the result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("premis6475doctype");

    /**
     * Returns the document's single Premis root element.
     */
    Premis getPremis();

    void setPremis(Premis premis);

    /**
     * Creates an empty root element and returns it; after newInstance this is the usual next step
     * before adding any object, event, agent or rights entries.
     */
    Premis addNewPremis();

    /**
     * Holds no state and only offers static entry points; each pair of overloads differs only in
     * passing null for default options or the caller's options.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static PremisDocument newInstance() {
            return (PremisDocument) XmlBeans.getContextTypeLoader().newInstance(PremisDocument.type, null);
        }

        public static PremisDocument newInstance(XmlOptions options) {
            return (PremisDocument) XmlBeans.getContextTypeLoader().newInstance(PremisDocument.type, options);
        }

        /**
         * Malformed input surfaces as XmlException, and the cast succeeds only when the loader
         * returns an instance of this interface.
         */
        public static PremisDocument parse(String xmlAsString) throws XmlException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremisDocument.type, null);
        }

        public static PremisDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremisDocument.type, options);
        }

        /**
         * File and URL variants can also throw IOException when the source cannot be read.
         */
        public static PremisDocument parse(File file) throws XmlException, IOException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(file, PremisDocument.type, null);
        }

        public static PremisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(file, PremisDocument.type, options);
        }

        public static PremisDocument parse(URL u) throws XmlException, IOException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(u, PremisDocument.type, null);
        }

        public static PremisDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(u, PremisDocument.type, options);
        }

        /**
         * Stream and reader variants read from a source the caller supplies and differ from the
         * string form only in how the input arrives.
         */
        public static PremisDocument parse(InputStream is) throws XmlException, IOException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(is, PremisDocument.type, null);
        }

        public static PremisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(is, PremisDocument.type, options);
        }

        public static PremisDocument parse(Reader r) throws XmlException, IOException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(r, PremisDocument.type, null);
        }

        public static PremisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(r, PremisDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants declare only XmlException, not IOException.
         */
        public static PremisDocument parse(XMLStreamReader sr) throws XmlException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(sr, PremisDocument.type, null);
        }

        public static PremisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(sr, PremisDocument.type, options);
        }

        public static PremisDocument parse(Node node) throws XmlException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(node, PremisDocument.type, null);
        }

        public static PremisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(node, PremisDocument.type, options);
        }

        /**
         * XMLInputStream variants can also throw XMLStreamException from the XmlBeans stream API.
         */
        public static PremisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(xis, PremisDocument.type, null);
        }

        public static PremisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PremisDocument) XmlBeans.getContextTypeLoader().parse(xis, PremisDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against the document type, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremisDocument.type, options);
        }

        /**
         * The private constructor keeps the holder class from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element; each of its four groups offers the same set of methods, so a change to one
     * group usually needs the matching change in the others.
     */
    public interface Premis extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("premisabe5elemtype");

        /**
         * Offers three read forms: a list, an array, and one entry by zero-based index; after two
         * addNewObject calls sizeOfObjectArray returns 2 and the valid indexes are 0 and 1.
         */
        List<ObjectDocument.Object> getObjectList();

        ObjectDocument.Object[] getObjectArray();

        ObjectDocument.Object getObjectArray(int index);

        int sizeOfObjectArray();

        /**
         * The array setter replaces the whole group, while the index setter replaces only the
         * entry at that position.
         */
        void setObjectArray(ObjectDocument.Object[] objectArray);

        void setObjectArray(int index, ObjectDocument.Object object);

        /**
         * Creates an empty entry at the given position; with entries at 0 and 1,
         * insertNewObject(1) puts the new one at 1 and moves the old entry from 1 to 2.
         */
        ObjectDocument.Object insertNewObject(int index);

        /**
         * Appends an empty entry after the last one and returns it so the caller can fill it in.
         */
        ObjectDocument.Object addNewObject();

        /**
         * Deletes the entry at the index, and each later entry moves down by one position.
         */
        void removeObject(int index);

        /**
         * Events follow the same list, array, index, insert, append and remove pattern as objects.
         */
        List<EventDocument.Event> getEventList();

        EventDocument.Event[] getEventArray();

        EventDocument.Event getEventArray(int index);

        int sizeOfEventArray();

        void setEventArray(EventDocument.Event[] eventArray);

        void setEventArray(int index, EventDocument.Event event);

        EventDocument.Event insertNewEvent(int index);

        EventDocument.Event addNewEvent();

        void removeEvent(int index);

        /**
         * Agents use the same pattern as objects and events.
         */
        List<AgentDocument.Agent> getAgentList();

        AgentDocument.Agent[] getAgentArray();

        AgentDocument.Agent getAgentArray(int index);

        int sizeOfAgentArray();

        void setAgentArray(AgentDocument.Agent[] agentArray);

        void setAgentArray(int index, AgentDocument.Agent agent);

        AgentDocument.Agent insertNewAgent(int index);

        AgentDocument.Agent addNewAgent();

        void removeAgent(int index);

        /**
         * Rights entries complete the four groups with the same pattern.
         */
        List<RightsDocument.Rights> getRightsList();

        RightsDocument.Rights[] getRightsArray();

        RightsDocument.Rights getRightsArray(int index);

        int sizeOfRightsArray();

        void setRightsArray(RightsDocument.Rights[] rightsArray);

        void setRightsArray(int index, RightsDocument.Rights rights);

        RightsDocument.Rights insertNewRights(int index);

        RightsDocument.Rights addNewRights();

        void removeRights(int index);

        /**
         * Creates a standalone Premis element that is not wrapped in a document; unlike the outer
         * Factory, it has no parse methods.
         */
        public static final class Factory {
            public static PremisDocument.Premis newInstance() {
                return (PremisDocument.Premis) XmlBeans.getContextTypeLoader().newInstance(PremisDocument.Premis.type, null);
            }

            public static PremisDocument.Premis newInstance(XmlOptions options) {
                return (PremisDocument.Premis) XmlBeans.getContextTypeLoader().newInstance(PremisDocument.Premis.type, options);
            }

            private Factory() {
            }
        }
    }
}
