/*
 * Gives typed access to an XML document whose root holds an agent element, and to that agent's
 * children: repeatable identifier elements, repeatable name strings, an optional type string and
 * an optional unqualified xmlID attribute. Every accessor takes the object's monitor and checks
 * that the object is still attached to its XmlBeans store. It then reads or edits the store by
 * qualified name and position, so no instance field caches XML content. Single-valued elements use
 * a find-or-create pattern at index 0, while repeated elements are reached by index and are also
 * exposed as live list views that call back into the indexed accessors. Identifier objects are
 * reached through the agent and keep their own type and value children in the same way.
 */
package gov.welbelio.standards.premis.impl;

import gov.welbelio.standards.premis.AgentDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; all content lives in the store inherited from
 * XmlComplexContentImpl, and the schema type passed at construction tells that store which layout
 * applies.
 */
public class AgentDocumentImpl extends XmlComplexContentImpl implements AgentDocument
{

    public AgentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor in this class finds the agent child through this qualified name, so changing
     * its namespace or local part changes which XML the methods see.
     */
    private static final QName AGENT$0 =
        new QName("http://www.welbelio.gov/standards/premis", "agent");

    /**
     * Returns the first agent child, or null when the document has none; the object returned is
     * the store's own node, so edits to it change this document.
     */
    public Agent getAgent() {
        synchronized (monitor()) {
            check_orphaned();
            Agent target = null;
            target = (Agent) get_store().find_element_user(AGENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the existing agent or appends one when there is none, then copies the given agent's
     * content into it, so a second call replaces content instead of adding a second agent element.
     */
    public void setAgent(Agent agent) {
        synchronized (monitor()) {
            check_orphaned();
            Agent target = null;
            target = (Agent) get_store().find_element_user(AGENT$0, 0);
            if (target == null) {
                target = (Agent) get_store().add_element_user(AGENT$0);
            }
            target.set(agent);
        }
    }

    /**
     * Appends a new empty agent on every call, even if one exists; with one agent present, a call
     * leaves two agent children and getAgent still returns the first.
     */
    public Agent addNewAgent() {
        synchronized (monitor()) {
            check_orphaned();
            Agent target = null;
            target = (Agent) get_store().add_element_user(AGENT$0);
            return target;
        }
    }

    /**
     * An XML agent(@http://www.welbelio.gov/standards/premis).
     *
     * This is a complex type.
     */
    public static class AgentImpl extends XmlComplexContentImpl implements AgentDocument.Agent
    {

        /**
         * Takes the same schema-type construction as the outer class; the agent's content is
         * reached only through the store, never through fields.
         */
        public AgentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Index arguments in the identifier accessors below count only children with this name and
         * ignore the name and type siblings.
         */
        private static final QName AGENTIDENTIFIER$0 =
            new QName("http://www.welbelio.gov/standards/premis", "agentIdentifier");

        /**
         * Returns a view rather than a copy: each list call goes back to the store through the
         * indexed methods, so size and contents follow later edits made by any path. The lock is
         * held only while the view is built, and each later list call takes the lock on its own.
         */
        public List<AgentIdentifier> getAgentIdentifierList() {
            synchronized (monitor()) {
                check_orphaned();
                class AgentIdentifierList extends AbstractList<AgentIdentifier>
                {

                    public AgentIdentifier get(int i) {
                        return getAgentIdentifierArray(i);
                    }

                    /**
                     * The returned old element is the same store node that setAgentIdentifierArray
                     * then overwrites by copying o into it, so after the call it shows the new
                     * content, not the previous one.
                     */
                    public AgentIdentifier set(int i,
                                               AgentIdentifier o) {
                        AgentIdentifier old = getAgentIdentifierArray(i);
                        setAgentIdentifierArray(i, o);
                        return old;
                    }

                    /**
                     * AbstractList.add(e) calls add(size(), e), so appending through the view asks
                     * insertNewAgentIdentifier for a node at the current size and then copies o
                     * into it.
                     */
                    public void add(int i,
                                    AgentIdentifier o) {
                        insertNewAgentIdentifier(i).set(o);
                    }

                    /**
                     * Reads the element before removing it so it can be returned; the returned
                     * object is the node that was just taken out of this agent.
                     */
                    public AgentIdentifier remove(int i) {
                        AgentIdentifier old = getAgentIdentifierArray(i);
                        removeAgentIdentifier(i);
                        return old;
                    }

                    /**
                     * Reports the live count from the store, which AbstractList relies on for
                     * iteration and bounds checks.
                     */
                    public int size() {
                        return sizeOfAgentIdentifierArray();
                    }

                }
                return new AgentIdentifierList();
            }
        }

        /**
         * Gathers every identifier node into a new array whose length is fixed at the count at
         * call time. The entries are live nodes, so editing one edits the document. With no
         * identifiers the result is an empty array, not null.
         */
        public AgentIdentifier[] getAgentIdentifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AGENTIDENTIFIER$0, targetList);
                AgentIdentifier[] result = new AgentIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-valued getters, a missing index throws instead of returning null; with
         * two identifiers, i = 2 finds nothing and throws IndexOutOfBoundsException.
         */
        public AgentIdentifier getAgentIdentifierArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AgentIdentifier target = null;
                target = (AgentIdentifier) get_store().find_element_user(AGENTIDENTIFIER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAgentIdentifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENTIDENTIFIER$0);
            }
        }

        /**
         * Replaces the whole sequence of identifier elements with the array's entries through the
         * XmlBeans array helper, so the element count afterwards follows the array length.
         */
        public void setAgentIdentifierArray(AgentIdentifier[] agentIdentifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(agentIdentifierArray, AGENTIDENTIFIER$0);
            }
        }

