/*
 * Maps a rights XML document onto typed Java accessors. The tree runs from one rights element to
 * repeating permissionStatement elements. Each statement holds an identifier, linked objects,
 * granting agents, an optional granting agreement and permissionGranted entries, and each entry
 * carries an act, restriction strings, a term with start and end dates, and notes. Every accessor
 * locks the node's monitor, runs check_orphaned, then reads or edits the XMLBeans store by
 * qualified name. Single-valued setters find the first match or add one, while repeating children
 * use index-based find, insert, add, remove and count. The List views keep no data and call back
 * into the indexed accessors, so they always reflect the current store.
 */
package gov.welbelio.standards.premis.impl;

import gov.welbelio.standards.premis.RightsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: rights
 * Namespace: http://www.welbelio.gov/standards/premis
 * Java type: gov.welbelio.standards.premis.RightsDocument
 */
public class RightsDocumentImpl extends XmlComplexContentImpl implements RightsDocument {
    /**
     * Qualified name of the top-level element, in the schema namespace; a rights element with no
     * namespace or a different one is not matched by the lookups below.
     */
    private static final QName RIGHTS = new QName("http://www.welbelio.gov/standards/premis", "rights");

    /**
     * Holds no state of its own; all content lives in the store reached through get_store(), and
     * the SchemaType passed here tells the base class which schema type this node represents.
     */
    public RightsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up position 0 among rights children and returns that live node, or null when the
     * document has none yet; edits made through the returned object change this document directly.
     */
    public Rights getRights() {
        synchronized (monitor()) {
            check_orphaned();
            Rights target = null;
            target = (Rights) get_store().find_element_user(RIGHTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first rights element, or creates one when absent, then copies the argument's
     * content into it with set; the argument itself is not attached, so later edits to it do not
     * reach this document.
     */
    public void setRights(Rights rights) {
        synchronized (monitor()) {
            check_orphaned();
            Rights target = null;
            target = (Rights) get_store().find_element_user(RIGHTS, 0);
            // Without this create step a fresh, empty document would leave target null and the set
            // call below would fail.
            if (target == null) {
                target = (Rights) get_store().add_element_user(RIGHTS);
            }
            target.set(rights);
        }
    }

    /**
     * Appends a new empty rights element on every call, even when one already exists; after a
     * second call getRights still returns the first, so a builder normally calls this once or uses
     * setRights.
     */
    public Rights addNewRights() {
        synchronized (monitor()) {
            check_orphaned();
            Rights target = null;
            target = (Rights) get_store().add_element_user(RIGHTS);
            return target;
        }
    }
    /**
     * An XML rights(@http://www.welbelio.gov/standards/premis).
     *
     * This is a complex type.
     */
    public static class RightsImpl extends XmlComplexContentImpl implements Rights {
        /**
         * Name of the repeating child; every indexed accessor below counts only children with this
         * exact name, so position i means the i-th permissionStatement and ignores other siblings.
         */
        private static final QName PERMISSIONSTATEMENT = new QName("http://www.welbelio.gov/standards/premis", "permissionStatement");
        /**
         * Attribute name with an empty namespace URI, so the attribute is unqualified; it is read
         * as an XML ID, which the XML rules require to be unique within one document for
         * validation to pass.
         */
        private static final QName XMLID = new QName("", "xmlID");

        public RightsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a live view rather than a copy: each list operation goes back to the store
         * through the indexed accessors below, so nothing is cached and edits made by other code
         * show up at once.
         */
        public List<PermissionStatement> getPermissionStatementList() {
            // Each override takes the lock separately through the accessor it calls, so a two-step
            // operation such as remove (read, then delete) locks twice and another thread can
            // change the store between the steps.
            final class PermissionStatementList extends AbstractList<PermissionStatement> {
                @Override
                public PermissionStatement get(int i) {
                    return RightsImpl.this.getPermissionStatementArray(i);
                }

                @Override
                public PermissionStatement set(int i, PermissionStatement o) {
                    // Reads the element at i before overwriting it, so an index past the end fails
                    // with IndexOutOfBoundsException before anything in the store changes.
                    PermissionStatement old = RightsImpl.this.getPermissionStatementArray(i);
                    RightsImpl.this.setPermissionStatementArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PermissionStatement o) {
                    // Inserts an empty element at position i and then copies o into it.
                    // AbstractList.add(o) routes here with i equal to size(): with 2 statements,
                    // add(o) calls insertNewPermissionStatement(2), which appends.
                    RightsImpl.this.insertNewPermissionStatement(i).set(o);
                }

                @Override
                public PermissionStatement remove(int i) {
                    // Fetches the node before deleting it so there is something to return; an
                    // index with no element throws in the fetch and nothing is removed.
                    PermissionStatement old = RightsImpl.this.getPermissionStatementArray(i);
                    RightsImpl.this.removePermissionStatement(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted fresh in the store on each call; AbstractList relies on this for
                    // iteration bounds and isEmpty, so an iterator sees removals made through the
                    // list.
                    return RightsImpl.this.sizeOfPermissionStatementArray();
                }
            }
            // The lock only covers the orphan check; building the view copies nothing from the
            // store.
            synchronized (monitor()) {
                check_orphaned();
                return new PermissionStatementList();
            }
        }

        /**
         * Returns a snapshot array instead of a view. The store fills targetList with every
         * matching child in document order and the array is sized from it, so a rights element
         * without statements yields a zero-length array, never null. Later edits do not resize the
         * array, though its entries are still the live nodes.
         */
        public PermissionStatement[] getPermissionStatementArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PERMISSIONSTATEMENT, targetList);
                PermissionStatement[] result = new PermissionStatement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Finds the node by its position among permissionStatement children. Unlike the
         * single-valued getters, a missing node is an error rather than null: with 3 statements, i
         * = 3 finds nothing and throws IndexOutOfBoundsException.
         */
        public PermissionStatement getPermissionStatementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PermissionStatement target = null;
                target = (PermissionStatement) get_store().find_element_user(PERMISSIONSTATEMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts matching children in the store on each call, so the value agrees with the array
         * and list views only while no other code edits the node in between.
         */
        public int sizeOfPermissionStatementArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERMISSIONSTATEMENT);
            }
        }

        /**
         * Replaces the whole run of permissionStatement children with the array through the
         * base-class helper, which adds or removes elements until the count matches the array
         * length and copies each entry in.
         */
        public void setPermissionStatementArray(PermissionStatement[] permissionStatementArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(permissionStatementArray, PERMISSIONSTATEMENT);
            }
        }

        /**
         * Overwrites the i-th statement in place by copying the argument's content; it never
         * creates a node, so i must be below sizeOfPermissionStatementArray() or
         * IndexOutOfBoundsException is thrown.
         */
        public void setPermissionStatementArray(int i, PermissionStatement permissionStatement) {
            synchronized (monitor()) {
                check_orphaned();
                PermissionStatement target = null;
                target = (PermissionStatement) get_store().find_element_user(PERMISSIONSTATEMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(permissionStatement);
            }
        }

        /**
         * Creates an empty statement so it becomes the i-th one and later statements shift up by
         * one index; with i equal to the current count it lands at the end. The caller fills the
         * returned node directly.
         */
        public PermissionStatement insertNewPermissionStatement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PermissionStatement target = null;
                target = (PermissionStatement) get_store().insert_element_user(PERMISSIONSTATEMENT, i);
                return target;
            }
        }

