/*
 * Maps a premis v1 rights element onto nested Java views. The document holds rights. Rights holds
 * permission statements plus xmlID and version attributes. Each statement holds an identifier,
 * linked objects, granting agents, an optional agreement, and granted permissions with acts,
 * restrictions, a term and notes. Every accessor locks the store's monitor, checks that the object
 * is still attached, then finds, adds, inserts, counts or removes children by qualified name, so
 * the returned objects edit one shared XML tree. Singular getters return null when a child is
 * absent, and indexed getters and setters throw IndexOutOfBoundsException for a missing position.
 */
package gov.welbelio.standards.premis.v1.impl;

import gov.welbelio.standards.premis.v1.RightsDocument;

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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rights(@http://www.welbelio.gov/standards/premis/v1) element.
 *
 * This is a complex type.
 */
public class RightsDocumentImpl extends XmlComplexContentImpl implements RightsDocument
{
    /**
     * Fixed at 1, so serialized instances of this class keep a stable stream identifier. Each
     * nested class declares the same value for its own class, and these identifiers are separate
     * because serialization checks them per class.
     */
    private static final long serialVersionUID = 1L;
    
    public RightsDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which keeps it as this object's type. The
        // store consults that type when it creates typed children such as the rights element, so
        // the casts in the accessors below succeed.
        super(sType);
    }
    
    /**
     * Used for every lookup, append and replacement of the child rights element. It carries the
     * premis v1 namespace, so a rights element in another namespace or in no namespace is not
     * matched by any accessor here.
     */
    private static final QName RIGHTS$0 = 
        new QName("http://www.welbelio.gov/standards/premis/v1", "rights");
    
    
    /**
     * Gets the "rights" element
     */
    public RightsDocument.Rights getRights()
    {
        // The store's monitor is held for the whole read, so another thread using the same tree
        // cannot add or remove the child between lookup and return. check_orphaned then fails if
        // this object no longer belongs to a live tree, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            RightsDocument.Rights target = null;
            // Index 0 means only the first rights child is ever returned. If addNewRights was
            // called twice, the second element exists in the store but is never visible through
            // this getter.
            target = (RightsDocument.Rights)get_store().find_element_user(RIGHTS$0, 0);
            // A missing element is reported as null rather than an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    public void setRights(RightsDocument.Rights rights)
    {
        synchronized (monitor())
        {
            // Checked before the store is read, so a detached object fails at once instead of
            // writing into a tree nobody holds.
            check_orphaned();
            RightsDocument.Rights target = null;
            // The first existing rights element is reused and one is appended only when none
            // exists. Repeated calls therefore replace content instead of growing the document:
            // after three calls there is still exactly one rights child, if none was added another
            // way.
            target = (RightsDocument.Rights)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                target = (RightsDocument.Rights)get_store().add_element_user(RIGHTS$0);
            }
            // set writes the argument's content into the element that lives in the store. The
            // caller's object is not itself placed into the tree, so later edits to the argument
            // do not show in this document.
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    public RightsDocument.Rights addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsDocument.Rights target = null;
            // Appends unconditionally, even when a rights element already exists. After two calls
            // the document holds two rights children, and getRights still returns the first. The
            // returned object is live, so filling it in edits the document directly.
            target = (RightsDocument.Rights)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
    /**
     * An XML rights(@http://www.welbelio.gov/standards/premis/v1).
     *
     * This is a complex type.
     */
    public static class RightsImpl extends XmlComplexContentImpl implements RightsDocument.Rights
    {
        private static final long serialVersionUID = 1L;
        
        public RightsImpl(SchemaType sType)
        {
            // The schema type given here tells the base class which complex type this rights view
            // represents. The store relies on it when building permissionStatement children and
            // the two attributes.
            super(sType);
        }
        
        /**
         * Child element name in the premis namespace, used by every permissionStatement accessor
         * below.
         */
        private static final QName PERMISSIONSTATEMENT$0 = 
            new QName("http://www.welbelio.gov/standards/premis/v1", "permissionStatement");
        /**
         * The xmlID and version attributes use an empty namespace, so they match unqualified
         * attributes on the rights element. A namespaced attribute with the same local name would
         * not be found.
         */
        private static final QName XMLID$2 = 
            new QName("", "xmlID");
        private static final QName VERSION$4 = 
            new QName("", "version");
        
        
        /**
         * Gets array of all "permissionStatement" elements
         */
        public RightsDocument.Rights.PermissionStatement[] getPermissionStatementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all permissionStatement children, in document order, into a fresh list
                // supplied by this method; the store fills it in place.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERMISSIONSTATEMENT$0, targetList);
                // Sizing the array from the list lets toArray fill it without allocating a second
                // array. With three statements the result has length three, and with none it is an
                // empty array, never null.
                RightsDocument.Rights.PermissionStatement[] result = new RightsDocument.Rights.PermissionStatement[targetList.size()];
                // The array is a snapshot of which elements existed at this moment, but each entry
                // is a live view. Editing an entry changes the document, while statements added
                // later do not appear in the array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "permissionStatement" element
         */
        public RightsDocument.Rights.PermissionStatement getPermissionStatementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsDocument.Rights.PermissionStatement target = null;
                // Looks up by position among same-named children only, ignoring other children.
                // For an index equal to the count, for example 2 when two statements exist, the
                // store yields null and an IndexOutOfBoundsException follows.
                target = (RightsDocument.Rights.PermissionStatement)get_store().find_element_user(PERMISSIONSTATEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "permissionStatement" element
         */
        public int sizeOfPermissionStatementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store instead of building the array. This is the cheap
                // way to bound a loop that calls getPermissionStatementArray(i).
                return get_store().count_elements(PERMISSIONSTATEMENT$0);
            }
        }
        
        /**
         * Sets array of all "permissionStatement" element
         */
        public void setPermissionStatementArray(RightsDocument.Rights.PermissionStatement[] permissionStatementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the permissionStatement children match the given
                // array in order, adding or removing elements so the count ends equal to the
                // array's length. The lock is already held, so the whole replacement is seen as
                // one step by other threads using this monitor.
                arraySetterHelper(permissionStatementArray, PERMISSIONSTATEMENT$0);
            }
        }
        
        /**
         * Sets ith "permissionStatement" element
         */
        public void setPermissionStatementArray(int i, RightsDocument.Rights.PermissionStatement permissionStatement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsDocument.Rights.PermissionStatement target = null;
                // Unlike the whole-array setter, this never adds. It only overwrites an existing
                // ith element, so index 3 on a list of three statements throws instead of
                // appending.
                target = (RightsDocument.Rights.PermissionStatement)get_store().find_element_user(PERMISSIONSTATEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element already in the store. The object at index i
                // keeps its position among siblings.
                target.set(permissionStatement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissionStatement" element
         */
        public RightsDocument.Rights.PermissionStatement insertNewPermissionStatement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsDocument.Rights.PermissionStatement target = null;
                // The new empty statement takes position i and the former ith statement and all
                // after it move up one index. With statements at 0 and 1, inserting at 1 leaves
                // the old second one at index 2.
                target = (RightsDocument.Rights.PermissionStatement)get_store().insert_element_user(PERMISSIONSTATEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permissionStatement" element
         */
        public RightsDocument.Rights.PermissionStatement addNewPermissionStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsDocument.Rights.PermissionStatement target = null;
                // Appends after the last existing statement, so with two statements the new one is
                // afterwards reachable at index 2.
                target = (RightsDocument.Rights.PermissionStatement)get_store().add_element_user(PERMISSIONSTATEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "permissionStatement" element
         */
        public void removePermissionStatement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later statements move down one index after a removal. A forward loop that
                // removes at i and then increments i therefore skips the element that slid into i;
                // looping from the highest index down avoids this.
                get_store().remove_element(PERMISSIONSTATEMENT$0, i);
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
                // Attributes are found by name alone, not by position, so there is at most one
                // xmlID to return.
                target = (SimpleValue)get_store().find_attribute_user(XMLID$2);
                if (target == null)
                {
                    // An absent attribute yields null, which is the only way this getter tells
                    // absence apart from a present value.
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String, detached from the
                // store, so changing the string does not change the document.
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
                // Returns the typed XmlID view, or null when the attribute is absent. Unlike
                // getXmlID, the view stays tied to the store, so setting a value on it changes the
                // document.
                target = (XmlID)get_store().find_attribute_user(XMLID$2);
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
                // Presence is judged by the lookup alone; after any setXmlID or xsetXmlID this
                // stays true until unsetXmlID removes the attribute.
                return get_store().find_attribute_user(XMLID$2) != null;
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
                // The attribute is created on first use and reused afterwards, so a second call
                // overwrites the first value and the element never gains a second xmlID.
                target = (SimpleValue)get_store().find_attribute_user(XMLID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XMLID$2);
                }
                // The text is written as given; because the attribute is typed as an ID, a value
                // that is not a valid ID would surface when the document is validated, not here.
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
                // Same find-or-create step as setXmlID, so this works whether or not the attribute
                // existed before the call.
                target = (XmlID)get_store().find_attribute_user(XMLID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(XMLID$2);
                }
                // Copies the argument's value into the stored attribute; the argument object
                // itself does not become part of the tree.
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
                // Removes the attribute by name. Afterwards getXmlID returns null and isSetXmlID
                // returns false.
                get_store().remove_attribute(XMLID$2);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public RightsDocument.Rights.Version.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version is an attribute with a restricted type, found by its unqualified name
                // like xmlID.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Absence gives null rather than a default constant, so callers cannot tell
                    // from getVersion alone which constant a reader should assume.
                    return null;
                }
                // getEnumValue maps the attribute's text to the constant of the enumeration type
                // the store created for this attribute. The cast depends on the store having built
                // the attribute with the Version type, which the schema type given to the
                // constructor drives.
                return (RightsDocument.Rights.Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public RightsDocument.Rights.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsDocument.Rights.Version target = null;
                // Returns the typed Version view, or null when absent, tied to the store like the
                // other x-getters.
                target = (RightsDocument.Rights.Version)get_store().find_attribute_user(VERSION$4);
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
                // True once any version setter has run, and false again only after unsetVersion.
                return get_store().find_attribute_user(VERSION$4) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(RightsDocument.Rights.Version.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then reuses it, so the rights element holds
                // at most one version attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                // setEnumValue writes the constant as the attribute's text, so reading it back
                // with getVersion yields the same constant.
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(RightsDocument.Rights.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsDocument.Rights.Version target = null;
                // The stored object is cast to the Version type, the same type xgetVersion
                // returns, so a value read with xgetVersion from one document can be passed here
                // for another.
                target = (RightsDocument.Rights.Version)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (RightsDocument.Rights.Version)get_store().add_attribute_user(VERSION$4);
                }
                // Copies the argument's value into the stored attribute rather than attaching the
                // argument itself.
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
                // Removes the attribute. Afterwards getVersion returns null and isSetVersion
                // returns false.
                get_store().remove_attribute(VERSION$4);
            }
        }
        /**
         * An XML permissionStatement(@http://www.welbelio.gov/standards/premis/v1).
         *
         * This is a complex type.
         */
        public static class PermissionStatementImpl extends XmlComplexContentImpl implements RightsDocument.Rights.PermissionStatement
        {
            private static final long serialVersionUID = 1L;
            
            public PermissionStatementImpl(SchemaType sType)
            {
                // The schema type passed here determines the typed classes the store uses for this
                // statement's five kinds of children.
                super(sType);
            }
            
            /**
             * Each of the five child element names below lives in the premis namespace; lookups
             * use the full qualified name, so children in other namespaces are ignored.
             */
            private static final QName PERMISSIONSTATEMENTIDENTIFIER$0 = 
                new QName("http://www.welbelio.gov/standards/premis/v1", "permissionStatementIdentifier");
            private static final QName LINKINGOBJECT$2 = 
                new QName("http://www.welbelio.gov/standards/premis/v1", "linkingObject");
            private static final QName GRANTINGAGENT$4 = 
                new QName("http://www.welbelio.gov/standards/premis/v1", "grantingAgent");
            private static final QName GRANTINGAGREEMENT$6 = 
                new QName("http://www.welbelio.gov/standards/premis/v1", "grantingAgreement");
            private static final QName PERMISSIONGRANTED$8 = 
                new QName("http://www.welbelio.gov/standards/premis/v1", "permissionGranted");
            /**
             * An unqualified attribute with the same local name as the rights element's xmlID, but
             * held in a separate constant. Each statement carries its own ID independent of the
             * one on rights.
             */
            private static final QName XMLID$10 = 
                new QName("", "xmlID");
            
            
            /**
             * Gets the "permissionStatementIdentifier" element
             */
            public RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier getPermissionStatementIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier target = null;
                    // This child has no isSet or unset pair, unlike grantingAgreement, so a null
                    // result here is the only sign it is missing.
                    target = (RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIER$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "permissionStatementIdentifier" element
             */
            public void setPermissionStatementIdentifier(RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier permissionStatementIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier target = null;
                    // Reuses the first identifier when present and appends one only when none
                    // exists, so repeated calls keep a single identifier child.
                    target = (RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIER$0, 0);
                    if (target == null)
                    {
                      target = (RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIER$0);
                    }
                    // The argument's content is copied into the stored element; the caller's
                    // object is not put into the tree.
                    target.set(permissionStatementIdentifier);
                }
            }
            
            /**
             * Appends and returns a new empty "permissionStatementIdentifier" element
             */
            public RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier addNewPermissionStatementIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier target = null;
                    // Appends even if an identifier already exists. The getter and setter above
                    // then still work on the first one, index 0, and the new one is reachable only
                    // through other means.
                    target = (RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIER$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "linkingObject" elements
             */
            public RightsDocument.Rights.PermissionStatement.LinkingObject[] getLinkingObjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fills a new list with every linkingObject child in document order before it
                    // is turned into an array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(LINKINGOBJECT$2, targetList);
                    // The array length equals the current count, and an empty array, not null, is
                    // returned when there are no linked objects.
                    RightsDocument.Rights.PermissionStatement.LinkingObject[] result = new RightsDocument.Rights.PermissionStatement.LinkingObject[targetList.size()];
                    // Each slot is a live string holder that also carries the linkingObjectXmlID
                    // attribute, so one entry gives access to both the text and the reference.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "linkingObject" element
             */
            public RightsDocument.Rights.PermissionStatement.LinkingObject getLinkingObjectArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.LinkingObject target = null;
                    // Looks up the ith linkingObject among its same-named siblings only; other
                    // child kinds do not affect the index.
                    target = (RightsDocument.Rights.PermissionStatement.LinkingObject)get_store().find_element_user(LINKINGOBJECT$2, i);
                    if (target == null)
                    {
                      // A null from the store means no ith element exists, for example index 1
                      // with a single linked object, and this is turned into an
                      // IndexOutOfBoundsException instead of a null return.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "linkingObject" element
             */
            public int sizeOfLinkingObjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count comes straight from the store and matches the length
                    // getLinkingObjectArray would return at the same moment.
                    return get_store().count_elements(LINKINGOBJECT$2);
                }
            }
            
            /**
             * Sets array of all "linkingObject" element
             */
            public void setLinkingObjectArray(RightsDocument.Rights.PermissionStatement.LinkingObject[] linkingObjectArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base-class helper rewrites the linkingObject children to match the
                    // array, adding or removing elements so the final count equals its length.
                    arraySetterHelper(linkingObjectArray, LINKINGOBJECT$2);
                }
            }
            
            /**
             * Sets ith "linkingObject" element
             */
            public void setLinkingObjectArray(int i, RightsDocument.Rights.PermissionStatement.LinkingObject linkingObject)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.LinkingObject target = null;
                    // Only an existing position can be overwritten; with two linked objects, index
                    // 2 throws rather than appending.
                    target = (RightsDocument.Rights.PermissionStatement.LinkingObject)get_store().find_element_user(LINKINGOBJECT$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text and attributes of the stored element with those of the
                    // argument, leaving its position unchanged.
                    target.set(linkingObject);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "linkingObject" element
             */
            public RightsDocument.Rights.PermissionStatement.LinkingObject insertNewLinkingObject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.LinkingObject target = null;
                    // The new empty linkingObject takes position i and the elements from i onward
                    // shift up by one.
                    target = (RightsDocument.Rights.PermissionStatement.LinkingObject)get_store().insert_element_user(LINKINGOBJECT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "linkingObject" element
             */
            public RightsDocument.Rights.PermissionStatement.LinkingObject addNewLinkingObject()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.LinkingObject target = null;
                    // Appended after the last linkingObject; the returned holder is empty until a
                    // string is set on it.
                    target = (RightsDocument.Rights.PermissionStatement.LinkingObject)get_store().add_element_user(LINKINGOBJECT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "linkingObject" element
             */
            public void removeLinkingObject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith linkingObject; later ones shift down, so indexes captured
                    // earlier may now point at different elements.
                    get_store().remove_element(LINKINGOBJECT$2, i);
                }
            }
            
            /**
             * Gets array of all "grantingAgent" elements
             */
            public RightsDocument.Rights.PermissionStatement.GrantingAgent[] getGrantingAgentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills a new list with every grantingAgent child in document order.
                    get_store().find_all_element_users(GRANTINGAGENT$4, targetList);
                    // Empty when there are no granting agents; never null.
                    RightsDocument.Rights.PermissionStatement.GrantingAgent[] result = new RightsDocument.Rights.PermissionStatement.GrantingAgent[targetList.size()];
                    // Entries are live string holders that also expose the grantAgentXmlID
                    // attribute.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "grantingAgent" element
             */
            public RightsDocument.Rights.PermissionStatement.GrantingAgent getGrantingAgentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.GrantingAgent target = null;
                    // Position counts only grantingAgent siblings, not linkingObject or other
                    // children.
                    target = (RightsDocument.Rights.PermissionStatement.GrantingAgent)get_store().find_element_user(GRANTINGAGENT$4, i);
                    if (target == null)
                    {
                      // With two agents, index 2 lands here and throws, since the store returned
                      // null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "grantingAgent" element
             */
            public int sizeOfGrantingAgentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counted directly in the store, so it agrees with
                    // getGrantingAgentArray().length at the same moment.
                    return get_store().count_elements(GRANTINGAGENT$4);
                }
            }
            
            /**
             * Sets array of all "grantingAgent" element
             */
            public void setGrantingAgentArray(RightsDocument.Rights.PermissionStatement.GrantingAgent[] grantingAgentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The helper makes the grantingAgent children match the array in order and
                    // length.
                    arraySetterHelper(grantingAgentArray, GRANTINGAGENT$4);
                }
            }
            
            /**
             * Sets ith "grantingAgent" element
             */
            public void setGrantingAgentArray(int i, RightsDocument.Rights.PermissionStatement.GrantingAgent grantingAgent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.GrantingAgent target = null;
                    // Overwrites only an existing agent; an index at or past the count throws
                    // instead of adding.
                    target = (RightsDocument.Rights.PermissionStatement.GrantingAgent)get_store().find_element_user(GRANTINGAGENT$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's text and attributes into the element already in the
                    // store.
                    target.set(grantingAgent);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "grantingAgent" element
             */
            public RightsDocument.Rights.PermissionStatement.GrantingAgent insertNewGrantingAgent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.GrantingAgent target = null;
                    // Inserts an empty agent at position i and moves the previous ith agent and
                    // those after it up by one.
                    target = (RightsDocument.Rights.PermissionStatement.GrantingAgent)get_store().insert_element_user(GRANTINGAGENT$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "grantingAgent" element
             */
            public RightsDocument.Rights.PermissionStatement.GrantingAgent addNewGrantingAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.GrantingAgent target = null;
                    // Appended after the last agent; it stays empty until its string is set.
                    target = (RightsDocument.Rights.PermissionStatement.GrantingAgent)get_store().add_element_user(GRANTINGAGENT$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "grantingAgent" element
             */
            public void removeGrantingAgent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later agents move down one index after the removal.
                    get_store().remove_element(GRANTINGAGENT$4, i);
                }
            }
            
            /**
             * Gets the "grantingAgreement" element
             */
            public RightsDocument.Rights.PermissionStatement.GrantingAgreement getGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.GrantingAgreement target = null;
                    // Only the first grantingAgreement is considered, matching the optional
                    // single-child accessors around it.
                    target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement)get_store().find_element_user(GRANTINGAGREEMENT$6, 0);
                    if (target == null)
                    {
                      // Absence is reported as null; isSetGrantingAgreement gives the same answer
                      // without fetching the object.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "grantingAgreement" element
             */
            public boolean isSetGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Uses an element count rather than a lookup, so any count above zero reads as
                    // set, including 2 after two calls to addNewGrantingAgreement.
                    return get_store().count_elements(GRANTINGAGREEMENT$6) != 0;
                }
            }
            
            /**
             * Sets the "grantingAgreement" element
             */
            public void setGrantingAgreement(RightsDocument.Rights.PermissionStatement.GrantingAgreement grantingAgreement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.GrantingAgreement target = null;
                    // Reuses the first agreement when present and appends one only when none
                    // exists.
                    target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement)get_store().find_element_user(GRANTINGAGREEMENT$6, 0);
                    if (target == null)
                    {
                      target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement)get_store().add_element_user(GRANTINGAGREEMENT$6);
                    }
                    // The stored element takes a copy of the argument's content; later edits to
                    // the argument do not affect the document.
                    target.set(grantingAgreement);
                }
            }
            
            /**
             * Appends and returns a new empty "grantingAgreement" element
             */
            public RightsDocument.Rights.PermissionStatement.GrantingAgreement addNewGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.GrantingAgreement target = null;
                    // Appends unconditionally, so calling it when an agreement exists leaves two
                    // agreements, with the accessors above still using the first.
                    target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement)get_store().add_element_user(GRANTINGAGREEMENT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "grantingAgreement" element
             */
            public void unsetGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the agreement at index 0. If a second one had been appended, it
                    // moves to index 0 and isSetGrantingAgreement stays true; removing both takes
                    // two calls.
                    get_store().remove_element(GRANTINGAGREEMENT$6, 0);
                }
            }
            
            /**
             * Gets array of all "permissionGranted" elements
             */
            public RightsDocument.Rights.PermissionStatement.PermissionGranted[] getPermissionGrantedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills a new list with every permissionGranted child in document order.
                    get_store().find_all_element_users(PERMISSIONGRANTED$8, targetList);
                    // Empty rather than null when no permission was granted.
                    RightsDocument.Rights.PermissionStatement.PermissionGranted[] result = new RightsDocument.Rights.PermissionStatement.PermissionGranted[targetList.size()];
                    // Each entry is a live view, so setting its act or restrictions edits the
                    // document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "permissionGranted" element
             */
            public RightsDocument.Rights.PermissionStatement.PermissionGranted getPermissionGrantedArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.PermissionGranted target = null;
                    // Index i counts only permissionGranted siblings.
                    target = (RightsDocument.Rights.PermissionStatement.PermissionGranted)get_store().find_element_user(PERMISSIONGRANTED$8, i);
                    if (target == null)
                    {
                      // No ith permission, for example index 0 on a statement without any, throws
                      // here.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "permissionGranted" element
             */
            public int sizeOfPermissionGrantedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Matches getPermissionGrantedArray().length at the same moment, without
                    // building the array.
                    return get_store().count_elements(PERMISSIONGRANTED$8);
                }
            }
            
            /**
             * Sets array of all "permissionGranted" element
             */
            public void setPermissionGrantedArray(RightsDocument.Rights.PermissionStatement.PermissionGranted[] permissionGrantedArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The helper makes the permissionGranted children match the array's order and
                    // length.
                    arraySetterHelper(permissionGrantedArray, PERMISSIONGRANTED$8);
                }
            }
            
            /**
             * Sets ith "permissionGranted" element
             */
            public void setPermissionGrantedArray(int i, RightsDocument.Rights.PermissionStatement.PermissionGranted permissionGranted)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.PermissionGranted target = null;
                    // Overwrites only an existing ith permission; it never appends.
                    target = (RightsDocument.Rights.PermissionStatement.PermissionGranted)get_store().find_element_user(PERMISSIONGRANTED$8, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // The argument's full content, including its act, restrictions, term and
                    // notes, is copied into the stored element.
                    target.set(permissionGranted);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "permissionGranted" element
             */
            public RightsDocument.Rights.PermissionStatement.PermissionGranted insertNewPermissionGranted(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.PermissionGranted target = null;
                    // The new empty permission takes position i and later permissions shift up
                    // one.
                    target = (RightsDocument.Rights.PermissionStatement.PermissionGranted)get_store().insert_element_user(PERMISSIONGRANTED$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "permissionGranted" element
             */
            public RightsDocument.Rights.PermissionStatement.PermissionGranted addNewPermissionGranted()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RightsDocument.Rights.PermissionStatement.PermissionGranted target = null;
                    // Appended after the last permission; its act and other children are empty
                    // until set through the returned view.
                    target = (RightsDocument.Rights.PermissionStatement.PermissionGranted)get_store().add_element_user(PERMISSIONGRANTED$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "permissionGranted" element
             */
            public void removePermissionGranted(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later permissions shift down one index once this one is gone.
                    get_store().remove_element(PERMISSIONGRANTED$8, i);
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
                    // Reads this statement's own xmlID attribute; the rights element's xmlID is a
                    // different attribute on a different element.
                    target = (SimpleValue)get_store().find_attribute_user(XMLID$10);
                    if (target == null)
                    {
                      // Null means the statement has no xmlID attribute at all.
                      return null;
                    }
                    // The returned String is detached from the store.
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
                    // Typed view that stays tied to the store, or null when absent.
                    target = (XmlID)get_store().find_attribute_user(XMLID$10);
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
                    // True from the first set until unsetXmlID removes the attribute.
                    return get_store().find_attribute_user(XMLID$10) != null;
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
                    // Created on first use and reused afterwards, so a statement never gains two
                    // xmlID attributes.
                    target = (SimpleValue)get_store().find_attribute_user(XMLID$10);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(XMLID$10);
                    }
                    // Writes the text as given; whether it is a valid ID is checked only when the
                    // document is validated.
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
                    // Same find-or-create step as setXmlID.
                    target = (XmlID)get_store().find_attribute_user(XMLID$10);
                    if (target == null)
                    {
                      target = (XmlID)get_store().add_attribute_user(XMLID$10);
                    }
                    // Copies the argument's value; the argument object is not attached to the
                    // tree.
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
                    // After removal, getXmlID returns null and isSetXmlID returns false.
                    get_store().remove_attribute(XMLID$10);
                }
            }
            /**
             * An XML permissionStatementIdentifier(@http://www.welbelio.gov/standards/premis/v1).
             *
             * This is a complex type.
             */
            public static class PermissionStatementIdentifierImpl extends XmlComplexContentImpl implements RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier
            {
                private static final long serialVersionUID = 1L;
                
                public PermissionStatementIdentifierImpl(SchemaType sType)
                {
                    // Receives the schema type that governs the two string children below.
                    super(sType);
                }
                
                /**
                 * Both children are plain string elements in the premis namespace, and every
                 * accessor here works on the first occurrence, index 0.
                 */
                private static final QName PERMISSIONSTATEMENTIDENTIFIERTYPE$0 = 
                    new QName("http://www.welbelio.gov/standards/premis/v1", "permissionStatementIdentifierType");
                private static final QName PERMISSIONSTATEMENTIDENTIFIERVALUE$2 = 
                    new QName("http://www.welbelio.gov/standards/premis/v1", "permissionStatementIdentifierValue");
                
                
                /**
                 * Gets the "permissionStatementIdentifierType" element
                 */
                public String getPermissionStatementIdentifierType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first type element; only its text is used.
                      target = (SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        // Absence gives null, which differs from a present but empty element.
                        return null;
                      }
                      // The text is returned as a detached String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierType" element
                 */
                public XmlString xgetPermissionStatementIdentifierType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the XmlString view, or null when absent, so callers can change the
                      // text in place.
                      target = (XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "permissionStatementIdentifierType" element
                 */
                public void setPermissionStatementIdentifierType(String permissionStatementIdentifierType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first type element or appends one, keeping a single type child
                      // across repeated calls.
                      target = (SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0);
                      }
                      // Writes the given string as the element's text.
                      target.setStringValue(permissionStatementIdentifierType);
                    }
                }
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierType" element
                 */
                public void xsetPermissionStatementIdentifierType(XmlString permissionStatementIdentifierType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Same find-or-create step as the plain setter, with the stored object typed
                      // as XmlString.
                      target = (XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0);
                      }
                      // Copies the argument's value into the stored element.
                      target.set(permissionStatementIdentifierType);
                    }
                }
                
                /**
                 * Gets the "permissionStatementIdentifierValue" element
                 */
                public String getPermissionStatementIdentifierValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first value element, the companion to the type element above.
                      target = (SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        // Null means the value element is missing; no isSet method exists for it.
                        return null;
                      }
                      // Returned as a detached String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierValue" element
                 */
                public XmlString xgetPermissionStatementIdentifierValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Live XmlString view of the value element, or null when absent.
                      target = (XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "permissionStatementIdentifierValue" element
                 */
                public void setPermissionStatementIdentifierValue(String permissionStatementIdentifierValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Creates the value element only on first use, so later calls overwrite the
                      // same element.
                      target = (SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2);
                      }
                      // Stores the given string as the element's text.
                      target.setStringValue(permissionStatementIdentifierValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierValue" element
                 */
                public void xsetPermissionStatementIdentifierValue(XmlString permissionStatementIdentifierValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Finds or creates the value element before copying into it.
                      target = (XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2);
                      }
                      // The argument's value is copied; the argument itself stays outside the
                      // tree.
                      target.set(permissionStatementIdentifierValue);
                    }
                }
            }
            /**
             * An XML linkingObject(@http://www.welbelio.gov/standards/premis/v1).
             *
             * This is an atomic type that is a restriction of RightsDocument$Rights$PermissionStatement$LinkingObject.
             */
            public static class LinkingObjectImpl extends JavaStringHolderEx implements RightsDocument.Rights.PermissionStatement.LinkingObject
            {
                private static final long serialVersionUID = 1L;
                
                public LinkingObjectImpl(SchemaType sType)
                {
                    // Passing true sets the holder up as a type whose string content sits inside
                    // an element that can carry attributes, which is what lets this class also
                    // expose linkingObjectXmlID.
                    super(sType, true);
                }
                
                protected LinkingObjectImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose this flag itself instead of the fixed true used by
                    // the public constructor.
                    super(sType, b);
                }
                
                /**
                 * Unqualified attribute typed as IDREF, so its value is meant to match an ID
                 * declared elsewhere in the same document, such as a statement's xmlID.
                 */
                private static final QName LINKINGOBJECTXMLID$0 = 
                    new QName("", "linkingObjectXmlID");
                
                
                /**
                 * Gets the "linkingObjectXmlID" attribute
                 */
                public String getLinkingObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // The attribute sits on the linkingObject element itself, beside its text
                      // content.
                      target = (SimpleValue)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                      if (target == null)
                      {
                        // Null when the attribute is absent, independent of whether the element
                        // has text.
                        return null;
                      }
                      // Returned as a detached String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "linkingObjectXmlID" attribute
                 */
                public XmlIDREF xgetLinkingObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlIDREF target = null;
                      // Typed IDREF view tied to the store, or null when absent.
                      target = (XmlIDREF)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "linkingObjectXmlID" attribute
                 */
                public boolean isSetLinkingObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True from the first set until unsetLinkingObjectXmlID runs.
                      return get_store().find_attribute_user(LINKINGOBJECTXMLID$0) != null;
                    }
                }
                
                /**
                 * Sets the "linkingObjectXmlID" attribute
                 */
                public void setLinkingObjectXmlID(String linkingObjectXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Created on first use and reused afterwards, so the element carries at most
                      // one such attribute.
                      target = (SimpleValue)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_attribute_user(LINKINGOBJECTXMLID$0);
                      }
                      // Writes the text as given; whether it refers to an existing ID is checked
                      // only on validation.
                      target.setStringValue(linkingObjectXmlID);
                    }
                }
                
                /**
                 * Sets (as xml) the "linkingObjectXmlID" attribute
                 */
                public void xsetLinkingObjectXmlID(XmlIDREF linkingObjectXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlIDREF target = null;
                      // Same find-or-create step, typed as XmlIDREF.
                      target = (XmlIDREF)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                      if (target == null)
                      {
                        target = (XmlIDREF)get_store().add_attribute_user(LINKINGOBJECTXMLID$0);
                      }
                      // Copies the argument's value into the stored attribute.
                      target.set(linkingObjectXmlID);
                    }
                }
                
                /**
                 * Unsets the "linkingObjectXmlID" attribute
                 */
                public void unsetLinkingObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only the attribute; the element's text content is left as it was.
                      get_store().remove_attribute(LINKINGOBJECTXMLID$0);
                    }
                }
            }
            /**
             * An XML grantingAgent(@http://www.welbelio.gov/standards/premis/v1).
             *
             * This is an atomic type that is a restriction of RightsDocument$Rights$PermissionStatement$GrantingAgent.
             */
            public static class GrantingAgentImpl extends JavaStringHolderEx implements RightsDocument.Rights.PermissionStatement.GrantingAgent
            {
                private static final long serialVersionUID = 1L;
                
                public GrantingAgentImpl(SchemaType sType)
                {
                    // true marks string content inside an element that can carry attributes, which
                    // is needed for grantAgentXmlID.
                    super(sType, true);
                }
                
                protected GrantingAgentImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own flag instead of the fixed true.
                    super(sType, b);
                }
                
                /**
                 * The attribute is spelled grantAgentXmlID, not grantingAgentXmlID, so XML using
                 * the longer spelling is not matched; it is an unqualified IDREF like
                 * linkingObjectXmlID.
                 */
                private static final QName GRANTAGENTXMLID$0 = 
                    new QName("", "grantAgentXmlID");
                
                
                /**
                 * Gets the "grantAgentXmlID" attribute
                 */
                public String getGrantAgentXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looked up by name on the grantingAgent element itself.
                      target = (SimpleValue)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                      if (target == null)
                      {
                        // Absent attribute gives null.
                        return null;
                      }
                      // Returned as a detached String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "grantAgentXmlID" attribute
                 */
                public XmlIDREF xgetGrantAgentXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlIDREF target = null;
                      // Typed IDREF view, or null when absent.
                      target = (XmlIDREF)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "grantAgentXmlID" attribute
                 */
                public boolean isSetGrantAgentXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Stays true from the first set until unsetGrantAgentXmlID.
                      return get_store().find_attribute_user(GRANTAGENTXMLID$0) != null;
                    }
                }
                
                /**
                 * Sets the "grantAgentXmlID" attribute
                 */
                public void setGrantAgentXmlID(String grantAgentXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Created on first use, then reused, so at most one such attribute exists
                      // per agent.
                      target = (SimpleValue)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_attribute_user(GRANTAGENTXMLID$0);
                      }
                      // Written as given; reference checks happen only on validation.
                      target.setStringValue(grantAgentXmlID);
                    }
                }
                
                /**
                 * Sets (as xml) the "grantAgentXmlID" attribute
                 */
                public void xsetGrantAgentXmlID(XmlIDREF grantAgentXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlIDREF target = null;
                      // Same find-or-create step, typed as XmlIDREF.
                      target = (XmlIDREF)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                      if (target == null)
                      {
                        target = (XmlIDREF)get_store().add_attribute_user(GRANTAGENTXMLID$0);
                      }
                      // Copies the argument's value rather than attaching the argument.
                      target.set(grantAgentXmlID);
                    }
                }
                
                /**
                 * Unsets the "grantAgentXmlID" attribute
                 */
                public void unsetGrantAgentXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the attribute and leaves the agent's text untouched.
                      get_store().remove_attribute(GRANTAGENTXMLID$0);
                    }
                }
            }
            /**
             * An XML grantingAgreement(@http://www.welbelio.gov/standards/premis/v1).
             *
             * This is a complex type.
             */
            public static class GrantingAgreementImpl extends XmlComplexContentImpl implements RightsDocument.Rights.PermissionStatement.GrantingAgreement
            {
                private static final long serialVersionUID = 1L;
                
                public GrantingAgreementImpl(SchemaType sType)
                {
                    // The schema type handed here governs the two optional children below.
                    super(sType);
                }
                
                /**
                 * Both children are optional and single, each with its own isSet and unset
                 * methods.
                 */
                private static final QName GRANTINGAGREEMENTIDENTIFICATION$0 = 
                    new QName("http://www.welbelio.gov/standards/premis/v1", "grantingAgreementIdentification");
                private static final QName GRANTINGAGREEMENTINFORMATION$2 = 
                    new QName("http://www.welbelio.gov/standards/premis/v1", "grantingAgreementInformation");
                
                
                /**
                 * Gets the "grantingAgreementIdentification" element
                 */
                public RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification getGrantingAgreementIdentification()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification target = null;
                      // Only the first identification child is returned.
                      target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification)get_store().find_element_user(GRANTINGAGREEMENTIDENTIFICATION$0, 0);
                      if (target == null)
                      {
                        // Null when absent; isSetGrantingAgreementIdentification gives the same
                        // answer without fetching.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "grantingAgreementIdentification" element
                 */
                public boolean isSetGrantingAgreementIdentification()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts instead of looking up, so any number above zero, even two after
                      // repeated addNew calls, reads as set.
                      return get_store().count_elements(GRANTINGAGREEMENTIDENTIFICATION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "grantingAgreementIdentification" element
                 */
                public void setGrantingAgreementIdentification(RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification grantingAgreementIdentification)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification target = null;
                      // Reuses the first identification or appends one if none exists.
                      target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification)get_store().find_element_user(GRANTINGAGREEMENTIDENTIFICATION$0, 0);
                      if (target == null)
                      {
                        target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification)get_store().add_element_user(GRANTINGAGREEMENTIDENTIFICATION$0);
                      }
                      // Copies the argument's content into the stored element.
                      target.set(grantingAgreementIdentification);
                    }
                }
                
                /**
                 * Appends and returns a new empty "grantingAgreementIdentification" element
                 */
                public RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification addNewGrantingAgreementIdentification()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification target = null;
                      // Appends even when an identification exists; the other accessors keep using
                      // the first.
                      target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification)get_store().add_element_user(GRANTINGAGREEMENTIDENTIFICATION$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "grantingAgreementIdentification" element
                 */
                public void unsetGrantingAgreementIdentification()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only the first identification; a second one appended earlier would
                      // then become index 0.
                      get_store().remove_element(GRANTINGAGREEMENTIDENTIFICATION$0, 0);
                    }
                }
                
                /**
                 * Gets the "grantingAgreementInformation" element
                 */
                public RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation getGrantingAgreementInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation target = null;
                      // Only the first information child is returned.
                      target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation)get_store().find_element_user(GRANTINGAGREEMENTINFORMATION$2, 0);
                      if (target == null)
                      {
                        // Null when the element is missing.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "grantingAgreementInformation" element
                 */
                public boolean isSetGrantingAgreementInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Any count above zero reads as set.
                      return get_store().count_elements(GRANTINGAGREEMENTINFORMATION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "grantingAgreementInformation" element
                 */
                public void setGrantingAgreementInformation(RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation grantingAgreementInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation target = null;
                      // Reuses the first information element or appends one.
                      target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation)get_store().find_element_user(GRANTINGAGREEMENTINFORMATION$2, 0);
                      if (target == null)
                      {
                        target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation)get_store().add_element_user(GRANTINGAGREEMENTINFORMATION$2);
                      }
                      // Copies the argument's content into the stored element.
                      target.set(grantingAgreementInformation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "grantingAgreementInformation" element
                 */
                public RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation addNewGrantingAgreementInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation target = null;
                      // Appends unconditionally; a second information element is ignored by the
                      // accessors above.
                      target = (RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation)get_store().add_element_user(GRANTINGAGREEMENTINFORMATION$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "grantingAgreementInformation" element
                 */
                public void unsetGrantingAgreementInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only index 0, so with two information elements isSet stays true
                      // after one call.
                      get_store().remove_element(GRANTINGAGREEMENTINFORMATION$2, 0);
                    }
                }
                /**
                 * An XML grantingAgreementIdentification(@http://www.welbelio.gov/standards/premis/v1).
                 *
                 * This is an atomic type that is a restriction of RightsDocument$Rights$PermissionStatement$GrantingAgreement$GrantingAgreementIdentification.
                 */
                public static class GrantingAgreementIdentificationImpl extends JavaStringHolderEx implements RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification
                {
                    private static final long serialVersionUID = 1L;
                    
                    public GrantingAgreementIdentificationImpl(SchemaType sType)
                    {
                      // A pure string holder with no accessors of its own. Its value is read and
                      // written through inherited string methods, and true marks it as element
                      // content that may hold attributes.
                      super(sType, true);
                    }
                    
                    protected GrantingAgreementIdentificationImpl(SchemaType sType, boolean b)
                    {
                      // Lets a subclass pass its own flag.
                      super(sType, b);
                    }
                    
                    
                }
                /**
                 * An XML grantingAgreementInformation(@http://www.welbelio.gov/standards/premis/v1).
                 *
                 * This is a complex type.
                 */
                public static class GrantingAgreementInformationImpl extends XmlComplexContentImpl implements RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation
                {
                    private static final long serialVersionUID = 1L;
                    
                    public GrantingAgreementInformationImpl(SchemaType sType)
                    {
                      // Declares no accessors of its own, so its content is reached only through
                      // the general XmlObject interface, for example with a cursor.
                      super(sType);
                    }
                    
                    
                }
            }
            /**
             * An XML permissionGranted(@http://www.welbelio.gov/standards/premis/v1).
             *
             * This is a complex type.
             */
            public static class PermissionGrantedImpl extends XmlComplexContentImpl implements RightsDocument.Rights.PermissionStatement.PermissionGranted
            {
                private static final long serialVersionUID = 1L;
                
                public PermissionGrantedImpl(SchemaType sType)
                {
                    // The schema type handed here governs the act, restriction, term and note
                    // children.
                    super(sType);
                }
                
                /**
                 * All four child names share the premis namespace; act and termOfGrant are single,
                 * restriction and permissionNote repeat.
                 */
                private static final QName ACT$0 = 
                    new QName("http://www.welbelio.gov/standards/premis/v1", "act");
                private static final QName RESTRICTION$2 = 
                    new QName("http://www.welbelio.gov/standards/premis/v1", "restriction");
                private static final QName TERMOFGRANT$4 = 
                    new QName("http://www.welbelio.gov/standards/premis/v1", "termOfGrant");
                private static final QName PERMISSIONNOTE$6 = 
                    new QName("http://www.welbelio.gov/standards/premis/v1", "permissionNote");
                
                
                /**
                 * Gets the "act" element
                 */
                public String getAct()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first act element; act has no isSet or unset pair.
                      target = (SimpleValue)get_store().find_element_user(ACT$0, 0);
                      if (target == null)
                      {
                        // Null means no act element exists.
                        return null;
                      }
                      // Returned as a detached String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "act" element
                 */
                public XmlString xgetAct()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Live XmlString view, or null when absent.
                      target = (XmlString)get_store().find_element_user(ACT$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "act" element
                 */
                public void setAct(String act)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the first act or appends one, keeping a single act across repeated
                      // calls.
                      target = (SimpleValue)get_store().find_element_user(ACT$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(ACT$0);
                      }
                      // Writes the given string as the act's text.
                      target.setStringValue(act);
                    }
                }
                
                /**
                 * Sets (as xml) the "act" element
                 */
                public void xsetAct(XmlString act)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Find-or-create, typed as XmlString.
                      target = (XmlString)get_store().find_element_user(ACT$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(ACT$0);
                      }
                      // Copies the argument's value into the stored element.
                      target.set(act);
                    }
                }
                
                /**
                 * Gets array of all "restriction" elements
                 */
                public String[] getRestrictionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Gathers every restriction child in document order.
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(RESTRICTION$2, targetList);
                      // Unlike the element-array getters above, this builds plain strings, so the
                      // result is a detached snapshot: changing it does not touch the document.
                      String[] result = new String[targetList.size()];
                      // len is read once, and the list cannot change during the loop because the
                      // monitor is held. With two restrictions the result holds two strings in
                      // document order.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "restriction" element
                 */
                public String getRestrictionArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Position counts restriction siblings only.
                      target = (SimpleValue)get_store().find_element_user(RESTRICTION$2, i);
                      if (target == null)
                      {
                        // With two restrictions, index 2 returns null from the store and throws
                        // here.
                        throw new IndexOutOfBoundsException();
                      }
                      // Returned as a detached String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "restriction" elements
                 */
                public XmlString[] xgetRestrictionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Collects the same children as getRestrictionArray but keeps them as live
                      // XmlString views.
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(RESTRICTION$2, targetList);
                      // Empty rather than null when there are no restrictions.
                      XmlString[] result = new XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "restriction" element
                 */
                public XmlString xgetRestrictionArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed lookup of the ith restriction.
                      target = (XmlString)get_store().find_element_user(RESTRICTION$2, i);
                      if (target == null)
                      {
                        // A missing position throws rather than returning null.
                        throw new IndexOutOfBoundsException();
                      }
                      return (XmlString)target;
                    }
                }
                
                /**
                 * Returns number of "restriction" element
                 */
                public int sizeOfRestrictionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counted in the store; agrees with the length of either array getter at the
                      // same moment.
                      return get_store().count_elements(RESTRICTION$2);
                    }
                }
                
                /**
                 * Sets array of all "restriction" element
                 */
                public void setRestrictionArray(String[] restrictionArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The string overload of the helper makes the restriction children match the
                      // array, writing each string into one element in order, so the count ends
                      // equal to the array's length.
                      arraySetterHelper(restrictionArray, RESTRICTION$2);
                    }
                }
                
                /**
                 * Sets ith "restriction" element
                 */
                public void setRestrictionArray(int i, String restriction)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites only an existing restriction; it never appends.
                      target = (SimpleValue)get_store().find_element_user(RESTRICTION$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // Writes the string as the ith element's text.
                      target.setStringValue(restriction);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "restriction" element
                 */
                public void xsetRestrictionArray(XmlString[]restrictionArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The XmlString overload of the helper copies each value into the matching
                      // restriction element, adjusting the count to the array's length.
                      arraySetterHelper(restrictionArray, RESTRICTION$2);
                    }
                }
                
                /**
                 * Sets (as xml) ith "restriction" element
                 */
                public void xsetRestrictionArray(int i, XmlString restriction)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Only an existing position can be overwritten.
                      target = (XmlString)get_store().find_element_user(RESTRICTION$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // Copies the argument's value into the stored element.
                      target.set(restriction);
                    }
                }
                
                /**
                 * Inserts the value as the ith "restriction" element
                 */
                public void insertRestriction(int i, String restriction)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Creating the element and writing its text both happen under the same
                      // monitor, so no other thread using it sees the empty restriction in
                      // between.
                      SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(RESTRICTION$2, i);
                      // With restrictions a and b, inserting c at 1 gives a, c, b.
                      target.setStringValue(restriction);
                    }
                }
                
                /**
                 * Appends the value as the last "restriction" element
                 */
                public void addRestriction(String restriction)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Appended after the last restriction, then filled immediately under the
                      // held monitor.
                      target = (SimpleValue)get_store().add_element_user(RESTRICTION$2);
                      // The new element's text is the given string.
                      target.setStringValue(restriction);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "restriction" element
                 */
                public XmlString insertNewRestriction(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Inserts an empty restriction at i and shifts later ones up; the caller
                      // fills it through the returned view.
                      target = (XmlString)get_store().insert_element_user(RESTRICTION$2, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "restriction" element
                 */
                public XmlString addNewRestriction()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Appended empty; the caller sets its text through the returned view.
                      target = (XmlString)get_store().add_element_user(RESTRICTION$2);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "restriction" element
                 */
                public void removeRestriction(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later restrictions shift down one index.
                      get_store().remove_element(RESTRICTION$2, i);
                    }
                }
                
                /**
                 * Gets the "termOfGrant" element
                 */
                public RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant getTermOfGrant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant target = null;
                      // Only the first termOfGrant is returned; there is no isSet or unset pair.
                      target = (RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant)get_store().find_element_user(TERMOFGRANT$4, 0);
                      if (target == null)
                      {
                        // Null means no term element exists.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "termOfGrant" element
                 */
                public void setTermOfGrant(RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant termOfGrant)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant target = null;
                      // Reuses the first term or appends one, keeping a single term across
                      // repeated calls.
                      target = (RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant)get_store().find_element_user(TERMOFGRANT$4, 0);
                      if (target == null)
                      {
                        target = (RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant)get_store().add_element_user(TERMOFGRANT$4);
                      }
                      // Copies the argument's dates into the stored element.
                      target.set(termOfGrant);
                    }
                }
                
                /**
                 * Appends and returns a new empty "termOfGrant" element
                 */
                public RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant addNewTermOfGrant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant target = null;
                      // Appends even when a term exists; the accessors above keep using the first.
                      target = (RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant)get_store().add_element_user(TERMOFGRANT$4);
                      return target;
                    }
                }
                
                /**
                 * Gets array of all "permissionNote" elements
                 */
                public RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] getPermissionNoteArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      // Gathers every permissionNote child in document order.
                      get_store().find_all_element_users(PERMISSIONNOTE$6, targetList);
                      // Empty rather than null when there are no notes.
                      RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] result = new RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[targetList.size()];
                      // Entries are live views of the note elements.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "permissionNote" element
                 */
                public RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote getPermissionNoteArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote target = null;
                      // Position counts permissionNote siblings only.
                      target = (RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote)get_store().find_element_user(PERMISSIONNOTE$6, i);
                      if (target == null)
                      {
                        // A missing position throws instead of returning null.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "permissionNote" element
                 */
                public int sizeOfPermissionNoteArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Matches getPermissionNoteArray().length at the same moment.
                      return get_store().count_elements(PERMISSIONNOTE$6);
                    }
                }
                
                /**
                 * Sets array of all "permissionNote" element
                 */
                public void setPermissionNoteArray(RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] permissionNoteArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The helper makes the note children match the array's order and length.
                      arraySetterHelper(permissionNoteArray, PERMISSIONNOTE$6);
                    }
                }
                
                /**
                 * Sets ith "permissionNote" element
                 */
                public void setPermissionNoteArray(int i, RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote permissionNote)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote target = null;
                      // Overwrites only an existing note; it never appends.
                      target = (RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote)get_store().find_element_user(PERMISSIONNOTE$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // Copies the argument's content into the stored note.
                      target.set(permissionNote);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "permissionNote" element
                 */
                public RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote insertNewPermissionNote(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote target = null;
                      // The new empty note takes position i and later notes shift up.
                      target = (RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote)get_store().insert_element_user(PERMISSIONNOTE$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "permissionNote" element
                 */
                public RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote addNewPermissionNote()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote target = null;
                      // Appended after the last note.
                      target = (RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote)get_store().add_element_user(PERMISSIONNOTE$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "permissionNote" element
                 */
                public void removePermissionNote(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later notes shift down one index.
                      get_store().remove_element(PERMISSIONNOTE$6, i);
                    }
                }
                /**
                 * An XML termOfGrant(@http://www.welbelio.gov/standards/premis/v1).
                 *
                 * This is a complex type.
                 */
                public static class TermOfGrantImpl extends XmlComplexContentImpl implements RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TermOfGrantImpl(SchemaType sType)
                    {
                      // The schema type handed here governs the two date children below.
                      super(sType);
                    }
                    
                    /**
                     * Both dates are single children in the premis namespace, read and written at
                     * index 0.
                     */
                    private static final QName STARTDATE$0 = 
                      new QName("http://www.welbelio.gov/standards/premis/v1", "startDate");
                    private static final QName ENDDATE$2 = 
                      new QName("http://www.welbelio.gov/standards/premis/v1", "endDate");
                    
                    
                    /**
                     * Gets the "startDate" element
                     */
                    public Calendar getStartDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first startDate element as a date-typed value.
                        target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                        if (target == null)
                        {
                          // Null means no startDate element; the two dates are independent, so one
                          // may exist without the other.
                          return null;
                        }
                        // getCalendarValue turns the element's date text into a Calendar.
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    public XmlDate xgetStartDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed XmlDate view tied to the store, or null when absent.
                        target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "startDate" element
                     */
                    public void setStartDate(Calendar startDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first startDate or appends one, so repeated calls keep a
                        // single start date.
                        target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                        }
                        // setCalendarValue writes the Calendar as the element's date text.
                        target.setCalendarValue(startDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    public void xsetStartDate(XmlDate startDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        // Find-or-create, typed as XmlDate.
                        target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                        if (target == null)
                        {
                          target = (XmlDate)get_store().add_element_user(STARTDATE$0);
                        }
                        // Copies the argument's value into the stored element.
                        target.set(startDate);
                      }
                    }
                    
                    /**
                     * Gets the "endDate" element
                     */
                    public Calendar getEndDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first endDate element. Nothing here checks that it falls on or
                        // after startDate.
                        target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                        if (target == null)
                        {
                          // Null means no endDate element.
                          return null;
                        }
                        // Converted to a Calendar from the element's date text.
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    public XmlDate xgetEndDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed XmlDate view, or null when absent.
                        target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "endDate" element
                     */
                    public void setEndDate(Calendar endDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first endDate or appends one.
                        target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                        }
                        // Writes the Calendar as the element's date text.
                        target.setCalendarValue(endDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    public void xsetEndDate(XmlDate endDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        // Find-or-create, typed as XmlDate.
                        target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                        if (target == null)
                        {
                          target = (XmlDate)get_store().add_element_user(ENDDATE$2);
                        }
                        // Copies the argument's value into the stored element.
                        target.set(endDate);
                      }
                    }
                }
                /**
                 * An XML permissionNote(@http://www.welbelio.gov/standards/premis/v1).
                 *
                 * This is a complex type.
                 */
                public static class PermissionNoteImpl extends XmlComplexContentImpl implements RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PermissionNoteImpl(SchemaType sType)
                    {
                      // Declares no accessors of its own, so a note's content is reached only
                      // through the general XmlObject interface.
                      super(sType);
                    }
                    
                    
                }
            }
        }
        /**
         * An XML version(@).
         *
         * This is an atomic type that is a restriction of RightsDocument$Rights$Version.
         */
        public static class VersionImpl extends JavaStringEnumerationHolderEx implements RightsDocument.Rights.Version
        {
            private static final long serialVersionUID = 1L;
            
            public VersionImpl(SchemaType sType)
            {
                // false sets the holder up as plain simple content with no attributes, unlike the
                // string holders above, which suits an attribute value. The enumeration base maps
                // its text to the Version constants.
                super(sType, false);
            }
            
            protected VersionImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass pass its own flag instead of the fixed false.
                super(sType, b);
            }
        }
    }
}
