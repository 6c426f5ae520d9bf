package gov.welbelio.standards.premis.v1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one object element.
 *
 * This is a complex type.
 */
public interface ObjectDocument extends XmlObject {
    /**
     * This type contains the special methods for XmlBeans for Java objects
     * that have data bound by this type.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
            .resolveHandle("object2c40doctype");

    /**
     * Gets the "object" element
     */
    gov.welbelio.standards.premis.v1.ObjectDocument.Object getObject();

    /**
     * Sets the "object" element
     */
    void setObject(gov.welbelio.standards.premis.v1.ObjectDocument.Object object);

    /**
     * Appends and returns a new empty "object" element
     */
    gov.welbelio.standards.premis.v1.ObjectDocument.Object addNewObject();

    /**
     * An XML object element.
     *
     * This is a complex type.
     */
    public interface Object extends XmlObject {
        /**
         * This type contains the special methods for XmlBeans for Java objects
         * that have data bound by this type.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                .resolveHandle("object4545elemtype");

        /**
         * Gets an array of all "objectIdentifier" elements
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier[] getObjectIdentifierArray();

        /**
         * Gets ith "objectIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier getObjectIdentifierArray(int i);

        /**
         * Returns number of "objectIdentifier" element
         */
        int sizeOfObjectIdentifierArray();

        /**
         * Sets array of all "objectIdentifier" element
         */
        void setObjectIdentifierArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier[] objectIdentifierArray);

        /**
         * Sets ith "objectIdentifier" element
         */
        void setObjectIdentifierArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier objectIdentifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier insertNewObjectIdentifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "objectIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier addNewObjectIdentifier();

        /**
         * Removes the ith "objectIdentifier" element
         */
        void removeObjectIdentifier(int i);

        /**
         * Gets the "preservationLevel" element
         */
        java.lang.String getPreservationLevel();

        /**
         * Gets (as xml) the "preservationLevel" element
         */
        org.apache.xmlbeans.XmlString xgetPreservationLevel();

        /**
         * True if has "preservationLevel" element
         */
        boolean isSetPreservationLevel();

        /**
         * Sets the "preservationLevel" element
         */
        void setPreservationLevel(java.lang.String preservationLevel);

        /**
         * Sets (as xml) the "preservationLevel" element
         */
        void xsetPreservationLevel(org.apache.xmlbeans.XmlString preservationLevel);

        /**
         * Unsets the "preservationLevel" element
         */
        void unsetPreservationLevel();

        /**
         * Gets the "objectCategory" element
         */
        java.lang.String getObjectCategory();

        /**
         * Gets (as xml) the "objectCategory" element
         */
        org.apache.xmlbeans.XmlString xgetObjectCategory();

        /**
         * Sets the "objectCategory" element
         */
        void setObjectCategory(java.lang.String objectCategory);

        /**
         * Sets (as xml) the "objectCategory" element
         */
        void xsetObjectCategory(org.apache.xmlbeans.XmlString objectCategory);

        /**
         * Gets an array of all "objectCharacteristics" elements
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics[] getObjectCharacteristicsArray();

        /**
         * Gets ith "objectCharacteristics" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics getObjectCharacteristicsArray(int i);

        /**
         * Returns number of "objectCharacteristics" element
         */
        int sizeOfObjectCharacteristicsArray();

