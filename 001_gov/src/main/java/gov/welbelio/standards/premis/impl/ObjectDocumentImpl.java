package gov.welbelio.standards.premis.impl;

import gov.welbelio.standards.premis.ObjectDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one object(@http://www.welbelio.gov/standards/premis) element.
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument
{
    
    public ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJECT$0 = 
        new QName("http://www.welbelio.gov/standards/premis", "object");
    
    
    /**
     * Gets the "object" element
     */
    public ObjectDocument.Object getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "object" element
     */
    public void setObject(ObjectDocument.Object object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
            if (target == null)
            {
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
            }
            target.set(object);
        }
    }
    
    /**
     * Appends and returns a new empty "object" element
     */
    public ObjectDocument.Object addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    /**
     * An XML object(@http://www.welbelio.gov/standards/premis).
     *
     * This is a complex type.
     */
    public static class ObjectImpl extends XmlComplexContentImpl implements ObjectDocument.Object
    {
        
        public ObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName OBJECTIDENTIFIER$0 = 
            new QName("http://www.welbelio.gov/standards/premis", "objectIdentifier");
        private static final QName PRESERVATIONLEVEL$2 = 
            new QName("http://www.welbelio.gov/standards/premis", "preservationLevel");
        private static final QName OBJECTCATEGORY$4 = 
            new QName("http://www.welbelio.gov/standards/premis", "objectCategory");
        private static final QName OBJECTCHARACTERISTICS$6 = 
            new QName("http://www.welbelio.gov/standards/premis", "objectCharacteristics");
        private static final QName CREATINGAPPLICATION$8 = 
            new QName("http://www.welbelio.gov/standards/premis", "creatingApplication");
        private static final QName ORIGINALNAME$10 = 
            new QName("http://www.welbelio.gov/standards/premis", "originalName");
        private static final QName STORAGE$12 = 
            new QName("http://www.welbelio.gov/standards/premis", "storage");
        private static final QName ENVIRONMENT$14 = 
            new QName("http://www.welbelio.gov/standards/premis", "environment");
        private static final QName SIGNATUREINFORMATION$16 = 
            new QName("http://www.welbelio.gov/standards/premis", "signatureInformation");
        private static final QName RELATIONSHIP$18 = 
            new QName("http://www.welbelio.gov/standards/premis", "relationship");
        private static final QName LINKINGEVENTIDENTIFIER$20 = 
            new QName("http://www.welbelio.gov/standards/premis", "linkingEventIdentifier");
        private static final QName LINKINGINTELLECTUALENTITYIDENTIFIER$22 = 
            new QName("http://www.welbelio.gov/standards/premis", "linkingIntellectualEntityIdentifier");
        private static final QName LINKINGPERMISSIONSTATEMENTIDENTIFIER$24 = 
            new QName("http://www.welbelio.gov/standards/premis", "linkingPermissionStatementIdentifier");
        private static final QName TYPE$26 = 
            new QName("", "type");
        private static final QName XMLID$28 = 
            new QName("", "xmlID");
        
        
        /**
         * Gets a List of "objectIdentifier" elements
         */
        public List<ObjectDocument.Object.ObjectIdentifier> getObjectIdentifierList()
        {
            final class ObjectIdentifierList extends AbstractList<ObjectDocument.Object.ObjectIdentifier>
            {
                public ObjectDocument.Object.ObjectIdentifier get(int i)
                    { return ObjectImpl.this.getObjectIdentifierArray(i); }
                
                public ObjectDocument.Object.ObjectIdentifier set(int i, ObjectDocument.Object.ObjectIdentifier o)
                {
                    ObjectDocument.Object.ObjectIdentifier old = ObjectImpl.this.getObjectIdentifierArray(i);
                    ObjectImpl.this.setObjectIdentifierArray(i, o);
                    return old;
                }
                
                public void add(int i, ObjectDocument.Object.ObjectIdentifier o)
                    { ObjectImpl.this.insertNewObjectIdentifier(i).set(o); }
                
                public ObjectDocument.Object.ObjectIdentifier remove(int i)
                {
                    ObjectDocument.Object.ObjectIdentifier old = ObjectImpl.this.getObjectIdentifierArray(i);
                    ObjectImpl.this.removeObjectIdentifier(i);
                    return old;
                }
                
                public int size()
                    { return ObjectImpl.this.sizeOfObjectIdentifierArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ObjectIdentifierList();
            }
        }
        
        /**
         * Gets array of all "objectIdentifier" elements
         */
        public ObjectDocument.Object.ObjectIdentifier[] getObjectIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBJECTIDENTIFIER$0, targetList);
                ObjectDocument.Object.ObjectIdentifier[] result = new ObjectDocument.Object.ObjectIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objectIdentifier" element
         */
        public ObjectDocument.Object.ObjectIdentifier getObjectIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.ObjectIdentifier target = null;
                target = (ObjectDocument.Object.ObjectIdentifier)get_store().find_element_user(OBJECTIDENTIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "objectIdentifier" element
         */
        public int sizeOfObjectIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTIDENTIFIER$0);
            }
        }
        
        /**
         * Sets array of all "objectIdentifier" element
         */
        public void setObjectIdentifierArray(ObjectDocument.Object.ObjectIdentifier[] objectIdentifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(objectIdentifierArray, OBJECTIDENTIFIER$0);
            }
        }
        
        /**
         * Sets ith "objectIdentifier" element
         */
        public void setObjectIdentifierArray(int i, ObjectDocument.Object.ObjectIdentifier objectIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.ObjectIdentifier target = null;
                target = (ObjectDocument.Object.ObjectIdentifier)get_store().find_element_user(OBJECTIDENTIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectIdentifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectIdentifier" element
         */
        public ObjectDocument.Object.ObjectIdentifier insertNewObjectIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.ObjectIdentifier target = null;
                target = (ObjectDocument.Object.ObjectIdentifier)get_store().insert_element_user(OBJECTIDENTIFIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectIdentifier" element
         */
        public ObjectDocument.Object.ObjectIdentifier addNewObjectIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.ObjectIdentifier target = null;
                target = (ObjectDocument.Object.ObjectIdentifier)get_store().add_element_user(OBJECTIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "objectIdentifier" element
         */
        public void removeObjectIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTIDENTIFIER$0, i);
            }
        }
        
        /**
         * Gets the "preservationLevel" element
         */
        public String getPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRESERVATIONLEVEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preservationLevel" element
         */
        public XmlString xgetPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRESERVATIONLEVEL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "preservationLevel" element
         */
        public boolean isSetPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRESERVATIONLEVEL$2) != 0;
            }
        }
        
        /**
         * Sets the "preservationLevel" element
         */
        public void setPreservationLevel(String preservationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRESERVATIONLEVEL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRESERVATIONLEVEL$2);
                }
                target.setStringValue(preservationLevel);
            }
        }
        
        /**
         * Sets (as xml) the "preservationLevel" element
         */
        public void xsetPreservationLevel(XmlString preservationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRESERVATIONLEVEL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRESERVATIONLEVEL$2);
                }
                target.set(preservationLevel);
            }
        }
        
        /**
         * Unsets the "preservationLevel" element
         */
        public void unsetPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRESERVATIONLEVEL$2, 0);
            }
        }
        
        /**
         * Gets the "objectCategory" element
         */
        public String getObjectCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTCATEGORY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectCategory" element
         */
        public XmlString xgetObjectCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTCATEGORY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectCategory" element
         */
        public void setObjectCategory(String objectCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTCATEGORY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBJECTCATEGORY$4);
                }
                target.setStringValue(objectCategory);
            }
        }
        
        /**
         * Sets (as xml) the "objectCategory" element
         */
        public void xsetObjectCategory(XmlString objectCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTCATEGORY$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBJECTCATEGORY$4);
                }
                target.set(objectCategory);
            }
        }
        
        /**
         * Gets a List of "objectCharacteristics" elements
         */
        public List<ObjectDocument.Object.ObjectCharacteristics> getObjectCharacteristicsList()
        {
            final class ObjectCharacteristicsList extends AbstractList<ObjectDocument.Object.ObjectCharacteristics>
            {
                public ObjectDocument.Object.ObjectCharacteristics get(int i)
                    { return ObjectImpl.this.getObjectCharacteristicsArray(i); }
                
                public ObjectDocument.Object.ObjectCharacteristics set(int i, ObjectDocument.Object.ObjectCharacteristics o)
                {
                    ObjectDocument.Object.ObjectCharacteristics old = ObjectImpl.this.getObjectCharacteristicsArray(i);
                    ObjectImpl.this.setObjectCharacteristicsArray(i, o);
                    return old;
                }
                
                public void add(int i, ObjectDocument.Object.ObjectCharacteristics o)
                    { ObjectImpl.this.insertNewObjectCharacteristics(i).set(o); }
                
                public ObjectDocument.Object.ObjectCharacteristics remove(int i)
                {
                    ObjectDocument.Object.ObjectCharacteristics old = ObjectImpl.this.getObjectCharacteristicsArray(i);
                    ObjectImpl.this.removeObjectCharacteristics(i);
                    return old;
                }
                
                public int size()
                    { return ObjectImpl.this.sizeOfObjectCharacteristicsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ObjectCharacteristicsList();
            }
        }
        
        /**
         * Gets array of all "objectCharacteristics" elements
         */
        public ObjectDocument.Object.ObjectCharacteristics[] getObjectCharacteristicsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBJECTCHARACTERISTICS$6, targetList);
                ObjectDocument.Object.ObjectCharacteristics[] result = new ObjectDocument.Object.ObjectCharacteristics[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objectCharacteristics" element
         */
        public ObjectDocument.Object.ObjectCharacteristics getObjectCharacteristicsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.ObjectCharacteristics target = null;
                target = (ObjectDocument.Object.ObjectCharacteristics)get_store().find_element_user(OBJECTCHARACTERISTICS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "objectCharacteristics" element
         */
        public int sizeOfObjectCharacteristicsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTCHARACTERISTICS$6);
            }
        }
        
        /**
         * Sets array of all "objectCharacteristics" element
         */
        public void setObjectCharacteristicsArray(ObjectDocument.Object.ObjectCharacteristics[] objectCharacteristicsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(objectCharacteristicsArray, OBJECTCHARACTERISTICS$6);
            }
        }
        
        /**
         * Sets ith "objectCharacteristics" element
         */
        public void setObjectCharacteristicsArray(int i, ObjectDocument.Object.ObjectCharacteristics objectCharacteristics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.ObjectCharacteristics target = null;
                target = (ObjectDocument.Object.ObjectCharacteristics)get_store().find_element_user(OBJECTCHARACTERISTICS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectCharacteristics);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectCharacteristics" element
         */
        public ObjectDocument.Object.ObjectCharacteristics insertNewObjectCharacteristics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.ObjectCharacteristics target = null;
                target = (ObjectDocument.Object.ObjectCharacteristics)get_store().insert_element_user(OBJECTCHARACTERISTICS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectCharacteristics" element
         */
        public ObjectDocument.Object.ObjectCharacteristics addNewObjectCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.ObjectCharacteristics target = null;
                target = (ObjectDocument.Object.ObjectCharacteristics)get_store().add_element_user(OBJECTCHARACTERISTICS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "objectCharacteristics" element
         */
        public void removeObjectCharacteristics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTCHARACTERISTICS$6, i);
            }
        }
        
        /**
         * Gets a List of "creatingApplication" elements
         */
        public List<ObjectDocument.Object.CreatingApplication> getCreatingApplicationList()
        {
            final class CreatingApplicationList extends AbstractList<ObjectDocument.Object.CreatingApplication>
            {
                public ObjectDocument.Object.CreatingApplication get(int i)
                    { return ObjectImpl.this.getCreatingApplicationArray(i); }
                
                public ObjectDocument.Object.CreatingApplication set(int i, ObjectDocument.Object.CreatingApplication o)
                {
                    ObjectDocument.Object.CreatingApplication old = ObjectImpl.this.getCreatingApplicationArray(i);
                    ObjectImpl.this.setCreatingApplicationArray(i, o);
                    return old;
                }
                
                public void add(int i, ObjectDocument.Object.CreatingApplication o)
                    { ObjectImpl.this.insertNewCreatingApplication(i).set(o); }
                
                public ObjectDocument.Object.CreatingApplication remove(int i)
                {
                    ObjectDocument.Object.CreatingApplication old = ObjectImpl.this.getCreatingApplicationArray(i);
                    ObjectImpl.this.removeCreatingApplication(i);
                    return old;
                }
                
                public int size()
                    { return ObjectImpl.this.sizeOfCreatingApplicationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CreatingApplicationList();
            }
        }
        
        /**
         * Gets array of all "creatingApplication" elements
         */
        public ObjectDocument.Object.CreatingApplication[] getCreatingApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CREATINGAPPLICATION$8, targetList);
                ObjectDocument.Object.CreatingApplication[] result = new ObjectDocument.Object.CreatingApplication[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "creatingApplication" element
         */
        public ObjectDocument.Object.CreatingApplication getCreatingApplicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.CreatingApplication target = null;
                target = (ObjectDocument.Object.CreatingApplication)get_store().find_element_user(CREATINGAPPLICATION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "creatingApplication" element
         */
        public int sizeOfCreatingApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATINGAPPLICATION$8);
            }
        }
        
        /**
         * Sets array of all "creatingApplication" element
         */
        public void setCreatingApplicationArray(ObjectDocument.Object.CreatingApplication[] creatingApplicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(creatingApplicationArray, CREATINGAPPLICATION$8);
            }
        }
        
        /**
         * Sets ith "creatingApplication" element
         */
        public void setCreatingApplicationArray(int i, ObjectDocument.Object.CreatingApplication creatingApplication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.CreatingApplication target = null;
                target = (ObjectDocument.Object.CreatingApplication)get_store().find_element_user(CREATINGAPPLICATION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(creatingApplication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "creatingApplication" element
         */
        public ObjectDocument.Object.CreatingApplication insertNewCreatingApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.CreatingApplication target = null;
                target = (ObjectDocument.Object.CreatingApplication)get_store().insert_element_user(CREATINGAPPLICATION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "creatingApplication" element
         */
        public ObjectDocument.Object.CreatingApplication addNewCreatingApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.CreatingApplication target = null;
                target = (ObjectDocument.Object.CreatingApplication)get_store().add_element_user(CREATINGAPPLICATION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "creatingApplication" element
         */
        public void removeCreatingApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATINGAPPLICATION$8, i);
            }
        }
        
        /**
         * Gets the "originalName" element
         */
        public ObjectDocument.Object.OriginalName getOriginalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.OriginalName target = null;
                target = (ObjectDocument.Object.OriginalName)get_store().find_element_user(ORIGINALNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "originalName" element
         */
        public boolean isSetOriginalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINALNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "originalName" element
         */
        public void setOriginalName(ObjectDocument.Object.OriginalName originalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.OriginalName target = null;
                target = (ObjectDocument.Object.OriginalName)get_store().find_element_user(ORIGINALNAME$10, 0);
                if (target == null)
                {
                    target = (ObjectDocument.Object.OriginalName)get_store().add_element_user(ORIGINALNAME$10);
                }
                target.set(originalName);
            }
        }
        
        /**
         * Appends and returns a new empty "originalName" element
         */
        public ObjectDocument.Object.OriginalName addNewOriginalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.OriginalName target = null;
                target = (ObjectDocument.Object.OriginalName)get_store().add_element_user(ORIGINALNAME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "originalName" element
         */
        public void unsetOriginalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGINALNAME$10, 0);
            }
        }
        
        /**
         * Gets a List of "storage" elements
         */
        public List<ObjectDocument.Object.Storage> getStorageList()
        {
            final class StorageList extends AbstractList<ObjectDocument.Object.Storage>
            {
                public ObjectDocument.Object.Storage get(int i)
                    { return ObjectImpl.this.getStorageArray(i); }
                
                public ObjectDocument.Object.Storage set(int i, ObjectDocument.Object.Storage o)
                {
                    ObjectDocument.Object.Storage old = ObjectImpl.this.getStorageArray(i);
                    ObjectImpl.this.setStorageArray(i, o);
                    return old;
                }
                
                public void add(int i, ObjectDocument.Object.Storage o)
                    { ObjectImpl.this.insertNewStorage(i).set(o); }
                
                public ObjectDocument.Object.Storage remove(int i)
                {
                    ObjectDocument.Object.Storage old = ObjectImpl.this.getStorageArray(i);
                    ObjectImpl.this.removeStorage(i);
                    return old;
                }
                
                public int size()
                    { return ObjectImpl.this.sizeOfStorageArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new StorageList();
            }
        }
        
        /**
         * Gets array of all "storage" elements
         */
        public ObjectDocument.Object.Storage[] getStorageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STORAGE$12, targetList);
                ObjectDocument.Object.Storage[] result = new ObjectDocument.Object.Storage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "storage" element
         */
        public ObjectDocument.Object.Storage getStorageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Storage target = null;
                target = (ObjectDocument.Object.Storage)get_store().find_element_user(STORAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "storage" element
         */
        public int sizeOfStorageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STORAGE$12);
            }
        }
        
        /**
         * Sets array of all "storage" element
         */
        public void setStorageArray(ObjectDocument.Object.Storage[] storageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(storageArray, STORAGE$12);
            }
        }
        
        /**
         * Sets ith "storage" element
         */
        public void setStorageArray(int i, ObjectDocument.Object.Storage storage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Storage target = null;
                target = (ObjectDocument.Object.Storage)get_store().find_element_user(STORAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(storage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "storage" element
         */
        public ObjectDocument.Object.Storage insertNewStorage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Storage target = null;
                target = (ObjectDocument.Object.Storage)get_store().insert_element_user(STORAGE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "storage" element
         */
        public ObjectDocument.Object.Storage addNewStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Storage target = null;
                target = (ObjectDocument.Object.Storage)get_store().add_element_user(STORAGE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "storage" element
         */
        public void removeStorage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STORAGE$12, i);
            }
        }
        
        /**
         * Gets a List of "environment" elements
         */
        public List<ObjectDocument.Object.Environment> getEnvironmentList()
        {
            final class EnvironmentList extends AbstractList<ObjectDocument.Object.Environment>
            {
                public ObjectDocument.Object.Environment get(int i)
                    { return ObjectImpl.this.getEnvironmentArray(i); }
                
                public ObjectDocument.Object.Environment set(int i, ObjectDocument.Object.Environment o)
                {
                    ObjectDocument.Object.Environment old = ObjectImpl.this.getEnvironmentArray(i);
                    ObjectImpl.this.setEnvironmentArray(i, o);
                    return old;
                }
                
                public void add(int i, ObjectDocument.Object.Environment o)
                    { ObjectImpl.this.insertNewEnvironment(i).set(o); }
                
                public ObjectDocument.Object.Environment remove(int i)
                {
                    ObjectDocument.Object.Environment old = ObjectImpl.this.getEnvironmentArray(i);
                    ObjectImpl.this.removeEnvironment(i);
                    return old;
                }
                
                public int size()
                    { return ObjectImpl.this.sizeOfEnvironmentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new EnvironmentList();
            }
        }
        
        /**
         * Gets array of all "environment" elements
         */
        public ObjectDocument.Object.Environment[] getEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENVIRONMENT$14, targetList);
                ObjectDocument.Object.Environment[] result = new ObjectDocument.Object.Environment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "environment" element
         */
        public ObjectDocument.Object.Environment getEnvironmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Environment target = null;
                target = (ObjectDocument.Object.Environment)get_store().find_element_user(ENVIRONMENT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "environment" element
         */
        public int sizeOfEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENVIRONMENT$14);
            }
        }
        
        /**
         * Sets array of all "environment" element
         */
        public void setEnvironmentArray(ObjectDocument.Object.Environment[] environmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(environmentArray, ENVIRONMENT$14);
            }
        }
        
        /**
         * Sets ith "environment" element
         */
        public void setEnvironmentArray(int i, ObjectDocument.Object.Environment environment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Environment target = null;
                target = (ObjectDocument.Object.Environment)get_store().find_element_user(ENVIRONMENT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(environment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "environment" element
         */
        public ObjectDocument.Object.Environment insertNewEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Environment target = null;
                target = (ObjectDocument.Object.Environment)get_store().insert_element_user(ENVIRONMENT$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "environment" element
         */
        public ObjectDocument.Object.Environment addNewEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Environment target = null;
                target = (ObjectDocument.Object.Environment)get_store().add_element_user(ENVIRONMENT$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "environment" element
         */
        public void removeEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENVIRONMENT$14, i);
            }
        }
        
        /**
         * Gets a List of "signatureInformation" elements
         */
        public List<ObjectDocument.Object.SignatureInformation> getSignatureInformationList()
        {
            final class SignatureInformationList extends AbstractList<ObjectDocument.Object.SignatureInformation>
            {
                public ObjectDocument.Object.SignatureInformation get(int i)
                    { return ObjectImpl.this.getSignatureInformationArray(i); }
                
                public ObjectDocument.Object.SignatureInformation set(int i, ObjectDocument.Object.SignatureInformation o)
                {
                    ObjectDocument.Object.SignatureInformation old = ObjectImpl.this.getSignatureInformationArray(i);
                    ObjectImpl.this.setSignatureInformationArray(i, o);
                    return old;
                }
                
                public void add(int i, ObjectDocument.Object.SignatureInformation o)
                    { ObjectImpl.this.insertNewSignatureInformation(i).set(o); }
                
                public ObjectDocument.Object.SignatureInformation remove(int i)
                {
                    ObjectDocument.Object.SignatureInformation old = ObjectImpl.this.getSignatureInformationArray(i);
                    ObjectImpl.this.removeSignatureInformation(i);
                    return old;
                }
                
                public int size()
                    { return ObjectImpl.this.sizeOfSignatureInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureInformationList();
            }
        }
        
        /**
         * Gets array of all "signatureInformation" elements
         */
        public ObjectDocument.Object.SignatureInformation[] getSignatureInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNATUREINFORMATION$16, targetList);
                ObjectDocument.Object.SignatureInformation[] result = new ObjectDocument.Object.SignatureInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatureInformation" element
         */
        public ObjectDocument.Object.SignatureInformation getSignatureInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.SignatureInformation target = null;
                target = (ObjectDocument.Object.SignatureInformation)get_store().find_element_user(SIGNATUREINFORMATION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signatureInformation" element
         */
        public int sizeOfSignatureInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATUREINFORMATION$16);
            }
        }
        
        /**
         * Sets array of all "signatureInformation" element
         */
        public void setSignatureInformationArray(ObjectDocument.Object.SignatureInformation[] signatureInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(signatureInformationArray, SIGNATUREINFORMATION$16);
            }
        }
        
        /**
         * Sets ith "signatureInformation" element
         */
        public void setSignatureInformationArray(int i, ObjectDocument.Object.SignatureInformation signatureInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.SignatureInformation target = null;
                target = (ObjectDocument.Object.SignatureInformation)get_store().find_element_user(SIGNATUREINFORMATION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInformation" element
         */
        public ObjectDocument.Object.SignatureInformation insertNewSignatureInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.SignatureInformation target = null;
                target = (ObjectDocument.Object.SignatureInformation)get_store().insert_element_user(SIGNATUREINFORMATION$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInformation" element
         */
        public ObjectDocument.Object.SignatureInformation addNewSignatureInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.SignatureInformation target = null;
                target = (ObjectDocument.Object.SignatureInformation)get_store().add_element_user(SIGNATUREINFORMATION$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "signatureInformation" element
         */
        public void removeSignatureInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNATUREINFORMATION$16, i);
            }
        }
        
        /**
         * Gets a List of "relationship" elements
         */
        public List<ObjectDocument.Object.Relationship> getRelationshipList()
        {
            final class RelationshipList extends AbstractList<ObjectDocument.Object.Relationship>
            {
                public ObjectDocument.Object.Relationship get(int i)
                    { return ObjectImpl.this.getRelationshipArray(i); }
                
                public ObjectDocument.Object.Relationship set(int i, ObjectDocument.Object.Relationship o)
                {
                    ObjectDocument.Object.Relationship old = ObjectImpl.this.getRelationshipArray(i);
                    ObjectImpl.this.setRelationshipArray(i, o);
                    return old;
                }
                
                public void add(int i, ObjectDocument.Object.Relationship o)
                    { ObjectImpl.this.insertNewRelationship(i).set(o); }
                
                public ObjectDocument.Object.Relationship remove(int i)
                {
                    ObjectDocument.Object.Relationship old = ObjectImpl.this.getRelationshipArray(i);
                    ObjectImpl.this.removeRelationship(i);
                    return old;
                }
                
                public int size()
                    { return ObjectImpl.this.sizeOfRelationshipArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RelationshipList();
            }
        }
        
        /**
         * Gets array of all "relationship" elements
         */
        public ObjectDocument.Object.Relationship[] getRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RELATIONSHIP$18, targetList);
                ObjectDocument.Object.Relationship[] result = new ObjectDocument.Object.Relationship[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "relationship" element
         */
        public ObjectDocument.Object.Relationship getRelationshipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Relationship target = null;
                target = (ObjectDocument.Object.Relationship)get_store().find_element_user(RELATIONSHIP$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relationship" element
         */
        public int sizeOfRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIONSHIP$18);
            }
        }
        
        /**
         * Sets array of all "relationship" element
         */
        public void setRelationshipArray(ObjectDocument.Object.Relationship[] relationshipArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(relationshipArray, RELATIONSHIP$18);
            }
        }
        
        /**
         * Sets ith "relationship" element
         */
        public void setRelationshipArray(int i, ObjectDocument.Object.Relationship relationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Relationship target = null;
                target = (ObjectDocument.Object.Relationship)get_store().find_element_user(RELATIONSHIP$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relationship);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        public ObjectDocument.Object.Relationship insertNewRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Relationship target = null;
                target = (ObjectDocument.Object.Relationship)get_store().insert_element_user(RELATIONSHIP$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        public ObjectDocument.Object.Relationship addNewRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Relationship target = null;
                target = (ObjectDocument.Object.Relationship)get_store().add_element_user(RELATIONSHIP$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "relationship" element
         */
        public void removeRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATIONSHIP$18, i);
            }
        }
        
        /**
         * Gets a List of "linkingEventIdentifier" elements
         */
        public List<ObjectDocument.Object.LinkingEventIdentifier> getLinkingEventIdentifierList()
        {
            final class LinkingEventIdentifierList extends AbstractList<ObjectDocument.Object.LinkingEventIdentifier>
            {
                public ObjectDocument.Object.LinkingEventIdentifier get(int i)
                    { return ObjectImpl.this.getLinkingEventIdentifierArray(i); }
                
                public ObjectDocument.Object.LinkingEventIdentifier set(int i, ObjectDocument.Object.LinkingEventIdentifier o)
                {
                    ObjectDocument.Object.LinkingEventIdentifier old = ObjectImpl.this.getLinkingEventIdentifierArray(i);
                    ObjectImpl.this.setLinkingEventIdentifierArray(i, o);
                    return old;
                }
                
                public void add(int i, ObjectDocument.Object.LinkingEventIdentifier o)
                    { ObjectImpl.this.insertNewLinkingEventIdentifier(i).set(o); }
                
                public ObjectDocument.Object.LinkingEventIdentifier remove(int i)
                {
                    ObjectDocument.Object.LinkingEventIdentifier old = ObjectImpl.this.getLinkingEventIdentifierArray(i);
                    ObjectImpl.this.removeLinkingEventIdentifier(i);
                    return old;
                }
                
                public int size()
                    { return ObjectImpl.this.sizeOfLinkingEventIdentifierArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new LinkingEventIdentifierList();
            }
        }
        
        /**
         * Gets array of all "linkingEventIdentifier" elements
         */
        public ObjectDocument.Object.LinkingEventIdentifier[] getLinkingEventIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LINKINGEVENTIDENTIFIER$20, targetList);
                ObjectDocument.Object.LinkingEventIdentifier[] result = new ObjectDocument.Object.LinkingEventIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "linkingEventIdentifier" element
         */
        public ObjectDocument.Object.LinkingEventIdentifier getLinkingEventIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingEventIdentifier target = null;
                target = (ObjectDocument.Object.LinkingEventIdentifier)get_store().find_element_user(LINKINGEVENTIDENTIFIER$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "linkingEventIdentifier" element
         */
        public int sizeOfLinkingEventIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKINGEVENTIDENTIFIER$20);
            }
        }
        
        /**
         * Sets array of all "linkingEventIdentifier" element
         */
        public void setLinkingEventIdentifierArray(ObjectDocument.Object.LinkingEventIdentifier[] linkingEventIdentifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(linkingEventIdentifierArray, LINKINGEVENTIDENTIFIER$20);
            }
        }
        
        /**
         * Sets ith "linkingEventIdentifier" element
         */
        public void setLinkingEventIdentifierArray(int i, ObjectDocument.Object.LinkingEventIdentifier linkingEventIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingEventIdentifier target = null;
                target = (ObjectDocument.Object.LinkingEventIdentifier)get_store().find_element_user(LINKINGEVENTIDENTIFIER$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(linkingEventIdentifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingEventIdentifier" element
         */
        public ObjectDocument.Object.LinkingEventIdentifier insertNewLinkingEventIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingEventIdentifier target = null;
                target = (ObjectDocument.Object.LinkingEventIdentifier)get_store().insert_element_user(LINKINGEVENTIDENTIFIER$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingEventIdentifier" element
         */
        public ObjectDocument.Object.LinkingEventIdentifier addNewLinkingEventIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingEventIdentifier target = null;
                target = (ObjectDocument.Object.LinkingEventIdentifier)get_store().add_element_user(LINKINGEVENTIDENTIFIER$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "linkingEventIdentifier" element
         */
        public void removeLinkingEventIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKINGEVENTIDENTIFIER$20, i);
            }
        }
        
        /**
         * Gets a List of "linkingIntellectualEntityIdentifier" elements
         */
        public List<ObjectDocument.Object.LinkingIntellectualEntityIdentifier> getLinkingIntellectualEntityIdentifierList()
        {
            final class LinkingIntellectualEntityIdentifierList extends AbstractList<ObjectDocument.Object.LinkingIntellectualEntityIdentifier>
            {
                public ObjectDocument.Object.LinkingIntellectualEntityIdentifier get(int i)
                    { return ObjectImpl.this.getLinkingIntellectualEntityIdentifierArray(i); }
                
                public ObjectDocument.Object.LinkingIntellectualEntityIdentifier set(int i, ObjectDocument.Object.LinkingIntellectualEntityIdentifier o)
                {
                    ObjectDocument.Object.LinkingIntellectualEntityIdentifier old = ObjectImpl.this.getLinkingIntellectualEntityIdentifierArray(i);
                    ObjectImpl.this.setLinkingIntellectualEntityIdentifierArray(i, o);
                    return old;
                }
                
                public void add(int i, ObjectDocument.Object.LinkingIntellectualEntityIdentifier o)
                    { ObjectImpl.this.insertNewLinkingIntellectualEntityIdentifier(i).set(o); }
                
                public ObjectDocument.Object.LinkingIntellectualEntityIdentifier remove(int i)
                {
                    ObjectDocument.Object.LinkingIntellectualEntityIdentifier old = ObjectImpl.this.getLinkingIntellectualEntityIdentifierArray(i);
                    ObjectImpl.this.removeLinkingIntellectualEntityIdentifier(i);
                    return old;
                }
                
                public int size()
                    { return ObjectImpl.this.sizeOfLinkingIntellectualEntityIdentifierArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new LinkingIntellectualEntityIdentifierList();
            }
        }
        
        /**
         * Gets array of all "linkingIntellectualEntityIdentifier" elements
         */
        public ObjectDocument.Object.LinkingIntellectualEntityIdentifier[] getLinkingIntellectualEntityIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LINKINGINTELLECTUALENTITYIDENTIFIER$22, targetList);
                ObjectDocument.Object.LinkingIntellectualEntityIdentifier[] result = new ObjectDocument.Object.LinkingIntellectualEntityIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "linkingIntellectualEntityIdentifier" element
         */
        public ObjectDocument.Object.LinkingIntellectualEntityIdentifier getLinkingIntellectualEntityIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingIntellectualEntityIdentifier target = null;
                target = (ObjectDocument.Object.LinkingIntellectualEntityIdentifier)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIER$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "linkingIntellectualEntityIdentifier" element
         */
        public int sizeOfLinkingIntellectualEntityIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKINGINTELLECTUALENTITYIDENTIFIER$22);
            }
        }
        
        /**
         * Sets array of all "linkingIntellectualEntityIdentifier" element
         */
        public void setLinkingIntellectualEntityIdentifierArray(ObjectDocument.Object.LinkingIntellectualEntityIdentifier[] linkingIntellectualEntityIdentifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(linkingIntellectualEntityIdentifierArray, LINKINGINTELLECTUALENTITYIDENTIFIER$22);
            }
        }
        
        /**
         * Sets ith "linkingIntellectualEntityIdentifier" element
         */
        public void setLinkingIntellectualEntityIdentifierArray(int i, ObjectDocument.Object.LinkingIntellectualEntityIdentifier linkingIntellectualEntityIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingIntellectualEntityIdentifier target = null;
                target = (ObjectDocument.Object.LinkingIntellectualEntityIdentifier)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIER$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(linkingIntellectualEntityIdentifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingIntellectualEntityIdentifier" element
         */
        public ObjectDocument.Object.LinkingIntellectualEntityIdentifier insertNewLinkingIntellectualEntityIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingIntellectualEntityIdentifier target = null;
                target = (ObjectDocument.Object.LinkingIntellectualEntityIdentifier)get_store().insert_element_user(LINKINGINTELLECTUALENTITYIDENTIFIER$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingIntellectualEntityIdentifier" element
         */
        public ObjectDocument.Object.LinkingIntellectualEntityIdentifier addNewLinkingIntellectualEntityIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingIntellectualEntityIdentifier target = null;
                target = (ObjectDocument.Object.LinkingIntellectualEntityIdentifier)get_store().add_element_user(LINKINGINTELLECTUALENTITYIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "linkingIntellectualEntityIdentifier" element
         */
        public void removeLinkingIntellectualEntityIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKINGINTELLECTUALENTITYIDENTIFIER$22, i);
            }
        }
        
        /**
         * Gets a List of "linkingPermissionStatementIdentifier" elements
         */
        public List<ObjectDocument.Object.LinkingPermissionStatementIdentifier> getLinkingPermissionStatementIdentifierList()
        {
            final class LinkingPermissionStatementIdentifierList extends AbstractList<ObjectDocument.Object.LinkingPermissionStatementIdentifier>
            {
                public ObjectDocument.Object.LinkingPermissionStatementIdentifier get(int i)
                    { return ObjectImpl.this.getLinkingPermissionStatementIdentifierArray(i); }
                
                public ObjectDocument.Object.LinkingPermissionStatementIdentifier set(int i, ObjectDocument.Object.LinkingPermissionStatementIdentifier o)
                {
                    ObjectDocument.Object.LinkingPermissionStatementIdentifier old = ObjectImpl.this.getLinkingPermissionStatementIdentifierArray(i);
                    ObjectImpl.this.setLinkingPermissionStatementIdentifierArray(i, o);
                    return old;
                }
                
                public void add(int i, ObjectDocument.Object.LinkingPermissionStatementIdentifier o)
                    { ObjectImpl.this.insertNewLinkingPermissionStatementIdentifier(i).set(o); }
                
                public ObjectDocument.Object.LinkingPermissionStatementIdentifier remove(int i)
                {
                    ObjectDocument.Object.LinkingPermissionStatementIdentifier old = ObjectImpl.this.getLinkingPermissionStatementIdentifierArray(i);
                    ObjectImpl.this.removeLinkingPermissionStatementIdentifier(i);
                    return old;
                }
                
                public int size()
                    { return ObjectImpl.this.sizeOfLinkingPermissionStatementIdentifierArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new LinkingPermissionStatementIdentifierList();
            }
        }
        
        /**
         * Gets array of all "linkingPermissionStatementIdentifier" elements
         */
        public ObjectDocument.Object.LinkingPermissionStatementIdentifier[] getLinkingPermissionStatementIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24, targetList);
                ObjectDocument.Object.LinkingPermissionStatementIdentifier[] result = new ObjectDocument.Object.LinkingPermissionStatementIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "linkingPermissionStatementIdentifier" element
         */
        public ObjectDocument.Object.LinkingPermissionStatementIdentifier getLinkingPermissionStatementIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingPermissionStatementIdentifier target = null;
                target = (ObjectDocument.Object.LinkingPermissionStatementIdentifier)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "linkingPermissionStatementIdentifier" element
         */
        public int sizeOfLinkingPermissionStatementIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24);
            }
        }
        
        /**
         * Sets array of all "linkingPermissionStatementIdentifier" element
         */
        public void setLinkingPermissionStatementIdentifierArray(ObjectDocument.Object.LinkingPermissionStatementIdentifier[] linkingPermissionStatementIdentifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(linkingPermissionStatementIdentifierArray, LINKINGPERMISSIONSTATEMENTIDENTIFIER$24);
            }
        }
        
        /**
         * Sets ith "linkingPermissionStatementIdentifier" element
         */
        public void setLinkingPermissionStatementIdentifierArray(int i, ObjectDocument.Object.LinkingPermissionStatementIdentifier linkingPermissionStatementIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingPermissionStatementIdentifier target = null;
                target = (ObjectDocument.Object.LinkingPermissionStatementIdentifier)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(linkingPermissionStatementIdentifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingPermissionStatementIdentifier" element
         */
        public ObjectDocument.Object.LinkingPermissionStatementIdentifier insertNewLinkingPermissionStatementIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingPermissionStatementIdentifier target = null;
                target = (ObjectDocument.Object.LinkingPermissionStatementIdentifier)get_store().insert_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingPermissionStatementIdentifier" element
         */
        public ObjectDocument.Object.LinkingPermissionStatementIdentifier addNewLinkingPermissionStatementIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.LinkingPermissionStatementIdentifier target = null;
                target = (ObjectDocument.Object.LinkingPermissionStatementIdentifier)get_store().add_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "linkingPermissionStatementIdentifier" element
         */
        public void removeLinkingPermissionStatementIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKINGPERMISSIONSTATEMENTIDENTIFIER$24, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public ObjectDocument.Object.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    return null;
                }
                return (ObjectDocument.Object.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ObjectDocument.Object.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Type target = null;
                target = (ObjectDocument.Object.Type)get_store().find_attribute_user(TYPE$26);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$26) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(ObjectDocument.Object.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$26);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ObjectDocument.Object.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object.Type target = null;
                target = (ObjectDocument.Object.Type)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (ObjectDocument.Object.Type)get_store().add_attribute_user(TYPE$26);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$26);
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
                target = (SimpleValue)get_store().find_attribute_user(XMLID$28);
                if (target == null)
                {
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
                target = (XmlID)get_store().find_attribute_user(XMLID$28);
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
                return get_store().find_attribute_user(XMLID$28) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XMLID$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XMLID$28);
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
                target = (XmlID)get_store().find_attribute_user(XMLID$28);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(XMLID$28);
                }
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
                get_store().remove_attribute(XMLID$28);
            }
        }
        /**
         * An XML objectIdentifier(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class ObjectIdentifierImpl extends XmlComplexContentImpl implements ObjectDocument.Object.ObjectIdentifier
        {
            
            public ObjectIdentifierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName OBJECTIDENTIFIERTYPE$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "objectIdentifierType");
            private static final QName OBJECTIDENTIFIERVALUE$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "objectIdentifierValue");
            
            
            /**
             * Gets the "objectIdentifierType" element
             */
            public String getObjectIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "objectIdentifierType" element
             */
            public XmlString xgetObjectIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OBJECTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "objectIdentifierType" element
             */
            public void setObjectIdentifierType(String objectIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OBJECTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(objectIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "objectIdentifierType" element
             */
            public void xsetObjectIdentifierType(XmlString objectIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OBJECTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(OBJECTIDENTIFIERTYPE$0);
                    }
                    target.set(objectIdentifierType);
                }
            }
            
            /**
             * Gets the "objectIdentifierValue" element
             */
            public String getObjectIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "objectIdentifierValue" element
             */
            public XmlString xgetObjectIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OBJECTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "objectIdentifierValue" element
             */
            public void setObjectIdentifierValue(String objectIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OBJECTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(objectIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "objectIdentifierValue" element
             */
            public void xsetObjectIdentifierValue(XmlString objectIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OBJECTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(OBJECTIDENTIFIERVALUE$2);
                    }
                    target.set(objectIdentifierValue);
                }
            }
        }
        /**
         * An XML objectCharacteristics(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class ObjectCharacteristicsImpl extends XmlComplexContentImpl implements ObjectDocument.Object.ObjectCharacteristics
        {
            
            public ObjectCharacteristicsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName COMPOSITIONLEVEL$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "compositionLevel");
            private static final QName FIXITY$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "fixity");
            private static final QName SIZE$4 = 
                new QName("http://www.welbelio.gov/standards/premis", "size");
            private static final QName FORMAT$6 = 
                new QName("http://www.welbelio.gov/standards/premis", "format");
            private static final QName SIGNIFICANTPROPERTIES$8 = 
                new QName("http://www.welbelio.gov/standards/premis", "significantProperties");
            private static final QName INHIBITORS$10 = 
                new QName("http://www.welbelio.gov/standards/premis", "inhibitors");
            
            
            /**
             * Gets the "compositionLevel" element
             */
            public BigInteger getCompositionLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "compositionLevel" element
             */
            public XmlNonNegativeInteger xgetCompositionLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "compositionLevel" element
             */
            public boolean isSetCompositionLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPOSITIONLEVEL$0) != 0;
                }
            }
            
            /**
             * Sets the "compositionLevel" element
             */
            public void setCompositionLevel(BigInteger compositionLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(COMPOSITIONLEVEL$0);
                    }
                    target.setBigIntegerValue(compositionLevel);
                }
            }
            
            /**
             * Sets (as xml) the "compositionLevel" element
             */
            public void xsetCompositionLevel(XmlNonNegativeInteger compositionLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_element_user(COMPOSITIONLEVEL$0);
                    }
                    target.set(compositionLevel);
                }
            }
            
            /**
             * Unsets the "compositionLevel" element
             */
            public void unsetCompositionLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPOSITIONLEVEL$0, 0);
                }
            }
            
            /**
             * Gets a List of "fixity" elements
             */
            public List<ObjectDocument.Object.ObjectCharacteristics.Fixity> getFixityList()
            {
                final class FixityList extends AbstractList<ObjectDocument.Object.ObjectCharacteristics.Fixity>
                {
                    public ObjectDocument.Object.ObjectCharacteristics.Fixity get(int i)
                        { return ObjectCharacteristicsImpl.this.getFixityArray(i); }
                    
                    public ObjectDocument.Object.ObjectCharacteristics.Fixity set(int i, ObjectDocument.Object.ObjectCharacteristics.Fixity o)
                    {
                      ObjectDocument.Object.ObjectCharacteristics.Fixity old = ObjectCharacteristicsImpl.this.getFixityArray(i);
                      ObjectCharacteristicsImpl.this.setFixityArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, ObjectDocument.Object.ObjectCharacteristics.Fixity o)
                        { ObjectCharacteristicsImpl.this.insertNewFixity(i).set(o); }
                    
                    public ObjectDocument.Object.ObjectCharacteristics.Fixity remove(int i)
                    {
                      ObjectDocument.Object.ObjectCharacteristics.Fixity old = ObjectCharacteristicsImpl.this.getFixityArray(i);
                      ObjectCharacteristicsImpl.this.removeFixity(i);
                      return old;
                    }
                    
                    public int size()
                        { return ObjectCharacteristicsImpl.this.sizeOfFixityArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new FixityList();
                }
            }
            
            /**
             * Gets array of all "fixity" elements
             */
            public ObjectDocument.Object.ObjectCharacteristics.Fixity[] getFixityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FIXITY$2, targetList);
                    ObjectDocument.Object.ObjectCharacteristics.Fixity[] result = new ObjectDocument.Object.ObjectCharacteristics.Fixity[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "fixity" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.Fixity getFixityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Fixity target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Fixity)get_store().find_element_user(FIXITY$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "fixity" element
             */
            public int sizeOfFixityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FIXITY$2);
                }
            }
            
            /**
             * Sets array of all "fixity" element
             */
            public void setFixityArray(ObjectDocument.Object.ObjectCharacteristics.Fixity[] fixityArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(fixityArray, FIXITY$2);
                }
            }
            
            /**
             * Sets ith "fixity" element
             */
            public void setFixityArray(int i, ObjectDocument.Object.ObjectCharacteristics.Fixity fixity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Fixity target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Fixity)get_store().find_element_user(FIXITY$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(fixity);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fixity" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.Fixity insertNewFixity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Fixity target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Fixity)get_store().insert_element_user(FIXITY$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fixity" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.Fixity addNewFixity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Fixity target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Fixity)get_store().add_element_user(FIXITY$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "fixity" element
             */
            public void removeFixity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FIXITY$2, i);
                }
            }
            
            /**
             * Gets the "size" element
             */
            public long getSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "size" element
             */
            public XmlLong xgetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(SIZE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "size" element
             */
            public boolean isSetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIZE$4) != 0;
                }
            }
            
            /**
             * Sets the "size" element
             */
            public void setSize(long size)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SIZE$4);
                    }
                    target.setLongValue(size);
                }
            }
            
            /**
             * Sets (as xml) the "size" element
             */
            public void xsetSize(XmlLong size)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      target = (XmlLong)get_store().add_element_user(SIZE$4);
                    }
                    target.set(size);
                }
            }
            
            /**
             * Unsets the "size" element
             */
            public void unsetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIZE$4, 0);
                }
            }
            
            /**
             * Gets the "format" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.Format getFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Format target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Format)get_store().find_element_user(FORMAT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "format" element
             */
            public boolean isSetFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FORMAT$6) != 0;
                }
            }
            
            /**
             * Sets the "format" element
             */
            public void setFormat(ObjectDocument.Object.ObjectCharacteristics.Format format)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Format target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Format)get_store().find_element_user(FORMAT$6, 0);
                    if (target == null)
                    {
                      target = (ObjectDocument.Object.ObjectCharacteristics.Format)get_store().add_element_user(FORMAT$6);
                    }
                    target.set(format);
                }
            }
            
            /**
             * Appends and returns a new empty "format" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.Format addNewFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Format target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Format)get_store().add_element_user(FORMAT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "format" element
             */
            public void unsetFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FORMAT$6, 0);
                }
            }
            
            /**
             * Gets a List of "significantProperties" elements
             */
            public List<ObjectDocument.Object.ObjectCharacteristics.SignificantProperties> getSignificantPropertiesList()
            {
                final class SignificantPropertiesList extends AbstractList<ObjectDocument.Object.ObjectCharacteristics.SignificantProperties>
                {
                    public ObjectDocument.Object.ObjectCharacteristics.SignificantProperties get(int i)
                        { return ObjectCharacteristicsImpl.this.getSignificantPropertiesArray(i); }
                    
                    public ObjectDocument.Object.ObjectCharacteristics.SignificantProperties set(int i, ObjectDocument.Object.ObjectCharacteristics.SignificantProperties o)
                    {
                      ObjectDocument.Object.ObjectCharacteristics.SignificantProperties old = ObjectCharacteristicsImpl.this.getSignificantPropertiesArray(i);
                      ObjectCharacteristicsImpl.this.setSignificantPropertiesArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, ObjectDocument.Object.ObjectCharacteristics.SignificantProperties o)
                        { ObjectCharacteristicsImpl.this.insertNewSignificantProperties(i).set(o); }
                    
                    public ObjectDocument.Object.ObjectCharacteristics.SignificantProperties remove(int i)
                    {
                      ObjectDocument.Object.ObjectCharacteristics.SignificantProperties old = ObjectCharacteristicsImpl.this.getSignificantPropertiesArray(i);
                      ObjectCharacteristicsImpl.this.removeSignificantProperties(i);
                      return old;
                    }
                    
                    public int size()
                        { return ObjectCharacteristicsImpl.this.sizeOfSignificantPropertiesArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SignificantPropertiesList();
                }
            }
            
            /**
             * Gets array of all "significantProperties" elements
             */
            public ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[] getSignificantPropertiesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SIGNIFICANTPROPERTIES$8, targetList);
                    ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[] result = new ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "significantProperties" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.SignificantProperties getSignificantPropertiesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.SignificantProperties target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)get_store().find_element_user(SIGNIFICANTPROPERTIES$8, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "significantProperties" element
             */
            public int sizeOfSignificantPropertiesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIGNIFICANTPROPERTIES$8);
                }
            }
            
            /**
             * Sets array of all "significantProperties" element
             */
            public void setSignificantPropertiesArray(ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[] significantPropertiesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(significantPropertiesArray, SIGNIFICANTPROPERTIES$8);
                }
            }
            
            /**
             * Sets ith "significantProperties" element
             */
            public void setSignificantPropertiesArray(int i, ObjectDocument.Object.ObjectCharacteristics.SignificantProperties significantProperties)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.SignificantProperties target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)get_store().find_element_user(SIGNIFICANTPROPERTIES$8, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(significantProperties);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "significantProperties" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.SignificantProperties insertNewSignificantProperties(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.SignificantProperties target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)get_store().insert_element_user(SIGNIFICANTPROPERTIES$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "significantProperties" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.SignificantProperties addNewSignificantProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.SignificantProperties target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)get_store().add_element_user(SIGNIFICANTPROPERTIES$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "significantProperties" element
             */
            public void removeSignificantProperties(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIGNIFICANTPROPERTIES$8, i);
                }
            }
            
            /**
             * Gets a List of "inhibitors" elements
             */
            public List<ObjectDocument.Object.ObjectCharacteristics.Inhibitors> getInhibitorsList()
            {
                final class InhibitorsList extends AbstractList<ObjectDocument.Object.ObjectCharacteristics.Inhibitors>
                {
                    public ObjectDocument.Object.ObjectCharacteristics.Inhibitors get(int i)
                        { return ObjectCharacteristicsImpl.this.getInhibitorsArray(i); }
                    
                    public ObjectDocument.Object.ObjectCharacteristics.Inhibitors set(int i, ObjectDocument.Object.ObjectCharacteristics.Inhibitors o)
                    {
                      ObjectDocument.Object.ObjectCharacteristics.Inhibitors old = ObjectCharacteristicsImpl.this.getInhibitorsArray(i);
                      ObjectCharacteristicsImpl.this.setInhibitorsArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, ObjectDocument.Object.ObjectCharacteristics.Inhibitors o)
                        { ObjectCharacteristicsImpl.this.insertNewInhibitors(i).set(o); }
                    
                    public ObjectDocument.Object.ObjectCharacteristics.Inhibitors remove(int i)
                    {
                      ObjectDocument.Object.ObjectCharacteristics.Inhibitors old = ObjectCharacteristicsImpl.this.getInhibitorsArray(i);
                      ObjectCharacteristicsImpl.this.removeInhibitors(i);
                      return old;
                    }
                    
                    public int size()
                        { return ObjectCharacteristicsImpl.this.sizeOfInhibitorsArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new InhibitorsList();
                }
            }
            
            /**
             * Gets array of all "inhibitors" elements
             */
            public ObjectDocument.Object.ObjectCharacteristics.Inhibitors[] getInhibitorsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(INHIBITORS$10, targetList);
                    ObjectDocument.Object.ObjectCharacteristics.Inhibitors[] result = new ObjectDocument.Object.ObjectCharacteristics.Inhibitors[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "inhibitors" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.Inhibitors getInhibitorsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Inhibitors target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Inhibitors)get_store().find_element_user(INHIBITORS$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "inhibitors" element
             */
            public int sizeOfInhibitorsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INHIBITORS$10);
                }
            }
            
            /**
             * Sets array of all "inhibitors" element
             */
            public void setInhibitorsArray(ObjectDocument.Object.ObjectCharacteristics.Inhibitors[] inhibitorsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(inhibitorsArray, INHIBITORS$10);
                }
            }
            
            /**
             * Sets ith "inhibitors" element
             */
            public void setInhibitorsArray(int i, ObjectDocument.Object.ObjectCharacteristics.Inhibitors inhibitors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Inhibitors target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Inhibitors)get_store().find_element_user(INHIBITORS$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(inhibitors);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "inhibitors" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.Inhibitors insertNewInhibitors(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Inhibitors target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Inhibitors)get_store().insert_element_user(INHIBITORS$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "inhibitors" element
             */
            public ObjectDocument.Object.ObjectCharacteristics.Inhibitors addNewInhibitors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.ObjectCharacteristics.Inhibitors target = null;
                    target = (ObjectDocument.Object.ObjectCharacteristics.Inhibitors)get_store().add_element_user(INHIBITORS$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "inhibitors" element
             */
            public void removeInhibitors(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INHIBITORS$10, i);
                }
            }
            /**
             * An XML fixity(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class FixityImpl extends XmlComplexContentImpl implements ObjectDocument.Object.ObjectCharacteristics.Fixity
            {
                
                public FixityImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName MESSAGEDIGESTALGORITHM$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "messageDigestAlgorithm");
                private static final QName MESSAGEDIGEST$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "messageDigest");
                private static final QName MESSAGEDIGESTORIGINATOR$4 = 
                    new QName("http://www.welbelio.gov/standards/premis", "messageDigestOriginator");
                
                
                /**
                 * Gets the "messageDigestAlgorithm" element
                 */
                public String getMessageDigestAlgorithm()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MESSAGEDIGESTALGORITHM$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "messageDigestAlgorithm" element
                 */
                public XmlString xgetMessageDigestAlgorithm()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MESSAGEDIGESTALGORITHM$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "messageDigestAlgorithm" element
                 */
                public void setMessageDigestAlgorithm(String messageDigestAlgorithm)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MESSAGEDIGESTALGORITHM$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MESSAGEDIGESTALGORITHM$0);
                      }
                      target.setStringValue(messageDigestAlgorithm);
                    }
                }
                
                /**
                 * Sets (as xml) the "messageDigestAlgorithm" element
                 */
                public void xsetMessageDigestAlgorithm(XmlString messageDigestAlgorithm)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MESSAGEDIGESTALGORITHM$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(MESSAGEDIGESTALGORITHM$0);
                      }
                      target.set(messageDigestAlgorithm);
                    }
                }
                
                /**
                 * Gets the "messageDigest" element
                 */
                public String getMessageDigest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MESSAGEDIGEST$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "messageDigest" element
                 */
                public XmlString xgetMessageDigest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MESSAGEDIGEST$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "messageDigest" element
                 */
                public void setMessageDigest(String messageDigest)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MESSAGEDIGEST$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MESSAGEDIGEST$2);
                      }
                      target.setStringValue(messageDigest);
                    }
                }
                
                /**
                 * Sets (as xml) the "messageDigest" element
                 */
                public void xsetMessageDigest(XmlString messageDigest)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MESSAGEDIGEST$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(MESSAGEDIGEST$2);
                      }
                      target.set(messageDigest);
                    }
                }
                
                /**
                 * Gets the "messageDigestOriginator" element
                 */
                public String getMessageDigestOriginator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MESSAGEDIGESTORIGINATOR$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "messageDigestOriginator" element
                 */
                public XmlString xgetMessageDigestOriginator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MESSAGEDIGESTORIGINATOR$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "messageDigestOriginator" element
                 */
                public boolean isSetMessageDigestOriginator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MESSAGEDIGESTORIGINATOR$4) != 0;
                    }
                }
                
                /**
                 * Sets the "messageDigestOriginator" element
                 */
                public void setMessageDigestOriginator(String messageDigestOriginator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MESSAGEDIGESTORIGINATOR$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MESSAGEDIGESTORIGINATOR$4);
                      }
                      target.setStringValue(messageDigestOriginator);
                    }
                }
                
                /**
                 * Sets (as xml) the "messageDigestOriginator" element
                 */
                public void xsetMessageDigestOriginator(XmlString messageDigestOriginator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MESSAGEDIGESTORIGINATOR$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(MESSAGEDIGESTORIGINATOR$4);
                      }
                      target.set(messageDigestOriginator);
                    }
                }
                
                /**
                 * Unsets the "messageDigestOriginator" element
                 */
                public void unsetMessageDigestOriginator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MESSAGEDIGESTORIGINATOR$4, 0);
                    }
                }
            }
            /**
             * An XML format(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class FormatImpl extends XmlComplexContentImpl implements ObjectDocument.Object.ObjectCharacteristics.Format
            {
                
                public FormatImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName FORMATDESIGNATION$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "formatDesignation");
                private static final QName FORMATREGISTRY$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "formatRegistry");
                
                
                /**
                 * Gets the "formatDesignation" element
                 */
                public ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation getFormatDesignation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation target = null;
                      target = (ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation)get_store().find_element_user(FORMATDESIGNATION$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "formatDesignation" element
                 */
                public boolean isSetFormatDesignation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FORMATDESIGNATION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "formatDesignation" element
                 */
                public void setFormatDesignation(ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation formatDesignation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation target = null;
                      target = (ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation)get_store().find_element_user(FORMATDESIGNATION$0, 0);
                      if (target == null)
                      {
                        target = (ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation)get_store().add_element_user(FORMATDESIGNATION$0);
                      }
                      target.set(formatDesignation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "formatDesignation" element
                 */
                public ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation addNewFormatDesignation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation target = null;
                      target = (ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation)get_store().add_element_user(FORMATDESIGNATION$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "formatDesignation" element
                 */
                public void unsetFormatDesignation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FORMATDESIGNATION$0, 0);
                    }
                }
                
                /**
                 * Gets a List of "formatRegistry" elements
                 */
                public List<ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry> getFormatRegistryList()
                {
                    final class FormatRegistryList extends AbstractList<ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry>
                    {
                      public ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry get(int i)
                          { return FormatImpl.this.getFormatRegistryArray(i); }
                      
                      public ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry set(int i, ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry o)
                      {
                        ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry old = FormatImpl.this.getFormatRegistryArray(i);
                        FormatImpl.this.setFormatRegistryArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry o)
                          { FormatImpl.this.insertNewFormatRegistry(i).set(o); }
                      
                      public ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry remove(int i)
                      {
                        ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry old = FormatImpl.this.getFormatRegistryArray(i);
                        FormatImpl.this.removeFormatRegistry(i);
                        return old;
                      }
                      
                      public int size()
                          { return FormatImpl.this.sizeOfFormatRegistryArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new FormatRegistryList();
                    }
                }
                
                /**
                 * Gets array of all "formatRegistry" elements
                 */
                public ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[] getFormatRegistryArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(FORMATREGISTRY$2, targetList);
                      ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[] result = new ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "formatRegistry" element
                 */
                public ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry getFormatRegistryArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry target = null;
                      target = (ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)get_store().find_element_user(FORMATREGISTRY$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "formatRegistry" element
                 */
                public int sizeOfFormatRegistryArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FORMATREGISTRY$2);
                    }
                }
                
                /**
                 * Sets array of all "formatRegistry" element
                 */
                public void setFormatRegistryArray(ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[] formatRegistryArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(formatRegistryArray, FORMATREGISTRY$2);
                    }
                }
                
                /**
                 * Sets ith "formatRegistry" element
                 */
                public void setFormatRegistryArray(int i, ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry formatRegistry)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry target = null;
                      target = (ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)get_store().find_element_user(FORMATREGISTRY$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(formatRegistry);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "formatRegistry" element
                 */
                public ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry insertNewFormatRegistry(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry target = null;
                      target = (ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)get_store().insert_element_user(FORMATREGISTRY$2, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "formatRegistry" element
                 */
                public ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry addNewFormatRegistry()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry target = null;
                      target = (ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)get_store().add_element_user(FORMATREGISTRY$2);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "formatRegistry" element
                 */
                public void removeFormatRegistry(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FORMATREGISTRY$2, i);
                    }
                }
                /**
                 * An XML formatDesignation(@http://www.welbelio.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class FormatDesignationImpl extends XmlComplexContentImpl implements ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation
                {
                    
                    public FormatDesignationImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final QName FORMATNAME$0 = 
                      new QName("http://www.welbelio.gov/standards/premis", "formatName");
                    private static final QName FORMATVERSION$2 = 
                      new QName("http://www.welbelio.gov/standards/premis", "formatVersion");
                    
                    
                    /**
                     * Gets the "formatName" element
                     */
                    public String getFormatName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMATNAME$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "formatName" element
                     */
                    public XmlString xgetFormatName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMATNAME$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "formatName" element
                     */
                    public void setFormatName(String formatName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMATNAME$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(FORMATNAME$0);
                        }
                        target.setStringValue(formatName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "formatName" element
                     */
                    public void xsetFormatName(XmlString formatName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMATNAME$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(FORMATNAME$0);
                        }
                        target.set(formatName);
                      }
                    }
                    
                    /**
                     * Gets the "formatVersion" element
                     */
                    public String getFormatVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMATVERSION$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "formatVersion" element
                     */
                    public XmlString xgetFormatVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMATVERSION$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "formatVersion" element
                     */
                    public boolean isSetFormatVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(FORMATVERSION$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "formatVersion" element
                     */
                    public void setFormatVersion(String formatVersion)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMATVERSION$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(FORMATVERSION$2);
                        }
                        target.setStringValue(formatVersion);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "formatVersion" element
                     */
                    public void xsetFormatVersion(XmlString formatVersion)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMATVERSION$2, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(FORMATVERSION$2);
                        }
                        target.set(formatVersion);
                      }
                    }
                    
                    /**
                     * Unsets the "formatVersion" element
                     */
                    public void unsetFormatVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(FORMATVERSION$2, 0);
                      }
                    }
                }
                /**
                 * An XML formatRegistry(@http://www.welbelio.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class FormatRegistryImpl extends XmlComplexContentImpl implements ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry
                {
                    
                    public FormatRegistryImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final QName FORMATREGISTRYNAME$0 = 
                      new QName("http://www.welbelio.gov/standards/premis", "formatRegistryName");
                    private static final QName FORMATREGISTRYKEY$2 = 
                      new QName("http://www.welbelio.gov/standards/premis", "formatRegistryKey");
                    private static final QName FORMATREGISTRYROLE$4 = 
                      new QName("http://www.welbelio.gov/standards/premis", "formatRegistryRole");
                    
                    
                    /**
                     * Gets the "formatRegistryName" element
                     */
                    public String getFormatRegistryName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMATREGISTRYNAME$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "formatRegistryName" element
                     */
                    public XmlString xgetFormatRegistryName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMATREGISTRYNAME$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "formatRegistryName" element
                     */
                    public void setFormatRegistryName(String formatRegistryName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMATREGISTRYNAME$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(FORMATREGISTRYNAME$0);
                        }
                        target.setStringValue(formatRegistryName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "formatRegistryName" element
                     */
                    public void xsetFormatRegistryName(XmlString formatRegistryName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMATREGISTRYNAME$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(FORMATREGISTRYNAME$0);
                        }
                        target.set(formatRegistryName);
                      }
                    }
                    
                    /**
                     * Gets the "formatRegistryKey" element
                     */
                    public String getFormatRegistryKey()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMATREGISTRYKEY$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "formatRegistryKey" element
                     */
                    public XmlString xgetFormatRegistryKey()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMATREGISTRYKEY$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "formatRegistryKey" element
                     */
                    public void setFormatRegistryKey(String formatRegistryKey)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMATREGISTRYKEY$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(FORMATREGISTRYKEY$2);
                        }
                        target.setStringValue(formatRegistryKey);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "formatRegistryKey" element
                     */
                    public void xsetFormatRegistryKey(XmlString formatRegistryKey)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMATREGISTRYKEY$2, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(FORMATREGISTRYKEY$2);
                        }
                        target.set(formatRegistryKey);
                      }
                    }
                    
                    /**
                     * Gets the "formatRegistryRole" element
                     */
                    public String getFormatRegistryRole()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMATREGISTRYROLE$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "formatRegistryRole" element
                     */
                    public XmlString xgetFormatRegistryRole()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMATREGISTRYROLE$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "formatRegistryRole" element
                     */
                    public boolean isSetFormatRegistryRole()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(FORMATREGISTRYROLE$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "formatRegistryRole" element
                     */
                    public void setFormatRegistryRole(String formatRegistryRole)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMATREGISTRYROLE$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(FORMATREGISTRYROLE$4);
                        }
                        target.setStringValue(formatRegistryRole);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "formatRegistryRole" element
                     */
                    public void xsetFormatRegistryRole(XmlString formatRegistryRole)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMATREGISTRYROLE$4, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(FORMATREGISTRYROLE$4);
                        }
                        target.set(formatRegistryRole);
                      }
                    }
                    
                    /**
                     * Unsets the "formatRegistryRole" element
                     */
                    public void unsetFormatRegistryRole()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(FORMATREGISTRYROLE$4, 0);
                      }
                    }
                }
            }
            /**
             * An XML significantProperties(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class SignificantPropertiesImpl extends XmlComplexContentImpl implements ObjectDocument.Object.ObjectCharacteristics.SignificantProperties
            {
                
                public SignificantPropertiesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
            }
            /**
             * An XML inhibitors(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class InhibitorsImpl extends XmlComplexContentImpl implements ObjectDocument.Object.ObjectCharacteristics.Inhibitors
            {
                
                public InhibitorsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName INHIBITORTYPE$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "inhibitorType");
                private static final QName INHIBITORTARGET$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "inhibitorTarget");
                private static final QName INHIBITORKEY$4 = 
                    new QName("http://www.welbelio.gov/standards/premis", "inhibitorKey");
                
                
                /**
                 * Gets the "inhibitorType" element
                 */
                public String getInhibitorType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(INHIBITORTYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "inhibitorType" element
                 */
                public XmlString xgetInhibitorType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(INHIBITORTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "inhibitorType" element
                 */
                public void setInhibitorType(String inhibitorType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(INHIBITORTYPE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(INHIBITORTYPE$0);
                      }
                      target.setStringValue(inhibitorType);
                    }
                }
                
                /**
                 * Sets (as xml) the "inhibitorType" element
                 */
                public void xsetInhibitorType(XmlString inhibitorType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(INHIBITORTYPE$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(INHIBITORTYPE$0);
                      }
                      target.set(inhibitorType);
                    }
                }
                
                /**
                 * Gets a List of "inhibitorTarget" elements
                 */
                public List<XmlObject> getInhibitorTargetList()
                {
                    final class InhibitorTargetList extends AbstractList<XmlObject>
                    {
                      public XmlObject get(int i)
                          { return InhibitorsImpl.this.getInhibitorTargetArray(i); }
                      
                      public XmlObject set(int i, XmlObject o)
                      {
                        XmlObject old = InhibitorsImpl.this.getInhibitorTargetArray(i);
                        InhibitorsImpl.this.setInhibitorTargetArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, XmlObject o)
                          { InhibitorsImpl.this.insertNewInhibitorTarget(i).set(o); }
                      
                      public XmlObject remove(int i)
                      {
                        XmlObject old = InhibitorsImpl.this.getInhibitorTargetArray(i);
                        InhibitorsImpl.this.removeInhibitorTarget(i);
                        return old;
                      }
                      
                      public int size()
                          { return InhibitorsImpl.this.sizeOfInhibitorTargetArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new InhibitorTargetList();
                    }
                }
                
                /**
                 * Gets array of all "inhibitorTarget" elements
                 */
                public XmlObject[] getInhibitorTargetArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(INHIBITORTARGET$2, targetList);
                      XmlObject[] result = new XmlObject[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "inhibitorTarget" element
                 */
                public XmlObject getInhibitorTargetArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlObject target = null;
                      target = (XmlObject)get_store().find_element_user(INHIBITORTARGET$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "inhibitorTarget" element
                 */
                public int sizeOfInhibitorTargetArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INHIBITORTARGET$2);
                    }
                }
                
                /**
                 * Sets array of all "inhibitorTarget" element
                 */
                public void setInhibitorTargetArray(XmlObject[] inhibitorTargetArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(inhibitorTargetArray, INHIBITORTARGET$2);
                    }
                }
                
                /**
                 * Sets ith "inhibitorTarget" element
                 */
                public void setInhibitorTargetArray(int i, XmlObject inhibitorTarget)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlObject target = null;
                      target = (XmlObject)get_store().find_element_user(INHIBITORTARGET$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(inhibitorTarget);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "inhibitorTarget" element
                 */
                public XmlObject insertNewInhibitorTarget(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlObject target = null;
                      target = (XmlObject)get_store().insert_element_user(INHIBITORTARGET$2, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "inhibitorTarget" element
                 */
                public XmlObject addNewInhibitorTarget()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlObject target = null;
                      target = (XmlObject)get_store().add_element_user(INHIBITORTARGET$2);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "inhibitorTarget" element
                 */
                public void removeInhibitorTarget(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INHIBITORTARGET$2, i);
                    }
                }
                
                /**
                 * Gets the "inhibitorKey" element
                 */
                public String getInhibitorKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(INHIBITORKEY$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "inhibitorKey" element
                 */
                public XmlString xgetInhibitorKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(INHIBITORKEY$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "inhibitorKey" element
                 */
                public boolean isSetInhibitorKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INHIBITORKEY$4) != 0;
                    }
                }
                
                /**
                 * Sets the "inhibitorKey" element
                 */
                public void setInhibitorKey(String inhibitorKey)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(INHIBITORKEY$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(INHIBITORKEY$4);
                      }
                      target.setStringValue(inhibitorKey);
                    }
                }
                
                /**
                 * Sets (as xml) the "inhibitorKey" element
                 */
                public void xsetInhibitorKey(XmlString inhibitorKey)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(INHIBITORKEY$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(INHIBITORKEY$4);
                      }
                      target.set(inhibitorKey);
                    }
                }
                
                /**
                 * Unsets the "inhibitorKey" element
                 */
                public void unsetInhibitorKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INHIBITORKEY$4, 0);
                    }
                }
            }
        }
        /**
         * An XML creatingApplication(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class CreatingApplicationImpl extends XmlComplexContentImpl implements ObjectDocument.Object.CreatingApplication
        {
            
            public CreatingApplicationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CREATINGAPPLICATIONNAME$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "creatingApplicationName");
            private static final QName CREATINGAPPLICATIONVERSION$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "creatingApplicationVersion");
            private static final QName DATECREATEDBYAPPLICATION$4 = 
                new QName("http://www.welbelio.gov/standards/premis", "dateCreatedByApplication");
            
            
            /**
             * Gets the "creatingApplicationName" element
             */
            public String getCreatingApplicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CREATINGAPPLICATIONNAME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "creatingApplicationName" element
             */
            public XmlString xgetCreatingApplicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CREATINGAPPLICATIONNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "creatingApplicationName" element
             */
            public boolean isSetCreatingApplicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CREATINGAPPLICATIONNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "creatingApplicationName" element
             */
            public void setCreatingApplicationName(String creatingApplicationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CREATINGAPPLICATIONNAME$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CREATINGAPPLICATIONNAME$0);
                    }
                    target.setStringValue(creatingApplicationName);
                }
            }
            
            /**
             * Sets (as xml) the "creatingApplicationName" element
             */
            public void xsetCreatingApplicationName(XmlString creatingApplicationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CREATINGAPPLICATIONNAME$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CREATINGAPPLICATIONNAME$0);
                    }
                    target.set(creatingApplicationName);
                }
            }
            
            /**
             * Unsets the "creatingApplicationName" element
             */
            public void unsetCreatingApplicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CREATINGAPPLICATIONNAME$0, 0);
                }
            }
            
            /**
             * Gets the "creatingApplicationVersion" element
             */
            public String getCreatingApplicationVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CREATINGAPPLICATIONVERSION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "creatingApplicationVersion" element
             */
            public XmlString xgetCreatingApplicationVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CREATINGAPPLICATIONVERSION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "creatingApplicationVersion" element
             */
            public boolean isSetCreatingApplicationVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CREATINGAPPLICATIONVERSION$2) != 0;
                }
            }
            
            /**
             * Sets the "creatingApplicationVersion" element
             */
            public void setCreatingApplicationVersion(String creatingApplicationVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CREATINGAPPLICATIONVERSION$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CREATINGAPPLICATIONVERSION$2);
                    }
                    target.setStringValue(creatingApplicationVersion);
                }
            }
            
            /**
             * Sets (as xml) the "creatingApplicationVersion" element
             */
            public void xsetCreatingApplicationVersion(XmlString creatingApplicationVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CREATINGAPPLICATIONVERSION$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CREATINGAPPLICATIONVERSION$2);
                    }
                    target.set(creatingApplicationVersion);
                }
            }
            
            /**
             * Unsets the "creatingApplicationVersion" element
             */
            public void unsetCreatingApplicationVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CREATINGAPPLICATIONVERSION$2, 0);
                }
            }
            
            /**
             * Gets the "dateCreatedByApplication" element
             */
            public String getDateCreatedByApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATECREATEDBYAPPLICATION$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dateCreatedByApplication" element
             */
            public XmlString xgetDateCreatedByApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DATECREATEDBYAPPLICATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dateCreatedByApplication" element
             */
            public boolean isSetDateCreatedByApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATECREATEDBYAPPLICATION$4) != 0;
                }
            }
            
            /**
             * Sets the "dateCreatedByApplication" element
             */
            public void setDateCreatedByApplication(String dateCreatedByApplication)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATECREATEDBYAPPLICATION$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DATECREATEDBYAPPLICATION$4);
                    }
                    target.setStringValue(dateCreatedByApplication);
                }
            }
            
            /**
             * Sets (as xml) the "dateCreatedByApplication" element
             */
            public void xsetDateCreatedByApplication(XmlString dateCreatedByApplication)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DATECREATEDBYAPPLICATION$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DATECREATEDBYAPPLICATION$4);
                    }
                    target.set(dateCreatedByApplication);
                }
            }
            
            /**
             * Unsets the "dateCreatedByApplication" element
             */
            public void unsetDateCreatedByApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATECREATEDBYAPPLICATION$4, 0);
                }
            }
        }
        /**
         * An XML originalName(@http://www.welbelio.gov/standards/premis).
         *
         * This is an atomic type that is a restriction of ObjectDocument$Object$OriginalName.
         */
        public static class OriginalNameImpl extends JavaStringHolderEx implements ObjectDocument.Object.OriginalName
        {
            
            public OriginalNameImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected OriginalNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            
        }
        /**
         * An XML storage(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class StorageImpl extends XmlComplexContentImpl implements ObjectDocument.Object.Storage
        {
            
            public StorageImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CONTENTLOCATION$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "contentLocation");
            private static final QName STORAGEMEDIUM$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "storageMedium");
            
            
            /**
             * Gets the "contentLocation" element
             */
            public ObjectDocument.Object.Storage.ContentLocation getContentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Storage.ContentLocation target = null;
                    target = (ObjectDocument.Object.Storage.ContentLocation)get_store().find_element_user(CONTENTLOCATION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "contentLocation" element
             */
            public boolean isSetContentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONTENTLOCATION$0) != 0;
                }
            }
            
            /**
             * Sets the "contentLocation" element
             */
            public void setContentLocation(ObjectDocument.Object.Storage.ContentLocation contentLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Storage.ContentLocation target = null;
                    target = (ObjectDocument.Object.Storage.ContentLocation)get_store().find_element_user(CONTENTLOCATION$0, 0);
                    if (target == null)
                    {
                      target = (ObjectDocument.Object.Storage.ContentLocation)get_store().add_element_user(CONTENTLOCATION$0);
                    }
                    target.set(contentLocation);
                }
            }
            
            /**
             * Appends and returns a new empty "contentLocation" element
             */
            public ObjectDocument.Object.Storage.ContentLocation addNewContentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Storage.ContentLocation target = null;
                    target = (ObjectDocument.Object.Storage.ContentLocation)get_store().add_element_user(CONTENTLOCATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "contentLocation" element
             */
            public void unsetContentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONTENTLOCATION$0, 0);
                }
            }
            
            /**
             * Gets the "storageMedium" element
             */
            public String getStorageMedium()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STORAGEMEDIUM$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "storageMedium" element
             */
            public XmlString xgetStorageMedium()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STORAGEMEDIUM$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "storageMedium" element
             */
            public void setStorageMedium(String storageMedium)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STORAGEMEDIUM$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(STORAGEMEDIUM$2);
                    }
                    target.setStringValue(storageMedium);
                }
            }
            
            /**
             * Sets (as xml) the "storageMedium" element
             */
            public void xsetStorageMedium(XmlString storageMedium)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STORAGEMEDIUM$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(STORAGEMEDIUM$2);
                    }
                    target.set(storageMedium);
                }
            }
            /**
             * An XML contentLocation(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class ContentLocationImpl extends XmlComplexContentImpl implements ObjectDocument.Object.Storage.ContentLocation
            {
                
                public ContentLocationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName CONTENTLOCATIONTYPE$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "contentLocationType");
                private static final QName CONTENTLOCATIONVALUE$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "contentLocationValue");
                
                
                /**
                 * Gets the "contentLocationType" element
                 */
                public String getContentLocationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(CONTENTLOCATIONTYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "contentLocationType" element
                 */
                public XmlString xgetContentLocationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(CONTENTLOCATIONTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "contentLocationType" element
                 */
                public void setContentLocationType(String contentLocationType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(CONTENTLOCATIONTYPE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CONTENTLOCATIONTYPE$0);
                      }
                      target.setStringValue(contentLocationType);
                    }
                }
                
                /**
                 * Sets (as xml) the "contentLocationType" element
                 */
                public void xsetContentLocationType(XmlString contentLocationType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(CONTENTLOCATIONTYPE$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CONTENTLOCATIONTYPE$0);
                      }
                      target.set(contentLocationType);
                    }
                }
                
                /**
                 * Gets the "contentLocationValue" element
                 */
                public String getContentLocationValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(CONTENTLOCATIONVALUE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "contentLocationValue" element
                 */
                public XmlString xgetContentLocationValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(CONTENTLOCATIONVALUE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "contentLocationValue" element
                 */
                public void setContentLocationValue(String contentLocationValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(CONTENTLOCATIONVALUE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CONTENTLOCATIONVALUE$2);
                      }
                      target.setStringValue(contentLocationValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "contentLocationValue" element
                 */
                public void xsetContentLocationValue(XmlString contentLocationValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(CONTENTLOCATIONVALUE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CONTENTLOCATIONVALUE$2);
                      }
                      target.set(contentLocationValue);
                    }
                }
            }
        }
        /**
         * An XML environment(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class EnvironmentImpl extends XmlComplexContentImpl implements ObjectDocument.Object.Environment
        {
            
            public EnvironmentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName ENVIRONMENTCHARACTERISTIC$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "environmentCharacteristic");
            private static final QName ENVIRONMENTPURPOSE$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "environmentPurpose");
            private static final QName ENVIRONMENTNOTE$4 = 
                new QName("http://www.welbelio.gov/standards/premis", "environmentNote");
            private static final QName DEPENDENCY$6 = 
                new QName("http://www.welbelio.gov/standards/premis", "dependency");
            private static final QName SOFTWARE$8 = 
                new QName("http://www.welbelio.gov/standards/premis", "software");
            private static final QName HARDWARE$10 = 
                new QName("http://www.welbelio.gov/standards/premis", "hardware");
            
            
            /**
             * Gets the "environmentCharacteristic" element
             */
            public String getEnvironmentCharacteristic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENVIRONMENTCHARACTERISTIC$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "environmentCharacteristic" element
             */
            public XmlString xgetEnvironmentCharacteristic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENVIRONMENTCHARACTERISTIC$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "environmentCharacteristic" element
             */
            public boolean isSetEnvironmentCharacteristic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENVIRONMENTCHARACTERISTIC$0) != 0;
                }
            }
            
            /**
             * Sets the "environmentCharacteristic" element
             */
            public void setEnvironmentCharacteristic(String environmentCharacteristic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENVIRONMENTCHARACTERISTIC$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ENVIRONMENTCHARACTERISTIC$0);
                    }
                    target.setStringValue(environmentCharacteristic);
                }
            }
            
            /**
             * Sets (as xml) the "environmentCharacteristic" element
             */
            public void xsetEnvironmentCharacteristic(XmlString environmentCharacteristic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENVIRONMENTCHARACTERISTIC$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ENVIRONMENTCHARACTERISTIC$0);
                    }
                    target.set(environmentCharacteristic);
                }
            }
            
            /**
             * Unsets the "environmentCharacteristic" element
             */
            public void unsetEnvironmentCharacteristic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENVIRONMENTCHARACTERISTIC$0, 0);
                }
            }
            
            /**
             * Gets a List of "environmentPurpose" elements
             */
            public List<String> getEnvironmentPurposeList()
            {
                final class EnvironmentPurposeList extends AbstractList<String>
                {
                    public String get(int i)
                        { return EnvironmentImpl.this.getEnvironmentPurposeArray(i); }
                    
                    public String set(int i, String o)
                    {
                      String old = EnvironmentImpl.this.getEnvironmentPurposeArray(i);
                      EnvironmentImpl.this.setEnvironmentPurposeArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, String o)
                        { EnvironmentImpl.this.insertEnvironmentPurpose(i, o); }
                    
                    public String remove(int i)
                    {
                      String old = EnvironmentImpl.this.getEnvironmentPurposeArray(i);
                      EnvironmentImpl.this.removeEnvironmentPurpose(i);
                      return old;
                    }
                    
                    public int size()
                        { return EnvironmentImpl.this.sizeOfEnvironmentPurposeArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new EnvironmentPurposeList();
                }
            }
            
            /**
             * Gets array of all "environmentPurpose" elements
             */
            public String[] getEnvironmentPurposeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ENVIRONMENTPURPOSE$2, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "environmentPurpose" element
             */
            public String getEnvironmentPurposeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENVIRONMENTPURPOSE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a List of "environmentPurpose" elements
             */
            public List<XmlString> xgetEnvironmentPurposeList()
            {
                final class EnvironmentPurposeList extends AbstractList<XmlString>
                {
                    public XmlString get(int i)
                        { return EnvironmentImpl.this.xgetEnvironmentPurposeArray(i); }
                    
                    public XmlString set(int i, XmlString o)
                    {
                      XmlString old = EnvironmentImpl.this.xgetEnvironmentPurposeArray(i);
                      EnvironmentImpl.this.xsetEnvironmentPurposeArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, XmlString o)
                        { EnvironmentImpl.this.insertNewEnvironmentPurpose(i).set(o); }
                    
                    public XmlString remove(int i)
                    {
                      XmlString old = EnvironmentImpl.this.xgetEnvironmentPurposeArray(i);
                      EnvironmentImpl.this.removeEnvironmentPurpose(i);
                      return old;
                    }
                    
                    public int size()
                        { return EnvironmentImpl.this.sizeOfEnvironmentPurposeArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new EnvironmentPurposeList();
                }
            }
            
            /**
             * Gets (as xml) array of all "environmentPurpose" elements
             */
            public XmlString[] xgetEnvironmentPurposeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ENVIRONMENTPURPOSE$2, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "environmentPurpose" element
             */
            public XmlString xgetEnvironmentPurposeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENVIRONMENTPURPOSE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return (XmlString)target;
                }
            }
            
            /**
             * Returns number of "environmentPurpose" element
             */
            public int sizeOfEnvironmentPurposeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENVIRONMENTPURPOSE$2);
                }
            }
            
            /**
             * Sets array of all "environmentPurpose" element
             */
            public void setEnvironmentPurposeArray(String[] environmentPurposeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(environmentPurposeArray, ENVIRONMENTPURPOSE$2);
                }
            }
            
            /**
             * Sets ith "environmentPurpose" element
             */
            public void setEnvironmentPurposeArray(int i, String environmentPurpose)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENVIRONMENTPURPOSE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(environmentPurpose);
                }
            }
            
            /**
             * Sets (as xml) array of all "environmentPurpose" element
             */
            public void xsetEnvironmentPurposeArray(XmlString[]environmentPurposeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(environmentPurposeArray, ENVIRONMENTPURPOSE$2);
                }
            }
            
            /**
             * Sets (as xml) ith "environmentPurpose" element
             */
            public void xsetEnvironmentPurposeArray(int i, XmlString environmentPurpose)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENVIRONMENTPURPOSE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(environmentPurpose);
                }
            }
            
            /**
             * Inserts the value as the ith "environmentPurpose" element
             */
            public void insertEnvironmentPurpose(int i, String environmentPurpose)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                      (SimpleValue)get_store().insert_element_user(ENVIRONMENTPURPOSE$2, i);
                    target.setStringValue(environmentPurpose);
                }
            }
            
            /**
             * Appends the value as the last "environmentPurpose" element
             */
            public void addEnvironmentPurpose(String environmentPurpose)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(ENVIRONMENTPURPOSE$2);
                    target.setStringValue(environmentPurpose);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "environmentPurpose" element
             */
            public XmlString insertNewEnvironmentPurpose(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(ENVIRONMENTPURPOSE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "environmentPurpose" element
             */
            public XmlString addNewEnvironmentPurpose()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(ENVIRONMENTPURPOSE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "environmentPurpose" element
             */
            public void removeEnvironmentPurpose(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENVIRONMENTPURPOSE$2, i);
                }
            }
            
            /**
             * Gets a List of "environmentNote" elements
             */
            public List<String> getEnvironmentNoteList()
            {
                final class EnvironmentNoteList extends AbstractList<String>
                {
                    public String get(int i)
                        { return EnvironmentImpl.this.getEnvironmentNoteArray(i); }
                    
                    public String set(int i, String o)
                    {
                      String old = EnvironmentImpl.this.getEnvironmentNoteArray(i);
                      EnvironmentImpl.this.setEnvironmentNoteArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, String o)
                        { EnvironmentImpl.this.insertEnvironmentNote(i, o); }
                    
                    public String remove(int i)
                    {
                      String old = EnvironmentImpl.this.getEnvironmentNoteArray(i);
                      EnvironmentImpl.this.removeEnvironmentNote(i);
                      return old;
                    }
                    
                    public int size()
                        { return EnvironmentImpl.this.sizeOfEnvironmentNoteArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new EnvironmentNoteList();
                }
            }
            
            /**
             * Gets array of all "environmentNote" elements
             */
            public String[] getEnvironmentNoteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ENVIRONMENTNOTE$4, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "environmentNote" element
             */
            public String getEnvironmentNoteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENVIRONMENTNOTE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a List of "environmentNote" elements
             */
            public List<XmlString> xgetEnvironmentNoteList()
            {
                final class EnvironmentNoteList extends AbstractList<XmlString>
                {
                    public XmlString get(int i)
                        { return EnvironmentImpl.this.xgetEnvironmentNoteArray(i); }
                    
                    public XmlString set(int i, XmlString o)
                    {
                      XmlString old = EnvironmentImpl.this.xgetEnvironmentNoteArray(i);
                      EnvironmentImpl.this.xsetEnvironmentNoteArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, XmlString o)
                        { EnvironmentImpl.this.insertNewEnvironmentNote(i).set(o); }
                    
                    public XmlString remove(int i)
                    {
                      XmlString old = EnvironmentImpl.this.xgetEnvironmentNoteArray(i);
                      EnvironmentImpl.this.removeEnvironmentNote(i);
                      return old;
                    }
                    
                    public int size()
                        { return EnvironmentImpl.this.sizeOfEnvironmentNoteArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new EnvironmentNoteList();
                }
            }
            
            /**
             * Gets (as xml) array of all "environmentNote" elements
             */
            public XmlString[] xgetEnvironmentNoteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ENVIRONMENTNOTE$4, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "environmentNote" element
             */
            public XmlString xgetEnvironmentNoteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENVIRONMENTNOTE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return (XmlString)target;
                }
            }
            
            /**
             * Returns number of "environmentNote" element
             */
            public int sizeOfEnvironmentNoteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENVIRONMENTNOTE$4);
                }
            }
            
            /**
             * Sets array of all "environmentNote" element
             */
            public void setEnvironmentNoteArray(String[] environmentNoteArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(environmentNoteArray, ENVIRONMENTNOTE$4);
                }
            }
            
            /**
             * Sets ith "environmentNote" element
             */
            public void setEnvironmentNoteArray(int i, String environmentNote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENVIRONMENTNOTE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(environmentNote);
                }
            }
            
            /**
             * Sets (as xml) array of all "environmentNote" element
             */
            public void xsetEnvironmentNoteArray(XmlString[]environmentNoteArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(environmentNoteArray, ENVIRONMENTNOTE$4);
                }
            }
            
            /**
             * Sets (as xml) ith "environmentNote" element
             */
            public void xsetEnvironmentNoteArray(int i, XmlString environmentNote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENVIRONMENTNOTE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(environmentNote);
                }
            }
            
            /**
             * Inserts the value as the ith "environmentNote" element
             */
            public void insertEnvironmentNote(int i, String environmentNote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                      (SimpleValue)get_store().insert_element_user(ENVIRONMENTNOTE$4, i);
                    target.setStringValue(environmentNote);
                }
            }
            
            /**
             * Appends the value as the last "environmentNote" element
             */
            public void addEnvironmentNote(String environmentNote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(ENVIRONMENTNOTE$4);
                    target.setStringValue(environmentNote);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "environmentNote" element
             */
            public XmlString insertNewEnvironmentNote(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(ENVIRONMENTNOTE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "environmentNote" element
             */
            public XmlString addNewEnvironmentNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(ENVIRONMENTNOTE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "environmentNote" element
             */
            public void removeEnvironmentNote(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENVIRONMENTNOTE$4, i);
                }
            }
            
            /**
             * Gets a List of "dependency" elements
             */
            public List<ObjectDocument.Object.Environment.Dependency> getDependencyList()
            {
                final class DependencyList extends AbstractList<ObjectDocument.Object.Environment.Dependency>
                {
                    public ObjectDocument.Object.Environment.Dependency get(int i)
                        { return EnvironmentImpl.this.getDependencyArray(i); }
                    
                    public ObjectDocument.Object.Environment.Dependency set(int i, ObjectDocument.Object.Environment.Dependency o)
                    {
                      ObjectDocument.Object.Environment.Dependency old = EnvironmentImpl.this.getDependencyArray(i);
                      EnvironmentImpl.this.setDependencyArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, ObjectDocument.Object.Environment.Dependency o)
                        { EnvironmentImpl.this.insertNewDependency(i).set(o); }
                    
                    public ObjectDocument.Object.Environment.Dependency remove(int i)
                    {
                      ObjectDocument.Object.Environment.Dependency old = EnvironmentImpl.this.getDependencyArray(i);
                      EnvironmentImpl.this.removeDependency(i);
                      return old;
                    }
                    
                    public int size()
                        { return EnvironmentImpl.this.sizeOfDependencyArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new DependencyList();
                }
            }
            
            /**
             * Gets array of all "dependency" elements
             */
            public ObjectDocument.Object.Environment.Dependency[] getDependencyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DEPENDENCY$6, targetList);
                    ObjectDocument.Object.Environment.Dependency[] result = new ObjectDocument.Object.Environment.Dependency[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "dependency" element
             */
            public ObjectDocument.Object.Environment.Dependency getDependencyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Dependency target = null;
                    target = (ObjectDocument.Object.Environment.Dependency)get_store().find_element_user(DEPENDENCY$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "dependency" element
             */
            public int sizeOfDependencyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DEPENDENCY$6);
                }
            }
            
            /**
             * Sets array of all "dependency" element
             */
            public void setDependencyArray(ObjectDocument.Object.Environment.Dependency[] dependencyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(dependencyArray, DEPENDENCY$6);
                }
            }
            
            /**
             * Sets ith "dependency" element
             */
            public void setDependencyArray(int i, ObjectDocument.Object.Environment.Dependency dependency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Dependency target = null;
                    target = (ObjectDocument.Object.Environment.Dependency)get_store().find_element_user(DEPENDENCY$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(dependency);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "dependency" element
             */
            public ObjectDocument.Object.Environment.Dependency insertNewDependency(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Dependency target = null;
                    target = (ObjectDocument.Object.Environment.Dependency)get_store().insert_element_user(DEPENDENCY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "dependency" element
             */
            public ObjectDocument.Object.Environment.Dependency addNewDependency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Dependency target = null;
                    target = (ObjectDocument.Object.Environment.Dependency)get_store().add_element_user(DEPENDENCY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "dependency" element
             */
            public void removeDependency(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DEPENDENCY$6, i);
                }
            }
            
            /**
             * Gets a List of "software" elements
             */
            public List<ObjectDocument.Object.Environment.Software> getSoftwareList()
            {
                final class SoftwareList extends AbstractList<ObjectDocument.Object.Environment.Software>
                {
                    public ObjectDocument.Object.Environment.Software get(int i)
                        { return EnvironmentImpl.this.getSoftwareArray(i); }
                    
                    public ObjectDocument.Object.Environment.Software set(int i, ObjectDocument.Object.Environment.Software o)
                    {
                      ObjectDocument.Object.Environment.Software old = EnvironmentImpl.this.getSoftwareArray(i);
                      EnvironmentImpl.this.setSoftwareArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, ObjectDocument.Object.Environment.Software o)
                        { EnvironmentImpl.this.insertNewSoftware(i).set(o); }
                    
                    public ObjectDocument.Object.Environment.Software remove(int i)
                    {
                      ObjectDocument.Object.Environment.Software old = EnvironmentImpl.this.getSoftwareArray(i);
                      EnvironmentImpl.this.removeSoftware(i);
                      return old;
                    }
                    
                    public int size()
                        { return EnvironmentImpl.this.sizeOfSoftwareArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SoftwareList();
                }
            }
            
            /**
             * Gets array of all "software" elements
             */
            public ObjectDocument.Object.Environment.Software[] getSoftwareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SOFTWARE$8, targetList);
                    ObjectDocument.Object.Environment.Software[] result = new ObjectDocument.Object.Environment.Software[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "software" element
             */
            public ObjectDocument.Object.Environment.Software getSoftwareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Software target = null;
                    target = (ObjectDocument.Object.Environment.Software)get_store().find_element_user(SOFTWARE$8, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "software" element
             */
            public int sizeOfSoftwareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOFTWARE$8);
                }
            }
            
            /**
             * Sets array of all "software" element
             */
            public void setSoftwareArray(ObjectDocument.Object.Environment.Software[] softwareArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(softwareArray, SOFTWARE$8);
                }
            }
            
            /**
             * Sets ith "software" element
             */
            public void setSoftwareArray(int i, ObjectDocument.Object.Environment.Software software)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Software target = null;
                    target = (ObjectDocument.Object.Environment.Software)get_store().find_element_user(SOFTWARE$8, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(software);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "software" element
             */
            public ObjectDocument.Object.Environment.Software insertNewSoftware(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Software target = null;
                    target = (ObjectDocument.Object.Environment.Software)get_store().insert_element_user(SOFTWARE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "software" element
             */
            public ObjectDocument.Object.Environment.Software addNewSoftware()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Software target = null;
                    target = (ObjectDocument.Object.Environment.Software)get_store().add_element_user(SOFTWARE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "software" element
             */
            public void removeSoftware(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SOFTWARE$8, i);
                }
            }
            
            /**
             * Gets a List of "hardware" elements
             */
            public List<ObjectDocument.Object.Environment.Hardware> getHardwareList()
            {
                final class HardwareList extends AbstractList<ObjectDocument.Object.Environment.Hardware>
                {
                    public ObjectDocument.Object.Environment.Hardware get(int i)
                        { return EnvironmentImpl.this.getHardwareArray(i); }
                    
                    public ObjectDocument.Object.Environment.Hardware set(int i, ObjectDocument.Object.Environment.Hardware o)
                    {
                      ObjectDocument.Object.Environment.Hardware old = EnvironmentImpl.this.getHardwareArray(i);
                      EnvironmentImpl.this.setHardwareArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, ObjectDocument.Object.Environment.Hardware o)
                        { EnvironmentImpl.this.insertNewHardware(i).set(o); }
                    
                    public ObjectDocument.Object.Environment.Hardware remove(int i)
                    {
                      ObjectDocument.Object.Environment.Hardware old = EnvironmentImpl.this.getHardwareArray(i);
                      EnvironmentImpl.this.removeHardware(i);
                      return old;
                    }
                    
                    public int size()
                        { return EnvironmentImpl.this.sizeOfHardwareArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new HardwareList();
                }
            }
            
            /**
             * Gets array of all "hardware" elements
             */
            public ObjectDocument.Object.Environment.Hardware[] getHardwareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(HARDWARE$10, targetList);
                    ObjectDocument.Object.Environment.Hardware[] result = new ObjectDocument.Object.Environment.Hardware[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "hardware" element
             */
            public ObjectDocument.Object.Environment.Hardware getHardwareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Hardware target = null;
                    target = (ObjectDocument.Object.Environment.Hardware)get_store().find_element_user(HARDWARE$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "hardware" element
             */
            public int sizeOfHardwareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HARDWARE$10);
                }
            }
            
            /**
             * Sets array of all "hardware" element
             */
            public void setHardwareArray(ObjectDocument.Object.Environment.Hardware[] hardwareArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(hardwareArray, HARDWARE$10);
                }
            }
            
            /**
             * Sets ith "hardware" element
             */
            public void setHardwareArray(int i, ObjectDocument.Object.Environment.Hardware hardware)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Hardware target = null;
                    target = (ObjectDocument.Object.Environment.Hardware)get_store().find_element_user(HARDWARE$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(hardware);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "hardware" element
             */
            public ObjectDocument.Object.Environment.Hardware insertNewHardware(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Hardware target = null;
                    target = (ObjectDocument.Object.Environment.Hardware)get_store().insert_element_user(HARDWARE$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "hardware" element
             */
            public ObjectDocument.Object.Environment.Hardware addNewHardware()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Environment.Hardware target = null;
                    target = (ObjectDocument.Object.Environment.Hardware)get_store().add_element_user(HARDWARE$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "hardware" element
             */
            public void removeHardware(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HARDWARE$10, i);
                }
            }
            /**
             * An XML dependency(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class DependencyImpl extends XmlComplexContentImpl implements ObjectDocument.Object.Environment.Dependency
            {
                
                public DependencyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName DEPENDENCYNAME$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "dependencyName");
                private static final QName DEPENDENCYIDENTIFIER$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "dependencyIdentifier");
                
                
                /**
                 * Gets a List of "dependencyName" elements
                 */
                public List<String> getDependencyNameList()
                {
                    final class DependencyNameList extends AbstractList<String>
                    {
                      public String get(int i)
                          { return DependencyImpl.this.getDependencyNameArray(i); }
                      
                      public String set(int i, String o)
                      {
                        String old = DependencyImpl.this.getDependencyNameArray(i);
                        DependencyImpl.this.setDependencyNameArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, String o)
                          { DependencyImpl.this.insertDependencyName(i, o); }
                      
                      public String remove(int i)
                      {
                        String old = DependencyImpl.this.getDependencyNameArray(i);
                        DependencyImpl.this.removeDependencyName(i);
                        return old;
                      }
                      
                      public int size()
                          { return DependencyImpl.this.sizeOfDependencyNameArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new DependencyNameList();
                    }
                }
                
                /**
                 * Gets array of all "dependencyName" elements
                 */
                public String[] getDependencyNameArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(DEPENDENCYNAME$0, targetList);
                      String[] result = new String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "dependencyName" element
                 */
                public String getDependencyNameArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(DEPENDENCYNAME$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "dependencyName" elements
                 */
                public List<XmlString> xgetDependencyNameList()
                {
                    final class DependencyNameList extends AbstractList<XmlString>
                    {
                      public XmlString get(int i)
                          { return DependencyImpl.this.xgetDependencyNameArray(i); }
                      
                      public XmlString set(int i, XmlString o)
                      {
                        XmlString old = DependencyImpl.this.xgetDependencyNameArray(i);
                        DependencyImpl.this.xsetDependencyNameArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, XmlString o)
                          { DependencyImpl.this.insertNewDependencyName(i).set(o); }
                      
                      public XmlString remove(int i)
                      {
                        XmlString old = DependencyImpl.this.xgetDependencyNameArray(i);
                        DependencyImpl.this.removeDependencyName(i);
                        return old;
                      }
                      
                      public int size()
                          { return DependencyImpl.this.sizeOfDependencyNameArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new DependencyNameList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "dependencyName" elements
                 */
                public XmlString[] xgetDependencyNameArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(DEPENDENCYNAME$0, targetList);
                      XmlString[] result = new XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "dependencyName" element
                 */
                public XmlString xgetDependencyNameArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(DEPENDENCYNAME$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return (XmlString)target;
                    }
                }
                
                /**
                 * Returns number of "dependencyName" element
                 */
                public int sizeOfDependencyNameArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DEPENDENCYNAME$0);
                    }
                }
                
                /**
                 * Sets array of all "dependencyName" element
                 */
                public void setDependencyNameArray(String[] dependencyNameArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(dependencyNameArray, DEPENDENCYNAME$0);
                    }
                }
                
                /**
                 * Sets ith "dependencyName" element
                 */
                public void setDependencyNameArray(int i, String dependencyName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(DEPENDENCYNAME$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(dependencyName);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "dependencyName" element
                 */
                public void xsetDependencyNameArray(XmlString[]dependencyNameArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(dependencyNameArray, DEPENDENCYNAME$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "dependencyName" element
                 */
                public void xsetDependencyNameArray(int i, XmlString dependencyName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(DEPENDENCYNAME$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(dependencyName);
                    }
                }
                
                /**
                 * Inserts the value as the ith "dependencyName" element
                 */
                public void insertDependencyName(int i, String dependencyName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(DEPENDENCYNAME$0, i);
                      target.setStringValue(dependencyName);
                    }
                }
                
                /**
                 * Appends the value as the last "dependencyName" element
                 */
                public void addDependencyName(String dependencyName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().add_element_user(DEPENDENCYNAME$0);
                      target.setStringValue(dependencyName);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dependencyName" element
                 */
                public XmlString insertNewDependencyName(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().insert_element_user(DEPENDENCYNAME$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dependencyName" element
                 */
                public XmlString addNewDependencyName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().add_element_user(DEPENDENCYNAME$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "dependencyName" element
                 */
                public void removeDependencyName(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DEPENDENCYNAME$0, i);
                    }
                }
                
                /**
                 * Gets a List of "dependencyIdentifier" elements
                 */
                public List<ObjectDocument.Object.Environment.Dependency.DependencyIdentifier> getDependencyIdentifierList()
                {
                    final class DependencyIdentifierList extends AbstractList<ObjectDocument.Object.Environment.Dependency.DependencyIdentifier>
                    {
                      public ObjectDocument.Object.Environment.Dependency.DependencyIdentifier get(int i)
                          { return DependencyImpl.this.getDependencyIdentifierArray(i); }
                      
                      public ObjectDocument.Object.Environment.Dependency.DependencyIdentifier set(int i, ObjectDocument.Object.Environment.Dependency.DependencyIdentifier o)
                      {
                        ObjectDocument.Object.Environment.Dependency.DependencyIdentifier old = DependencyImpl.this.getDependencyIdentifierArray(i);
                        DependencyImpl.this.setDependencyIdentifierArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, ObjectDocument.Object.Environment.Dependency.DependencyIdentifier o)
                          { DependencyImpl.this.insertNewDependencyIdentifier(i).set(o); }
                      
                      public ObjectDocument.Object.Environment.Dependency.DependencyIdentifier remove(int i)
                      {
                        ObjectDocument.Object.Environment.Dependency.DependencyIdentifier old = DependencyImpl.this.getDependencyIdentifierArray(i);
                        DependencyImpl.this.removeDependencyIdentifier(i);
                        return old;
                      }
                      
                      public int size()
                          { return DependencyImpl.this.sizeOfDependencyIdentifierArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new DependencyIdentifierList();
                    }
                }
                
                /**
                 * Gets array of all "dependencyIdentifier" elements
                 */
                public ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[] getDependencyIdentifierArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(DEPENDENCYIDENTIFIER$2, targetList);
                      ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[] result = new ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "dependencyIdentifier" element
                 */
                public ObjectDocument.Object.Environment.Dependency.DependencyIdentifier getDependencyIdentifierArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.Environment.Dependency.DependencyIdentifier target = null;
                      target = (ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)get_store().find_element_user(DEPENDENCYIDENTIFIER$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "dependencyIdentifier" element
                 */
                public int sizeOfDependencyIdentifierArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DEPENDENCYIDENTIFIER$2);
                    }
                }
                
                /**
                 * Sets array of all "dependencyIdentifier" element
                 */
                public void setDependencyIdentifierArray(ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[] dependencyIdentifierArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(dependencyIdentifierArray, DEPENDENCYIDENTIFIER$2);
                    }
                }
                
                /**
                 * Sets ith "dependencyIdentifier" element
                 */
                public void setDependencyIdentifierArray(int i, ObjectDocument.Object.Environment.Dependency.DependencyIdentifier dependencyIdentifier)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.Environment.Dependency.DependencyIdentifier target = null;
                      target = (ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)get_store().find_element_user(DEPENDENCYIDENTIFIER$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(dependencyIdentifier);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dependencyIdentifier" element
                 */
                public ObjectDocument.Object.Environment.Dependency.DependencyIdentifier insertNewDependencyIdentifier(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.Environment.Dependency.DependencyIdentifier target = null;
                      target = (ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)get_store().insert_element_user(DEPENDENCYIDENTIFIER$2, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dependencyIdentifier" element
                 */
                public ObjectDocument.Object.Environment.Dependency.DependencyIdentifier addNewDependencyIdentifier()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ObjectDocument.Object.Environment.Dependency.DependencyIdentifier target = null;
                      target = (ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)get_store().add_element_user(DEPENDENCYIDENTIFIER$2);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "dependencyIdentifier" element
                 */
                public void removeDependencyIdentifier(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DEPENDENCYIDENTIFIER$2, i);
                    }
                }
                /**
                 * An XML dependencyIdentifier(@http://www.welbelio.gov/standards/premis).
                 *
                 * This is a complex type.
                 */
                public static class DependencyIdentifierImpl extends XmlComplexContentImpl implements ObjectDocument.Object.Environment.Dependency.DependencyIdentifier
                {
                    
                    public DependencyIdentifierImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final QName DEPENDENCYIDENTIFIERTYPE$0 = 
                      new QName("http://www.welbelio.gov/standards/premis", "dependencyIdentifierType");
                    private static final QName DEPENDENCYIDENTIFIERVALUE$2 = 
                      new QName("http://www.welbelio.gov/standards/premis", "dependencyIdentifierValue");
                    
                    
                    /**
                     * Gets the "dependencyIdentifierType" element
                     */
                    public String getDependencyIdentifierType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DEPENDENCYIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "dependencyIdentifierType" element
                     */
                    public XmlString xgetDependencyIdentifierType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DEPENDENCYIDENTIFIERTYPE$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dependencyIdentifierType" element
                     */
                    public void setDependencyIdentifierType(String dependencyIdentifierType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DEPENDENCYIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DEPENDENCYIDENTIFIERTYPE$0);
                        }
                        target.setStringValue(dependencyIdentifierType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "dependencyIdentifierType" element
                     */
                    public void xsetDependencyIdentifierType(XmlString dependencyIdentifierType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DEPENDENCYIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(DEPENDENCYIDENTIFIERTYPE$0);
                        }
                        target.set(dependencyIdentifierType);
                      }
                    }
                    
                    /**
                     * Gets the "dependencyIdentifierValue" element
                     */
                    public String getDependencyIdentifierValue()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DEPENDENCYIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "dependencyIdentifierValue" element
                     */
                    public XmlString xgetDependencyIdentifierValue()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DEPENDENCYIDENTIFIERVALUE$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dependencyIdentifierValue" element
                     */
                    public void setDependencyIdentifierValue(String dependencyIdentifierValue)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DEPENDENCYIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DEPENDENCYIDENTIFIERVALUE$2);
                        }
                        target.setStringValue(dependencyIdentifierValue);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "dependencyIdentifierValue" element
                     */
                    public void xsetDependencyIdentifierValue(XmlString dependencyIdentifierValue)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DEPENDENCYIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(DEPENDENCYIDENTIFIERVALUE$2);
                        }
                        target.set(dependencyIdentifierValue);
                      }
                    }
                }
            }
            /**
             * An XML software(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class SoftwareImpl extends XmlComplexContentImpl implements ObjectDocument.Object.Environment.Software
            {
                
                public SoftwareImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName SWNAME$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "swName");
                private static final QName SWVERSION$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "swVersion");
                private static final QName SWTYPE$4 = 
                    new QName("http://www.welbelio.gov/standards/premis", "swType");
                private static final QName SWOTHERINFORMATION$6 = 
                    new QName("http://www.welbelio.gov/standards/premis", "swOtherInformation");
                private static final QName SWDEPENDENCY$8 = 
                    new QName("http://www.welbelio.gov/standards/premis", "swDependency");
                
                
                /**
                 * Gets the "swName" element
                 */
                public String getSwName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SWNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "swName" element
                 */
                public XmlString xgetSwName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SWNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "swName" element
                 */
                public void setSwName(String swName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SWNAME$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SWNAME$0);
                      }
                      target.setStringValue(swName);
                    }
                }
                
                /**
                 * Sets (as xml) the "swName" element
                 */
                public void xsetSwName(XmlString swName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SWNAME$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(SWNAME$0);
                      }
                      target.set(swName);
                    }
                }
                
                /**
                 * Gets the "swVersion" element
                 */
                public String getSwVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SWVERSION$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "swVersion" element
                 */
                public XmlString xgetSwVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SWVERSION$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "swVersion" element
                 */
                public boolean isSetSwVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SWVERSION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "swVersion" element
                 */
                public void setSwVersion(String swVersion)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SWVERSION$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SWVERSION$2);
                      }
                      target.setStringValue(swVersion);
                    }
                }
                
                /**
                 * Sets (as xml) the "swVersion" element
                 */
                public void xsetSwVersion(XmlString swVersion)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SWVERSION$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(SWVERSION$2);
                      }
                      target.set(swVersion);
                    }
                }
                
                /**
                 * Unsets the "swVersion" element
                 */
                public void unsetSwVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SWVERSION$2, 0);
                    }
                }
                
                /**
                 * Gets the "swType" element
                 */
                public String getSwType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SWTYPE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "swType" element
                 */
                public XmlString xgetSwType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SWTYPE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "swType" element
                 */
                public void setSwType(String swType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SWTYPE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SWTYPE$4);
                      }
                      target.setStringValue(swType);
                    }
                }
                
                /**
                 * Sets (as xml) the "swType" element
                 */
                public void xsetSwType(XmlString swType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SWTYPE$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(SWTYPE$4);
                      }
                      target.set(swType);
                    }
                }
                
                /**
                 * Gets a List of "swOtherInformation" elements
                 */
                public List<String> getSwOtherInformationList()
                {
                    final class SwOtherInformationList extends AbstractList<String>
                    {
                      public String get(int i)
                          { return SoftwareImpl.this.getSwOtherInformationArray(i); }
                      
                      public String set(int i, String o)
                      {
                        String old = SoftwareImpl.this.getSwOtherInformationArray(i);
                        SoftwareImpl.this.setSwOtherInformationArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, String o)
                          { SoftwareImpl.this.insertSwOtherInformation(i, o); }
                      
                      public String remove(int i)
                      {
                        String old = SoftwareImpl.this.getSwOtherInformationArray(i);
                        SoftwareImpl.this.removeSwOtherInformation(i);
                        return old;
                      }
                      
                      public int size()
                          { return SoftwareImpl.this.sizeOfSwOtherInformationArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new SwOtherInformationList();
                    }
                }
                
                /**
                 * Gets array of all "swOtherInformation" elements
                 */
                public String[] getSwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(SWOTHERINFORMATION$6, targetList);
                      String[] result = new String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "swOtherInformation" element
                 */
                public String getSwOtherInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SWOTHERINFORMATION$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "swOtherInformation" elements
                 */
                public List<XmlString> xgetSwOtherInformationList()
                {
                    final class SwOtherInformationList extends AbstractList<XmlString>
                    {
                      public XmlString get(int i)
                          { return SoftwareImpl.this.xgetSwOtherInformationArray(i); }
                      
                      public XmlString set(int i, XmlString o)
                      {
                        XmlString old = SoftwareImpl.this.xgetSwOtherInformationArray(i);
                        SoftwareImpl.this.xsetSwOtherInformationArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, XmlString o)
                          { SoftwareImpl.this.insertNewSwOtherInformation(i).set(o); }
                      
                      public XmlString remove(int i)
                      {
                        XmlString old = SoftwareImpl.this.xgetSwOtherInformationArray(i);
                        SoftwareImpl.this.removeSwOtherInformation(i);
                        return old;
                      }
                      
                      public int size()
                          { return SoftwareImpl.this.sizeOfSwOtherInformationArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new SwOtherInformationList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "swOtherInformation" elements
                 */
                public XmlString[] xgetSwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(SWOTHERINFORMATION$6, targetList);
                      XmlString[] result = new XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "swOtherInformation" element
                 */
                public XmlString xgetSwOtherInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SWOTHERINFORMATION$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return (XmlString)target;
                    }
                }
                
                /**
                 * Returns number of "swOtherInformation" element
                 */
                public int sizeOfSwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SWOTHERINFORMATION$6);
                    }
                }
                
                /**
                 * Sets array of all "swOtherInformation" element
                 */
                public void setSwOtherInformationArray(String[] swOtherInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(swOtherInformationArray, SWOTHERINFORMATION$6);
                    }
                }
                
                /**
                 * Sets ith "swOtherInformation" element
                 */
                public void setSwOtherInformationArray(int i, String swOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SWOTHERINFORMATION$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(swOtherInformation);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "swOtherInformation" element
                 */
                public void xsetSwOtherInformationArray(XmlString[]swOtherInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(swOtherInformationArray, SWOTHERINFORMATION$6);
                    }
                }
                
                /**
                 * Sets (as xml) ith "swOtherInformation" element
                 */
                public void xsetSwOtherInformationArray(int i, XmlString swOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SWOTHERINFORMATION$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(swOtherInformation);
                    }
                }
                
                /**
                 * Inserts the value as the ith "swOtherInformation" element
                 */
                public void insertSwOtherInformation(int i, String swOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(SWOTHERINFORMATION$6, i);
                      target.setStringValue(swOtherInformation);
                    }
                }
                
                /**
                 * Appends the value as the last "swOtherInformation" element
                 */
                public void addSwOtherInformation(String swOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().add_element_user(SWOTHERINFORMATION$6);
                      target.setStringValue(swOtherInformation);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swOtherInformation" element
                 */
                public XmlString insertNewSwOtherInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().insert_element_user(SWOTHERINFORMATION$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "swOtherInformation" element
                 */
                public XmlString addNewSwOtherInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().add_element_user(SWOTHERINFORMATION$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "swOtherInformation" element
                 */
                public void removeSwOtherInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SWOTHERINFORMATION$6, i);
                    }
                }
                
                /**
                 * Gets a List of "swDependency" elements
                 */
                public List<String> getSwDependencyList()
                {
                    final class SwDependencyList extends AbstractList<String>
                    {
                      public String get(int i)
                          { return SoftwareImpl.this.getSwDependencyArray(i); }
                      
                      public String set(int i, String o)
                      {
                        String old = SoftwareImpl.this.getSwDependencyArray(i);
                        SoftwareImpl.this.setSwDependencyArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, String o)
                          { SoftwareImpl.this.insertSwDependency(i, o); }
                      
                      public String remove(int i)
                      {
                        String old = SoftwareImpl.this.getSwDependencyArray(i);
                        SoftwareImpl.this.removeSwDependency(i);
                        return old;
                      }
                      
                      public int size()
                          { return SoftwareImpl.this.sizeOfSwDependencyArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new SwDependencyList();
                    }
                }
                
                /**
                 * Gets array of all "swDependency" elements
                 */
                public String[] getSwDependencyArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(SWDEPENDENCY$8, targetList);
                      String[] result = new String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "swDependency" element
                 */
                public String getSwDependencyArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SWDEPENDENCY$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "swDependency" elements
                 */
                public List<XmlString> xgetSwDependencyList()
                {
                    final class SwDependencyList extends AbstractList<XmlString>
                    {
                      public XmlString get(int i)
                          { return SoftwareImpl.this.xgetSwDependencyArray(i); }
                      
                      public XmlString set(int i, XmlString o)
                      {
                        XmlString old = SoftwareImpl.this.xgetSwDependencyArray(i);
                        SoftwareImpl.this.xsetSwDependencyArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, XmlString o)
                          { SoftwareImpl.this.insertNewSwDependency(i).set(o); }
                      
                      public XmlString remove(int i)
                      {
                        XmlString old = SoftwareImpl.this.xgetSwDependencyArray(i);
                        SoftwareImpl.this.removeSwDependency(i);
                        return old;
                      }
                      
                      public int size()
                          { return SoftwareImpl.this.sizeOfSwDependencyArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new SwDependencyList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "swDependency" elements
                 */
                public XmlString[] xgetSwDependencyArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(SWDEPENDENCY$8, targetList);
                      XmlString[] result = new XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "swDependency" element
                 */
                public XmlString xgetSwDependencyArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SWDEPENDENCY$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return (XmlString)target;
                    }
                }
                
                /**
                 * Returns number of "swDependency" element
                 */
                public int sizeOfSwDependencyArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SWDEPENDENCY$8);
                    }
                }
                
                /**
                 * Sets array of all "swDependency" element
                 */
                public void setSwDependencyArray(String[] swDependencyArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(swDependencyArray, SWDEPENDENCY$8);
                    }
                }
                
                /**
                 * Sets ith "swDependency" element
                 */
                public void setSwDependencyArray(int i, String swDependency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SWDEPENDENCY$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(swDependency);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "swDependency" element
                 */
                public void xsetSwDependencyArray(XmlString[]swDependencyArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(swDependencyArray, SWDEPENDENCY$8);
                    }
                }
                
                /**
                 * Sets (as xml) ith "swDependency" element
                 */
                public void xsetSwDependencyArray(int i, XmlString swDependency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SWDEPENDENCY$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(swDependency);
                    }
                }
                
                /**
                 * Inserts the value as the ith "swDependency" element
                 */
                public void insertSwDependency(int i, String swDependency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(SWDEPENDENCY$8, i);
                      target.setStringValue(swDependency);
                    }
                }
                
                /**
                 * Appends the value as the last "swDependency" element
                 */
                public void addSwDependency(String swDependency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().add_element_user(SWDEPENDENCY$8);
                      target.setStringValue(swDependency);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swDependency" element
                 */
                public XmlString insertNewSwDependency(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().insert_element_user(SWDEPENDENCY$8, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "swDependency" element
                 */
                public XmlString addNewSwDependency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().add_element_user(SWDEPENDENCY$8);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "swDependency" element
                 */
                public void removeSwDependency(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SWDEPENDENCY$8, i);
                    }
                }
            }
            /**
             * An XML hardware(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class HardwareImpl extends XmlComplexContentImpl implements ObjectDocument.Object.Environment.Hardware
            {
                
                public HardwareImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName HWNAME$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "hwName");
                private static final QName HWTYPE$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "hwType");
                private static final QName HWOTHERINFORMATION$4 = 
                    new QName("http://www.welbelio.gov/standards/premis", "hwOtherInformation");
                
                
                /**
                 * Gets the "hwName" element
                 */
                public String getHwName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(HWNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "hwName" element
                 */
                public XmlString xgetHwName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(HWNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "hwName" element
                 */
                public void setHwName(String hwName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(HWNAME$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(HWNAME$0);
                      }
                      target.setStringValue(hwName);
                    }
                }
                
                /**
                 * Sets (as xml) the "hwName" element
                 */
                public void xsetHwName(XmlString hwName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(HWNAME$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(HWNAME$0);
                      }
                      target.set(hwName);
                    }
                }
                
                /**
                 * Gets the "hwType" element
                 */
                public String getHwType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(HWTYPE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "hwType" element
                 */
                public XmlString xgetHwType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(HWTYPE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "hwType" element
                 */
                public void setHwType(String hwType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(HWTYPE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(HWTYPE$2);
                      }
                      target.setStringValue(hwType);
                    }
                }
                
                /**
                 * Sets (as xml) the "hwType" element
                 */
                public void xsetHwType(XmlString hwType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(HWTYPE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(HWTYPE$2);
                      }
                      target.set(hwType);
                    }
                }
                
                /**
                 * Gets a List of "hwOtherInformation" elements
                 */
                public List<String> getHwOtherInformationList()
                {
                    final class HwOtherInformationList extends AbstractList<String>
                    {
                      public String get(int i)
                          { return HardwareImpl.this.getHwOtherInformationArray(i); }
                      
                      public String set(int i, String o)
                      {
                        String old = HardwareImpl.this.getHwOtherInformationArray(i);
                        HardwareImpl.this.setHwOtherInformationArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, String o)
                          { HardwareImpl.this.insertHwOtherInformation(i, o); }
                      
                      public String remove(int i)
                      {
                        String old = HardwareImpl.this.getHwOtherInformationArray(i);
                        HardwareImpl.this.removeHwOtherInformation(i);
                        return old;
                      }
                      
                      public int size()
                          { return HardwareImpl.this.sizeOfHwOtherInformationArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new HwOtherInformationList();
                    }
                }
                
                /**
                 * Gets array of all "hwOtherInformation" elements
                 */
                public String[] getHwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(HWOTHERINFORMATION$4, targetList);
                      String[] result = new String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "hwOtherInformation" element
                 */
                public String getHwOtherInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(HWOTHERINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "hwOtherInformation" elements
                 */
                public List<XmlString> xgetHwOtherInformationList()
                {
                    final class HwOtherInformationList extends AbstractList<XmlString>
                    {
                      public XmlString get(int i)
                          { return HardwareImpl.this.xgetHwOtherInformationArray(i); }
                      
                      public XmlString set(int i, XmlString o)
                      {
                        XmlString old = HardwareImpl.this.xgetHwOtherInformationArray(i);
                        HardwareImpl.this.xsetHwOtherInformationArray(i, o);
                        return old;
                      }
                      
                      public void add(int i, XmlString o)
                          { HardwareImpl.this.insertNewHwOtherInformation(i).set(o); }
                      
                      public XmlString remove(int i)
                      {
                        XmlString old = HardwareImpl.this.xgetHwOtherInformationArray(i);
                        HardwareImpl.this.removeHwOtherInformation(i);
                        return old;
                      }
                      
                      public int size()
                          { return HardwareImpl.this.sizeOfHwOtherInformationArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new HwOtherInformationList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "hwOtherInformation" elements
                 */
                public XmlString[] xgetHwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(HWOTHERINFORMATION$4, targetList);
                      XmlString[] result = new XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "hwOtherInformation" element
                 */
                public XmlString xgetHwOtherInformationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(HWOTHERINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return (XmlString)target;
                    }
                }
                
                /**
                 * Returns number of "hwOtherInformation" element
                 */
                public int sizeOfHwOtherInformationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(HWOTHERINFORMATION$4);
                    }
                }
                
                /**
                 * Sets array of all "hwOtherInformation" element
                 */
                public void setHwOtherInformationArray(String[] hwOtherInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(hwOtherInformationArray, HWOTHERINFORMATION$4);
                    }
                }
                
                /**
                 * Sets ith "hwOtherInformation" element
                 */
                public void setHwOtherInformationArray(int i, String hwOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(HWOTHERINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(hwOtherInformation);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "hwOtherInformation" element
                 */
                public void xsetHwOtherInformationArray(XmlString[]hwOtherInformationArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(hwOtherInformationArray, HWOTHERINFORMATION$4);
                    }
                }
                
                /**
                 * Sets (as xml) ith "hwOtherInformation" element
                 */
                public void xsetHwOtherInformationArray(int i, XmlString hwOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(HWOTHERINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(hwOtherInformation);
                    }
                }
                
                /**
                 * Inserts the value as the ith "hwOtherInformation" element
                 */
                public void insertHwOtherInformation(int i, String hwOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(HWOTHERINFORMATION$4, i);
                      target.setStringValue(hwOtherInformation);
                    }
                }
                
                /**
                 * Appends the value as the last "hwOtherInformation" element
                 */
                public void addHwOtherInformation(String hwOtherInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().add_element_user(HWOTHERINFORMATION$4);
                      target.setStringValue(hwOtherInformation);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "hwOtherInformation" element
                 */
                public XmlString insertNewHwOtherInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().insert_element_user(HWOTHERINFORMATION$4, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "hwOtherInformation" element
                 */
                public XmlString addNewHwOtherInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().add_element_user(HWOTHERINFORMATION$4);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "hwOtherInformation" element
                 */
                public void removeHwOtherInformation(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(HWOTHERINFORMATION$4, i);
                    }
                }
            }
        }
        /**
         * An XML signatureInformation(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class SignatureInformationImpl extends XmlComplexContentImpl implements ObjectDocument.Object.SignatureInformation
        {
            
            public SignatureInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName SIGNATUREINFORMATIONENCODING$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "signatureInformationEncoding");
            private static final QName SIGNER$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "signer");
            private static final QName SIGNATUREMETHOD$4 = 
                new QName("http://www.welbelio.gov/standards/premis", "signatureMethod");
            private static final QName SIGNATUREVALUE$6 = 
                new QName("http://www.welbelio.gov/standards/premis", "signatureValue");
            private static final QName SIGNATUREVALIDATIONRULES$8 = 
                new QName("http://www.welbelio.gov/standards/premis", "signatureValidationRules");
            private static final QName SIGNATUREPROPERTIES$10 = 
                new QName("http://www.welbelio.gov/standards/premis", "signatureProperties");
            private static final QName KEYINFORMATION$12 = 
                new QName("http://www.welbelio.gov/standards/premis", "keyInformation");
            
            
            /**
             * Gets the "signatureInformationEncoding" element
             */
            public String getSignatureInformationEncoding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATUREINFORMATIONENCODING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signatureInformationEncoding" element
             */
            public XmlString xgetSignatureInformationEncoding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNATUREINFORMATIONENCODING$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "signatureInformationEncoding" element
             */
            public void setSignatureInformationEncoding(String signatureInformationEncoding)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATUREINFORMATIONENCODING$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SIGNATUREINFORMATIONENCODING$0);
                    }
                    target.setStringValue(signatureInformationEncoding);
                }
            }
            
            /**
             * Sets (as xml) the "signatureInformationEncoding" element
             */
            public void xsetSignatureInformationEncoding(XmlString signatureInformationEncoding)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNATUREINFORMATIONENCODING$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SIGNATUREINFORMATIONENCODING$0);
                    }
                    target.set(signatureInformationEncoding);
                }
            }
            
            /**
             * Gets the "signer" element
             */
            public String getSigner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signer" element
             */
            public XmlString xgetSigner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "signer" element
             */
            public boolean isSetSigner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIGNER$2) != 0;
                }
            }
            
            /**
             * Sets the "signer" element
             */
            public void setSigner(String signer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNER$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SIGNER$2);
                    }
                    target.setStringValue(signer);
                }
            }
            
            /**
             * Sets (as xml) the "signer" element
             */
            public void xsetSigner(XmlString signer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNER$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SIGNER$2);
                    }
                    target.set(signer);
                }
            }
            
            /**
             * Unsets the "signer" element
             */
            public void unsetSigner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIGNER$2, 0);
                }
            }
            
            /**
             * Gets the "signatureMethod" element
             */
            public String getSignatureMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATUREMETHOD$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signatureMethod" element
             */
            public XmlString xgetSignatureMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNATUREMETHOD$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "signatureMethod" element
             */
            public void setSignatureMethod(String signatureMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATUREMETHOD$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SIGNATUREMETHOD$4);
                    }
                    target.setStringValue(signatureMethod);
                }
            }
            
            /**
             * Sets (as xml) the "signatureMethod" element
             */
            public void xsetSignatureMethod(XmlString signatureMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNATUREMETHOD$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SIGNATUREMETHOD$4);
                    }
                    target.set(signatureMethod);
                }
            }
            
            /**
             * Gets the "signatureValue" element
             */
            public String getSignatureValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATUREVALUE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signatureValue" element
             */
            public XmlString xgetSignatureValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNATUREVALUE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "signatureValue" element
             */
            public void setSignatureValue(String signatureValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATUREVALUE$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SIGNATUREVALUE$6);
                    }
                    target.setStringValue(signatureValue);
                }
            }
            
            /**
             * Sets (as xml) the "signatureValue" element
             */
            public void xsetSignatureValue(XmlString signatureValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNATUREVALUE$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SIGNATUREVALUE$6);
                    }
                    target.set(signatureValue);
                }
            }
            
            /**
             * Gets the "signatureValidationRules" element
             */
            public String getSignatureValidationRules()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATUREVALIDATIONRULES$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signatureValidationRules" element
             */
            public XmlString xgetSignatureValidationRules()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNATUREVALIDATIONRULES$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "signatureValidationRules" element
             */
            public void setSignatureValidationRules(String signatureValidationRules)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATUREVALIDATIONRULES$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SIGNATUREVALIDATIONRULES$8);
                    }
                    target.setStringValue(signatureValidationRules);
                }
            }
            
            /**
             * Sets (as xml) the "signatureValidationRules" element
             */
            public void xsetSignatureValidationRules(XmlString signatureValidationRules)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNATUREVALIDATIONRULES$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SIGNATUREVALIDATIONRULES$8);
                    }
                    target.set(signatureValidationRules);
                }
            }
            
            /**
             * Gets a List of "signatureProperties" elements
             */
            public List<String> getSignaturePropertiesList()
            {
                final class SignaturePropertiesList extends AbstractList<String>
                {
                    public String get(int i)
                        { return SignatureInformationImpl.this.getSignaturePropertiesArray(i); }
                    
                    public String set(int i, String o)
                    {
                      String old = SignatureInformationImpl.this.getSignaturePropertiesArray(i);
                      SignatureInformationImpl.this.setSignaturePropertiesArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, String o)
                        { SignatureInformationImpl.this.insertSignatureProperties(i, o); }
                    
                    public String remove(int i)
                    {
                      String old = SignatureInformationImpl.this.getSignaturePropertiesArray(i);
                      SignatureInformationImpl.this.removeSignatureProperties(i);
                      return old;
                    }
                    
                    public int size()
                        { return SignatureInformationImpl.this.sizeOfSignaturePropertiesArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SignaturePropertiesList();
                }
            }
            
            /**
             * Gets array of all "signatureProperties" elements
             */
            public String[] getSignaturePropertiesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SIGNATUREPROPERTIES$10, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "signatureProperties" element
             */
            public String getSignaturePropertiesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATUREPROPERTIES$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a List of "signatureProperties" elements
             */
            public List<XmlString> xgetSignaturePropertiesList()
            {
                final class SignaturePropertiesList extends AbstractList<XmlString>
                {
                    public XmlString get(int i)
                        { return SignatureInformationImpl.this.xgetSignaturePropertiesArray(i); }
                    
                    public XmlString set(int i, XmlString o)
                    {
                      XmlString old = SignatureInformationImpl.this.xgetSignaturePropertiesArray(i);
                      SignatureInformationImpl.this.xsetSignaturePropertiesArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, XmlString o)
                        { SignatureInformationImpl.this.insertNewSignatureProperties(i).set(o); }
                    
                    public XmlString remove(int i)
                    {
                      XmlString old = SignatureInformationImpl.this.xgetSignaturePropertiesArray(i);
                      SignatureInformationImpl.this.removeSignatureProperties(i);
                      return old;
                    }
                    
                    public int size()
                        { return SignatureInformationImpl.this.sizeOfSignaturePropertiesArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SignaturePropertiesList();
                }
            }
            
            /**
             * Gets (as xml) array of all "signatureProperties" elements
             */
            public XmlString[] xgetSignaturePropertiesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SIGNATUREPROPERTIES$10, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "signatureProperties" element
             */
            public XmlString xgetSignaturePropertiesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNATUREPROPERTIES$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return (XmlString)target;
                }
            }
            
            /**
             * Returns number of "signatureProperties" element
             */
            public int sizeOfSignaturePropertiesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIGNATUREPROPERTIES$10);
                }
            }
            
            /**
             * Sets array of all "signatureProperties" element
             */
            public void setSignaturePropertiesArray(String[] signaturePropertiesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(signaturePropertiesArray, SIGNATUREPROPERTIES$10);
                }
            }
            
            /**
             * Sets ith "signatureProperties" element
             */
            public void setSignaturePropertiesArray(int i, String signatureProperties)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATUREPROPERTIES$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(signatureProperties);
                }
            }
            
            /**
             * Sets (as xml) array of all "signatureProperties" element
             */
            public void xsetSignaturePropertiesArray(XmlString[]signaturePropertiesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(signaturePropertiesArray, SIGNATUREPROPERTIES$10);
                }
            }
            
            /**
             * Sets (as xml) ith "signatureProperties" element
             */
            public void xsetSignaturePropertiesArray(int i, XmlString signatureProperties)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SIGNATUREPROPERTIES$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(signatureProperties);
                }
            }
            
            /**
             * Inserts the value as the ith "signatureProperties" element
             */
            public void insertSignatureProperties(int i, String signatureProperties)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                      (SimpleValue)get_store().insert_element_user(SIGNATUREPROPERTIES$10, i);
                    target.setStringValue(signatureProperties);
                }
            }
            
            /**
             * Appends the value as the last "signatureProperties" element
             */
            public void addSignatureProperties(String signatureProperties)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREPROPERTIES$10);
                    target.setStringValue(signatureProperties);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "signatureProperties" element
             */
            public XmlString insertNewSignatureProperties(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(SIGNATUREPROPERTIES$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "signatureProperties" element
             */
            public XmlString addNewSignatureProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(SIGNATUREPROPERTIES$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "signatureProperties" element
             */
            public void removeSignatureProperties(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIGNATUREPROPERTIES$10, i);
                }
            }
            
            /**
             * Gets the "keyInformation" element
             */
            public ObjectDocument.Object.SignatureInformation.KeyInformation getKeyInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.SignatureInformation.KeyInformation target = null;
                    target = (ObjectDocument.Object.SignatureInformation.KeyInformation)get_store().find_element_user(KEYINFORMATION$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "keyInformation" element
             */
            public boolean isSetKeyInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KEYINFORMATION$12) != 0;
                }
            }
            
            /**
             * Sets the "keyInformation" element
             */
            public void setKeyInformation(ObjectDocument.Object.SignatureInformation.KeyInformation keyInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.SignatureInformation.KeyInformation target = null;
                    target = (ObjectDocument.Object.SignatureInformation.KeyInformation)get_store().find_element_user(KEYINFORMATION$12, 0);
                    if (target == null)
                    {
                      target = (ObjectDocument.Object.SignatureInformation.KeyInformation)get_store().add_element_user(KEYINFORMATION$12);
                    }
                    target.set(keyInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "keyInformation" element
             */
            public ObjectDocument.Object.SignatureInformation.KeyInformation addNewKeyInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.SignatureInformation.KeyInformation target = null;
                    target = (ObjectDocument.Object.SignatureInformation.KeyInformation)get_store().add_element_user(KEYINFORMATION$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "keyInformation" element
             */
            public void unsetKeyInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KEYINFORMATION$12, 0);
                }
            }
            /**
             * An XML keyInformation(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class KeyInformationImpl extends XmlComplexContentImpl implements ObjectDocument.Object.SignatureInformation.KeyInformation
            {
                
                public KeyInformationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName KEYTYPE$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "keyType");
                private static final QName KEYVALUE$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "keyValue");
                private static final QName KEYVERIFICATIONINFORMATION$4 = 
                    new QName("http://www.welbelio.gov/standards/premis", "keyVerificationInformation");
                
                
                /**
                 * Gets the "keyType" element
                 */
                public String getKeyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(KEYTYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "keyType" element
                 */
                public XmlString xgetKeyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(KEYTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "keyType" element
                 */
                public void setKeyType(String keyType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(KEYTYPE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(KEYTYPE$0);
                      }
                      target.setStringValue(keyType);
                    }
                }
                
                /**
                 * Sets (as xml) the "keyType" element
                 */
                public void xsetKeyType(XmlString keyType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(KEYTYPE$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(KEYTYPE$0);
                      }
                      target.set(keyType);
                    }
                }
                
                /**
                 * Gets the "keyValue" element
                 */
                public String getKeyValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(KEYVALUE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "keyValue" element
                 */
                public XmlString xgetKeyValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(KEYVALUE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "keyValue" element
                 */
                public void setKeyValue(String keyValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(KEYVALUE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(KEYVALUE$2);
                      }
                      target.setStringValue(keyValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "keyValue" element
                 */
                public void xsetKeyValue(XmlString keyValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(KEYVALUE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(KEYVALUE$2);
                      }
                      target.set(keyValue);
                    }
                }
                
                /**
                 * Gets the "keyVerificationInformation" element
                 */
                public String getKeyVerificationInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(KEYVERIFICATIONINFORMATION$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "keyVerificationInformation" element
                 */
                public XmlString xgetKeyVerificationInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(KEYVERIFICATIONINFORMATION$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "keyVerificationInformation" element
                 */
                public boolean isSetKeyVerificationInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(KEYVERIFICATIONINFORMATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "keyVerificationInformation" element
                 */
                public void setKeyVerificationInformation(String keyVerificationInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(KEYVERIFICATIONINFORMATION$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(KEYVERIFICATIONINFORMATION$4);
                      }
                      target.setStringValue(keyVerificationInformation);
                    }
                }
                
                /**
                 * Sets (as xml) the "keyVerificationInformation" element
                 */
                public void xsetKeyVerificationInformation(XmlString keyVerificationInformation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(KEYVERIFICATIONINFORMATION$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(KEYVERIFICATIONINFORMATION$4);
                      }
                      target.set(keyVerificationInformation);
                    }
                }
                
                /**
                 * Unsets the "keyVerificationInformation" element
                 */
                public void unsetKeyVerificationInformation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(KEYVERIFICATIONINFORMATION$4, 0);
                    }
                }
            }
        }
        /**
         * An XML relationship(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class RelationshipImpl extends XmlComplexContentImpl implements ObjectDocument.Object.Relationship
        {
            
            public RelationshipImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName RELATIONSHIPTYPE$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "relationshipType");
            private static final QName RELATIONSHIPSUBTYPE$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "relationshipSubType");
            private static final QName RELATEDOBJECTIDENTIFICATION$4 = 
                new QName("http://www.welbelio.gov/standards/premis", "relatedObjectIdentification");
            private static final QName RELATEDEVENTIDENTIFICATION$6 = 
                new QName("http://www.welbelio.gov/standards/premis", "relatedEventIdentification");
            
            
            /**
             * Gets the "relationshipType" element
             */
            public String getRelationshipType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "relationshipType" element
             */
            public XmlString xgetRelationshipType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "relationshipType" element
             */
            public void setRelationshipType(String relationshipType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RELATIONSHIPTYPE$0);
                    }
                    target.setStringValue(relationshipType);
                }
            }
            
            /**
             * Sets (as xml) the "relationshipType" element
             */
            public void xsetRelationshipType(XmlString relationshipType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(RELATIONSHIPTYPE$0);
                    }
                    target.set(relationshipType);
                }
            }
            
            /**
             * Gets the "relationshipSubType" element
             */
            public String getRelationshipSubType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RELATIONSHIPSUBTYPE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "relationshipSubType" element
             */
            public XmlString xgetRelationshipSubType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RELATIONSHIPSUBTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "relationshipSubType" element
             */
            public void setRelationshipSubType(String relationshipSubType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RELATIONSHIPSUBTYPE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RELATIONSHIPSUBTYPE$2);
                    }
                    target.setStringValue(relationshipSubType);
                }
            }
            
            /**
             * Sets (as xml) the "relationshipSubType" element
             */
            public void xsetRelationshipSubType(XmlString relationshipSubType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RELATIONSHIPSUBTYPE$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(RELATIONSHIPSUBTYPE$2);
                    }
                    target.set(relationshipSubType);
                }
            }
            
            /**
             * Gets a List of "relatedObjectIdentification" elements
             */
            public List<ObjectDocument.Object.Relationship.RelatedObjectIdentification> getRelatedObjectIdentificationList()
            {
                final class RelatedObjectIdentificationList extends AbstractList<ObjectDocument.Object.Relationship.RelatedObjectIdentification>
                {
                    public ObjectDocument.Object.Relationship.RelatedObjectIdentification get(int i)
                        { return RelationshipImpl.this.getRelatedObjectIdentificationArray(i); }
                    
                    public ObjectDocument.Object.Relationship.RelatedObjectIdentification set(int i, ObjectDocument.Object.Relationship.RelatedObjectIdentification o)
                    {
                      ObjectDocument.Object.Relationship.RelatedObjectIdentification old = RelationshipImpl.this.getRelatedObjectIdentificationArray(i);
                      RelationshipImpl.this.setRelatedObjectIdentificationArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, ObjectDocument.Object.Relationship.RelatedObjectIdentification o)
                        { RelationshipImpl.this.insertNewRelatedObjectIdentification(i).set(o); }
                    
                    public ObjectDocument.Object.Relationship.RelatedObjectIdentification remove(int i)
                    {
                      ObjectDocument.Object.Relationship.RelatedObjectIdentification old = RelationshipImpl.this.getRelatedObjectIdentificationArray(i);
                      RelationshipImpl.this.removeRelatedObjectIdentification(i);
                      return old;
                    }
                    
                    public int size()
                        { return RelationshipImpl.this.sizeOfRelatedObjectIdentificationArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RelatedObjectIdentificationList();
                }
            }
            
            /**
             * Gets array of all "relatedObjectIdentification" elements
             */
            public ObjectDocument.Object.Relationship.RelatedObjectIdentification[] getRelatedObjectIdentificationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(RELATEDOBJECTIDENTIFICATION$4, targetList);
                    ObjectDocument.Object.Relationship.RelatedObjectIdentification[] result = new ObjectDocument.Object.Relationship.RelatedObjectIdentification[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "relatedObjectIdentification" element
             */
            public ObjectDocument.Object.Relationship.RelatedObjectIdentification getRelatedObjectIdentificationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Relationship.RelatedObjectIdentification target = null;
                    target = (ObjectDocument.Object.Relationship.RelatedObjectIdentification)get_store().find_element_user(RELATEDOBJECTIDENTIFICATION$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "relatedObjectIdentification" element
             */
            public int sizeOfRelatedObjectIdentificationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RELATEDOBJECTIDENTIFICATION$4);
                }
            }
            
            /**
             * Sets array of all "relatedObjectIdentification" element
             */
            public void setRelatedObjectIdentificationArray(ObjectDocument.Object.Relationship.RelatedObjectIdentification[] relatedObjectIdentificationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(relatedObjectIdentificationArray, RELATEDOBJECTIDENTIFICATION$4);
                }
            }
            
            /**
             * Sets ith "relatedObjectIdentification" element
             */
            public void setRelatedObjectIdentificationArray(int i, ObjectDocument.Object.Relationship.RelatedObjectIdentification relatedObjectIdentification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Relationship.RelatedObjectIdentification target = null;
                    target = (ObjectDocument.Object.Relationship.RelatedObjectIdentification)get_store().find_element_user(RELATEDOBJECTIDENTIFICATION$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(relatedObjectIdentification);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "relatedObjectIdentification" element
             */
            public ObjectDocument.Object.Relationship.RelatedObjectIdentification insertNewRelatedObjectIdentification(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Relationship.RelatedObjectIdentification target = null;
                    target = (ObjectDocument.Object.Relationship.RelatedObjectIdentification)get_store().insert_element_user(RELATEDOBJECTIDENTIFICATION$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "relatedObjectIdentification" element
             */
            public ObjectDocument.Object.Relationship.RelatedObjectIdentification addNewRelatedObjectIdentification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Relationship.RelatedObjectIdentification target = null;
                    target = (ObjectDocument.Object.Relationship.RelatedObjectIdentification)get_store().add_element_user(RELATEDOBJECTIDENTIFICATION$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "relatedObjectIdentification" element
             */
            public void removeRelatedObjectIdentification(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RELATEDOBJECTIDENTIFICATION$4, i);
                }
            }
            
            /**
             * Gets a List of "relatedEventIdentification" elements
             */
            public List<ObjectDocument.Object.Relationship.RelatedEventIdentification> getRelatedEventIdentificationList()
            {
                final class RelatedEventIdentificationList extends AbstractList<ObjectDocument.Object.Relationship.RelatedEventIdentification>
                {
                    public ObjectDocument.Object.Relationship.RelatedEventIdentification get(int i)
                        { return RelationshipImpl.this.getRelatedEventIdentificationArray(i); }
                    
                    public ObjectDocument.Object.Relationship.RelatedEventIdentification set(int i, ObjectDocument.Object.Relationship.RelatedEventIdentification o)
                    {
                      ObjectDocument.Object.Relationship.RelatedEventIdentification old = RelationshipImpl.this.getRelatedEventIdentificationArray(i);
                      RelationshipImpl.this.setRelatedEventIdentificationArray(i, o);
                      return old;
                    }
                    
                    public void add(int i, ObjectDocument.Object.Relationship.RelatedEventIdentification o)
                        { RelationshipImpl.this.insertNewRelatedEventIdentification(i).set(o); }
                    
                    public ObjectDocument.Object.Relationship.RelatedEventIdentification remove(int i)
                    {
                      ObjectDocument.Object.Relationship.RelatedEventIdentification old = RelationshipImpl.this.getRelatedEventIdentificationArray(i);
                      RelationshipImpl.this.removeRelatedEventIdentification(i);
                      return old;
                    }
                    
                    public int size()
                        { return RelationshipImpl.this.sizeOfRelatedEventIdentificationArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RelatedEventIdentificationList();
                }
            }
            
            /**
             * Gets array of all "relatedEventIdentification" elements
             */
            public ObjectDocument.Object.Relationship.RelatedEventIdentification[] getRelatedEventIdentificationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(RELATEDEVENTIDENTIFICATION$6, targetList);
                    ObjectDocument.Object.Relationship.RelatedEventIdentification[] result = new ObjectDocument.Object.Relationship.RelatedEventIdentification[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "relatedEventIdentification" element
             */
            public ObjectDocument.Object.Relationship.RelatedEventIdentification getRelatedEventIdentificationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Relationship.RelatedEventIdentification target = null;
                    target = (ObjectDocument.Object.Relationship.RelatedEventIdentification)get_store().find_element_user(RELATEDEVENTIDENTIFICATION$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "relatedEventIdentification" element
             */
            public int sizeOfRelatedEventIdentificationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RELATEDEVENTIDENTIFICATION$6);
                }
            }
            
            /**
             * Sets array of all "relatedEventIdentification" element
             */
            public void setRelatedEventIdentificationArray(ObjectDocument.Object.Relationship.RelatedEventIdentification[] relatedEventIdentificationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(relatedEventIdentificationArray, RELATEDEVENTIDENTIFICATION$6);
                }
            }
            
            /**
             * Sets ith "relatedEventIdentification" element
             */
            public void setRelatedEventIdentificationArray(int i, ObjectDocument.Object.Relationship.RelatedEventIdentification relatedEventIdentification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Relationship.RelatedEventIdentification target = null;
                    target = (ObjectDocument.Object.Relationship.RelatedEventIdentification)get_store().find_element_user(RELATEDEVENTIDENTIFICATION$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(relatedEventIdentification);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "relatedEventIdentification" element
             */
            public ObjectDocument.Object.Relationship.RelatedEventIdentification insertNewRelatedEventIdentification(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Relationship.RelatedEventIdentification target = null;
                    target = (ObjectDocument.Object.Relationship.RelatedEventIdentification)get_store().insert_element_user(RELATEDEVENTIDENTIFICATION$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "relatedEventIdentification" element
             */
            public ObjectDocument.Object.Relationship.RelatedEventIdentification addNewRelatedEventIdentification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectDocument.Object.Relationship.RelatedEventIdentification target = null;
                    target = (ObjectDocument.Object.Relationship.RelatedEventIdentification)get_store().add_element_user(RELATEDEVENTIDENTIFICATION$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "relatedEventIdentification" element
             */
            public void removeRelatedEventIdentification(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RELATEDEVENTIDENTIFICATION$6, i);
                }
            }
            /**
             * An XML relatedObjectIdentification(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class RelatedObjectIdentificationImpl extends XmlComplexContentImpl implements ObjectDocument.Object.Relationship.RelatedObjectIdentification
            {
                
                public RelatedObjectIdentificationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName RELATEDOBJECTIDENTIFIERTYPE$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "relatedObjectIdentifierType");
                private static final QName RELATEDOBJECTIDENTIFIERVALUE$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "relatedObjectIdentifierValue");
                private static final QName RELATEDOBJECTSEQUENCE$4 = 
                    new QName("http://www.welbelio.gov/standards/premis", "relatedObjectSequence");
                private static final QName RELOBJECTXMLID$6 = 
                    new QName("", "relObjectXmlID");
                
                
                /**
                 * Gets the "relatedObjectIdentifierType" element
                 */
                public String getRelatedObjectIdentifierType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDOBJECTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedObjectIdentifierType" element
                 */
                public XmlString xgetRelatedObjectIdentifierType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(RELATEDOBJECTIDENTIFIERTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedObjectIdentifierType" element
                 */
                public void setRelatedObjectIdentifierType(String relatedObjectIdentifierType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDOBJECTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(RELATEDOBJECTIDENTIFIERTYPE$0);
                      }
                      target.setStringValue(relatedObjectIdentifierType);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedObjectIdentifierType" element
                 */
                public void xsetRelatedObjectIdentifierType(XmlString relatedObjectIdentifierType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(RELATEDOBJECTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(RELATEDOBJECTIDENTIFIERTYPE$0);
                      }
                      target.set(relatedObjectIdentifierType);
                    }
                }
                
                /**
                 * Gets the "relatedObjectIdentifierValue" element
                 */
                public String getRelatedObjectIdentifierValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDOBJECTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedObjectIdentifierValue" element
                 */
                public XmlString xgetRelatedObjectIdentifierValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(RELATEDOBJECTIDENTIFIERVALUE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedObjectIdentifierValue" element
                 */
                public void setRelatedObjectIdentifierValue(String relatedObjectIdentifierValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDOBJECTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(RELATEDOBJECTIDENTIFIERVALUE$2);
                      }
                      target.setStringValue(relatedObjectIdentifierValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedObjectIdentifierValue" element
                 */
                public void xsetRelatedObjectIdentifierValue(XmlString relatedObjectIdentifierValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(RELATEDOBJECTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(RELATEDOBJECTIDENTIFIERVALUE$2);
                      }
                      target.set(relatedObjectIdentifierValue);
                    }
                }
                
                /**
                 * Gets the "relatedObjectSequence" element
                 */
                public BigInteger getRelatedObjectSequence()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDOBJECTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedObjectSequence" element
                 */
                public XmlNonNegativeInteger xgetRelatedObjectSequence()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlNonNegativeInteger target = null;
                      target = (XmlNonNegativeInteger)get_store().find_element_user(RELATEDOBJECTSEQUENCE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedObjectSequence" element
                 */
                public void setRelatedObjectSequence(BigInteger relatedObjectSequence)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDOBJECTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(RELATEDOBJECTSEQUENCE$4);
                      }
                      target.setBigIntegerValue(relatedObjectSequence);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedObjectSequence" element
                 */
                public void xsetRelatedObjectSequence(XmlNonNegativeInteger relatedObjectSequence)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlNonNegativeInteger target = null;
                      target = (XmlNonNegativeInteger)get_store().find_element_user(RELATEDOBJECTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        target = (XmlNonNegativeInteger)get_store().add_element_user(RELATEDOBJECTSEQUENCE$4);
                      }
                      target.set(relatedObjectSequence);
                    }
                }
                
                /**
                 * Gets the "relObjectXmlID" attribute
                 */
                public String getRelObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(RELOBJECTXMLID$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relObjectXmlID" attribute
                 */
                public XmlIDREF xgetRelObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlIDREF target = null;
                      target = (XmlIDREF)get_store().find_attribute_user(RELOBJECTXMLID$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "relObjectXmlID" attribute
                 */
                public boolean isSetRelObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(RELOBJECTXMLID$6) != null;
                    }
                }
                
                /**
                 * Sets the "relObjectXmlID" attribute
                 */
                public void setRelObjectXmlID(String relObjectXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(RELOBJECTXMLID$6);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_attribute_user(RELOBJECTXMLID$6);
                      }
                      target.setStringValue(relObjectXmlID);
                    }
                }
                
                /**
                 * Sets (as xml) the "relObjectXmlID" attribute
                 */
                public void xsetRelObjectXmlID(XmlIDREF relObjectXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlIDREF target = null;
                      target = (XmlIDREF)get_store().find_attribute_user(RELOBJECTXMLID$6);
                      if (target == null)
                      {
                        target = (XmlIDREF)get_store().add_attribute_user(RELOBJECTXMLID$6);
                      }
                      target.set(relObjectXmlID);
                    }
                }
                
                /**
                 * Unsets the "relObjectXmlID" attribute
                 */
                public void unsetRelObjectXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(RELOBJECTXMLID$6);
                    }
                }
            }
            /**
             * An XML relatedEventIdentification(@http://www.welbelio.gov/standards/premis).
             *
             * This is a complex type.
             */
            public static class RelatedEventIdentificationImpl extends XmlComplexContentImpl implements ObjectDocument.Object.Relationship.RelatedEventIdentification
            {
                
                public RelatedEventIdentificationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName RELATEDEVENTIDENTIFIERTYPE$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "relatedEventIdentifierType");
                private static final QName RELATEDEVENTIDENTIFIERVALUE$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "relatedEventIdentifierValue");
                private static final QName RELATEDEVENTSEQUENCE$4 = 
                    new QName("http://www.welbelio.gov/standards/premis", "relatedEventSequence");
                private static final QName RELEVENTXMLID$6 = 
                    new QName("", "relEventXmlID");
                
                
                /**
                 * Gets the "relatedEventIdentifierType" element
                 */
                public String getRelatedEventIdentifierType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDEVENTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedEventIdentifierType" element
                 */
                public XmlString xgetRelatedEventIdentifierType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(RELATEDEVENTIDENTIFIERTYPE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedEventIdentifierType" element
                 */
                public void setRelatedEventIdentifierType(String relatedEventIdentifierType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDEVENTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(RELATEDEVENTIDENTIFIERTYPE$0);
                      }
                      target.setStringValue(relatedEventIdentifierType);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedEventIdentifierType" element
                 */
                public void xsetRelatedEventIdentifierType(XmlString relatedEventIdentifierType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(RELATEDEVENTIDENTIFIERTYPE$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(RELATEDEVENTIDENTIFIERTYPE$0);
                      }
                      target.set(relatedEventIdentifierType);
                    }
                }
                
                /**
                 * Gets the "relatedEventIdentifierValue" element
                 */
                public String getRelatedEventIdentifierValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDEVENTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedEventIdentifierValue" element
                 */
                public XmlString xgetRelatedEventIdentifierValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(RELATEDEVENTIDENTIFIERVALUE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedEventIdentifierValue" element
                 */
                public void setRelatedEventIdentifierValue(String relatedEventIdentifierValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDEVENTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(RELATEDEVENTIDENTIFIERVALUE$2);
                      }
                      target.setStringValue(relatedEventIdentifierValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedEventIdentifierValue" element
                 */
                public void xsetRelatedEventIdentifierValue(XmlString relatedEventIdentifierValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(RELATEDEVENTIDENTIFIERVALUE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(RELATEDEVENTIDENTIFIERVALUE$2);
                      }
                      target.set(relatedEventIdentifierValue);
                    }
                }
                
                /**
                 * Gets the "relatedEventSequence" element
                 */
                public BigInteger getRelatedEventSequence()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDEVENTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relatedEventSequence" element
                 */
                public XmlNonNegativeInteger xgetRelatedEventSequence()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlNonNegativeInteger target = null;
                      target = (XmlNonNegativeInteger)get_store().find_element_user(RELATEDEVENTSEQUENCE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "relatedEventSequence" element
                 */
                public void setRelatedEventSequence(BigInteger relatedEventSequence)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RELATEDEVENTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(RELATEDEVENTSEQUENCE$4);
                      }
                      target.setBigIntegerValue(relatedEventSequence);
                    }
                }
                
                /**
                 * Sets (as xml) the "relatedEventSequence" element
                 */
                public void xsetRelatedEventSequence(XmlNonNegativeInteger relatedEventSequence)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlNonNegativeInteger target = null;
                      target = (XmlNonNegativeInteger)get_store().find_element_user(RELATEDEVENTSEQUENCE$4, 0);
                      if (target == null)
                      {
                        target = (XmlNonNegativeInteger)get_store().add_element_user(RELATEDEVENTSEQUENCE$4);
                      }
                      target.set(relatedEventSequence);
                    }
                }
                
                /**
                 * Gets the "relEventXmlID" attribute
                 */
                public String getRelEventXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(RELEVENTXMLID$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "relEventXmlID" attribute
                 */
                public XmlIDREF xgetRelEventXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlIDREF target = null;
                      target = (XmlIDREF)get_store().find_attribute_user(RELEVENTXMLID$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "relEventXmlID" attribute
                 */
                public boolean isSetRelEventXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(RELEVENTXMLID$6) != null;
                    }
                }
                
                /**
                 * Sets the "relEventXmlID" attribute
                 */
                public void setRelEventXmlID(String relEventXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(RELEVENTXMLID$6);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_attribute_user(RELEVENTXMLID$6);
                      }
                      target.setStringValue(relEventXmlID);
                    }
                }
                
                /**
                 * Sets (as xml) the "relEventXmlID" attribute
                 */
                public void xsetRelEventXmlID(XmlIDREF relEventXmlID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlIDREF target = null;
                      target = (XmlIDREF)get_store().find_attribute_user(RELEVENTXMLID$6);
                      if (target == null)
                      {
                        target = (XmlIDREF)get_store().add_attribute_user(RELEVENTXMLID$6);
                      }
                      target.set(relEventXmlID);
                    }
                }
                
                /**
                 * Unsets the "relEventXmlID" attribute
                 */
                public void unsetRelEventXmlID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(RELEVENTXMLID$6);
                    }
                }
            }
        }
        /**
         * An XML linkingEventIdentifier(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class LinkingEventIdentifierImpl extends XmlComplexContentImpl implements ObjectDocument.Object.LinkingEventIdentifier
        {
            
            public LinkingEventIdentifierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName LINKINGEVENTIDENTIFIERTYPE$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingEventIdentifierType");
            private static final QName LINKINGEVENTIDENTIFIERVALUE$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingEventIdentifierValue");
            private static final QName LINKEVENTXMLID$4 = 
                new QName("", "linkEventXmlID");
            
            
            /**
             * Gets the "linkingEventIdentifierType" element
             */
            public String getLinkingEventIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGEVENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingEventIdentifierType" element
             */
            public XmlString xgetLinkingEventIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGEVENTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingEventIdentifierType" element
             */
            public void setLinkingEventIdentifierType(String linkingEventIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGEVENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LINKINGEVENTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(linkingEventIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "linkingEventIdentifierType" element
             */
            public void xsetLinkingEventIdentifierType(XmlString linkingEventIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGEVENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LINKINGEVENTIDENTIFIERTYPE$0);
                    }
                    target.set(linkingEventIdentifierType);
                }
            }
            
            /**
             * Gets the "linkingEventIdentifierValue" element
             */
            public String getLinkingEventIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGEVENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingEventIdentifierValue" element
             */
            public XmlString xgetLinkingEventIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGEVENTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingEventIdentifierValue" element
             */
            public void setLinkingEventIdentifierValue(String linkingEventIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGEVENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LINKINGEVENTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(linkingEventIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "linkingEventIdentifierValue" element
             */
            public void xsetLinkingEventIdentifierValue(XmlString linkingEventIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGEVENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LINKINGEVENTIDENTIFIERVALUE$2);
                    }
                    target.set(linkingEventIdentifierValue);
                }
            }
            
            /**
             * Gets the "linkEventXmlID" attribute
             */
            public String getLinkEventXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LINKEVENTXMLID$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkEventXmlID" attribute
             */
            public XmlIDREF xgetLinkEventXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF)get_store().find_attribute_user(LINKEVENTXMLID$4);
                    return target;
                }
            }
            
            /**
             * True if has "linkEventXmlID" attribute
             */
            public boolean isSetLinkEventXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LINKEVENTXMLID$4) != null;
                }
            }
            
            /**
             * Sets the "linkEventXmlID" attribute
             */
            public void setLinkEventXmlID(String linkEventXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LINKEVENTXMLID$4);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(LINKEVENTXMLID$4);
                    }
                    target.setStringValue(linkEventXmlID);
                }
            }
            
            /**
             * Sets (as xml) the "linkEventXmlID" attribute
             */
            public void xsetLinkEventXmlID(XmlIDREF linkEventXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF)get_store().find_attribute_user(LINKEVENTXMLID$4);
                    if (target == null)
                    {
                      target = (XmlIDREF)get_store().add_attribute_user(LINKEVENTXMLID$4);
                    }
                    target.set(linkEventXmlID);
                }
            }
            
            /**
             * Unsets the "linkEventXmlID" attribute
             */
            public void unsetLinkEventXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LINKEVENTXMLID$4);
                }
            }
        }
        /**
         * An XML linkingIntellectualEntityIdentifier(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class LinkingIntellectualEntityIdentifierImpl extends XmlComplexContentImpl implements ObjectDocument.Object.LinkingIntellectualEntityIdentifier
        {
            
            public LinkingIntellectualEntityIdentifierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingIntellectualEntityIdentifierType");
            private static final QName LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingIntellectualEntityIdentifierValue");
            
            
            /**
             * Gets the "linkingIntellectualEntityIdentifierType" element
             */
            public String getLinkingIntellectualEntityIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingIntellectualEntityIdentifierType" element
             */
            public XmlString xgetLinkingIntellectualEntityIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingIntellectualEntityIdentifierType" element
             */
            public void setLinkingIntellectualEntityIdentifierType(String linkingIntellectualEntityIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(linkingIntellectualEntityIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "linkingIntellectualEntityIdentifierType" element
             */
            public void xsetLinkingIntellectualEntityIdentifierType(XmlString linkingIntellectualEntityIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERTYPE$0);
                    }
                    target.set(linkingIntellectualEntityIdentifierType);
                }
            }
            
            /**
             * Gets the "linkingIntellectualEntityIdentifierValue" element
             */
            public String getLinkingIntellectualEntityIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingIntellectualEntityIdentifierValue" element
             */
            public XmlString xgetLinkingIntellectualEntityIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingIntellectualEntityIdentifierValue" element
             */
            public void setLinkingIntellectualEntityIdentifierValue(String linkingIntellectualEntityIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(linkingIntellectualEntityIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "linkingIntellectualEntityIdentifierValue" element
             */
            public void xsetLinkingIntellectualEntityIdentifierValue(XmlString linkingIntellectualEntityIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LINKINGINTELLECTUALENTITYIDENTIFIERVALUE$2);
                    }
                    target.set(linkingIntellectualEntityIdentifierValue);
                }
            }
        }
        /**
         * An XML linkingPermissionStatementIdentifier(@http://www.welbelio.gov/standards/premis).
         *
         * This is a complex type.
         */
        public static class LinkingPermissionStatementIdentifierImpl extends XmlComplexContentImpl implements ObjectDocument.Object.LinkingPermissionStatementIdentifier
        {
            
            public LinkingPermissionStatementIdentifierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingPermissionStatementIdentifierType");
            private static final QName LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingPermissionStatementIdentifierValue");
            private static final QName LINKPERMISSIONSTATEMENTXMLID$4 = 
                new QName("", "linkPermissionStatementXmlID");
            
            
            /**
             * Gets the "linkingPermissionStatementIdentifierType" element
             */
            public String getLinkingPermissionStatementIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingPermissionStatementIdentifierType" element
             */
            public XmlString xgetLinkingPermissionStatementIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingPermissionStatementIdentifierType" element
             */
            public void setLinkingPermissionStatementIdentifierType(String linkingPermissionStatementIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0);
                    }
                    target.setStringValue(linkingPermissionStatementIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "linkingPermissionStatementIdentifierType" element
             */
            public void xsetLinkingPermissionStatementIdentifierType(XmlString linkingPermissionStatementIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERTYPE$0);
                    }
                    target.set(linkingPermissionStatementIdentifierType);
                }
            }
            
            /**
             * Gets the "linkingPermissionStatementIdentifierValue" element
             */
            public String getLinkingPermissionStatementIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkingPermissionStatementIdentifierValue" element
             */
            public XmlString xgetLinkingPermissionStatementIdentifierValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "linkingPermissionStatementIdentifierValue" element
             */
            public void setLinkingPermissionStatementIdentifierValue(String linkingPermissionStatementIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2);
                    }
                    target.setStringValue(linkingPermissionStatementIdentifierValue);
                }
            }
            
            /**
             * Sets (as xml) the "linkingPermissionStatementIdentifierValue" element
             */
            public void xsetLinkingPermissionStatementIdentifierValue(XmlString linkingPermissionStatementIdentifierValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LINKINGPERMISSIONSTATEMENTIDENTIFIERVALUE$2);
                    }
                    target.set(linkingPermissionStatementIdentifierValue);
                }
            }
            
            /**
             * Gets the "linkPermissionStatementXmlID" attribute
             */
            public String getLinkPermissionStatementXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "linkPermissionStatementXmlID" attribute
             */
            public XmlIDREF xgetLinkPermissionStatementXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF)get_store().find_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    return target;
                }
            }
            
            /**
             * True if has "linkPermissionStatementXmlID" attribute
             */
            public boolean isSetLinkPermissionStatementXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4) != null;
                }
            }
            
            /**
             * Sets the "linkPermissionStatementXmlID" attribute
             */
            public void setLinkPermissionStatementXmlID(String linkPermissionStatementXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    }
                    target.setStringValue(linkPermissionStatementXmlID);
                }
            }
            
            /**
             * Sets (as xml) the "linkPermissionStatementXmlID" attribute
             */
            public void xsetLinkPermissionStatementXmlID(XmlIDREF linkPermissionStatementXmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF)get_store().find_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    if (target == null)
                    {
                      target = (XmlIDREF)get_store().add_attribute_user(LINKPERMISSIONSTATEMENTXMLID$4);
                    }
                    target.set(linkPermissionStatementXmlID);
                }
            }
            
            /**
             * Unsets the "linkPermissionStatementXmlID" attribute
             */
            public void unsetLinkPermissionStatementXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LINKPERMISSIONSTATEMENTXMLID$4);
                }
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of ObjectDocument$Object$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ObjectDocument.Object.Type
        {
            
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