        /**
         * Appends an empty statement after all existing ones and returns it for filling; the list
         * view's add uses the insert method instead so it can honour a position.
         */
        public PermissionStatement addNewPermissionStatement() {
            synchronized (monitor()) {
                check_orphaned();
                PermissionStatement target = null;
                target = (PermissionStatement) get_store().add_element_user(PERMISSIONSTATEMENT);
                return target;
            }
        }

        /**
         * Deletes the i-th statement and the ones after it move down one index; a loop that
         * removes while counting i upward skips the element that slides into the freed slot.
         */
        public void removePermissionStatement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERMISSIONSTATEMENT, i);
            }
        }

        /**
         * Returns the attribute's text, or null when the attribute is absent; callers that need to
         * tell absence apart without reading the value can use isSetXmlID.
         */
        public String getXmlID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XMLID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of the same lookup, returning the XmlID node itself or null; a null from the
         * store casts to null, so no separate check is needed.
         */
        public XmlID xgetXmlID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(XMLID);
                return target;
            }
        }

        /**
         * Presence test for the optional attribute, based on whether the store finds an attribute
         * node with this name.
         */
        public boolean isSetXmlID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XMLID) != null;
            }
        }

        /**
         * Creates the attribute when it is missing and then writes the text, so isSetXmlID is true
         * afterwards; removing the attribute again goes through unsetXmlID.
         */
        public void setXmlID(String xmlID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XMLID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XMLID);
                }
                target.setStringValue(xmlID);
            }
        }

        /**
         * Same find-or-create step as setXmlID, but copies the value from a typed XmlID node
         * instead of taking a plain string.
         */
        public void xsetXmlID(XmlID xmlID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(XMLID);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(XMLID);
                }
                target.set(xmlID);
            }
        }

        /**
         * Drops the attribute from the store; afterwards getXmlID and xgetXmlID return null and
         * isSetXmlID returns false.
         */
        public void unsetXmlID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XMLID);
            }
        }
        /**
         * An XML permissionStatement(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class PermissionStatementImpl extends XmlComplexContentImpl implements PermissionStatement {
            /**
             * Child element names of a permissionStatement; lookups compare namespace and local
             * name both, so each constant has to match the schema's spelling exactly for its
             * accessors to find anything.
             */
            private static final QName PERMISSIONSTATEMENTIDENTIFIER = new QName("http://www.welbelio.gov/standards/premis", "permissionStatementIdentifier");
            private static final QName LINKINGOBJECT = new QName("http://www.welbelio.gov/standards/premis", "linkingObject");
            private static final QName GRANTINGAGENT = new QName("http://www.welbelio.gov/standards/premis", "grantingAgent");
            private static final QName GRANTINGAGREEMENT = new QName("http://www.welbelio.gov/standards/premis", "grantingAgreement");
            private static final QName PERMISSIONGRANTED = new QName("http://www.welbelio.gov/standards/premis", "permissionGranted");
            /**
             * Its own constant with the same unqualified name as the one on the rights element,
             * because each nested class keeps the names its accessors use.
             */
            private static final QName XMLID = new QName("", "xmlID");

            /**
             * Stateless wrapper around a store node of the statement type; the base class keeps
             * the SchemaType.
             */
            public PermissionStatementImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first identifier child as a live node, or null when the statement has
             * none yet.
             */
            public PermissionStatementIdentifier getPermissionStatementIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionStatementIdentifier target = null;
                    target = (PermissionStatementIdentifier) get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIER, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create on position 0 followed by a content copy, so repeated calls overwrite
             * the same identifier instead of adding new ones.
             */
            public void setPermissionStatementIdentifier(PermissionStatementIdentifier permissionStatementIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionStatementIdentifier target = null;
                    target = (PermissionStatementIdentifier) get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIER, 0);
                    if (target == null) {
                        target = (PermissionStatementIdentifier) get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIER);
                    }
                    target.set(permissionStatementIdentifier);
                }
            }

            /**
             * Appends a fresh identifier child on every call; after two calls the statement holds
             * two, and getPermissionStatementIdentifier returns only the first.
             */
            public PermissionStatementIdentifier addNewPermissionStatementIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionStatementIdentifier target = null;
                    target = (PermissionStatementIdentifier) get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIER);
                    return target;
                }
            }

            /**
             * Live list over linkingObject children, built the same way as the statement view:
             * reads, writes, inserts and removes each call the matching indexed method, so bad
             * indexes surface as IndexOutOfBoundsException from those methods.
             */
            public List<LinkingObject> getLinkingObjectList() {
                final class LinkingObjectList extends AbstractList<LinkingObject> {
                    @Override
                    public LinkingObject get(int i) {
                        return PermissionStatementImpl.this.getLinkingObjectArray(i);
                    }

                    @Override
                    public LinkingObject set(int i, LinkingObject o) {
                        LinkingObject old = PermissionStatementImpl.this.getLinkingObjectArray(i);
                        PermissionStatementImpl.this.setLinkingObjectArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, LinkingObject o) {
                        // Inserts an empty node, then set copies o's text and its attribute onto
                        // it, so the list holds a copy of o rather than o itself.
                        PermissionStatementImpl.this.insertNewLinkingObject(i).set(o);
                    }

                    @Override
                    public LinkingObject remove(int i) {
                        // The node is read before removal so it can be returned; removal then goes
                        // through removeLinkingObject under a separate lock.
                        LinkingObject old = PermissionStatementImpl.this.getLinkingObjectArray(i);
                        PermissionStatementImpl.this.removeLinkingObject(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return PermissionStatementImpl.this.sizeOfLinkingObjectArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new LinkingObjectList();
                }
            }

            /**
             * Snapshot of all linkingObject children in document order; an empty statement gives a
             * zero-length array.
             */
            public LinkingObject[] getLinkingObjectArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(LINKINGOBJECT, targetList);
                    LinkingObject[] result = new LinkingObject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Positional lookup that throws IndexOutOfBoundsException when fewer than i + 1
             * linkingObject children exist, rather than returning null.
             */
            public LinkingObject getLinkingObjectArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkingObject target = null;
                    target = (LinkingObject) get_store().find_element_user(LINKINGOBJECT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of linkingObject children currently in the store; the list view's size
             * delegates here.
             */
            public int sizeOfLinkingObjectArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LINKINGOBJECT);
                }
            }

            /**
             * Makes the store's linkingObject children match the array one for one through the
             * base-class helper, adding or dropping nodes as the lengths differ.
             */
            public void setLinkingObjectArray(LinkingObject[] linkingObjectArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(linkingObjectArray, LINKINGOBJECT);
                }
            }

            /**
             * Copies the argument into the existing i-th node and never grows the list, so an
             * index equal to the count throws instead of appending.
             */
            public void setLinkingObjectArray(int i, LinkingObject linkingObject) {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkingObject target = null;
                    target = (LinkingObject) get_store().find_element_user(LINKINGOBJECT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(linkingObject);
                }
            }

            /**
             * Creates an empty linkingObject at position i, shifting later ones up; the list
             * view's add fills it right after.
             */
            public LinkingObject insertNewLinkingObject(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkingObject target = null;
                    target = (LinkingObject) get_store().insert_element_user(LINKINGOBJECT, i);
                    return target;
                }
            }

            /**
             * Appends an empty linkingObject after all existing ones and hands it back for
             * filling.
             */
            public LinkingObject addNewLinkingObject() {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkingObject target = null;
                    target = (LinkingObject) get_store().add_element_user(LINKINGOBJECT);
                    return target;
                }
            }

            /**
             * Removes the i-th linkingObject; indexes of the ones after it drop by one.
             */
            public void removeLinkingObject(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LINKINGOBJECT, i);
                }
            }

            /**
             * Live list over grantingAgent children, following the same delegation pattern, so its
             * contents always track the store and each call reacquires the lock inside the
             * accessor it uses.
             */
            public List<GrantingAgent> getGrantingAgentList() {
                final class GrantingAgentList extends AbstractList<GrantingAgent> {
                    @Override
                    public GrantingAgent get(int i) {
                        return PermissionStatementImpl.this.getGrantingAgentArray(i);
                    }

                    @Override
                    public GrantingAgent set(int i, GrantingAgent o) {
                        GrantingAgent old = PermissionStatementImpl.this.getGrantingAgentArray(i);
                        PermissionStatementImpl.this.setGrantingAgentArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, GrantingAgent o) {
                        // Insert-then-copy: insertNewGrantingAgent(i) creates the slot and set
                        // copies o's text and attribute into it; with i equal to size() the new
                        // agent is appended.
                        PermissionStatementImpl.this.insertNewGrantingAgent(i).set(o);
                    }

                    @Override
                    public GrantingAgent remove(int i) {
                        // Reads before deleting so the removed node can be returned; an
                        // out-of-range i throws here before the store is touched.
                        GrantingAgent old = PermissionStatementImpl.this.getGrantingAgentArray(i);
                        PermissionStatementImpl.this.removeGrantingAgent(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return PermissionStatementImpl.this.sizeOfGrantingAgentArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new GrantingAgentList();
                }
            }

            /**
             * Collects every grantingAgent child into a new array in document order; later store
             * edits leave this array's length unchanged.
             */
            public GrantingAgent[] getGrantingAgentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(GRANTINGAGENT, targetList);
                    GrantingAgent[] result = new GrantingAgent[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th grantingAgent or throws IndexOutOfBoundsException, so callers
             * iterate up to sizeOfGrantingAgentArray() rather than testing for null.
             */
            public GrantingAgent getGrantingAgentArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GrantingAgent target = null;
                    target = (GrantingAgent) get_store().find_element_user(GRANTINGAGENT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current grantingAgent count, read from the store each time.
             */
            public int sizeOfGrantingAgentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GRANTINGAGENT);
                }
            }

            /**
             * Bulk replace: afterwards the statement holds exactly as many grantingAgent children
             * as the array has entries, each carrying the copied content.
             */
            public void setGrantingAgentArray(GrantingAgent[] grantingAgentArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(grantingAgentArray, GRANTINGAGENT);
                }
            }

            /**
             * In-place overwrite of an existing agent; it never appends, so i must be a valid
             * position.
             */
            public void setGrantingAgentArray(int i, GrantingAgent grantingAgent) {
                synchronized (monitor()) {
                    check_orphaned();
                    GrantingAgent target = null;
                    target = (GrantingAgent) get_store().find_element_user(GRANTINGAGENT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(grantingAgent);
                }
            }

            /**
             * Creates an empty agent at position i and returns it; later agents move up one index.
             */
            public GrantingAgent insertNewGrantingAgent(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GrantingAgent target = null;
                    target = (GrantingAgent) get_store().insert_element_user(GRANTINGAGENT, i);
                    return target;
                }
            }

            /**
             * Appends an empty agent at the end of the grantingAgent run.
             */
            public GrantingAgent addNewGrantingAgent() {
                synchronized (monitor()) {
                    check_orphaned();
                    GrantingAgent target = null;
                    target = (GrantingAgent) get_store().add_element_user(GRANTINGAGENT);
                    return target;
                }
            }

            /**
             * Deletes the i-th agent; the remaining agents are renumbered from i downward.
             */
            public void removeGrantingAgent(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GRANTINGAGENT, i);
                }
            }

            /**
             * Optional single child: returns the first grantingAgreement, or null when none
             * exists; isSetGrantingAgreement gives the same presence answer as a boolean.
             */
            public GrantingAgreement getGrantingAgreement() {
                synchronized (monitor()) {
                    check_orphaned();
                    GrantingAgreement target = null;
                    target = (GrantingAgreement) get_store().find_element_user(GRANTINGAGREEMENT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Counts instead of fetching, so it is true whenever at least one grantingAgreement
             * child exists, including when addNewGrantingAgreement was called more than once.
             */
            public boolean isSetGrantingAgreement() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GRANTINGAGREEMENT) != 0;
                }
            }

            /**
             * Find-or-create on position 0, then copies the argument's content in; repeated calls
             * keep overwriting the same node.
             */
            public void setGrantingAgreement(GrantingAgreement grantingAgreement) {
                synchronized (monitor()) {
                    check_orphaned();
                    GrantingAgreement target = null;
                    target = (GrantingAgreement) get_store().find_element_user(GRANTINGAGREEMENT, 0);
                    if (target == null) {
                        target = (GrantingAgreement) get_store().add_element_user(GRANTINGAGREEMENT);
                    }
                    target.set(grantingAgreement);
                }
            }

            /**
             * Appends another grantingAgreement on every call, without checking for an existing
             * one.
             */
            public GrantingAgreement addNewGrantingAgreement() {
                synchronized (monitor()) {
                    check_orphaned();
                    GrantingAgreement target = null;
                    target = (GrantingAgreement) get_store().add_element_user(GRANTINGAGREEMENT);
                    return target;
                }
            }

            /**
             * Removes only position 0: if two agreements were added, one remains and
             * isSetGrantingAgreement stays true.
             */
            public void unsetGrantingAgreement() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GRANTINGAGREEMENT, 0);
                }
            }

            /**
             * Live list over permissionGranted children; each operation maps onto the indexed
             * accessors below, so the list never holds stale entries.
             */
            public List<PermissionGranted> getPermissionGrantedList() {
                final class PermissionGrantedList extends AbstractList<PermissionGranted> {
                    @Override
                    public PermissionGranted get(int i) {
                        return PermissionStatementImpl.this.getPermissionGrantedArray(i);
                    }

                    @Override
                    public PermissionGranted set(int i, PermissionGranted o) {
                        PermissionGranted old = PermissionStatementImpl.this.getPermissionGrantedArray(i);
                        PermissionStatementImpl.this.setPermissionGrantedArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, PermissionGranted o) {
                        // Creates an empty permissionGranted at position i, then copies o's act,
                        // restrictions, term and notes into it through set.
                        PermissionStatementImpl.this.insertNewPermissionGranted(i).set(o);
                    }

                    @Override
                    public PermissionGranted remove(int i) {
                        // Fetches the entry before removing it so List.remove can return it; a
                        // missing index throws before any removal.
                        PermissionGranted old = PermissionStatementImpl.this.getPermissionGrantedArray(i);
                        PermissionStatementImpl.this.removePermissionGranted(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return PermissionStatementImpl.this.sizeOfPermissionGrantedArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new PermissionGrantedList();
                }
            }

            /**
             * Returns every permissionGranted child in document order as a new array; zero entries
             * give a zero-length array.
             */
            public PermissionGranted[] getPermissionGrantedArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(PERMISSIONGRANTED, targetList);
                    PermissionGranted[] result = new PermissionGranted[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException when there is no permissionGranted at position i,
             * so valid indexes run from 0 to sizeOfPermissionGrantedArray() - 1.
             */
            public PermissionGranted getPermissionGrantedArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionGranted target = null;
                    target = (PermissionGranted) get_store().find_element_user(PERMISSIONGRANTED, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Live count from the store, shared by the list view's size and iteration.
             */
            public int sizeOfPermissionGrantedArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PERMISSIONGRANTED);
                }
            }

            /**
             * Bulk replace through the base-class helper: the store ends up with one
             * permissionGranted per array entry, each holding copied content.
             */
            public void setPermissionGrantedArray(PermissionGranted[] permissionGrantedArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(permissionGrantedArray, PERMISSIONGRANTED);
                }
            }

            /**
             * Overwrites the existing i-th entry only; an index at or past the count throws
             * instead of appending.
             */
            public void setPermissionGrantedArray(int i, PermissionGranted permissionGranted) {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionGranted target = null;
                    target = (PermissionGranted) get_store().find_element_user(PERMISSIONGRANTED, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(permissionGranted);
                }
            }

            /**
             * Creates an empty entry at position i and returns it; later entries shift up one.
             */
            public PermissionGranted insertNewPermissionGranted(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionGranted target = null;
                    target = (PermissionGranted) get_store().insert_element_user(PERMISSIONGRANTED, i);
                    return target;
                }
            }

            /**
             * Appends an empty entry after all existing ones.
             */
            public PermissionGranted addNewPermissionGranted() {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionGranted target = null;
                    target = (PermissionGranted) get_store().add_element_user(PERMISSIONGRANTED);
                    return target;
                }
            }

            /**
             * Deletes the i-th entry; later entries move down one index.
             */
            public void removePermissionGranted(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PERMISSIONGRANTED, i);
                }
            }

            /**
             * Returns the statement's xmlID text, or null when the attribute is absent.
             */
            public String getXmlID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(XMLID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed XmlID attribute node, or null when it is absent.
             */
            public XmlID xgetXmlID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID) get_store().find_attribute_user(XMLID);
                    return target;
                }
            }

            /**
             * True only while an xmlID attribute node exists on this statement.
             */
            public boolean isSetXmlID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(XMLID) != null;
                }
            }

            /**
             * Creates the attribute on first use and then writes the text; later calls reuse the
             * same attribute node.
             */
            public void setXmlID(String xmlID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(XMLID);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(XMLID);
                    }
                    target.setStringValue(xmlID);
                }
            }

            /**
             * Find-or-create as in setXmlID, then copies the typed value in.
             */
            public void xsetXmlID(XmlID xmlID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID) get_store().find_attribute_user(XMLID);
                    if (target == null) {
                        target = (XmlID) get_store().add_attribute_user(XMLID);
                    }
                    target.set(xmlID);
                }
            }

            /**
             * Removes the statement's xmlID attribute, so a linkingObject or grantingAgent IDREF
             * pointing at it no longer has a matching ID in the document.
             */
            public void unsetXmlID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(XMLID);
                }
            }
            /**
             * An XML permissionStatementIdentifier(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class PermissionStatementIdentifierImpl extends XmlComplexContentImpl implements PermissionStatementIdentifier {
                /**
                 * The two string children of an identifier, both in the schema namespace; each
                 * accessor reads or writes only the first child with its name.
                 */
                private static final QName PERMISSIONSTATEMENTIDENTIFIERTYPE = new QName("http://www.welbelio.gov/standards/premis", "permissionStatementIdentifierType");
                private static final QName PERMISSIONSTATEMENTIDENTIFIERVALUE = new QName("http://www.welbelio.gov/standards/premis", "permissionStatementIdentifierValue");

                /**
                 * Wrapper over an identifier node; holds no fields beyond what the base class
                 * keeps.
                 */
                public PermissionStatementIdentifierImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Reads the text of the first type child, or returns null when that child is
                 * missing.
                 */
                public String getPermissionStatementIdentifierType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed XmlString node for the type child, or null when absent, so a
                 * caller can validate the node or keep working on it.
                 */
                public XmlString xgetPermissionStatementIdentifierType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE, 0);
                        return target;
                    }
                }

                /**
                 * Adds the type child when missing, then writes the string; each further call
                 * overwrites the same child.
                 */
                public void setPermissionStatementIdentifierType(String permissionStatementIdentifierType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE);
                        }
                        target.setStringValue(permissionStatementIdentifierType);
                    }
                }

                /**
                 * Same find-or-create step, copying from an XmlString node instead of a plain
                 * string.
                 */
                public void xsetPermissionStatementIdentifierType(XmlString permissionStatementIdentifierType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE);
                        }
                        target.set(permissionStatementIdentifierType);
                    }
                }

                /**
                 * Reads the first value child's text, or null when the identifier has no value
                 * yet.
                 */
                public String getPermissionStatementIdentifierValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed node for the value child, or null when absent.
                 */
                public XmlString xgetPermissionStatementIdentifierValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE, 0);
                        return target;
                    }
                }

                /**
                 * Creates the value child on first write, then stores the string; type and value
                 * are written independently of each other.
                 */
                public void setPermissionStatementIdentifierValue(String permissionStatementIdentifierValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE);
                        }
                        target.setStringValue(permissionStatementIdentifierValue);
                    }
                }

                /**
                 * Find-or-create followed by a copy from the typed XmlString argument.
                 */
                public void xsetPermissionStatementIdentifierValue(XmlString permissionStatementIdentifierValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE);
                        }
                        target.set(permissionStatementIdentifierValue);
                    }
                }
            }
            /**
             * An XML linkingObject(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class LinkingObjectImpl extends JavaStringHolderEx implements LinkingObject {
                /**
                 * Unqualified attribute read as an IDREF, so under validation its value must match
                 * some ID in the same document, such as one written with setXmlID on a rights or
                 * permissionStatement node.
                 */
                private static final QName LINKINGOBJECTXMLID = new QName("", "linkingObjectXmlID");

                /**
                 * Passes true as JavaStringHolderEx's complex flag: the node's content is a
                 * string, but its type is complex because it carries an attribute.
                 */
                public LinkingObjectImpl(SchemaType sType) {
                    super(sType, true);
                }

                /**
                 * Lets a subtype choose the flag itself instead of the fixed true.
                 */
                protected LinkingObjectImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }

                /**
                 * Returns the reference text, or null when the attribute is absent; the element's
                 * own string content is read through the inherited string holder methods instead.
                 */
                public String getLinkingObjectXmlID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LINKINGOBJECTXMLID);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed IDREF attribute node, or null when the attribute is missing.
                 */
                public XmlIDREF xgetLinkingObjectXmlID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlIDREF target = null;
                        target = (XmlIDREF) get_store().find_attribute_user(LINKINGOBJECTXMLID);
                        return target;
                    }
                }

                /**
                 * True only while the reference attribute exists on this linkingObject.
                 */
                public boolean isSetLinkingObjectXmlID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LINKINGOBJECTXMLID) != null;
                    }
                }

                /**
                 * Creates the attribute when missing and writes the reference text.
                 */
                public void setLinkingObjectXmlID(String linkingObjectXmlID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LINKINGOBJECTXMLID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(LINKINGOBJECTXMLID);
                        }
                        target.setStringValue(linkingObjectXmlID);
                    }
                }

                /**
                 * Find-or-create, then copies from a typed IDREF node.
                 */
                public void xsetLinkingObjectXmlID(XmlIDREF linkingObjectXmlID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlIDREF target = null;
                        target = (XmlIDREF) get_store().find_attribute_user(LINKINGOBJECTXMLID);
                        if (target == null) {
                            target = (XmlIDREF) get_store().add_attribute_user(LINKINGOBJECTXMLID);
                        }
                        target.set(linkingObjectXmlID);
                    }
                }

                /**
                 * Drops the reference attribute; the element's string content stays as it was.
                 */
                public void unsetLinkingObjectXmlID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(LINKINGOBJECTXMLID);
                    }
                }
            }
            /**
             * An XML grantingAgent(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class GrantingAgentImpl extends JavaStringHolderEx implements GrantingAgent {
                /**
                 * Attribute names are case-sensitive, so instance documents must use exactly
                 * grantAgentXmlID.
                 */
                private static final QName GRANTAGENTXMLID = new QName("", "grantAgentXmlID");

                /**
                 * String content plus an attribute, so the complex flag passed to
                 * JavaStringHolderEx is true, as for linkingObject.
                 */
                public GrantingAgentImpl(SchemaType sType) {
                    super(sType, true);
                }

                /**
                 * Subtype hook that lets a subtype supply its own flag.
                 */
                protected GrantingAgentImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }

                /**
                 * Returns the reference text, or null when the attribute is absent.
                 */
                public String getGrantAgentXmlID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(GRANTAGENTXMLID);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed IDREF view of the attribute, or null when the attribute is absent.
                 */
                public XmlIDREF xgetGrantAgentXmlID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlIDREF target = null;
                        target = (XmlIDREF) get_store().find_attribute_user(GRANTAGENTXMLID);
                        return target;
                    }
                }

                /**
                 * Presence check on the reference attribute alone, independent of the element's
                 * text.
                 */
                public boolean isSetGrantAgentXmlID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(GRANTAGENTXMLID) != null;
                    }
                }

                /**
                 * Adds the attribute on first use, then stores the text; under validation the text
                 * must match an ID elsewhere in the document.
                 */
                public void setGrantAgentXmlID(String grantAgentXmlID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(GRANTAGENTXMLID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(GRANTAGENTXMLID);
                        }
                        target.setStringValue(grantAgentXmlID);
                    }
                }

                /**
                 * Same find-or-create path, copying from an XmlIDREF node.
                 */
                public void xsetGrantAgentXmlID(XmlIDREF grantAgentXmlID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlIDREF target = null;
                        target = (XmlIDREF) get_store().find_attribute_user(GRANTAGENTXMLID);
                        if (target == null) {
                            target = (XmlIDREF) get_store().add_attribute_user(GRANTAGENTXMLID);
                        }
                        target.set(grantAgentXmlID);
                    }
                }

                /**
                 * Removes the reference attribute and leaves the agent's text untouched.
                 */
                public void unsetGrantAgentXmlID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(GRANTAGENTXMLID);
                    }
                }
            }
            /**
             * An XML grantingAgreement(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class GrantingAgreementImpl extends XmlComplexContentImpl implements GrantingAgreement {
                /**
                 * Names of the two optional children of a granting agreement; each is accessed
                 * only at position 0.
                 */
                private static final QName GRANTINGAGREEMENTIDENTIFICATION = new QName("http://www.welbelio.gov/standards/premis", "grantingAgreementIdentification");
                private static final QName GRANTINGAGREEMENTINFORMATION = new QName("http://www.welbelio.gov/standards/premis", "grantingAgreementInformation");

                /**
                 * Wrapper over a grantingAgreement node with no fields of its own.
                 */
                public GrantingAgreementImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the first identification child, or null when absent.
                 */
                public GrantingAgreementIdentification getGrantingAgreementIdentification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GrantingAgreementIdentification target = null;
                        target = (GrantingAgreementIdentification) get_store().find_element_user(GRANTINGAGREEMENTIDENTIFICATION, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one identification child exists; the check counts children
                 * and does not fetch them.
                 */
                public boolean isSetGrantingAgreementIdentification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GRANTINGAGREEMENTIDENTIFICATION) != 0;
                    }
                }

                /**
                 * Find-or-create on position 0, then copies the argument's string content in.
                 */
                public void setGrantingAgreementIdentification(GrantingAgreementIdentification grantingAgreementIdentification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GrantingAgreementIdentification target = null;
                        target = (GrantingAgreementIdentification) get_store().find_element_user(GRANTINGAGREEMENTIDENTIFICATION, 0);
                        if (target == null) {
                            target = (GrantingAgreementIdentification) get_store().add_element_user(GRANTINGAGREEMENTIDENTIFICATION);
                        }
                        target.set(grantingAgreementIdentification);
                    }
                }

                /**
                 * Appends another identification child on every call; only the first is seen by
                 * the getter.
                 */
                public GrantingAgreementIdentification addNewGrantingAgreementIdentification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GrantingAgreementIdentification target = null;
                        target = (GrantingAgreementIdentification) get_store().add_element_user(GRANTINGAGREEMENTIDENTIFICATION);
                        return target;
                    }
                }

                /**
                 * Removes the first identification child only, so a second one, if added, remains.
                 */
                public void unsetGrantingAgreementIdentification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(GRANTINGAGREEMENTIDENTIFICATION, 0);
                    }
                }

                /**
                 * Returns the first information child, or null when absent.
                 */
                public GrantingAgreementInformation getGrantingAgreementInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GrantingAgreementInformation target = null;
                        target = (GrantingAgreementInformation) get_store().find_element_user(GRANTINGAGREEMENTINFORMATION, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Presence check by count, true for one or more information children.
                 */
                public boolean isSetGrantingAgreementInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GRANTINGAGREEMENTINFORMATION) != 0;
                    }
                }

                /**
                 * Reuses or creates the first information child, then copies the argument's whole
                 * content into it.
                 */
                public void setGrantingAgreementInformation(GrantingAgreementInformation grantingAgreementInformation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GrantingAgreementInformation target = null;
                        target = (GrantingAgreementInformation) get_store().find_element_user(GRANTINGAGREEMENTINFORMATION, 0);
                        if (target == null) {
                            target = (GrantingAgreementInformation) get_store().add_element_user(GRANTINGAGREEMENTINFORMATION);
                        }
                        target.set(grantingAgreementInformation);
                    }
                }

                /**
                 * Appends an empty information child without checking for an existing one.
                 */
                public GrantingAgreementInformation addNewGrantingAgreementInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GrantingAgreementInformation target = null;
                        target = (GrantingAgreementInformation) get_store().add_element_user(GRANTINGAGREEMENTINFORMATION);
                        return target;
                    }
                }

                /**
                 * Removes the first information child only.
                 */
                public void unsetGrantingAgreementInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(GRANTINGAGREEMENTINFORMATION, 0);
                    }
                }
                /**
                 * An XML grantingAgreementIdentification(@http://www.welbelio.gov/standards/premis).
                 *
                 * This holds a string value.
                 */
                public static class GrantingAgreementIdentificationImpl extends JavaStringHolderEx implements GrantingAgreementIdentification {

                    /**
                     * Plain string content and no attribute accessors; the text is read and
                     * written through the inherited string holder methods such as getStringValue.
                     */
                    public GrantingAgreementIdentificationImpl(SchemaType sType) {
                        super(sType, true);
                    }

                    /**
                     * Lets a subtype pass its own complex flag.
                     */
                    protected GrantingAgreementIdentificationImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML grantingAgreementInformation(@http://www.welbelio.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class GrantingAgreementInformationImpl extends XmlComplexContentImpl implements GrantingAgreementInformation {

                    /**
                     * Offers no typed accessors, so its content is reached only through the
                     * inherited XmlObject methods.
                     */
                    public GrantingAgreementInformationImpl(SchemaType sType) {
                        super(sType);
                    }
                }
            }
            /**
             * An XML permissionGranted(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class PermissionGrantedImpl extends XmlComplexContentImpl implements PermissionGranted {
                /**
                 * Child names of a permissionGranted entry: single act, repeating restriction
                 * strings, single term, and repeating notes.
                 */
                private static final QName ACT = new QName("http://www.welbelio.gov/standards/premis", "act");
                private static final QName RESTRICTION = new QName("http://www.welbelio.gov/standards/premis", "restriction");
                private static final QName TERMOFGRANT = new QName("http://www.welbelio.gov/standards/premis", "termOfGrant");
                private static final QName PERMISSIONNOTE = new QName("http://www.welbelio.gov/standards/premis", "permissionNote");

                /**
                 * Wrapper over a permissionGranted node; all state stays in the store.
                 */
                public PermissionGrantedImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Text of the first act child, or null when the entry has no act yet.
                 */
                public String getAct() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ACT, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString node for the act, or null when absent.
                 */
                public XmlString xgetAct() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ACT, 0);
                        return target;
                    }
                }

                /**
                 * Adds the act child on first write, then overwrites its text on later calls.
                 */
                public void setAct(String act) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ACT, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ACT);
                        }
                        target.setStringValue(act);
                    }
                }

                /**
                 * Find-or-create, then copies from a typed XmlString node.
                 */
                public void xsetAct(XmlString act) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ACT, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ACT);
                        }
                        target.set(act);
                    }
                }

                /**
                 * Unlike the other views this one holds Strings: get reads each node's text, and
                 * set and add write text into nodes. Java strings cannot change, so editing the
                 * document goes through set, add or remove.
                 */
                public List<String> getRestrictionList() {
                    final class RestrictionList extends AbstractList<String> {
                        @Override
                        public String get(int i) {
                            return PermissionGrantedImpl.this.getRestrictionArray(i);
                        }

                        @Override
                        public String set(int i, String o) {
                            String old = PermissionGrantedImpl.this.getRestrictionArray(i);
                            PermissionGrantedImpl.this.setRestrictionArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, String o) {
                            // Delegates to insertRestriction, which creates and fills the node
                            // under one lock, whereas the element-typed views insert and copy in
                            // two calls.
                            PermissionGrantedImpl.this.insertRestriction(i, o);
                        }

                        @Override
                        public String remove(int i) {
                            // The old value is a String read before deletion, so it stays usable
                            // after the node is gone.
                            String old = PermissionGrantedImpl.this.getRestrictionArray(i);
                            PermissionGrantedImpl.this.removeRestriction(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return PermissionGrantedImpl.this.sizeOfRestrictionArray();
                        }
                    }
                    synchronized (monitor()) {
                        check_orphaned();
                        return new RestrictionList();
                    }
                }

                /**
                 * Converts each restriction node to its text in document order: two restriction
                 * children give a two-element String array, and none gives a zero-length array.
                 */
                public String[] getRestrictionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList<>();
                        get_store().find_all_element_users(RESTRICTION, targetList);
                        String[] result = new String[targetList.size()];
                        int size = targetList.size();
                        for (int i = 0; i < size; i++) {
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Returns the text of the i-th restriction, or throws IndexOutOfBoundsException
                 * when there are not i + 1 restrictions.
                 */
                public String getRestrictionArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESTRICTION, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view over the same restriction children as getRestrictionList; both share
                 * sizeOfRestrictionArray, so a change through one is seen by the other.
                 */
                public List<XmlString> xgetRestrictionList() {
                    final class RestrictionList extends AbstractList<XmlString> {
                        @Override
                        public XmlString get(int i) {
                            return PermissionGrantedImpl.this.xgetRestrictionArray(i);
                        }

                        @Override
                        public XmlString set(int i, XmlString o) {
                            XmlString old = PermissionGrantedImpl.this.xgetRestrictionArray(i);
                            PermissionGrantedImpl.this.xsetRestrictionArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, XmlString o) {
                            // Inserts an empty XmlString node at i, then copies o's value into it.
                            PermissionGrantedImpl.this.insertNewRestriction(i).set(o);
                        }

                        @Override
                        public XmlString remove(int i) {
                            // Returns the node read before removal; removal itself goes through
                            // the same removeRestriction as the String view.
                            XmlString old = PermissionGrantedImpl.this.xgetRestrictionArray(i);
                            PermissionGrantedImpl.this.removeRestriction(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return PermissionGrantedImpl.this.sizeOfRestrictionArray();
                        }
                    }
                    synchronized (monitor()) {
                        check_orphaned();
                        return new RestrictionList();
                    }
                }

                /**
                 * Snapshot of the restriction nodes as XmlString objects in document order.
                 */
                public XmlString[] xgetRestrictionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList<>();
                        get_store().find_all_element_users(RESTRICTION, targetList);
                        XmlString[] result = new XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Typed node at position i, or IndexOutOfBoundsException when none exists.
                 */
                public XmlString xgetRestrictionArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(RESTRICTION, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Number of restriction children, shared by both list views.
                 */
                public int sizeOfRestrictionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESTRICTION);
                    }
                }

                /**
                 * String overload of the base-class helper: afterwards there is exactly one
                 * restriction child per array entry, holding that string.
                 */
                public void setRestrictionArray(String[] restrictionArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(restrictionArray, RESTRICTION);
                    }
                }

                /**
                 * Rewrites the text of an existing restriction; it never appends, so i must be
                 * below the current count.
                 */
                public void setRestrictionArray(int i, String restriction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESTRICTION, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(restriction);
                    }
                }

                /**
                 * Typed bulk replace; the restriction count ends equal to the array length.
                 */
                public void xsetRestrictionArray(XmlString[] restrictionArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(restrictionArray, RESTRICTION);
                    }
                }

                /**
                 * Copies a typed value into the existing i-th restriction, throwing when there is
                 * none.
                 */
                public void xsetRestrictionArray(int i, XmlString restriction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(RESTRICTION, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(restriction);
                    }
                }

                /**
                 * Creates the node at position i and writes its text in the same locked block, so
                 * no empty restriction is ever visible to other threads.
                 */
                public void insertRestriction(int i, String restriction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(RESTRICTION, i);
                        target.setStringValue(restriction);
                    }
                }

                /**
                 * Appends a restriction and sets its text in one step; the node itself is not
                 * returned.
                 */
                public void addRestriction(String restriction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().add_element_user(RESTRICTION);
                        target.setStringValue(restriction);
                    }
                }

                /**
                 * Creates an empty typed restriction at position i for the caller to fill.
                 */
                public XmlString insertNewRestriction(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().insert_element_user(RESTRICTION, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty typed restriction at the end of the run.
                 */
                public XmlString addNewRestriction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().add_element_user(RESTRICTION);
                        return target;
                    }
                }

                /**
                 * Deletes the i-th restriction; the later ones move down one index.
                 */
                public void removeRestriction(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESTRICTION, i);
                    }
                }

                /**
                 * First termOfGrant child as a live node, or null when the entry has none.
                 */
                public TermOfGrant getTermOfGrant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TermOfGrant target = null;
                        target = (TermOfGrant) get_store().find_element_user(TERMOFGRANT, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Reuses or creates the first termOfGrant, then copies both dates from the
                 * argument.
                 */
                public void setTermOfGrant(TermOfGrant termOfGrant) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TermOfGrant target = null;
                        target = (TermOfGrant) get_store().find_element_user(TERMOFGRANT, 0);
                        if (target == null) {
                            target = (TermOfGrant) get_store().add_element_user(TERMOFGRANT);
                        }
                        target.set(termOfGrant);
                    }
                }

                /**
                 * Appends another termOfGrant on every call; the getter still returns the first.
                 */
                public TermOfGrant addNewTermOfGrant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TermOfGrant target = null;
                        target = (TermOfGrant) get_store().add_element_user(TERMOFGRANT);
                        return target;
                    }
                }

                /**
                 * Live list over permissionNote children, with each operation mapped onto the
                 * indexed methods below.
                 */
                public List<PermissionNote> getPermissionNoteList() {
                    final class PermissionNoteList extends AbstractList<PermissionNote> {
                        @Override
                        public PermissionNote get(int i) {
                            return PermissionGrantedImpl.this.getPermissionNoteArray(i);
                        }

                        @Override
                        public PermissionNote set(int i, PermissionNote o) {
                            PermissionNote old = PermissionGrantedImpl.this.getPermissionNoteArray(i);
                            PermissionGrantedImpl.this.setPermissionNoteArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, PermissionNote o) {
                            // Inserts an empty note at i, then copies o's content in; with i equal
                            // to size() this appends.
                            PermissionGrantedImpl.this.insertNewPermissionNote(i).set(o);
                        }

                        @Override
                        public PermissionNote remove(int i) {
                            // Reads the note before deleting it so it can be returned.
                            PermissionNote old = PermissionGrantedImpl.this.getPermissionNoteArray(i);
                            PermissionGrantedImpl.this.removePermissionNote(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return PermissionGrantedImpl.this.sizeOfPermissionNoteArray();
                        }
                    }
                    synchronized (monitor()) {
                        check_orphaned();
                        return new PermissionNoteList();
                    }
                }

                /**
                 * New array holding every note node in document order; empty when the entry has no
                 * notes.
                 */
                public PermissionNote[] getPermissionNoteArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList<>();
                        get_store().find_all_element_users(PERMISSIONNOTE, targetList);
                        PermissionNote[] result = new PermissionNote[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Note at position i, or IndexOutOfBoundsException when fewer than i + 1 notes
                 * exist.
                 */
                public PermissionNote getPermissionNoteArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionNote target = null;
                        target = (PermissionNote) get_store().find_element_user(PERMISSIONNOTE, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Live note count from the store.
                 */
                public int sizeOfPermissionNoteArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PERMISSIONNOTE);
                    }
                }

                /**
                 * Bulk replace: the note count becomes the array length and each note gets copied
                 * content.
                 */
                public void setPermissionNoteArray(PermissionNote[] permissionNoteArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(permissionNoteArray, PERMISSIONNOTE);
                    }
                }

                /**
                 * Overwrites an existing note in place and never grows the list.
                 */
                public void setPermissionNoteArray(int i, PermissionNote permissionNote) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionNote target = null;
                        target = (PermissionNote) get_store().find_element_user(PERMISSIONNOTE, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(permissionNote);
                    }
                }

                /**
                 * Creates an empty note at position i; later notes shift up.
                 */
                public PermissionNote insertNewPermissionNote(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionNote target = null;
                        target = (PermissionNote) get_store().insert_element_user(PERMISSIONNOTE, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty note after the existing ones.
                 */
                public PermissionNote addNewPermissionNote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionNote target = null;
                        target = (PermissionNote) get_store().add_element_user(PERMISSIONNOTE);
                        return target;
                    }
                }

                /**
                 * Deletes the i-th note; later notes renumber down by one.
                 */
                public void removePermissionNote(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PERMISSIONNOTE, i);
                    }
                }
                /**
                 * An XML termOfGrant(@http://www.welbelio.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class TermOfGrantImpl extends XmlComplexContentImpl implements TermOfGrant {
                    /**
                     * The two date children of a term, each accessed only at position 0 and typed
                     * as XML dates.
                     */
                    private static final QName STARTDATE = new QName("http://www.welbelio.gov/standards/premis", "startDate");
                    private static final QName ENDDATE = new QName("http://www.welbelio.gov/standards/premis", "endDate");

                    /**
                     * Wrapper over a termOfGrant node; it keeps no fields of its own.
                     */
                    public TermOfGrantImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Reads the start date text as a Calendar through getCalendarValue; returns
                     * null only when the child is absent.
                     */
                    public Calendar getStartDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Typed XmlDate node for the start date, or null when absent.
                     */
                    public XmlDate xgetStartDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_element_user(STARTDATE, 0);
                            return target;
                        }
                    }

                    /**
                     * Creates the start date child on first use, then writes the Calendar's value
                     * as date text.
                     */
                    public void setStartDate(Calendar startDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(STARTDATE);
                            }
                            target.setCalendarValue(startDate);
                        }
                    }

                    /**
                     * Same find-or-create path, copying from an XmlDate node.
                     */
                    public void xsetStartDate(XmlDate startDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_element_user(STARTDATE, 0);
                            if (target == null) {
                                target = (XmlDate) get_store().add_element_user(STARTDATE);
                            }
                            target.set(startDate);
                        }
                    }

                    /**
                     * End date as a Calendar, or null when absent; it is read independently of the
                     * start date.
                     */
                    public Calendar getEndDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Typed XmlDate node for the end date, or null when absent.
                     */
                    public XmlDate xgetEndDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_element_user(ENDDATE, 0);
                            return target;
                        }
                    }

                    /**
                     * Creates the end date child if needed, then writes the Calendar's value into
                     * it.
                     */
                    public void setEndDate(Calendar endDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(ENDDATE);
                            }
                            target.setCalendarValue(endDate);
                        }
                    }

                    /**
                     * Find-or-create, then copies from a typed XmlDate node.
                     */
                    public void xsetEndDate(XmlDate endDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_element_user(ENDDATE, 0);
                            if (target == null) {
                                target = (XmlDate) get_store().add_element_user(ENDDATE);
                            }
                            target.set(endDate);
                        }
                    }
                }
                /**
                 * An XML permissionNote(@http://www.welbelio.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class PermissionNoteImpl extends XmlComplexContentImpl implements PermissionNote {

                    /**
                     * Offers no typed accessors; note content is reached through the inherited
                     * XmlObject methods.
                     */
                    public PermissionNoteImpl(SchemaType sType) {
                        super(sType);
                    }
                }
            }
        }
    }
}