        /**
         * Sets array of all "objectCharacteristics" element
         */
        void setObjectCharacteristicsArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics[] objectCharacteristicsArray);

        /**
         * Sets ith "objectCharacteristics" element
         */
        void setObjectCharacteristicsArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics objectCharacteristics);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectCharacteristics" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics insertNewObjectCharacteristics(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "objectCharacteristics" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics addNewObjectCharacteristics();

        /**
         * Removes the ith "objectCharacteristics" element
         */
        void removeObjectCharacteristics(int i);

        /**
         * Gets array of all "creatingApplication" elements
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication[] getCreatingApplicationArray();

        /**
         * Gets ith "creatingApplication" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication getCreatingApplicationArray(int i);

        /**
         * Returns number of "creatingApplication" element
         */
        int sizeOfCreatingApplicationArray();

        /**
         * Sets array of all "creatingApplication" element
         */
        void setCreatingApplicationArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication[] creatingApplicationArray);

        /**
         * Sets ith "creatingApplication" element
         */
        void setCreatingApplicationArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication creatingApplication);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "creatingApplication" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication insertNewCreatingApplication(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "creatingApplication" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication addNewCreatingApplication();

        /**
         * Removes the ith "creatingApplication" element
         */
        void removeCreatingApplication(int i);

        /**
         * Gets the "originalName" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.OriginalName getOriginalName();

        /**
         * True if has "originalName" element
         */
        boolean isSetOriginalName();

        /**
         * Sets the "originalName" element
         */
        void setOriginalName(gov.welbelio.standards.premis.v1.ObjectDocument.Object.OriginalName originalName);

        /**
         * Appends and returns a new empty "originalName" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.OriginalName addNewOriginalName();

        /**
         * Unsets the "originalName" element
         */
        void unsetOriginalName();

        /**
         * Gets array of all "storage" elements
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage[] getStorageArray();

        /**
         * Gets ith "storage" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage getStorageArray(int i);

        /**
         * Returns number of "storage" element
         */
        int sizeOfStorageArray();

        /**
         * Sets array of all "storage" element
         */
        void setStorageArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage[] storageArray);

        /**
         * Sets ith "storage" element
         */
        void setStorageArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage storage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "storage" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage insertNewStorage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "storage" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage addNewStorage();

        /**
         * Removes the ith "storage" element
         */
        void removeStorage(int i);

        /**
         * Gets array of all "environment" elements
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment[] getEnvironmentArray();

        /**
         * Gets ith "environment" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment getEnvironmentArray(int i);

        /**
         * Returns number of "environment" element
         */
        int sizeOfEnvironmentArray();

        /**
         * Sets array of all "environment" element
         */
        void setEnvironmentArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment[] environmentArray);

        /**
         * Sets ith "environment" element
         */
        void setEnvironmentArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment environment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "environment" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment insertNewEnvironment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "environment" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment addNewEnvironment();

        /**
         * Removes the ith "environment" element
         */
        void removeEnvironment(int i);

        /**
         * Gets array of all "signatureInformation" elements
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation[] getSignatureInformationArray();

        /**
         * Gets ith "signatureInformation" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation getSignatureInformationArray(int i);

        /**
         * Returns number of "signatureInformation" element
         */
        int sizeOfSignatureInformationArray();

        /**
         * Sets array of all "signatureInformation" element
         */
        void setSignatureInformationArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation[] signatureInformationArray);

        /**
         * Sets ith "signatureInformation" element
         */
        void setSignatureInformationArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation signatureInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInformation" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation insertNewSignatureInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInformation" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation addNewSignatureInformation();

        /**
         * Removes the ith "signatureInformation" element
         */
        void removeSignatureInformation(int i);

        /**
         * Gets array of all "relationship" elements
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship[] getRelationshipArray();

        /**
         * Gets ith "relationship" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship getRelationshipArray(int i);

        /**
         * Returns number of "relationship" element
         */
        int sizeOfRelationshipArray();

        /**
         * Sets array of all "relationship" element
         */
        void setRelationshipArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship[] relationshipArray);

        /**
         * Sets ith "relationship" element
         */
        void setRelationshipArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship relationship);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship insertNewRelationship(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship addNewRelationship();

        /**
         * Removes the ith "relationship" element
         */
        void removeRelationship(int i);

        /**
         * Gets array of all "linkingEventIdentifier" elements
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier[] getLinkingEventIdentifierArray();

        /**
         * Gets ith "linkingEventIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier getLinkingEventIdentifierArray(int i);

        /**
         * Returns number of "linkingEventIdentifier" element
         */
        int sizeOfLinkingEventIdentifierArray();

        /**
         * Sets array of all "linkingEventIdentifier" element
         */
        void setLinkingEventIdentifierArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier[] linkingEventIdentifierArray);

        /**
         * Sets ith "linkingEventIdentifier" element
         */
        void setLinkingEventIdentifierArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier linkingEventIdentifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingEventIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier insertNewLinkingEventIdentifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "linkingEventIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier addNewLinkingEventIdentifier();

        /**
         * Removes the ith "linkingEventIdentifier" element
         */
        void removeLinkingEventIdentifier(int i);

        /**
         * Gets array of all "linkingIntellectualEntityIdentifier" elements
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier[] getLinkingIntellectualEntityIdentifierArray();

        /**
         * Gets ith "linkingIntellectualEntityIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier getLinkingIntellectualEntityIdentifierArray(int i);

        /**
         * Returns number of "linkingIntellectualEntityIdentifier" element
         */
        int sizeOfLinkingIntellectualEntityIdentifierArray();

        /**
         * Sets array of all "linkingIntellectualEntityIdentifier" element
         */
        void setLinkingIntellectualEntityIdentifierArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier[] linkingIntellectualEntityIdentifierArray);

        /**
         * Sets ith "linkingIntellectualEntityIdentifier" element
         */
        void setLinkingIntellectualEntityIdentifierArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier linkingIntellectualEntityIdentifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingIntellectualEntityIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier insertNewLinkingIntellectualEntityIdentifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "linkingIntellectualEntityIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier addNewLinkingIntellectualEntityIdentifier();

        /**
         * Removes the ith "linkingIntellectualEntityIdentifier" element
         */
        void removeLinkingIntellectualEntityIdentifier(int i);

        /**
         * Gets array of all "linkingPermissionStatementIdentifier" elements
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier[] getLinkingPermissionStatementIdentifierArray();

        /**
         * Gets ith "linkingPermissionStatementIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier getLinkingPermissionStatementIdentifierArray(int i);

        /**
         * Returns number of "linkingPermissionStatementIdentifier" element
         */
        int sizeOfLinkingPermissionStatementIdentifierArray();

        /**
         * Sets array of all "linkingPermissionStatementIdentifier" element
         */
        void setLinkingPermissionStatementIdentifierArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier[] linkingPermissionStatementIdentifierArray);

        /**
         * Sets ith "linkingPermissionStatementIdentifier" element
         */
        void setLinkingPermissionStatementIdentifierArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier linkingPermissionStatementIdentifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingPermissionStatementIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier insertNewLinkingPermissionStatementIdentifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "linkingPermissionStatementIdentifier" element
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier addNewLinkingPermissionStatementIdentifier();

        /**
         * Removes the ith "linkingPermissionStatementIdentifier" element
         */
        void removeLinkingPermissionStatementIdentifier(int i);

        /**
         * Gets the "type" attribute
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "xmlID" attribute
         */
        java.lang.String getXmlID();

        /**
         * Gets (as xml) the "xmlID" attribute
         */
        org.apache.xmlbeans.XmlID xgetXmlID();

        /**
         * True if has "xmlID" attribute
         */
        boolean isSetXmlID();

        /**
         * Sets the "xmlID" attribute
         */
        void setXmlID(java.lang.String xmlID);

        /**
         * Sets (as xml) the "xmlID" attribute
         */
        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

        /**
         * Unsets the "xmlID" attribute
         */
        void unsetXmlID();

        /**
         * Gets the "version" attribute
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version.Enum getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version.Enum version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * An XML objectIdentifier element.
         *
         * This is a complex type.
         */
        public interface ObjectIdentifier extends XmlObject {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("objectidentifier9029elemtype");

            /**
             * Gets the "objectIdentifierType" element
             */
            java.lang.String getObjectIdentifierType();

            /**
             * Gets (as xml) the "objectIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetObjectIdentifierType();

            /**
             * Sets the "objectIdentifierType" element
             */
            void setObjectIdentifierType(java.lang.String objectIdentifierType);

            /**
             * Sets (as xml) the "objectIdentifierType" element
             */
            void xsetObjectIdentifierType(org.apache.xmlbeans.XmlString objectIdentifierType);

            /**
             * Gets the "objectIdentifierValue" element
             */
            java.lang.String getObjectIdentifierValue();

            /**
             * Gets (as xml) the "objectIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetObjectIdentifierValue();

            /**
             * Sets the "objectIdentifierValue" element
             */
            void setObjectIdentifierValue(java.lang.String objectIdentifierValue);

            /**
             * Sets (as xml) the "objectIdentifierValue" element
             */
            void xsetObjectIdentifierValue(org.apache.xmlbeans.XmlString objectIdentifierValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing objectIdentifier that no Object holds.
                 * Object.addNewObjectIdentifier or insertNewObjectIdentifier gives one already in
                 * place in the list.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectIdentifier.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML objectCharacteristics element.
         *
         * This is a complex type.
         */
        public interface ObjectCharacteristics extends XmlObject {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ObjectCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("objectcharacteristicsf9eaelemtype");

            /**
             * Gets the "compositionLevel" element
             */
            java.math.BigInteger getCompositionLevel();

            /**
             * Gets (as xml) the "compositionLevel" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetCompositionLevel();

            /**
             * True if has "compositionLevel" element
             */
            boolean isSetCompositionLevel();

            /**
             * Sets the "compositionLevel" element
             */
            void setCompositionLevel(java.math.BigInteger compositionLevel);

            /**
             * Sets (as xml) the "compositionLevel" element
             */
            void xsetCompositionLevel(org.apache.xmlbeans.XmlNonNegativeInteger compositionLevel);

            /**
             * Unsets the "compositionLevel" element
             */
            void unsetCompositionLevel();

            /**
             * Gets array of all "fixity" elements
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity[] getFixityArray();

            /**
             * Gets ith "fixity" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity getFixityArray(int i);

            /**
             * Returns number of "fixity" element
             */
            int sizeOfFixityArray();

            /**
             * Sets array of all "fixity" element
             */
            void setFixityArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity[] fixityArray);

            /**
             * Sets ith "fixity" element
             */
            void setFixityArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity fixity);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "fixity" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity insertNewFixity(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "fixity" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity addNewFixity();

            /**
             * Removes the ith "fixity" element
             */
            void removeFixity(int i);

            /**
             * Gets the "size" element
             */
            long getSize();

            /**
             * Gets (as xml) the "size" element
             */
            org.apache.xmlbeans.XmlLong xgetSize();

            /**
             * True if has "size" element
             */
            boolean isSetSize();

            /**
             * Sets the "size" element
             */
            void setSize(long size);

            /**
             * Sets (as xml) the "size" element
             */
            void xsetSize(org.apache.xmlbeans.XmlLong size);

            /**
             * Unsets the "size" element
             */
            void unsetSize();

            /**
             * Gets the "format" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format getFormat();

            /**
             * True if has "format" element
             */
            boolean isSetFormat();

            /**
             * Sets the "format" element
             */
            void setFormat(gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format format);

            /**
             * Appends and returns a new empty "format" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format addNewFormat();

            /**
             * Unsets the "format" element
             */
            void unsetFormat();

            /**
             * Gets array of all "significantProperties" elements
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[] getSignificantPropertiesArray();

            /**
             * Gets ith "significantProperties" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties getSignificantPropertiesArray(int i);

            /**
             * Returns number of "significantProperties" element
             */
            int sizeOfSignificantPropertiesArray();

            /**
             * Sets array of all "significantProperties" element
             */
            void setSignificantPropertiesArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[] significantPropertiesArray);

            /**
             * Sets ith "significantProperties" element
             */
            void setSignificantPropertiesArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties significantProperties);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "significantProperties" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties insertNewSignificantProperties(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "significantProperties" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties addNewSignificantProperties();

            /**
             * Removes the ith "significantProperties" element
             */
            void removeSignificantProperties(int i);

            /**
             * Gets array of all "inhibitors" elements
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors[] getInhibitorsArray();

            /**
             * Gets ith "inhibitors" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors getInhibitorsArray(int i);

            /**
             * Returns number of "inhibitors" element
             */
            int sizeOfInhibitorsArray();

            /**
             * Sets array of all "inhibitors" element
             */
            void setInhibitorsArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors[] inhibitorsArray);

            /**
             * Sets ith "inhibitors" element
             */
            void setInhibitorsArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors inhibitors);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "inhibitors" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors insertNewInhibitors(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "inhibitors" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors addNewInhibitors();

            /**
             * Removes the ith "inhibitors" element
             */
            void removeInhibitors(int i);

            /**
             * An XML fixity element.
             *
             * This is a complex type.
             */
            public interface Fixity extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Fixity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("fixity733felemtype");

                /**
                 * Gets the "messageDigestAlgorithm" element
                 */
                java.lang.String getMessageDigestAlgorithm();

                /**
                 * Gets (as xml) the "messageDigestAlgorithm" element
                 */
                org.apache.xmlbeans.XmlString xgetMessageDigestAlgorithm();

                /**
                 * Sets the "messageDigestAlgorithm" element
                 */
                void setMessageDigestAlgorithm(java.lang.String messageDigestAlgorithm);

                /**
                 * Sets (as xml) the "messageDigestAlgorithm" element
                 */
                void xsetMessageDigestAlgorithm(org.apache.xmlbeans.XmlString messageDigestAlgorithm);

                /**
                 * Gets the "messageDigest" element
                 */
                java.lang.String getMessageDigest();

                /**
                 * Gets (as xml) the "messageDigest" element
                 */
                org.apache.xmlbeans.XmlString xgetMessageDigest();

                /**
                 * Sets the "messageDigest" element
                 */
                void setMessageDigest(java.lang.String messageDigest);

                /**
                 * Sets (as xml) the "messageDigest" element
                 */
                void xsetMessageDigest(org.apache.xmlbeans.XmlString messageDigest);

                /**
                 * Gets the "messageDigestOriginator" element
                 */
                java.lang.String getMessageDigestOriginator();

                /**
                 * Gets (as xml) the "messageDigestOriginator" element
                 */
                org.apache.xmlbeans.XmlString xgetMessageDigestOriginator();

                /**
                 * True if has "messageDigestOriginator" element
                 */
                boolean isSetMessageDigestOriginator();

                /**
                 * Sets the "messageDigestOriginator" element
                 */
                void setMessageDigestOriginator(java.lang.String messageDigestOriginator);

                /**
                 * Sets (as xml) the "messageDigestOriginator" element
                 */
                void xsetMessageDigestOriginator(org.apache.xmlbeans.XmlString messageDigestOriginator);

                /**
                 * Unsets the "messageDigestOriginator" element
                 */
                void unsetMessageDigestOriginator();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing fixity entry. ObjectCharacteristics.addNewFixity gives
                     * one already held in the list.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Fixity.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML format element.
             *
             * This is a complex type.
             */
            public interface Format extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("format903delemtype");

                /**
                 * Gets the "formatDesignation" element
                 */
                gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation getFormatDesignation();

                /**
                 * True if has "formatDesignation" element
                 */
                boolean isSetFormatDesignation();

                /**
                 * Sets the "formatDesignation" element
                 */
                void setFormatDesignation(gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation formatDesignation);

                /**
                 * Appends and returns a new empty "formatDesignation" element
                 */
                gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation addNewFormatDesignation();

                /**
                 * Unsets the "formatDesignation" element
                 */
                void unsetFormatDesignation();

                /**
                 * Gets array of all "formatRegistry" elements
                 */
                gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[] getFormatRegistryArray();

                /**
                 * Gets ith "formatRegistry" element
                 */
                gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry getFormatRegistryArray(int i);

                /**
                 * Returns number of "formatRegistry" element
                 */
                int sizeOfFormatRegistryArray();

                /**
                 * Sets array of all "formatRegistry" element
                 */
                void setFormatRegistryArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[] formatRegistryArray);

                /**
                 * Sets ith "formatRegistry" element
                 */
                void setFormatRegistryArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry formatRegistry);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "formatRegistry" element
                 */
                gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry insertNewFormatRegistry(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "formatRegistry" element
                 */
                gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry addNewFormatRegistry();

                /**
                 * Removes the ith "formatRegistry" element
                 */
                void removeFormatRegistry(int i);

                /**
                 * An XML formatDesignation element.
                 *
                 * This is a complex type.
                 */
                public interface FormatDesignation extends XmlObject {
                    /**
                     * This type contains the special methods for XmlBeans for Java objects
                     * that have data bound by this type.
                     */
                    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            FormatDesignation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                            .resolveHandle("formatdesignationb8d1elemtype");

                    /**
                     * Gets the "formatName" element
                     */
                    java.lang.String getFormatName();

                    /**
                     * Gets (as xml) the "formatName" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatName();

                    /**
                     * Sets the "formatName" element
                     */
                    void setFormatName(java.lang.String formatName);

                    /**
                     * Sets (as xml) the "formatName" element
                     */
                    void xsetFormatName(org.apache.xmlbeans.XmlString formatName);

                    /**
                     * Gets the "formatVersion" element
                     */
                    java.lang.String getFormatVersion();

                    /**
                     * Gets (as xml) the "formatVersion" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatVersion();

                    /**
                     * True if has "formatVersion" element
                     */
                    boolean isSetFormatVersion();

                    /**
                     * Sets the "formatVersion" element
                     */
                    void setFormatVersion(java.lang.String formatVersion);

                    /**
                     * Sets (as xml) the "formatVersion" element
                     */
                    void xsetFormatVersion(org.apache.xmlbeans.XmlString formatVersion);

                    /**
                     * Unsets the "formatVersion" element
                     */
                    void unsetFormatVersion();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Makes a free-standing formatDesignation. Format.addNewFormatDesignation
                         * gives one already attached as the single designation.
                         */
                        public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation newInstance() {
                            return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation.type, null );
                        }

                        /**
                         * Same as newInstance(), with options applied. Passing null gives the
                         * default behaviour.
                         */
                        public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation newInstance(XmlOptions options) {
                            return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML formatRegistry element.
                 *
                 * This is a complex type.
                 */
                public interface FormatRegistry extends XmlObject {
                    /**
                     * This type contains the special methods for XmlBeans for Java objects
                     * that have data bound by this type.
                     */
                    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            FormatRegistry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                            .resolveHandle("formatregistryce4delemtype");

                    /**
                     * Gets the "formatRegistryName" element
                     */
                    java.lang.String getFormatRegistryName();

                    /**
                     * Gets (as xml) the "formatRegistryName" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatRegistryName();

                    /**
                     * Sets the "formatRegistryName" element
                     */
                    void setFormatRegistryName(java.lang.String formatRegistryName);

                    /**
                     * Sets (as xml) the "formatRegistryName" element
                     */
                    void xsetFormatRegistryName(org.apache.xmlbeans.XmlString formatRegistryName);

                    /**
                     * Gets the "formatRegistryKey" element
                     */
                    java.lang.String getFormatRegistryKey();

                    /**
                     * Gets (as xml) the "formatRegistryKey" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatRegistryKey();

                    /**
                     * Sets the "formatRegistryKey" element
                     */
                    void setFormatRegistryKey(java.lang.String formatRegistryKey);

                    /**
                     * Sets (as xml) the "formatRegistryKey" element
                     */
                    void xsetFormatRegistryKey(org.apache.xmlbeans.XmlString formatRegistryKey);

                    /**
                     * Gets the "formatRegistryRole" element
                     */
                    java.lang.String getFormatRegistryRole();

                    /**
                     * Gets (as xml) the "formatRegistryRole" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatRegistryRole();

                    /**
                     * True if has "formatRegistryRole" element
                     */
                    boolean isSetFormatRegistryRole();

                    /**
                     * Sets the "formatRegistryRole" element
                     */
                    void setFormatRegistryRole(java.lang.String formatRegistryRole);

                    /**
                     * Sets (as xml) the "formatRegistryRole" element
                     */
                    void xsetFormatRegistryRole(org.apache.xmlbeans.XmlString formatRegistryRole);

                    /**
                     * Unsets the "formatRegistryRole" element
                     */
                    void unsetFormatRegistryRole();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Makes a free-standing formatRegistry entry. Format.addNewFormatRegistry
                         * gives one already held in the list.
                         */
                        public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry newInstance() {
                            return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry.type, null );
                        }

                        /**
                         * Same as newInstance(), with options applied. Passing null gives the
                         * default behaviour.
                         */
                        public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry newInstance(XmlOptions options) {
                            return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing format element. ObjectCharacteristics.addNewFormat
                     * gives one already attached.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Format.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML significantProperties element.
             *
             * This is a complex type.
             */
            public interface SignificantProperties extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        SignificantProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("significantproperties839celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing significantProperties element. The type declares no
                     * accessors of its own, so any content goes through the XmlObject or cursor
                     * methods.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML inhibitors element.
             *
             * This is a complex type.
             */
            public interface Inhibitors extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Inhibitors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("inhibitors45efelemtype");

                /**
                 * Gets the "inhibitorType" element
                 */
                java.lang.String getInhibitorType();

                /**
                 * Gets (as xml) the "inhibitorType" element
                 */
                org.apache.xmlbeans.XmlString xgetInhibitorType();

                /**
                 * Sets the "inhibitorType" element
                 */
                void setInhibitorType(java.lang.String inhibitorType);

                /**
                 * Sets (as xml) the "inhibitorType" element
                 */
                void xsetInhibitorType(org.apache.xmlbeans.XmlString inhibitorType);

                /**
                 * Gets array of all "inhibitorTarget" elements
                 */
                java.lang.String[] getInhibitorTargetArray();

                /**
                 * Gets ith "inhibitorTarget" element
                 */
                java.lang.String getInhibitorTargetArray(int i);

                /**
                 * Gets (as xml) array of all "inhibitorTarget" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetInhibitorTargetArray();

                /**
                 * Gets (as xml) ith "inhibitorTarget" element
                 */
                org.apache.xmlbeans.XmlString xgetInhibitorTargetArray(int i);

                /**
                 * Returns number of "inhibitorTarget" element
                 */
                int sizeOfInhibitorTargetArray();

                /**
                 * Sets array of all "inhibitorTarget" element
                 */
                void setInhibitorTargetArray(java.lang.String[] inhibitorTargetArray);

                /**
                 * Sets ith "inhibitorTarget" element
                 */
                void setInhibitorTargetArray(int i, java.lang.String inhibitorTarget);

                /**
                 * Sets (as xml) array of all "inhibitorTarget" element
                 */
                void xsetInhibitorTargetArray(org.apache.xmlbeans.XmlString[] inhibitorTargetArray);

                /**
                 * Sets (as xml) ith "inhibitorTarget" element
                 */
                void xsetInhibitorTargetArray(int i, org.apache.xmlbeans.XmlString inhibitorTarget);

                /**
                 * Inserts the value as the ith "inhibitorTarget" element
                 */
                void insertInhibitorTarget(int i, java.lang.String inhibitorTarget);

                /**
                 * Appends the value as the last "inhibitorTarget" element
                 */
                void addInhibitorTarget(java.lang.String inhibitorTarget);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "inhibitorTarget" element
                 */
                org.apache.xmlbeans.XmlString insertNewInhibitorTarget(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "inhibitorTarget" element
                 */
                org.apache.xmlbeans.XmlString addNewInhibitorTarget();

                /**
                 * Removes the ith "inhibitorTarget" element
                 */
                void removeInhibitorTarget(int i);

                /**
                 * Gets the "inhibitorKey" element
                 */
                java.lang.String getInhibitorKey();

                /**
                 * Gets (as xml) the "inhibitorKey" element
                 */
                org.apache.xmlbeans.XmlString xgetInhibitorKey();

                /**
                 * True if has "inhibitorKey" element
                 */
                boolean isSetInhibitorKey();

                /**
                 * Sets the "inhibitorKey" element
                 */
                void setInhibitorKey(java.lang.String inhibitorKey);

                /**
                 * Sets (as xml) the "inhibitorKey" element
                 */
                void xsetInhibitorKey(org.apache.xmlbeans.XmlString inhibitorKey);

                /**
                 * Unsets the "inhibitorKey" element
                 */
                void unsetInhibitorKey();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing inhibitors entry.
                     * ObjectCharacteristics.addNewInhibitors gives one already held in the list.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.Inhibitors.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing objectCharacteristics element.
                 * Object.addNewObjectCharacteristics gives one already held in the list.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.ObjectCharacteristics.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML creatingApplication element.
         *
         * This is a complex type.
         */
        public interface CreatingApplication extends XmlObject {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    CreatingApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("creatingapplication6348elemtype");

            /**
             * Gets the "creatingApplicationName" element
             */
            java.lang.String getCreatingApplicationName();

            /**
             * Gets (as xml) the "creatingApplicationName" element
             */
            org.apache.xmlbeans.XmlString xgetCreatingApplicationName();

            /**
             * True if has "creatingApplicationName" element
             */
            boolean isSetCreatingApplicationName();

            /**
             * Sets the "creatingApplicationName" element
             */
            void setCreatingApplicationName(java.lang.String creatingApplicationName);

            /**
             * Sets (as xml) the "creatingApplicationName" element
             */
            void xsetCreatingApplicationName(org.apache.xmlbeans.XmlString creatingApplicationName);

            /**
             * Unsets the "creatingApplicationName" element
             */
            void unsetCreatingApplicationName();

            /**
             * Gets the "creatingApplicationVersion" element
             */
            java.lang.String getCreatingApplicationVersion();

            /**
             * Gets (as xml) the "creatingApplicationVersion" element
             */
            org.apache.xmlbeans.XmlString xgetCreatingApplicationVersion();

            /**
             * True if has "creatingApplicationVersion" element
             */
            boolean isSetCreatingApplicationVersion();

            /**
             * Sets the "creatingApplicationVersion" element
             */
            void setCreatingApplicationVersion(java.lang.String creatingApplicationVersion);

            /**
             * Sets (as xml) the "creatingApplicationVersion" element
             */
            void xsetCreatingApplicationVersion(org.apache.xmlbeans.XmlString creatingApplicationVersion);

            /**
             * Unsets the "creatingApplicationVersion" element
             */
            void unsetCreatingApplicationVersion();

            /**
             * Gets the "dateCreatedByApplication" element
             */
            java.util.Calendar getDateCreatedByApplication();

            /**
             * Gets (as xml) the "dateCreatedByApplication" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.DateCreatedByApplication xgetDateCreatedByApplication();

            /**
             * True if has "dateCreatedByApplication" element
             */
            boolean isSetDateCreatedByApplication();

            /**
             * Sets the "dateCreatedByApplication" element
             */
            void setDateCreatedByApplication(java.util.Calendar dateCreatedByApplication);

            /**
             * Sets (as xml) the "dateCreatedByApplication" element
             */
            void xsetDateCreatedByApplication(gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.DateCreatedByApplication dateCreatedByApplication);

            /**
             * Unsets the "dateCreatedByApplication" element
             */
            void unsetDateCreatedByApplication();

            /**
             * An XML dateCreatedByApplication element.
             *
             * This is a simple type.
             */
            public interface DateCreatedByApplication extends org.apache.xmlbeans.XmlAnySimpleType {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        DateCreatedByApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("datecreatedbyapplication4fa3elemtype");

                /**
                 * Gets the value as a java.lang.Object
                 */
                java.lang.Object getObjectValue();

                /**
                 * Sets the value as a java.lang.Object
                 */
                void setObjectValue(java.lang.Object value);

                /**
                 * Gets the value as a java.lang.Object
                 */
                java.lang.Object objectValue();

                /**
                 * Sets the value as a java.lang.Object
                 */
                void objectSet(java.lang.Object value);

                /**
                 * Gets the schema type of the value held by this instance
                 */
                org.apache.xmlbeans.SchemaType instanceType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns a plain Java value into a typed DateCreatedByApplication value that
                     * does not sit in any document. To place it on a CreatingApplication, use
                     * xsetDateCreatedByApplication.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.DateCreatedByApplication newValue(java.lang.Object obj) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.DateCreatedByApplication) type.newValue( obj ); }

                    /**
                     * Makes an empty DateCreatedByApplication value. Use newValue when the content
                     * is already known as a Java object.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.DateCreatedByApplication newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.DateCreatedByApplication)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.DateCreatedByApplication.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.DateCreatedByApplication newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.DateCreatedByApplication)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.DateCreatedByApplication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing creatingApplication entry.
                 * Object.addNewCreatingApplication gives one already held in the list.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.CreatingApplication.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML originalName element.
         *
         * This is a complex type with simple content.
         */
        public interface OriginalName extends org.apache.xmlbeans.XmlString {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    OriginalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("originalnamed7ddelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing originalName. The type extends XmlString, so its text is
                 * set with setStringValue. Object.addNewOriginalName gives one already attached.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.OriginalName newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.OriginalName)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.OriginalName.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.OriginalName newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.OriginalName)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.OriginalName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML storage element.
         *
         * This is a complex type.
         */
        public interface Storage extends XmlObject {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Storage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("storagef9ecelemtype");

            /**
             * Gets the "contentLocation" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.ContentLocation getContentLocation();

            /**
             * True if has "contentLocation" element
             */
            boolean isSetContentLocation();

            /**
             * Sets the "contentLocation" element
             */
            void setContentLocation(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.ContentLocation contentLocation);

            /**
             * Appends and returns a new empty "contentLocation" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.ContentLocation addNewContentLocation();

            /**
             * Unsets the "contentLocation" element
             */
            void unsetContentLocation();

            /**
             * Gets the "storageMedium" element
             */
            java.lang.String getStorageMedium();

            /**
             * Gets (as xml) the "storageMedium" element
             */
            org.apache.xmlbeans.XmlString xgetStorageMedium();

            /**
             * Sets the "storageMedium" element
             */
            void setStorageMedium(java.lang.String storageMedium);

            /**
             * Sets (as xml) the "storageMedium" element
             */
            void xsetStorageMedium(org.apache.xmlbeans.XmlString storageMedium);

            /**
             * An XML contentLocation element.
             *
             * This is a complex type.
             */
            public interface ContentLocation extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        ContentLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("contentlocation33a6elemtype");

                /**
                 * Gets the "contentLocationType" element
                 */
                java.lang.String getContentLocationType();

                /**
                 * Gets (as xml) the "contentLocationType" element
                 */
                org.apache.xmlbeans.XmlString xgetContentLocationType();

                /**
                 * Sets the "contentLocationType" element
                 */
                void setContentLocationType(java.lang.String contentLocationType);

                /**
                 * Sets (as xml) the "contentLocationType" element
                 */
                void xsetContentLocationType(org.apache.xmlbeans.XmlString contentLocationType);

                /**
                 * Gets the "contentLocationValue" element
                 */
                java.lang.String getContentLocationValue();

                /**
                 * Gets (as xml) the "contentLocationValue" element
                 */
                org.apache.xmlbeans.XmlString xgetContentLocationValue();

                /**
                 * Sets the "contentLocationValue" element
                 */
                void setContentLocationValue(java.lang.String contentLocationValue);

                /**
                 * Sets (as xml) the "contentLocationValue" element
                 */
                void xsetContentLocationValue(org.apache.xmlbeans.XmlString contentLocationValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing contentLocation. Storage.addNewContentLocation gives
                     * one already attached.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.ContentLocation newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.ContentLocation)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.ContentLocation.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.ContentLocation newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.ContentLocation)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.ContentLocation.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing storage entry. Object.addNewStorage gives one already held
                 * in the list.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Storage.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML environment element.
         *
         * This is a complex type.
         */
        public interface Environment extends XmlObject {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Environment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("environmentbb84elemtype");

            /**
             * Gets the "environmentCharacteristic" element
             */
            java.lang.String getEnvironmentCharacteristic();

            /**
             * Gets (as xml) the "environmentCharacteristic" element
             */
            org.apache.xmlbeans.XmlString xgetEnvironmentCharacteristic();

            /**
             * True if has "environmentCharacteristic" element
             */
            boolean isSetEnvironmentCharacteristic();

            /**
             * Sets the "environmentCharacteristic" element
             */
            void setEnvironmentCharacteristic(java.lang.String environmentCharacteristic);

            /**
             * Sets (as xml) the "environmentCharacteristic" element
             */
            void xsetEnvironmentCharacteristic(org.apache.xmlbeans.XmlString environmentCharacteristic);

            /**
             * Unsets the "environmentCharacteristic" element
             */
            void unsetEnvironmentCharacteristic();

            /**
             * Gets array of all "environmentPurpose" elements
             */
            java.lang.String[] getEnvironmentPurposeArray();

            /**
             * Gets ith "environmentPurpose" element
             */
            java.lang.String getEnvironmentPurposeArray(int i);

            /**
             * Gets (as xml) array of all "environmentPurpose" elements
             */
            org.apache.xmlbeans.XmlString[] xgetEnvironmentPurposeArray();

            /**
             * Gets (as xml) ith "environmentPurpose" element
             */
            org.apache.xmlbeans.XmlString xgetEnvironmentPurposeArray(int i);

            /**
             * Returns number of "environmentPurpose" element
             */
            int sizeOfEnvironmentPurposeArray();

            /**
             * Sets array of all "environmentPurpose" element
             */
            void setEnvironmentPurposeArray(java.lang.String[] environmentPurposeArray);

            /**
             * Sets ith "environmentPurpose" element
             */
            void setEnvironmentPurposeArray(int i, java.lang.String environmentPurpose);

            /**
             * Sets (as xml) array of all "environmentPurpose" element
             */
            void xsetEnvironmentPurposeArray(org.apache.xmlbeans.XmlString[] environmentPurposeArray);

            /**
             * Sets (as xml) ith "environmentPurpose" element
             */
            void xsetEnvironmentPurposeArray(int i, org.apache.xmlbeans.XmlString environmentPurpose);

            /**
             * Inserts the value as the ith "environmentPurpose" element
             */
            void insertEnvironmentPurpose(int i, java.lang.String environmentPurpose);

            /**
             * Appends the value as the last "environmentPurpose" element
             */
            void addEnvironmentPurpose(java.lang.String environmentPurpose);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "environmentPurpose" element
             */
            org.apache.xmlbeans.XmlString insertNewEnvironmentPurpose(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "environmentPurpose" element
             */
            org.apache.xmlbeans.XmlString addNewEnvironmentPurpose();

            /**
             * Removes the ith "environmentPurpose" element
             */
            void removeEnvironmentPurpose(int i);

            /**
             * Gets array of all "environmentNote" elements
             */
            java.lang.String[] getEnvironmentNoteArray();

            /**
             * Gets ith "environmentNote" element
             */
            java.lang.String getEnvironmentNoteArray(int i);

            /**
             * Gets (as xml) array of all "environmentNote" elements
             */
            org.apache.xmlbeans.XmlString[] xgetEnvironmentNoteArray();

            /**
             * Gets (as xml) ith "environmentNote" element
             */
            org.apache.xmlbeans.XmlString xgetEnvironmentNoteArray(int i);

            /**
             * Returns number of "environmentNote" element
             */
            int sizeOfEnvironmentNoteArray();

            /**
             * Sets array of all "environmentNote" element
             */
            void setEnvironmentNoteArray(java.lang.String[] environmentNoteArray);

            /**
             * Sets ith "environmentNote" element
             */
            void setEnvironmentNoteArray(int i, java.lang.String environmentNote);

            /**
             * Sets (as xml) array of all "environmentNote" element
             */
            void xsetEnvironmentNoteArray(org.apache.xmlbeans.XmlString[] environmentNoteArray);

            /**
             * Sets (as xml) ith "environmentNote" element
             */
            void xsetEnvironmentNoteArray(int i, org.apache.xmlbeans.XmlString environmentNote);

            /**
             * Inserts the value as the ith "environmentNote" element
             */
            void insertEnvironmentNote(int i, java.lang.String environmentNote);

            /**
             * Appends the value as the last "environmentNote" element
             */
            void addEnvironmentNote(java.lang.String environmentNote);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "environmentNote" element
             */
            org.apache.xmlbeans.XmlString insertNewEnvironmentNote(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "environmentNote" element
             */
            org.apache.xmlbeans.XmlString addNewEnvironmentNote();

            /**
             * Removes the ith "environmentNote" element
             */
            void removeEnvironmentNote(int i);

            /**
             * Gets array of all "dependency" elements
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency[] getDependencyArray();

            /**
             * Gets ith "dependency" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency getDependencyArray(int i);

            /**
             * Returns number of "dependency" element
             */
            int sizeOfDependencyArray();

            /**
             * Sets array of all "dependency" element
             */
            void setDependencyArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency[] dependencyArray);

            /**
             * Sets ith "dependency" element
             */
            void setDependencyArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency dependency);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dependency" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency insertNewDependency(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dependency" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency addNewDependency();

            /**
             * Removes the ith "dependency" element
             */
            void removeDependency(int i);

            /**
             * Gets array of all "software" elements
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software[] getSoftwareArray();

            /**
             * Gets ith "software" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software getSoftwareArray(int i);

            /**
             * Returns number of "software" element
             */
            int sizeOfSoftwareArray();

            /**
             * Sets array of all "software" element
             */
            void setSoftwareArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software[] softwareArray);

            /**
             * Sets ith "software" element
             */
            void setSoftwareArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software software);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "software" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software insertNewSoftware(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "software" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software addNewSoftware();

            /**
             * Removes the ith "software" element
             */
            void removeSoftware(int i);

            /**
             * Gets array of all "hardware" elements
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware[] getHardwareArray();

            /**
             * Gets ith "hardware" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware getHardwareArray(int i);

            /**
             * Returns number of "hardware" element
             */
            int sizeOfHardwareArray();

            /**
             * Sets array of all "hardware" element
             */
            void setHardwareArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware[] hardwareArray);

            /**
             * Sets ith "hardware" element
             */
            void setHardwareArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware hardware);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "hardware" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware insertNewHardware(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "hardware" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware addNewHardware();

            /**
             * Removes the ith "hardware" element
             */
            void removeHardware(int i);

            /**
             * An XML dependency element.
             *
             * This is a complex type.
             */
            public interface Dependency extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Dependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("dependency5eebelemtype");

                /**
                 * Gets array of all "dependencyName" elements
                 */
                java.lang.String[] getDependencyNameArray();

                /**
                 * Gets ith "dependencyName" element
                 */
                java.lang.String getDependencyNameArray(int i);

                /**
                 * Gets (as xml) array of all "dependencyName" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetDependencyNameArray();

                /**
                 * Gets (as xml) ith "dependencyName" element
                 */
                org.apache.xmlbeans.XmlString xgetDependencyNameArray(int i);

                /**
                 * Returns number of "dependencyName" element
                 */
                int sizeOfDependencyNameArray();

                /**
                 * Sets array of all "dependencyName" element
                 */
                void setDependencyNameArray(java.lang.String[] dependencyNameArray);

                /**
                 * Sets ith "dependencyName" element
                 */
                void setDependencyNameArray(int i, java.lang.String dependencyName);

                /**
                 * Sets (as xml) array of all "dependencyName" element
                 */
                void xsetDependencyNameArray(org.apache.xmlbeans.XmlString[] dependencyNameArray);

                /**
                 * Sets (as xml) ith "dependencyName" element
                 */
                void xsetDependencyNameArray(int i, org.apache.xmlbeans.XmlString dependencyName);

                /**
                 * Inserts the value as the ith "dependencyName" element
                 */
                void insertDependencyName(int i, java.lang.String dependencyName);

                /**
                 * Appends the value as the last "dependencyName" element
                 */
                void addDependencyName(java.lang.String dependencyName);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dependencyName" element
                 */
                org.apache.xmlbeans.XmlString insertNewDependencyName(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "dependencyName" element
                 */
                org.apache.xmlbeans.XmlString addNewDependencyName();

                /**
                 * Removes the ith "dependencyName" element
                 */
                void removeDependencyName(int i);

                /**
                 * Gets array of all "dependencyIdentifier" elements
                 */
                gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[] getDependencyIdentifierArray();

                /**
                 * Gets ith "dependencyIdentifier" element
                 */
                gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier getDependencyIdentifierArray(int i);

                /**
                 * Returns number of "dependencyIdentifier" element
                 */
                int sizeOfDependencyIdentifierArray();

                /**
                 * Sets array of all "dependencyIdentifier" element
                 */
                void setDependencyIdentifierArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[] dependencyIdentifierArray);

                /**
                 * Sets ith "dependencyIdentifier" element
                 */
                void setDependencyIdentifierArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier dependencyIdentifier);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dependencyIdentifier" element
                 */
                gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier insertNewDependencyIdentifier(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "dependencyIdentifier" element
                 */
                gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier addNewDependencyIdentifier();

                /**
                 * Removes the ith "dependencyIdentifier" element
                 */
                void removeDependencyIdentifier(int i);

                /**
                 * An XML dependencyIdentifier element.
                 *
                 * This is a complex type.
                 */
                public interface DependencyIdentifier extends XmlObject {
                    /**
                     * This type contains the special methods for XmlBeans for Java objects
                     * that have data bound by this type.
                     */
                    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            DependencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                            .resolveHandle("dependencyidentifierc5fbelemtype");

                    /**
                     * Gets the "dependencyIdentifierType" element
                     */
                    java.lang.String getDependencyIdentifierType();

                    /**
                     * Gets (as xml) the "dependencyIdentifierType" element
                     */
                    org.apache.xmlbeans.XmlString xgetDependencyIdentifierType();

                    /**
                     * Sets the "dependencyIdentifierType" element
                     */
                    void setDependencyIdentifierType(java.lang.String dependencyIdentifierType);

                    /**
                     * Sets (as xml) the "dependencyIdentifierType" element
                     */
                    void xsetDependencyIdentifierType(org.apache.xmlbeans.XmlString dependencyIdentifierType);

                    /**
                     * Gets the "dependencyIdentifierValue" element
                     */
                    java.lang.String getDependencyIdentifierValue();

                    /**
                     * Gets (as xml) the "dependencyIdentifierValue" element
                     */
                    org.apache.xmlbeans.XmlString xgetDependencyIdentifierValue();

                    /**
                     * Sets the "dependencyIdentifierValue" element
                     */
                    void setDependencyIdentifierValue(java.lang.String dependencyIdentifierValue);

                    /**
                     * Sets (as xml) the "dependencyIdentifierValue" element
                     */
                    void xsetDependencyIdentifierValue(org.apache.xmlbeans.XmlString dependencyIdentifierValue);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Makes a free-standing dependencyIdentifier.
                         * Dependency.addNewDependencyIdentifier gives one already held in the
                         * list.
                         */
                        public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier newInstance() {
                            return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier.type, null );
                        }

                        /**
                         * Same as newInstance(), with options applied. Passing null gives the
                         * default behaviour.
                         */
                        public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier newInstance(XmlOptions options) {
                            return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing dependency entry. Environment.addNewDependency gives
                     * one already held in the list.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Dependency.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML software element.
             *
             * This is a complex type.
             */
            public interface Software extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Software.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("software2947elemtype");

                /**
                 * Gets the "swName" element
                 */
                java.lang.String getSwName();

                /**
                 * Gets (as xml) the "swName" element
                 */
                org.apache.xmlbeans.XmlString xgetSwName();

                /**
                 * Sets the "swName" element
                 */
                void setSwName(java.lang.String swName);

                /**
                 * Sets (as xml) the "swName" element
                 */
                void xsetSwName(org.apache.xmlbeans.XmlString swName);

                /**
                 * Gets the "swVersion" element
                 */
                java.lang.String getSwVersion();

                /**
                 * Gets (as xml) the "swVersion" element
                 */
                org.apache.xmlbeans.XmlString xgetSwVersion();

                /**
                 * True if has "swVersion" element
                 */
                boolean isSetSwVersion();

                /**
                 * Sets the "swVersion" element
                 */
                void setSwVersion(java.lang.String swVersion);

                /**
                 * Sets (as xml) the "swVersion" element
                 */
                void xsetSwVersion(org.apache.xmlbeans.XmlString swVersion);

                /**
                 * Unsets the "swVersion" element
                 */
                void unsetSwVersion();

                /**
                 * Gets the "swType" element
                 */
                java.lang.String getSwType();

                /**
                 * Gets (as xml) the "swType" element
                 */
                org.apache.xmlbeans.XmlString xgetSwType();

                /**
                 * Sets the "swType" element
                 */
                void setSwType(java.lang.String swType);

                /**
                 * Sets (as xml) the "swType" element
                 */
                void xsetSwType(org.apache.xmlbeans.XmlString swType);

                /**
                 * Gets array of all "swOtherInformation" elements
                 */
                java.lang.String[] getSwOtherInformationArray();

                /**
                 * Gets ith "swOtherInformation" element
                 */
                java.lang.String getSwOtherInformationArray(int i);

                /**
                 * Gets (as xml) array of all "swOtherInformation" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetSwOtherInformationArray();

                /**
                 * Gets (as xml) ith "swOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString xgetSwOtherInformationArray(int i);

                /**
                 * Returns number of "swOtherInformation" element
                 */
                int sizeOfSwOtherInformationArray();

                /**
                 * Sets array of all "swOtherInformation" element
                 */
                void setSwOtherInformationArray(java.lang.String[] swOtherInformationArray);

                /**
                 * Sets ith "swOtherInformation" element
                 */
                void setSwOtherInformationArray(int i, java.lang.String swOtherInformation);

                /**
                 * Sets (as xml) array of all "swOtherInformation" element
                 */
                void xsetSwOtherInformationArray(org.apache.xmlbeans.XmlString[] swOtherInformationArray);

                /**
                 * Sets (as xml) ith "swOtherInformation" element
                 */
                void xsetSwOtherInformationArray(int i, org.apache.xmlbeans.XmlString swOtherInformation);

                /**
                 * Inserts the value as the ith "swOtherInformation" element
                 */
                void insertSwOtherInformation(int i, java.lang.String swOtherInformation);

                /**
                 * Appends the value as the last "swOtherInformation" element
                 */
                void addSwOtherInformation(java.lang.String swOtherInformation);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString insertNewSwOtherInformation(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "swOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString addNewSwOtherInformation();

                /**
                 * Removes the ith "swOtherInformation" element
                 */
                void removeSwOtherInformation(int i);

                /**
                 * Gets array of all "swDependency" elements
                 */
                java.lang.String[] getSwDependencyArray();

                /**
                 * Gets ith "swDependency" element
                 */
                java.lang.String getSwDependencyArray(int i);

                /**
                 * Gets (as xml) array of all "swDependency" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetSwDependencyArray();

                /**
                 * Gets (as xml) ith "swDependency" element
                 */
                org.apache.xmlbeans.XmlString xgetSwDependencyArray(int i);

                /**
                 * Returns number of "swDependency" element
                 */
                int sizeOfSwDependencyArray();

                /**
                 * Sets array of all "swDependency" element
                 */
                void setSwDependencyArray(java.lang.String[] swDependencyArray);

                /**
                 * Sets ith "swDependency" element
                 */
                void setSwDependencyArray(int i, java.lang.String swDependency);

                /**
                 * Sets (as xml) array of all "swDependency" element
                 */
                void xsetSwDependencyArray(org.apache.xmlbeans.XmlString[] swDependencyArray);

                /**
                 * Sets (as xml) ith "swDependency" element
                 */
                void xsetSwDependencyArray(int i, org.apache.xmlbeans.XmlString swDependency);

                /**
                 * Inserts the value as the ith "swDependency" element
                 */
                void insertSwDependency(int i, java.lang.String swDependency);

                /**
                 * Appends the value as the last "swDependency" element
                 */
                void addSwDependency(java.lang.String swDependency);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swDependency" element
                 */
                org.apache.xmlbeans.XmlString insertNewSwDependency(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "swDependency" element
                 */
                org.apache.xmlbeans.XmlString addNewSwDependency();

                /**
                 * Removes the ith "swDependency" element
                 */
                void removeSwDependency(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing software entry. Environment.addNewSoftware gives one
                     * already held in the list.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Software.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML hardware element.
             *
             * This is a complex type.
             */
            public interface Hardware extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Hardware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("hardwarecc08elemtype");

                /**
                 * Gets the "hwName" element
                 */
                java.lang.String getHwName();

                /**
                 * Gets (as xml) the "hwName" element
                 */
                org.apache.xmlbeans.XmlString xgetHwName();

                /**
                 * Sets the "hwName" element
                 */
                void setHwName(java.lang.String hwName);

                /**
                 * Sets (as xml) the "hwName" element
                 */
                void xsetHwName(org.apache.xmlbeans.XmlString hwName);

                /**
                 * Gets the "hwType" element
                 */
                java.lang.String getHwType();

                /**
                 * Gets (as xml) the "hwType" element
                 */
                org.apache.xmlbeans.XmlString xgetHwType();

                /**
                 * Sets the "hwType" element
                 */
                void setHwType(java.lang.String hwType);

                /**
                 * Sets (as xml) the "hwType" element
                 */
                void xsetHwType(org.apache.xmlbeans.XmlString hwType);

                /**
                 * Gets array of all "hwOtherInformation" elements
                 */
                java.lang.String[] getHwOtherInformationArray();

                /**
                 * Gets ith "hwOtherInformation" element
                 */
                java.lang.String getHwOtherInformationArray(int i);

                /**
                 * Gets (as xml) array of all "hwOtherInformation" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetHwOtherInformationArray();

                /**
                 * Gets (as xml) ith "hwOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString xgetHwOtherInformationArray(int i);

                /**
                 * Returns number of "hwOtherInformation" element
                 */
                int sizeOfHwOtherInformationArray();

                /**
                 * Sets array of all "hwOtherInformation" element
                 */
                void setHwOtherInformationArray(java.lang.String[] hwOtherInformationArray);

                /**
                 * Sets ith "hwOtherInformation" element
                 */
                void setHwOtherInformationArray(int i, java.lang.String hwOtherInformation);

                /**
                 * Sets (as xml) array of all "hwOtherInformation" element
                 */
                void xsetHwOtherInformationArray(org.apache.xmlbeans.XmlString[] hwOtherInformationArray);

                /**
                 * Sets (as xml) ith "hwOtherInformation" element
                 */
                void xsetHwOtherInformationArray(int i, org.apache.xmlbeans.XmlString hwOtherInformation);

                /**
                 * Inserts the value as the ith "hwOtherInformation" element
                 */
                void insertHwOtherInformation(int i, java.lang.String hwOtherInformation);

                /**
                 * Appends the value as the last "hwOtherInformation" element
                 */
                void addHwOtherInformation(java.lang.String hwOtherInformation);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "hwOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString insertNewHwOtherInformation(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "hwOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString addNewHwOtherInformation();

                /**
                 * Removes the ith "hwOtherInformation" element
                 */
                void removeHwOtherInformation(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing hardware entry. Environment.addNewHardware gives one
                     * already held in the list.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.Hardware.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing environment entry. Object.addNewEnvironment gives one
                 * already held in the list.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Environment.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML signatureInformation element.
         *
         * This is a complex type.
         */
        public interface SignatureInformation extends XmlObject {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    SignatureInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("signatureinformationaf35elemtype");

            /**
             * Gets the "signatureInformationEncoding" element
             */
            java.lang.String getSignatureInformationEncoding();

            /**
             * Gets (as xml) the "signatureInformationEncoding" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureInformationEncoding();

            /**
             * Sets the "signatureInformationEncoding" element
             */
            void setSignatureInformationEncoding(java.lang.String signatureInformationEncoding);

            /**
             * Sets (as xml) the "signatureInformationEncoding" element
             */
            void xsetSignatureInformationEncoding(org.apache.xmlbeans.XmlString signatureInformationEncoding);

            /**
             * Gets the "signer" element
             */
            java.lang.String getSigner();

            /**
             * Gets (as xml) the "signer" element
             */
            org.apache.xmlbeans.XmlString xgetSigner();

            /**
             * True if has "signer" element
             */
            boolean isSetSigner();

            /**
             * Sets the "signer" element
             */
            void setSigner(java.lang.String signer);

            /**
             * Sets (as xml) the "signer" element
             */
            void xsetSigner(org.apache.xmlbeans.XmlString signer);

            /**
             * Unsets the "signer" element
             */
            void unsetSigner();

            /**
             * Gets the "signatureMethod" element
             */
            java.lang.String getSignatureMethod();

            /**
             * Gets (as xml) the "signatureMethod" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureMethod();

            /**
             * Sets the "signatureMethod" element
             */
            void setSignatureMethod(java.lang.String signatureMethod);

            /**
             * Sets (as xml) the "signatureMethod" element
             */
            void xsetSignatureMethod(org.apache.xmlbeans.XmlString signatureMethod);

            /**
             * Gets the "signatureValue" element
             */
            java.lang.String getSignatureValue();

            /**
             * Gets (as xml) the "signatureValue" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureValue();

            /**
             * Sets the "signatureValue" element
             */
            void setSignatureValue(java.lang.String signatureValue);

            /**
             * Sets (as xml) the "signatureValue" element
             */
            void xsetSignatureValue(org.apache.xmlbeans.XmlString signatureValue);

            /**
             * Gets the "signatureValidationRules" element
             */
            java.lang.String getSignatureValidationRules();

            /**
             * Gets (as xml) the "signatureValidationRules" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureValidationRules();

            /**
             * Sets the "signatureValidationRules" element
             */
            void setSignatureValidationRules(java.lang.String signatureValidationRules);

            /**
             * Sets (as xml) the "signatureValidationRules" element
             */
            void xsetSignatureValidationRules(org.apache.xmlbeans.XmlString signatureValidationRules);

            /**
             * Gets array of all "signatureProperties" elements
             */
            java.lang.String[] getSignaturePropertiesArray();

            /**
             * Gets ith "signatureProperties" element
             */
            java.lang.String getSignaturePropertiesArray(int i);

            /**
             * Gets (as xml) array of all "signatureProperties" elements
             */
            org.apache.xmlbeans.XmlString[] xgetSignaturePropertiesArray();

            /**
             * Gets (as xml) ith "signatureProperties" element
             */
            org.apache.xmlbeans.XmlString xgetSignaturePropertiesArray(int i);

            /**
             * Returns number of "signatureProperties" element
             */
            int sizeOfSignaturePropertiesArray();

            /**
             * Sets array of all "signatureProperties" element
             */
            void setSignaturePropertiesArray(java.lang.String[] signaturePropertiesArray);

            /**
             * Sets ith "signatureProperties" element
             */
            void setSignaturePropertiesArray(int i, java.lang.String signatureProperties);

            /**
             * Sets (as xml) array of all "signatureProperties" element
             */
            void xsetSignaturePropertiesArray(org.apache.xmlbeans.XmlString[] signaturePropertiesArray);

            /**
             * Sets (as xml) ith "signatureProperties" element
             */
            void xsetSignaturePropertiesArray(int i, org.apache.xmlbeans.XmlString signatureProperties);

            /**
             * Inserts the value as the ith "signatureProperties" element
             */
            void insertSignatureProperties(int i, java.lang.String signatureProperties);

            /**
             * Appends the value as the last "signatureProperties" element
             */
            void addSignatureProperties(java.lang.String signatureProperties);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "signatureProperties" element
             */
            org.apache.xmlbeans.XmlString insertNewSignatureProperties(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "signatureProperties" element
             */
            org.apache.xmlbeans.XmlString addNewSignatureProperties();

            /**
             * Removes the ith "signatureProperties" element
             */
            void removeSignatureProperties(int i);

            /**
             * Gets the "keyInformation" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.KeyInformation getKeyInformation();

            /**
             * True if has "keyInformation" element
             */
            boolean isSetKeyInformation();

            /**
             * Sets the "keyInformation" element
             */
            void setKeyInformation(gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.KeyInformation keyInformation);

            /**
             * Appends and returns a new empty "keyInformation" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.KeyInformation addNewKeyInformation();

            /**
             * Unsets the "keyInformation" element
             */
            void unsetKeyInformation();

            /**
             * An XML keyInformation element.
             *
             * This is a complex type.
             */
            public interface KeyInformation extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        KeyInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("keyinformationf6ecelemtype");

                /**
                 * Gets the "keyType" element
                 */
                java.lang.String getKeyType();

                /**
                 * Gets (as xml) the "keyType" element
                 */
                org.apache.xmlbeans.XmlString xgetKeyType();

                /**
                 * Sets the "keyType" element
                 */
                void setKeyType(java.lang.String keyType);

                /**
                 * Sets (as xml) the "keyType" element
                 */
                void xsetKeyType(org.apache.xmlbeans.XmlString keyType);

                /**
                 * Gets the "keyValue" element
                 */
                java.lang.String getKeyValue();

                /**
                 * Gets (as xml) the "keyValue" element
                 */
                org.apache.xmlbeans.XmlString xgetKeyValue();

                /**
                 * Sets the "keyValue" element
                 */
                void setKeyValue(java.lang.String keyValue);

                /**
                 * Sets (as xml) the "keyValue" element
                 */
                void xsetKeyValue(org.apache.xmlbeans.XmlString keyValue);

                /**
                 * Gets the "keyVerificationInformation" element
                 */
                java.lang.String getKeyVerificationInformation();

                /**
                 * Gets (as xml) the "keyVerificationInformation" element
                 */
                org.apache.xmlbeans.XmlString xgetKeyVerificationInformation();

                /**
                 * True if has "keyVerificationInformation" element
                 */
                boolean isSetKeyVerificationInformation();

                /**
                 * Sets the "keyVerificationInformation" element
                 */
                void setKeyVerificationInformation(java.lang.String keyVerificationInformation);

                /**
                 * Sets (as xml) the "keyVerificationInformation" element
                 */
                void xsetKeyVerificationInformation(org.apache.xmlbeans.XmlString keyVerificationInformation);

                /**
                 * Unsets the "keyVerificationInformation" element
                 */
                void unsetKeyVerificationInformation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing keyInformation.
                     * SignatureInformation.addNewKeyInformation gives one already attached.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.KeyInformation newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.KeyInformation)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.KeyInformation.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.KeyInformation newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.KeyInformation)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.KeyInformation.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing signatureInformation entry.
                 * Object.addNewSignatureInformation gives one already held in the list.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.SignatureInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML relationship element.
         *
         * This is a complex type.
         */
        public interface Relationship extends XmlObject {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Relationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("relationshipa519elemtype");

            /**
             * Gets the "relationshipType" element
             */
            java.lang.String getRelationshipType();

            /**
             * Gets (as xml) the "relationshipType" element
             */
            org.apache.xmlbeans.XmlString xgetRelationshipType();

            /**
             * Sets the "relationshipType" element
             */
            void setRelationshipType(java.lang.String relationshipType);

            /**
             * Sets (as xml) the "relationshipType" element
             */
            void xsetRelationshipType(org.apache.xmlbeans.XmlString relationshipType);

            /**
             * Gets the "relationshipSubType" element
             */
            java.lang.String getRelationshipSubType();

            /**
             * Gets (as xml) the "relationshipSubType" element
             */
            org.apache.xmlbeans.XmlString xgetRelationshipSubType();

            /**
             * Sets the "relationshipSubType" element
             */
            void setRelationshipSubType(java.lang.String relationshipSubType);

            /**
             * Sets (as xml) the "relationshipSubType" element
             */
            void xsetRelationshipSubType(org.apache.xmlbeans.XmlString relationshipSubType);

            /**
             * Gets array of all "relatedObjectIdentification" elements
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification[] getRelatedObjectIdentificationArray();

            /**
             * Gets ith "relatedObjectIdentification" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification getRelatedObjectIdentificationArray(int i);

            /**
             * Returns number of "relatedObjectIdentification" element
             */
            int sizeOfRelatedObjectIdentificationArray();

            /**
             * Sets array of all "relatedObjectIdentification" element
             */
            void setRelatedObjectIdentificationArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification[] relatedObjectIdentificationArray);

            /**
             * Sets ith "relatedObjectIdentification" element
             */
            void setRelatedObjectIdentificationArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification relatedObjectIdentification);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "relatedObjectIdentification" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification insertNewRelatedObjectIdentification(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "relatedObjectIdentification" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification addNewRelatedObjectIdentification();

            /**
             * Removes the ith "relatedObjectIdentification" element
             */
            void removeRelatedObjectIdentification(int i);

            /**
             * Gets array of all "relatedEventIdentification" elements
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification[] getRelatedEventIdentificationArray();

            /**
             * Gets ith "relatedEventIdentification" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification getRelatedEventIdentificationArray(int i);

            /**
             * Returns number of "relatedEventIdentification" element
             */
            int sizeOfRelatedEventIdentificationArray();

            /**
             * Sets array of all "relatedEventIdentification" element
             */
            void setRelatedEventIdentificationArray(gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification[] relatedEventIdentificationArray);

            /**
             * Sets ith "relatedEventIdentification" element
             */
            void setRelatedEventIdentificationArray(int i, gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification relatedEventIdentification);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "relatedEventIdentification" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification insertNewRelatedEventIdentification(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "relatedEventIdentification" element
             */
            gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification addNewRelatedEventIdentification();

            /**
             * Removes the ith "relatedEventIdentification" element
             */
            void removeRelatedEventIdentification(int i);

            /**
             * An XML relatedObjectIdentification element.
             *
             * This is a complex type.
             */
            public interface RelatedObjectIdentification extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        RelatedObjectIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("relatedobjectidentificationa6d5elemtype");

                /**
                 * Gets the "relatedObjectIdentifierType" element
                 */
                java.lang.String getRelatedObjectIdentifierType();

                /**
                 * Gets (as xml) the "relatedObjectIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedObjectIdentifierType();

                /**
                 * Sets the "relatedObjectIdentifierType" element
                 */
                void setRelatedObjectIdentifierType(java.lang.String relatedObjectIdentifierType);

                /**
                 * Sets (as xml) the "relatedObjectIdentifierType" element
                 */
                void xsetRelatedObjectIdentifierType(org.apache.xmlbeans.XmlString relatedObjectIdentifierType);

                /**
                 * Gets the "relatedObjectIdentifierValue" element
                 */
                java.lang.String getRelatedObjectIdentifierValue();

                /**
                 * Gets (as xml) the "relatedObjectIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedObjectIdentifierValue();

                /**
                 * Sets the "relatedObjectIdentifierValue" element
                 */
                void setRelatedObjectIdentifierValue(java.lang.String relatedObjectIdentifierValue);

                /**
                 * Sets (as xml) the "relatedObjectIdentifierValue" element
                 */
                void xsetRelatedObjectIdentifierValue(org.apache.xmlbeans.XmlString relatedObjectIdentifierValue);

                /**
                 * Gets the "relatedObjectSequence" element
                 */
                java.math.BigInteger getRelatedObjectSequence();

                /**
                 * Gets (as xml) the "relatedObjectSequence" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetRelatedObjectSequence();

                /**
                 * Sets the "relatedObjectSequence" element
                 */
                void setRelatedObjectSequence(java.math.BigInteger relatedObjectSequence);

                /**
                 * Sets (as xml) the "relatedObjectSequence" element
                 */
                void xsetRelatedObjectSequence(org.apache.xmlbeans.XmlNonNegativeInteger relatedObjectSequence);

                /**
                 * Gets the "relObjectXmlID" attribute
                 */
                java.lang.String getRelObjectXmlID();

                /**
                 * Gets (as xml) the "relObjectXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetRelObjectXmlID();

                /**
                 * True if has "relObjectXmlID" attribute
                 */
                boolean isSetRelObjectXmlID();

                /**
                 * Sets the "relObjectXmlID" attribute
                 */
                void setRelObjectXmlID(java.lang.String relObjectXmlID);

                /**
                 * Sets (as xml) the "relObjectXmlID" attribute
                 */
                void xsetRelObjectXmlID(org.apache.xmlbeans.XmlIDREF relObjectXmlID);

                /**
                 * Unsets the "relObjectXmlID" attribute
                 */
                void unsetRelObjectXmlID();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing relatedObjectIdentification.
                     * Relationship.addNewRelatedObjectIdentification gives one already held in the
                     * list.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedObjectIdentification.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML relatedEventIdentification element.
             *
             * This is a complex type.
             */
            public interface RelatedEventIdentification extends XmlObject {
                /**
                 * This type contains the special methods for XmlBeans for Java objects
                 * that have data bound by this type.
                 */
                public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        RelatedEventIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                        .resolveHandle("relatedeventidentification89a0elemtype");

                /**
                 * Gets the "relatedEventIdentifierType" element
                 */
                java.lang.String getRelatedEventIdentifierType();

                /**
                 * Gets (as xml) the "relatedEventIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedEventIdentifierType();

                /**
                 * Sets the "relatedEventIdentifierType" element
                 */
                void setRelatedEventIdentifierType(java.lang.String relatedEventIdentifierType);

                /**
                 * Sets (as xml) the "relatedEventIdentifierType" element
                 */
                void xsetRelatedEventIdentifierType(org.apache.xmlbeans.XmlString relatedEventIdentifierType);

                /**
                 * Gets the "relatedEventIdentifierValue" element
                 */
                java.lang.String getRelatedEventIdentifierValue();

                /**
                 * Gets (as xml) the "relatedEventIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedEventIdentifierValue();

                /**
                 * Sets the "relatedEventIdentifierValue" element
                 */
                void setRelatedEventIdentifierValue(java.lang.String relatedEventIdentifierValue);

                /**
                 * Sets (as xml) the "relatedEventIdentifierValue" element
                 */
                void xsetRelatedEventIdentifierValue(org.apache.xmlbeans.XmlString relatedEventIdentifierValue);

                /**
                 * Gets the "relatedEventSequence" element
                 */
                java.math.BigInteger getRelatedEventSequence();

                /**
                 * Gets (as xml) the "relatedEventSequence" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetRelatedEventSequence();

                /**
                 * Sets the "relatedEventSequence" element
                 */
                void setRelatedEventSequence(java.math.BigInteger relatedEventSequence);

                /**
                 * Sets (as xml) the "relatedEventSequence" element
                 */
                void xsetRelatedEventSequence(org.apache.xmlbeans.XmlNonNegativeInteger relatedEventSequence);

                /**
                 * Gets the "relEventXmlID" attribute
                 */
                java.lang.String getRelEventXmlID();

                /**
                 * Gets (as xml) the "relEventXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetRelEventXmlID();

                /**
                 * True if has "relEventXmlID" attribute
                 */
                boolean isSetRelEventXmlID();

                /**
                 * Sets the "relEventXmlID" attribute
                 */
                void setRelEventXmlID(java.lang.String relEventXmlID);

                /**
                 * Sets (as xml) the "relEventXmlID" attribute
                 */
                void xsetRelEventXmlID(org.apache.xmlbeans.XmlIDREF relEventXmlID);

                /**
                 * Unsets the "relEventXmlID" attribute
                 */
                void unsetRelEventXmlID();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a free-standing relatedEventIdentification.
                     * Relationship.addNewRelatedEventIdentification gives one already held in the
                     * list.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification newInstance() {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Passing null gives the default
                     * behaviour.
                     */
                    public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification newInstance(XmlOptions options) {
                        return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.RelatedEventIdentification.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing relationship entry. Object.addNewRelationship gives one
                 * already held in the list.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Relationship.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML linkingEventIdentifier element.
         *
         * This is a complex type.
         */
        public interface LinkingEventIdentifier extends XmlObject {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    LinkingEventIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("linkingeventidentifierddbcelemtype");

            /**
             * Gets the "linkingEventIdentifierType" element
             */
            java.lang.String getLinkingEventIdentifierType();

            /**
             * Gets (as xml) the "linkingEventIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingEventIdentifierType();

            /**
             * Sets the "linkingEventIdentifierType" element
             */
            void setLinkingEventIdentifierType(java.lang.String linkingEventIdentifierType);

            /**
             * Sets (as xml) the "linkingEventIdentifierType" element
             */
            void xsetLinkingEventIdentifierType(org.apache.xmlbeans.XmlString linkingEventIdentifierType);

            /**
             * Gets the "linkingEventIdentifierValue" element
             */
            java.lang.String getLinkingEventIdentifierValue();

            /**
             * Gets (as xml) the "linkingEventIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingEventIdentifierValue();

            /**
             * Sets the "linkingEventIdentifierValue" element
             */
            void setLinkingEventIdentifierValue(java.lang.String linkingEventIdentifierValue);

            /**
             * Sets (as xml) the "linkingEventIdentifierValue" element
             */
            void xsetLinkingEventIdentifierValue(org.apache.xmlbeans.XmlString linkingEventIdentifierValue);

            /**
             * Gets the "linkEventXmlID" attribute
             */
            java.lang.String getLinkEventXmlID();

            /**
             * Gets (as xml) the "linkEventXmlID" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetLinkEventXmlID();

            /**
             * True if has "linkEventXmlID" attribute
             */
            boolean isSetLinkEventXmlID();

            /**
             * Sets the "linkEventXmlID" attribute
             */
            void setLinkEventXmlID(java.lang.String linkEventXmlID);

            /**
             * Sets (as xml) the "linkEventXmlID" attribute
             */
            void xsetLinkEventXmlID(org.apache.xmlbeans.XmlIDREF linkEventXmlID);

            /**
             * Unsets the "linkEventXmlID" attribute
             */
            void unsetLinkEventXmlID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing linkingEventIdentifier.
                 * Object.addNewLinkingEventIdentifier gives one already held in the list.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingEventIdentifier.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML linkingIntellectualEntityIdentifier element.
         *
         * This is a complex type.
         */
        public interface LinkingIntellectualEntityIdentifier extends XmlObject {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    LinkingIntellectualEntityIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("linkingintellectualentityidentifier8e65elemtype");

            /**
             * Gets the "linkingIntellectualEntityIdentifierType" element
             */
            java.lang.String getLinkingIntellectualEntityIdentifierType();

            /**
             * Gets (as xml) the "linkingIntellectualEntityIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingIntellectualEntityIdentifierType();

            /**
             * Sets the "linkingIntellectualEntityIdentifierType" element
             */
            void setLinkingIntellectualEntityIdentifierType(java.lang.String linkingIntellectualEntityIdentifierType);

            /**
             * Sets (as xml) the "linkingIntellectualEntityIdentifierType" element
             */
            void xsetLinkingIntellectualEntityIdentifierType(org.apache.xmlbeans.XmlString linkingIntellectualEntityIdentifierType);

            /**
             * Gets the "linkingIntellectualEntityIdentifierValue" element
             */
            java.lang.String getLinkingIntellectualEntityIdentifierValue();

            /**
             * Gets (as xml) the "linkingIntellectualEntityIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingIntellectualEntityIdentifierValue();

            /**
             * Sets the "linkingIntellectualEntityIdentifierValue" element
             */
            void setLinkingIntellectualEntityIdentifierValue(java.lang.String linkingIntellectualEntityIdentifierValue);

            /**
             * Sets (as xml) the "linkingIntellectualEntityIdentifierValue" element
             */
            void xsetLinkingIntellectualEntityIdentifierValue(org.apache.xmlbeans.XmlString linkingIntellectualEntityIdentifierValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing linkingIntellectualEntityIdentifier.
                 * Object.addNewLinkingIntellectualEntityIdentifier gives one already held in the
                 * list.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingIntellectualEntityIdentifier.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML linkingPermissionStatementIdentifier element.
         *
         * This is a complex type.
         */
        public interface LinkingPermissionStatementIdentifier extends XmlObject {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    LinkingPermissionStatementIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("linkingpermissionstatementidentifierc582elemtype");

            /**
             * Gets the "linkingPermissionStatementIdentifierType" element
             */
            java.lang.String getLinkingPermissionStatementIdentifierType();

            /**
             * Gets (as xml) the "linkingPermissionStatementIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingPermissionStatementIdentifierType();

            /**
             * Sets the "linkingPermissionStatementIdentifierType" element
             */
            void setLinkingPermissionStatementIdentifierType(java.lang.String linkingPermissionStatementIdentifierType);

            /**
             * Sets (as xml) the "linkingPermissionStatementIdentifierType" element
             */
            void xsetLinkingPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString linkingPermissionStatementIdentifierType);

            /**
             * Gets the "linkingPermissionStatementIdentifierValue" element
             */
            java.lang.String getLinkingPermissionStatementIdentifierValue();

            /**
             * Gets (as xml) the "linkingPermissionStatementIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingPermissionStatementIdentifierValue();

            /**
             * Sets the "linkingPermissionStatementIdentifierValue" element
             */
            void setLinkingPermissionStatementIdentifierValue(java.lang.String linkingPermissionStatementIdentifierValue);

            /**
             * Sets (as xml) the "linkingPermissionStatementIdentifierValue" element
             */
            void xsetLinkingPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString linkingPermissionStatementIdentifierValue);

            /**
             * Gets the "linkPermissionStatementXmlID" attribute
             */
            java.lang.String getLinkPermissionStatementXmlID();

            /**
             * Gets (as xml) the "linkPermissionStatementXmlID" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetLinkPermissionStatementXmlID();

            /**
             * True if has "linkPermissionStatementXmlID" attribute
             */
            boolean isSetLinkPermissionStatementXmlID();

            /**
             * Sets the "linkPermissionStatementXmlID" attribute
             */
            void setLinkPermissionStatementXmlID(java.lang.String linkPermissionStatementXmlID);

            /**
             * Sets (as xml) the "linkPermissionStatementXmlID" attribute
             */
            void xsetLinkPermissionStatementXmlID(org.apache.xmlbeans.XmlIDREF linkPermissionStatementXmlID);

            /**
             * Unsets the "linkPermissionStatementXmlID" attribute
             */
            void unsetLinkPermissionStatementXmlID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a free-standing linkingPermissionStatementIdentifier.
                 * Object.addNewLinkingPermissionStatementIdentifier gives one already held in the
                 * list.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.LinkingPermissionStatementIdentifier.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("type2d1fattrtype");

            /**
             * The enumeration value "representation"
             */
            public static final Enum REPRESENTATION = Enum.forString("representation");
            /**
             * The enumeration value "file"
             */
            public static final Enum FILE = Enum.forString("file");
            /**
             * The enumeration value "bitstream"
             */
            public static final Enum BITSTREAM = Enum.forString("bitstream");

            /**
             * These are the public copies of the codes in Enum, for callers who switch on
             * enumValue().intValue() or getType().intValue(). Codes start at 1 and follow the
             * order of the table: representation, file, bitstream. Change them only together with
             * the Enum codes.
             */
            public static final int INT_REPRESENTATION = 1;
            public static final int INT_FILE = 2;
            public static final int INT_BITSTREAM = 3;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REPRESENTATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is by the exact string. A string that is not one of the three
                    // listed values gets null, not an exception, so callers must check for null
                    // before they call intValue().
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The only ints in the table are 1 to 3, matching the INT_ constants. Any
                    // other int, including 0, gets null.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the table below holds every instance there can
                 * be. This is what makes == comparison between Enum values sound.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps the string for toString() and the int for intValue().
                    super(s, i);
                }

                /**
                 * These codes build the table below and are what intValue() returns. They must
                 * stay equal to the public INT_ constants on Type. Otherwise a switch on
                 * intValue() against those constants would pick the wrong case.
                 */
                static final int INT_REPRESENTATION = 1;
                static final int INT_FILE = 2;
                static final int INT_BITSTREAM = 3;

                /**
                 * This is the only place Enum instances are made, which is why there is one
                 * instance per value and == comparison works. Each string must match the attribute
                 * text exactly, because forString finds values by that string. Each int must be
                 * unique, because forInt finds values by that int. A new value needs a row here, a
                 * matching INT_ constant in Enum and in Type, and a named constant in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("representation", INT_REPRESENTATION),
                                        new Enum("file", INT_FILE),
                                        new Enum("bitstream", INT_BITSTREAM),
                                }
                        );
                /**
                 * The value is fixed so that Enum values written by one build of this class can
                 * still be read by another. Changing it makes earlier serialized values fail to
                 * load with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum back, and it swaps the new
                 * copy for the instance held in the table. Without it a deserialized value would
                 * be a second object, so == tests and code that relies on one instance per value
                 * would fail. The swap goes through the int code, so an int that is not in the
                 * table comes back as null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Turns a plain Java value, such as a String or one of the Enum constants, into a
                 * typed Type value. The result does not sit in any document. To place it on an
                 * object, use xsetType.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type newValue(java.lang.Object obj) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type) type.newValue( obj ); }

                /**
                 * Makes an empty Type value that holds no enumeration value until set is called.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Type.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML version attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Version extends org.apache.xmlbeans.XmlString {
            /**
             * This type contains the special methods for XmlBeans for Java objects
             * that have data bound by this type.
             */
            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13EAF0ED38ABD5690D1386E7D62E83C6")
                    .resolveHandle("version9285attrtype");

            /**
             * The enumeration value "1.1"
             */
            public static final Enum X_1_1 = Enum.forString("1.1");

            /**
             * This is the public copy of the code in Enum, for switches on intValue(). "1.1" is
             * the only value, so any other version text gets no Enum.
             */
            public static final int INT_X_1_1 = 1;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Only "1.1" is in the table. Any other string, including "1.0", gets null.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 is in the table. Any other int gets null.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the single table entry is the only Version.Enum
                 * there is.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps the string for toString() and the int for intValue().
                    super(s, i);
                }

                /**
                 * Builds the table entry and must stay equal to Version.INT_X_1_1, which callers
                 * use to switch on intValue().
                 */
                static final int INT_X_1_1 = 1;

                /**
                 * This is the only place Enum instances are made, so each value has exactly one
                 * instance. The string "1.1" must match the attribute text exactly, because
                 * forString finds values by it. The int must equal INT_X_1_1 in both places it is
                 * declared.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("1.1", INT_X_1_1),
                                }
                        );
                /**
                 * The value is fixed so that serialized Enum values stay readable. Changing it
                 * makes earlier serialized forms fail to load with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum back, and it swaps the new
                 * copy for the one instance in the table. That keeps == working for values that
                 * have been serialized. An int code that is not in the table comes back as null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Turns a plain Java value into a typed Version value that does not sit in any
                 * document. To place it on an object, use xsetVersion.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version newValue(java.lang.Object obj) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version) type.newValue( obj ); }

                /**
                 * Makes an empty Version value that holds no enumeration value until set is
                 * called.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version newInstance() {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Passing null gives the default
                 * behaviour.
                 */
                public static gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version newInstance(XmlOptions options) {
                    return (gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.Version.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a free-standing object element that belongs to no document.
             * ObjectDocument.addNewObject gives one that is already in place as the root.
             */
            public static gov.welbelio.standards.premis.v1.ObjectDocument.Object newInstance() {
                return (gov.welbelio.standards.premis.v1.ObjectDocument.Object)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.type, null );
            }

            /**
             * Same as newInstance(), with options applied. Passing null gives the default
             * behaviour.
             */
            public static gov.welbelio.standards.premis.v1.ObjectDocument.Object newInstance(XmlOptions options) {
                return (gov.welbelio.standards.premis.v1.ObjectDocument.Object)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.Object.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no object element yet. Call addNewObject to create the root
         * before filling it in. The type loader comes from the current thread's context class
         * loader, while the type constant is resolved through this interface's own loader.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument newInstance() {
            return (gov.welbelio.standards.premis.v1.ObjectDocument)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.type, null );
        }

        /**
         * Same as newInstance(), with options applied to the new store. Passing null gives the
         * same result as newInstance().
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument newInstance(XmlOptions options) {
            return (gov.welbelio.standards.premis.v1.ObjectDocument)XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.standards.premis.v1.ObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. The root element must be
            // the object element. Otherwise XmlException is thrown, as it is for text that is not
            // well formed. Parsing does not check the content against the schema, so call
            // validate() on the result when you need that.
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.standards.premis.v1.ObjectDocument.type, null );
        }

        /**
         * Same as parse(String), with options passed to the parser, for example to keep or drop
         * whitespace and comments. Schema validation still needs a separate validate() call.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.standards.premis.v1.ObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException. Malformed
            // XML, or a root element other than object, surfaces as XmlException.
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.standards.premis.v1.ObjectDocument.type, null );
        }

        /**
         * Same as parse(File), with options passed to the parser.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.standards.premis.v1.ObjectDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so this may do network or file I/O. Failures
         * to connect or read surface as IOException, and bad content as XmlException.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.standards.premis.v1.ObjectDocument.type, null );
        }

        /**
         * Same as parse(URL), with options passed to the parser.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.standards.premis.v1.ObjectDocument.type, options );
        }

        /**
         * The stream is read as bytes. The XML parser works out the character encoding from the
         * content, so pass the raw stream, not a decoded one.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.standards.premis.v1.ObjectDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with options passed to the parser.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.standards.premis.v1.ObjectDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.standards.premis.v1.ObjectDocument.type, null );
        }

        /**
         * Same as parse(Reader), with options passed to the parser.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.standards.premis.v1.ObjectDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader supplies. It declares no
         * IOException, and read problems come back as XmlException.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.standards.premis.v1.ObjectDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed to the parser.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.standards.premis.v1.ObjectDocument.type, options );
        }

        /**
         * Builds a new XmlBeans document from the DOM node, so later changes to the result do not
         * alter the node. The node must hold the object element as its document element, or be
         * that element.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.standards.premis.v1.ObjectDocument.type, null );
        }

        /**
         * Same as parse(Node), with options passed to the parser.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.standards.premis.v1.ObjectDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, not the StAX one. Stream errors surface as
         * XMLStreamException, and content errors as XmlException.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.standards.premis.v1.ObjectDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options passed to the parser.
         */
        public static gov.welbelio.standards.premis.v1.ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.welbelio.standards.premis.v1.ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.standards.premis.v1.ObjectDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the ObjectDocument type as they
         * are read. Nothing is parsed into an object here, and the caller still has to consume the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.standards.premis.v1.ObjectDocument.type, null );
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with options passed to the
         * validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.standards.premis.v1.ObjectDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