        /**
         * Overwrites an existing identifier in place and never grows the sequence, so an index
         * equal to the current size throws instead of appending.
         */
        public void setAgentIdentifierArray(int i,
                                            AgentIdentifier agentIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                AgentIdentifier target = null;
                target = (AgentIdentifier) get_store().find_element_user(AGENTIDENTIFIER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(agentIdentifier);
            }
        }

        /**
         * Creates an empty identifier at position i, moving the element that was at i and all
         * later ones up by one; the caller fills the returned node.
         */
        public AgentIdentifier insertNewAgentIdentifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AgentIdentifier target = null;
                target = (AgentIdentifier) get_store().insert_element_user(AGENTIDENTIFIER$0, i);
                return target;
            }
        }

        /**
         * Appends an empty identifier after the existing ones and returns it for the caller to
         * fill.
         */
        public AgentIdentifier addNewAgentIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                AgentIdentifier target = null;
                target = (AgentIdentifier) get_store().add_element_user(AGENTIDENTIFIER$0);
                return target;
            }
        }

        /**
         * Later identifiers move down one index after the removal, so removing while counting
         * upward skips elements.
         */
        public void removeAgentIdentifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGENTIDENTIFIER$0, i);
            }
        }

        /**
         * The String and XmlString accessors below all work on the same repeatable name elements
         * under this qualified name.
         */
        private static final QName AGENTNAME$2 =
            new QName("http://www.welbelio.gov/standards/premis", "agentName");

        /**
         * Gives a String view in which get returns the element's text converted to a String.
         * Unlike the identifier view, set therefore returns the previous text, which stays
         * unchanged after the write.
         */
        public List<String> getAgentNameList() {
            synchronized (monitor()) {
                check_orphaned();
                class AgentNameList extends AbstractList<String>
                {

                    public String get(int i) {
                        return getAgentNameArray(i);
                    }

                    public String set(int i, String o) {
                        String old = getAgentNameArray(i);
                        setAgentNameArray(i, o);
                        return old;
                    }

                    /**
                     * Through AbstractList.add(e) this becomes insertAgentName(size(), e); with
                     * two names, adding "x" asks the store to insert at index 2, just past the
                     * current last name.
                     */
                    public void add(int i, String o) {
                        insertAgentName(i, o);
                    }

                    public String remove(int i) {
                        String old = getAgentNameArray(i);
                        removeAgentName(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfAgentNameArray();
                    }

                }
                return new AgentNameList();
            }
        }

        /**
         * Converts each name node to its text, so the array is a snapshot: later document edits
         * don't change it, and changing an entry doesn't touch the XML.
         */
        public String[] getAgentNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AGENTNAME$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] =
                        ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Returns the text of name i; an index with no element throws IndexOutOfBoundsException
         * instead of returning null.
         */
        public String getAgentNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTNAME$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Shows the same names as typed XmlString nodes. Here get returns the live node, so set
         * copies o into that node and the returned old value shows the new text afterwards.
         */
        public List<XmlString> xgetAgentNameList() {
            synchronized (monitor()) {
                check_orphaned();
                class AgentNameList extends AbstractList<XmlString>
                {

                    public XmlString get(int i) {
                        return xgetAgentNameArray(i);
                    }

                    public XmlString set(int i, XmlString o) {
                        XmlString old = xgetAgentNameArray(i);
                        xsetAgentNameArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty name at position i, then copies o's content into the new
                     * node.
                     */
                    public void add(int i, XmlString o) {
                        insertNewAgentName(i).set(o);
                    }

                    public XmlString remove(int i) {
                        XmlString old = xgetAgentNameArray(i);
                        removeAgentName(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfAgentNameArray();
                    }

                }
                return new AgentNameList();
            }
        }

        /**
         * Unlike the String array, this holds live name nodes, though its length stays fixed at
         * the count at call time.
         */
        public XmlString[] xgetAgentNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AGENTNAME$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the node itself, so setting its value writes straight to the document.
         */
        public XmlString xgetAgentNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AGENTNAME$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Both list views use this count as their size.
         */
        public int sizeOfAgentNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENTNAME$2);
            }
        }

        /**
         * Replaces the whole name sequence with one element for each string, in array order.
         */
        public void setAgentNameArray(String[] agentNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(agentNameArray, AGENTNAME$2);
            }
        }

        /**
         * Changes the text of an existing name and cannot append, so i must be below
         * sizeOfAgentNameArray().
         */
        public void setAgentNameArray(int i, String agentName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTNAME$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(agentName);
            }
        }

        /**
         * Does the same whole-sequence replacement as the String form, but each element takes the
         * content of the matching XmlString.
         */
        public void xsetAgentNameArray(XmlString[] agentNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(agentNameArray, AGENTNAME$2);
            }
        }

        /**
         * Copies agentName's content into the existing node at i; an index with no element throws.
         */
        public void xsetAgentNameArray(int i, XmlString agentName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AGENTNAME$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(agentName);
            }
        }

        /**
         * Inserts a name at i and sets its text while the lock is still held, so callers that take
         * the same monitor never see it empty.
         */
        public void insertAgentName(int i, String agentName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().insert_element_user(AGENTNAME$2, i);
                target.setStringValue(agentName);
            }
        }

        /**
         * Appends a name after the existing ones and sets its text under the same lock.
         */
        public void addAgentName(String agentName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(AGENTNAME$2);
                target.setStringValue(agentName);
            }
        }

        /**
         * Inserts an empty name element and returns it unfilled; the caller must set its value.
         */
        public XmlString insertNewAgentName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(AGENTNAME$2, i);
                return target;
            }
        }

        public XmlString addNewAgentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(AGENTNAME$2);
                return target;
            }
        }

        /**
         * Later names shift down by one, as with identifier removal.
         */
        public void removeAgentName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGENTNAME$2, i);
            }
        }

        /**
         * Names the optional single type element; every type accessor reaches it at index 0.
         */
        private static final QName AGENTTYPE$4 =
            new QName("http://www.welbelio.gov/standards/premis", "agentType");

        /**
         * Returns the text of the first type element, or null when there is none; isSetAgentType
         * answers the presence question without reading text.
         */
        public String getAgentType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node, or null when the element is absent, because the lookup result is
         * passed through unchanged.
         */
        public XmlString xgetAgentType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AGENTTYPE$4, 0);
                return target;
            }
        }

        /**
         * Returns true when at least one type element exists, judged by a count of elements with
         * this name.
         */
        public boolean isSetAgentType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENTTYPE$4) != 0;
            }
        }

        /**
         * Because it finds before it creates, setting the type only through this method keeps a
         * single type element and overwrites its text on later calls.
         */
        public void setAgentType(String agentType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AGENTTYPE$4);
                }
                target.setStringValue(agentType);
            }
        }

        /**
         * Uses the same find-or-create step, but copies the given XmlString's content instead of
         * setting text.
         */
        public void xsetAgentType(XmlString agentType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AGENTTYPE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AGENTTYPE$4);
                }
                target.set(agentType);
            }
        }

        /**
         * Removes the first type element; when that was the only one, getAgentType then returns
         * null.
         */
        public void unsetAgentType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGENTTYPE$4, 0);
            }
        }

        /**
         * Uses an empty namespace, so this names an unqualified xmlID attribute on the agent
         * element, reached through the store's attribute calls rather than its element calls.
         */
        private static final QName XMLID$6 =
            new QName("", "xmlID");

        /**
         * Returns null when the attribute is missing, otherwise its text.
         */
        public String getXmlID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XMLID$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlID node, or null when the attribute is missing.
         */
        public XmlID xgetXmlID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(XMLID$6);
                return target;
            }
        }

        /**
         * Tests presence with a null check instead of a count, since an XML element carries an
         * attribute at most once.
         */
        public boolean isSetXmlID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XMLID$6) != null;
            }
        }

        /**
         * Creates the attribute when it is missing, then sets its text.
         */
        public void setXmlID(String xmlID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XMLID$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XMLID$6);
                }
                target.setStringValue(xmlID);
            }
        }

        /**
         * Uses the same find-or-create step, then copies the given XmlID's value into the
         * attribute.
         */
        public void xsetXmlID(XmlID xmlID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(XMLID$6);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(XMLID$6);
                }
                target.set(xmlID);
            }
        }

        /**
         * Drops the attribute, after which isSetXmlID returns false and getXmlID returns null.
         */
        public void unsetXmlID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XMLID$6);
            }
        }

        /**
         * An XML agentIdentifier(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class AgentIdentifierImpl extends XmlComplexContentImpl
            implements Agent.AgentIdentifier
            {

            /**
             * An identifier node holds two single string children, type and value, each reached at
             * index 0; no isSet or unset accessor is offered for either.
             */
            public AgentIdentifierImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Type accessors of an identifier look up its first child with this qualified name.
             */
            private static final QName AGENTIDENTIFIERTYPE$0 =
                new QName("http://www.welbelio.gov/standards/premis", "agentIdentifierType");

            /**
             * Returns null when the identifier has no type element.
             */
            public String getAgentIdentifierType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AGENTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed type node, or null when it is absent.
             */
            public XmlString xgetAgentIdentifierType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AGENTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-create keeps a single type child, so repeated calls overwrite its text.
             */
            public void setAgentIdentifierType(String agentIdentifierType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AGENTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(AGENTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(agentIdentifierType);
                }
            }

            /**
             * Copies the given XmlString's content into the type child, creating the child first
             * when it is absent.
             */
            public void xsetAgentIdentifierType(XmlString agentIdentifierType) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AGENTIDENTIFIERTYPE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(AGENTIDENTIFIERTYPE$0);
                    }
                    target.set(agentIdentifierType);
                }
            }

            /**
             * Value accessors of an identifier look up its first child with this qualified name.
             */
            private static final QName AGENTIDENTIFIERVALUE$2 =
                new QName("http://www.welbelio.gov/standards/premis", "agentIdentifierValue");

            /**
             * Returns null when the identifier has no value element.
             */
            public String getAgentIdentifierValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AGENTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed value node, or null when it is absent.
             */
            public XmlString xgetAgentIdentifierValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AGENTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }

            /**
             * Uses the same find-or-create step as the type setter, applied to the value child.
             */
            public void setAgentIdentifierValue(String agentIdentifierValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AGENTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(AGENTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(agentIdentifierValue);
                }
            }

            /**
             * Copies the given XmlString's content into the value child, creating the child first
             * when it is absent.
             */
            public void xsetAgentIdentifierValue(XmlString agentIdentifierValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AGENTIDENTIFIERVALUE$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(AGENTIDENTIFIERVALUE$2);
                    }
                    target.set(agentIdentifierValue);
                }
            }
        }
    }
}
