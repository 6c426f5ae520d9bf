/*
 * Typed XML binding for a document whose root holds one object record and the tree of records
 * under it: identifiers, characteristics with fixity and format, creating applications, storage,
 * environments, signatures, relationships, and links to events, intellectual entities and
 * permission statements. Each interface carries a static SchemaType looked up by handle in
 * TypeSystemHolder's type system. Each Factory hands that SchemaType to
 * XmlBeans.getContextTypeLoader(), which creates or parses an instance of exactly that type. Of
 * the factories here, only ObjectDocument.Factory can parse input; the nested factories can only
 * create empty fragments. Reading therefore flows from a parse call to getObject() and then down
 * through the per-child getters. Building starts with ObjectDocument.Factory.newInstance(), then
 * addNewObject(), then addNew... on each level before any leaf value is set.
 */
package gov.welbelio.standards.premis;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s2F03A847E4D7FC2B3CF7F49E789C2AAA.TypeSystemHolder;

/**
 * Root of the binding. A document made by Factory.newInstance() has no object element yet, so
 * addNewObject() or setObject() must run before any record value can be stored. The same document
 * element is what the parse methods below expect to find.
 */
public interface ObjectDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved once by handle when the interface is
     * initialized. Each Factory method passes it to the loader, so the result is bound as an
     * ObjectDocument rather than as a generic XmlObject and the cast on each return matches.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("object826adoctype");

    /**
     * Returns the root record as the nested ObjectDocument.Object interface, not java.lang.Object;
     * inside this file the bare name Object always means that interface.
     */
    Object getObject();

    /**
     * Puts the given record in place of the document's root object element, replacing whatever
     * record was there before.
     */
    void setObject(Object object);

    /**
     * Creates an empty object element at the root and returns it. When a document is built from
     * scratch this is the first call after newInstance(), because every other setter lives on the
     * returned record.
     */
    Object addNewObject();

    /**
     * Static entry points that tie every create, parse or validate call to this document's
     * SchemaType. Each overload comes in a pair: one passes null options, which means the loader's
     * defaults, and one takes caller-supplied XmlOptions.
     */
    public final static class Factory {
        /**
         * Returns an empty document with no root element; follow it with addNewObject() to get a
         * record to fill.
         */
        public static ObjectDocument newInstance() {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions reach the loader that creates the
         * instance, so per-document settings can be fixed at creation time.
         */
        public static ObjectDocument newInstance(XmlOptions options) {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and binds it to this type. Text that is
            // not well-formed XML raises XmlException. Parsing alone does not run schema
            // validation, so call validate() on the result when conformance matters.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ObjectDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options tune how the text is loaded, for example XmlOptions.setLoadStripWhitespace()
            // to drop whitespace-only text between elements before binding.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ObjectDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file. Failures to read the file surface as IOException;
            // bad markup surfaces as XmlException.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller options. The two checked exceptions keep the same split:
            // IOException for reading, XmlException for content.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ObjectDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and reads the document from it, so the call can block for as long as
            // the file or network access takes.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller options, handed unchanged to the loader together with this
            // document's SchemaType.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML declaration or byte-order mark in the data decides how
            // the characters are decoded.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ObjectDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // InputStream variant with caller options; the decoding rule is the same as for the
            // plain stream overload.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the Reader's own charset
            // governs decoding rather than the encoding named in the XML declaration.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ObjectDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with caller options, passed to the loader alongside this document's
            // SchemaType.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ObjectDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader instead of from text,
            // for callers that already hold a pull parser over the data.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options; only XmlException is declared, unlike the file,
            // URL and stream overloads, which also declare IOException.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node held in memory, such as an org.w3c.dom.Document or Element
            // produced by another DOM-based API.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options, delegated to the same loader call with this
            // document's SchemaType.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream event type, which is separate from StAX; its
            // errors come as org.apache.xmlbeans.xml.stream.XMLStreamException, not the
            // javax.xml.stream class of the same name.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse; both checked exceptions are declared,
            // as in the plain overload.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this document's
            // schema type as they pass, instead of building an object tree from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options; the options reach the loader that builds the
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The single record inside the document. Repeating children come as a List, an array, an
     * indexed get, a size, a whole-array and an indexed set, insertNew, addNew and remove.
     * Optional single values add isSet and unset. Each plain value getter has an x-prefixed twin
     * that returns the typed XML node. Because this name hides java.lang.Object within the file,
     * the code spells out java.lang.Object wherever the built-in class is meant.
     */
    public interface Object extends XmlObject {
        /**
         * Element type of the record, separate from the document type above. The Factory below
         * uses it to create a free-standing record of this element type.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("object8f85elemtype");

        /**
         * List view of the identifier elements in document order. Position i in this list is the
         * same element as getObjectIdentifierArray(i) and the target of
         * setObjectIdentifierArray(i, ...), insertNewObjectIdentifier(i) and
         * removeObjectIdentifier(i).
         */
        List<ObjectIdentifier> getObjectIdentifierList();

        /**
         * Returns the identifiers as an array whose length equals sizeOfObjectIdentifierArray() at
         * the moment of the call.
         */
        ObjectIdentifier[] getObjectIdentifierArray();

        /**
         * Valid i runs from 0 to sizeOfObjectIdentifierArray() - 1. With two identifiers, i = 1 is
         * the second and i = 2 names no element.
         */
        ObjectIdentifier getObjectIdentifierArray(int i);

        int sizeOfObjectIdentifierArray();

        /**
         * Replaces every identifier element with the array's entries, in order. An empty array
         * leaves the record with no identifiers.
         */
        void setObjectIdentifierArray(ObjectIdentifier[] objectIdentifierArray);

        /**
         * Overwrites only the element at index i and leaves the count unchanged; i must already
         * name an existing identifier.
         */
        void setObjectIdentifierArray(int i, ObjectIdentifier objectIdentifier);

        /**
         * Inserts a new empty identifier at index i and returns it. Entries formerly at i and
         * above move up by one, so inserting at 1 into [A, B] yields [A, new, B].
         */
        ObjectIdentifier insertNewObjectIdentifier(int i);

        /**
         * Appends a new empty identifier after the last one and returns it, so its type and value
         * can be set on the returned node.
         */
        ObjectIdentifier addNewObjectIdentifier();

        /**
         * Removes the identifier at i, and later entries move down by one. A loop that removes by
         * rising index therefore skips the entry that slides into i; remove from the highest index
         * downward.
         */
        void removeObjectIdentifier(int i);

        /**
         * Optional element. Call isSetPreservationLevel() first to tell an absent level from one
         * that is present.
         */
        java.lang.String getPreservationLevel();

        /**
         * Returns the XmlString node itself rather than its Java string, for callers that need the
         * typed value or want to position a cursor on it.
         */
        XmlString xgetPreservationLevel();

        boolean isSetPreservationLevel();

        void setPreservationLevel(java.lang.String preservationLevel);

        /**
         * Typed setter: takes an XmlString node instead of a Java string, mirroring
         * xgetPreservationLevel().
         */
        void xsetPreservationLevel(XmlString preservationLevel);

        /**
         * Removes the preservation level element entirely, after which isSetPreservationLevel()
         * reports false.
         */
        void unsetPreservationLevel();

        /**
         * Unlike preservationLevel, this property has no isSet or unset pair, so through this
         * interface it can be read and replaced but never removed.
         */
        java.lang.String getObjectCategory();

        XmlString xgetObjectCategory();

        void setObjectCategory(java.lang.String objectCategory);

        void xsetObjectCategory(XmlString objectCategory);

        /**
         * Characteristics follow the same list, index, insert and remove rules as the identifier
         * methods above: one index space shared by the List, the array and the indexed calls.
         */
        List<ObjectCharacteristics> getObjectCharacteristicsList();

        ObjectCharacteristics[] getObjectCharacteristicsArray();

        ObjectCharacteristics getObjectCharacteristicsArray(int i);

        int sizeOfObjectCharacteristicsArray();

        void setObjectCharacteristicsArray(ObjectCharacteristics[] objectCharacteristicsArray);

        void setObjectCharacteristicsArray(int i, ObjectCharacteristics objectCharacteristics);

        ObjectCharacteristics insertNewObjectCharacteristics(int i);

        ObjectCharacteristics addNewObjectCharacteristics();

        void removeObjectCharacteristics(int i);

        /**
         * Creating applications repeat and share one index space across these methods, like every
         * repeating child of this record.
         */
        List<CreatingApplication> getCreatingApplicationList();

        CreatingApplication[] getCreatingApplicationArray();

        CreatingApplication getCreatingApplicationArray(int i);

        int sizeOfCreatingApplicationArray();

        void setCreatingApplicationArray(CreatingApplication[] creatingApplicationArray);

        void setCreatingApplicationArray(int i, CreatingApplication creatingApplication);

        CreatingApplication insertNewCreatingApplication(int i);

        CreatingApplication addNewCreatingApplication();

        void removeCreatingApplication(int i);

        /**
         * Returns an OriginalName node. The node is itself an XmlString, so its text is read with
         * getStringValue() rather than through a dedicated string getter.
         */
        OriginalName getOriginalName();

        /**
         * Optional single child. Only one original name can exist, which is why there is no list
         * or index form here.
         */
        boolean isSetOriginalName();

        void setOriginalName(OriginalName originalName);

        /**
         * Creates the original name element and returns it. Its text is then set through the
         * returned node's setStringValue().
         */
        OriginalName addNewOriginalName();

        /**
         * Removes the original name element, after which isSetOriginalName() reports false.
         */
        void unsetOriginalName();

        /**
         * Storage entries repeat. Each one pairs a required medium with an optional content
         * location, as declared on the Storage interface below.
         */
        List<Storage> getStorageList();

        Storage[] getStorageArray();

        Storage getStorageArray(int i);

        int sizeOfStorageArray();

        void setStorageArray(Storage[] storageArray);

        void setStorageArray(int i, Storage storage);

        Storage insertNewStorage(int i);

        Storage addNewStorage();

        void removeStorage(int i);

        /**
         * Environments repeat. Each one nests its own lists of purposes, notes, dependencies,
         * software and hardware.
         */
        List<Environment> getEnvironmentList();

        Environment[] getEnvironmentArray();

        Environment getEnvironmentArray(int i);

        int sizeOfEnvironmentArray();

        void setEnvironmentArray(Environment[] environmentArray);

        void setEnvironmentArray(int i, Environment environment);

        Environment insertNewEnvironment(int i);

        Environment addNewEnvironment();

        void removeEnvironment(int i);

        /**
         * Signature records repeat, one per signature attached to the object.
         */
        List<SignatureInformation> getSignatureInformationList();

        SignatureInformation[] getSignatureInformationArray();

        SignatureInformation getSignatureInformationArray(int i);

        int sizeOfSignatureInformationArray();

        void setSignatureInformationArray(SignatureInformation[] signatureInformationArray);

        void setSignatureInformationArray(int i, SignatureInformation signatureInformation);

        SignatureInformation insertNewSignatureInformation(int i);

        SignatureInformation addNewSignatureInformation();

        void removeSignatureInformation(int i);

        /**
         * Relationships repeat. Each one links out to related objects and events by identifier
         * pairs.
         */
        List<Relationship> getRelationshipList();

        Relationship[] getRelationshipArray();

        Relationship getRelationshipArray(int i);

        int sizeOfRelationshipArray();

        void setRelationshipArray(Relationship[] relationshipArray);

        void setRelationshipArray(int i, Relationship relationship);

        Relationship insertNewRelationship(int i);

        Relationship addNewRelationship();

        void removeRelationship(int i);

        /**
         * Event links repeat. Each one is an identifier type/value pair with an optional IDREF to
         * an event's xmlID.
         */
        List<LinkingEventIdentifier> getLinkingEventIdentifierList();

        LinkingEventIdentifier[] getLinkingEventIdentifierArray();

        LinkingEventIdentifier getLinkingEventIdentifierArray(int i);

        int sizeOfLinkingEventIdentifierArray();

        void setLinkingEventIdentifierArray(LinkingEventIdentifier[] linkingEventIdentifierArray);

        void setLinkingEventIdentifierArray(int i, LinkingEventIdentifier linkingEventIdentifier);

        LinkingEventIdentifier insertNewLinkingEventIdentifier(int i);

        LinkingEventIdentifier addNewLinkingEventIdentifier();

        void removeLinkingEventIdentifier(int i);

        /**
         * Intellectual entity links repeat. Each one is an identifier type/value pair with no
         * IDREF attribute.
         */
        List<LinkingIntellectualEntityIdentifier> getLinkingIntellectualEntityIdentifierList();

        LinkingIntellectualEntityIdentifier[] getLinkingIntellectualEntityIdentifierArray();

        LinkingIntellectualEntityIdentifier getLinkingIntellectualEntityIdentifierArray(int i);

        int sizeOfLinkingIntellectualEntityIdentifierArray();

        void setLinkingIntellectualEntityIdentifierArray(LinkingIntellectualEntityIdentifier[] linkingIntellectualEntityIdentifierArray);

        void setLinkingIntellectualEntityIdentifierArray(int i, LinkingIntellectualEntityIdentifier linkingIntellectualEntityIdentifier);

        LinkingIntellectualEntityIdentifier insertNewLinkingIntellectualEntityIdentifier(int i);

        LinkingIntellectualEntityIdentifier addNewLinkingIntellectualEntityIdentifier();

        void removeLinkingIntellectualEntityIdentifier(int i);

        /**
         * Permission statement links repeat. Each one is an identifier type/value pair with an
         * optional IDREF.
         */
        List<LinkingPermissionStatementIdentifier> getLinkingPermissionStatementIdentifierList();

        LinkingPermissionStatementIdentifier[] getLinkingPermissionStatementIdentifierArray();

        LinkingPermissionStatementIdentifier getLinkingPermissionStatementIdentifierArray(int i);

        int sizeOfLinkingPermissionStatementIdentifierArray();

        void setLinkingPermissionStatementIdentifierArray(LinkingPermissionStatementIdentifier[] linkingPermissionStatementIdentifierArray);

        void setLinkingPermissionStatementIdentifierArray(int i, LinkingPermissionStatementIdentifier linkingPermissionStatementIdentifier);

        LinkingPermissionStatementIdentifier insertNewLinkingPermissionStatementIdentifier(int i);

        LinkingPermissionStatementIdentifier addNewLinkingPermissionStatementIdentifier();

        void removeLinkingPermissionStatementIdentifier(int i);

        /**
         * Returns the type attribute as a Type.Enum constant, so callers compare it against
         * Type.REPRESENTATION, Type.FILE or Type.BITSTREAM rather than against raw strings.
         */
        Type.Enum getType();

        /**
         * Returns the attribute as a Type node, whose enumValue() gives the same constant as
         * getType() and whose string form gives the raw text.
         */
        Type xgetType();

        /**
         * The type attribute is optional; check this before relying on getType().
         */
        boolean isSetType();

        /**
         * Accepts only the Enum constants from Type, so the stored text is always one of the three
         * table strings.
         */
        void setType(Type.Enum type);

        void xsetType(Type type);

        /**
         * Removes the type attribute, after which isSetType() reports false.
         */
        void unsetType();

        /**
         * The xmlID attribute is typed XmlID. XML requires ID values to be unique within a
         * document, and the link and related XmlID attributes on the child elements below are
         * IDREFs that must match an existing ID for the document to be valid.
         */
        java.lang.String getXmlID();

        org.apache.xmlbeans.XmlID xgetXmlID();

        /**
         * The xmlID attribute is optional, so a record without one cannot be the target of any
         * IDREF.
         */
        boolean isSetXmlID();

        void setXmlID(java.lang.String xmlID);

        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

        void unsetXmlID();

        /**
         * Unlike the document factory, this one offers no parse methods. A record created here
         * stands alone until it is placed into a document with ObjectDocument.setObject().
         */
        public final static class Factory {
            public static Object newInstance() {
                // Creates an empty record of the element type above, with default options.
                return (Object) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static Object newInstance(XmlOptions options) {
                return (Object) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Typed value of the type attribute, restricted to three strings. It extends XmlString, so
         * the raw text stays reachable, while enumValue() and set() work in terms of the Enum
         * table below.
         */
        public interface Type extends XmlString {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("type45ebattrtype");

            /**
             * Returns the current value as the table's constant; cast the result to Type.Enum to
             * compare it with the constants below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the text of the given constant. Passing one of the constants below keeps the
             * value inside the allowed set.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum's table by its string, so Type.FILE and
             * Enum.forString("file") are the same instance and == comparison holds.
             */
            public static final Enum REPRESENTATION = Enum.forString("representation");
            public static final Enum FILE = Enum.forString("file");
            public static final Enum BITSTREAM = Enum.forString("bitstream");

            /**
             * Int codes copied from Enum so switch statements can use them as case labels on
             * intValue(); for example, case INT_FILE matches the value 2.
             */
            static final int INT_REPRESENTATION = Enum.INT_REPRESENTATION;
            static final int INT_FILE = Enum.INT_FILE;
            static final int INT_BITSTREAM = Enum.INT_BITSTREAM;

            public final static class Factory {
                /**
                 * Converts an arbitrary value into this type through the SchemaType. The parameter
                 * is spelled java.lang.Object because the bare name Object means the record
                 * interface here.
                 */
                public static Type newValue(java.lang.Object obj) {
                    return (Type) type.newValue(obj);
                }

                public static Type newInstance() {
                    // Creates an empty Type node with default options, separate from any record.
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Closed set of the three allowed strings, each paired with a fixed int code.
             */
            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow table order: representation 1, file 2, bitstream 3.
                 * So forInt(2) yields the same instance as FILE.
                 */
                static final int INT_REPRESENTATION = 1;
                static final int INT_FILE = 2;
                static final int INT_BITSTREAM = 3;

                /**
                 * Lookup table in both directions between string, int code and instance. Matching
                 * is on the exact string, so a value such as "File" with a capital letter has no
                 * entry.
                 */
                public static final Table table = new Table(
                        new Enum[]{
                                new Enum("representation", INT_REPRESENTATION),
                                new Enum("file", INT_FILE),
                                new Enum("bitstream", INT_BITSTREAM),
                        }
                );
                /**
                 * Fixed serial form version; readResolve below relies on the int code surviving
                 * serialization.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps the attribute text to its constant through the table; only the three
                 * strings in the table have constants.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps a code from 1 to 3 back to its constant; other codes have no entry in the
                 * table.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the three instances built for the table are the only ones created in
                 * normal code.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a fresh instance. Mapping it back
                 * through forInt(intValue()) returns the canonical constant, which keeps ==
                 * comparisons with Type.FILE true after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Link to a permission statement: a required identifier type and value pair, plus an
         * optional IDREF attribute that points at an element's xmlID in the same document.
         */
        public interface LinkingPermissionStatementIdentifier extends XmlObject {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("linkingpermissionstatementidentifier4068elemtype");

            /**
             * Identifier type string; it has no isSet or unset, so through this interface it can
             * be read and replaced but not removed.
             */
            java.lang.String getLinkingPermissionStatementIdentifierType();

            XmlString xgetLinkingPermissionStatementIdentifierType();

            void setLinkingPermissionStatementIdentifierType(java.lang.String linkingPermissionStatementIdentifierType);

            void xsetLinkingPermissionStatementIdentifierType(XmlString linkingPermissionStatementIdentifierType);

            java.lang.String getLinkingPermissionStatementIdentifierValue();

            XmlString xgetLinkingPermissionStatementIdentifierValue();

            void setLinkingPermissionStatementIdentifierValue(java.lang.String linkingPermissionStatementIdentifierValue);

            void xsetLinkingPermissionStatementIdentifierValue(XmlString linkingPermissionStatementIdentifierValue);

            /**
             * Returns the IDREF text. To validate, it must equal an XmlID value present elsewhere
             * in the same document.
             */
            java.lang.String getLinkPermissionStatementXmlID();

            org.apache.xmlbeans.XmlIDREF xgetLinkPermissionStatementXmlID();

            /**
             * The IDREF attribute is optional; when it is absent, the link rests on the identifier
             * type and value alone.
             */
            boolean isSetLinkPermissionStatementXmlID();

            void setLinkPermissionStatementXmlID(java.lang.String linkPermissionStatementXmlID);

            void xsetLinkPermissionStatementXmlID(org.apache.xmlbeans.XmlIDREF linkPermissionStatementXmlID);

            void unsetLinkPermissionStatementXmlID();

            public final static class Factory {
                public static LinkingPermissionStatementIdentifier newInstance() {
                    return (LinkingPermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LinkingPermissionStatementIdentifier newInstance(XmlOptions options) {
                    return (LinkingPermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Link to an intellectual entity. It has the same type and value shape as the other
         * linking identifiers but no IDREF attribute, so the link is expressed only by the two
         * strings.
         */
        public interface LinkingIntellectualEntityIdentifier extends XmlObject {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("linkingintellectualentityidentifierda65elemtype");

            java.lang.String getLinkingIntellectualEntityIdentifierType();

            XmlString xgetLinkingIntellectualEntityIdentifierType();

            void setLinkingIntellectualEntityIdentifierType(java.lang.String linkingIntellectualEntityIdentifierType);

            void xsetLinkingIntellectualEntityIdentifierType(XmlString linkingIntellectualEntityIdentifierType);

            java.lang.String getLinkingIntellectualEntityIdentifierValue();

            XmlString xgetLinkingIntellectualEntityIdentifierValue();

            void setLinkingIntellectualEntityIdentifierValue(java.lang.String linkingIntellectualEntityIdentifierValue);

            void xsetLinkingIntellectualEntityIdentifierValue(XmlString linkingIntellectualEntityIdentifierValue);

            public final static class Factory {
                public static LinkingIntellectualEntityIdentifier newInstance() {
                    return (LinkingIntellectualEntityIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LinkingIntellectualEntityIdentifier newInstance(XmlOptions options) {
                    return (LinkingIntellectualEntityIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Link to an event: a required identifier type and value, plus an optional IDREF to the
         * event element's xmlID.
         */
        public interface LinkingEventIdentifier extends XmlObject {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("linkingeventidentifiera26eelemtype");

            java.lang.String getLinkingEventIdentifierType();

            XmlString xgetLinkingEventIdentifierType();

            void setLinkingEventIdentifierType(java.lang.String linkingEventIdentifierType);

            void xsetLinkingEventIdentifierType(XmlString linkingEventIdentifierType);

            java.lang.String getLinkingEventIdentifierValue();

            XmlString xgetLinkingEventIdentifierValue();

            void setLinkingEventIdentifierValue(java.lang.String linkingEventIdentifierValue);

            void xsetLinkingEventIdentifierValue(XmlString linkingEventIdentifierValue);

            /**
             * IDREF text; it must match an XmlID in the same document to validate.
             */
            java.lang.String getLinkEventXmlID();

            org.apache.xmlbeans.XmlIDREF xgetLinkEventXmlID();

            boolean isSetLinkEventXmlID();

            void setLinkEventXmlID(java.lang.String linkEventXmlID);

            void xsetLinkEventXmlID(org.apache.xmlbeans.XmlIDREF linkEventXmlID);

            void unsetLinkEventXmlID();

            public final static class Factory {
                public static LinkingEventIdentifier newInstance() {
                    return (LinkingEventIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LinkingEventIdentifier newInstance(XmlOptions options) {
                    return (LinkingEventIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A relationship between this object and others. Type and subtype are required strings
         * with no unset, while related objects and related events repeat, each in its own index
         * space.
         */
        public interface Relationship extends XmlObject {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("relationship6031elemtype");

            java.lang.String getRelationshipType();

            XmlString xgetRelationshipType();

            void setRelationshipType(java.lang.String relationshipType);

            void xsetRelationshipType(XmlString relationshipType);

            java.lang.String getRelationshipSubType();

            XmlString xgetRelationshipSubType();

            void setRelationshipSubType(java.lang.String relationshipSubType);

            void xsetRelationshipSubType(XmlString relationshipSubType);

            /**
             * Related object identifications, in document order; this index space is separate from
             * the related events below.
             */
            List<RelatedObjectIdentification> getRelatedObjectIdentificationList();

            RelatedObjectIdentification[] getRelatedObjectIdentificationArray();

            RelatedObjectIdentification getRelatedObjectIdentificationArray(int i);

            int sizeOfRelatedObjectIdentificationArray();

            void setRelatedObjectIdentificationArray(RelatedObjectIdentification[] relatedObjectIdentificationArray);

            void setRelatedObjectIdentificationArray(int i, RelatedObjectIdentification relatedObjectIdentification);

            RelatedObjectIdentification insertNewRelatedObjectIdentification(int i);

            RelatedObjectIdentification addNewRelatedObjectIdentification();

            void removeRelatedObjectIdentification(int i);

            /**
             * Related event identifications, in document order, indexed separately from the
             * related objects.
             */
            List<RelatedEventIdentification> getRelatedEventIdentificationList();

            RelatedEventIdentification[] getRelatedEventIdentificationArray();

            RelatedEventIdentification getRelatedEventIdentificationArray(int i);

            int sizeOfRelatedEventIdentificationArray();

            void setRelatedEventIdentificationArray(RelatedEventIdentification[] relatedEventIdentificationArray);

            void setRelatedEventIdentificationArray(int i, RelatedEventIdentification relatedEventIdentification);

            RelatedEventIdentification insertNewRelatedEventIdentification(int i);

            RelatedEventIdentification addNewRelatedEventIdentification();

            void removeRelatedEventIdentification(int i);

            public final static class Factory {
                public static Relationship newInstance() {
                    return (Relationship) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Relationship newInstance(XmlOptions options) {
                    return (Relationship) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * One related event: an identifier type and value, a required sequence number, and an
             * optional IDREF to the event element's xmlID.
             */
            public interface RelatedEventIdentification extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("relatedeventidentification210aelemtype");

                java.lang.String getRelatedEventIdentifierType();

                XmlString xgetRelatedEventIdentifierType();

                void setRelatedEventIdentifierType(java.lang.String relatedEventIdentifierType);

                void xsetRelatedEventIdentifierType(XmlString relatedEventIdentifierType);

                java.lang.String getRelatedEventIdentifierValue();

                XmlString xgetRelatedEventIdentifierValue();

                void setRelatedEventIdentifierValue(java.lang.String relatedEventIdentifierValue);

                void xsetRelatedEventIdentifierValue(XmlString relatedEventIdentifierValue);

                /**
                 * Sequence as BigInteger because the schema type, XmlNonNegativeInteger, has no
                 * upper bound. Values of 0 and above fit that type; a negative value does not.
                 */
                BigInteger getRelatedEventSequence();

                /**
                 * Typed node for the sequence, for callers that want the schema type rather than
                 * the BigInteger.
                 */
                XmlNonNegativeInteger xgetRelatedEventSequence();

                void setRelatedEventSequence(BigInteger relatedEventSequence);

                void xsetRelatedEventSequence(XmlNonNegativeInteger relatedEventSequence);

                /**
                 * IDREF to the related event's xmlID; it must match an ID in the same document to
                 * validate.
                 */
                java.lang.String getRelEventXmlID();

                org.apache.xmlbeans.XmlIDREF xgetRelEventXmlID();

                /**
                 * Optional attribute; without it, the event is identified only by its type, value
                 * and sequence.
                 */
                boolean isSetRelEventXmlID();

                void setRelEventXmlID(java.lang.String relEventXmlID);

                void xsetRelEventXmlID(org.apache.xmlbeans.XmlIDREF relEventXmlID);

                void unsetRelEventXmlID();

                public final static class Factory {
                    public static RelatedEventIdentification newInstance() {
                        return (RelatedEventIdentification) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static RelatedEventIdentification newInstance(XmlOptions options) {
                        return (RelatedEventIdentification) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One related object, with the same shape as a related event: type and value, a
             * required sequence, and an optional IDREF to an object's xmlID.
             */
            public interface RelatedObjectIdentification extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("relatedobjectidentification17f5elemtype");

                java.lang.String getRelatedObjectIdentifierType();

                XmlString xgetRelatedObjectIdentifierType();

                void setRelatedObjectIdentifierType(java.lang.String relatedObjectIdentifierType);

                void xsetRelatedObjectIdentifierType(XmlString relatedObjectIdentifierType);

                java.lang.String getRelatedObjectIdentifierValue();

                XmlString xgetRelatedObjectIdentifierValue();

                void setRelatedObjectIdentifierValue(java.lang.String relatedObjectIdentifierValue);

                void xsetRelatedObjectIdentifierValue(XmlString relatedObjectIdentifierValue);

                /**
                 * BigInteger sequence bound to XmlNonNegativeInteger, so 0 is the smallest
                 * conforming value.
                 */
                BigInteger getRelatedObjectSequence();

                XmlNonNegativeInteger xgetRelatedObjectSequence();

                void setRelatedObjectSequence(BigInteger relatedObjectSequence);

                void xsetRelatedObjectSequence(XmlNonNegativeInteger relatedObjectSequence);

                /**
                 * IDREF text pointing at a record's xmlID attribute in the same document.
                 */
                java.lang.String getRelObjectXmlID();

                org.apache.xmlbeans.XmlIDREF xgetRelObjectXmlID();

                boolean isSetRelObjectXmlID();

                void setRelObjectXmlID(java.lang.String relObjectXmlID);

                void xsetRelObjectXmlID(org.apache.xmlbeans.XmlIDREF relObjectXmlID);

                void unsetRelObjectXmlID();

                public final static class Factory {
                    public static RelatedObjectIdentification newInstance() {
                        return (RelatedObjectIdentification) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static RelatedObjectIdentification newInstance(XmlOptions options) {
                        return (RelatedObjectIdentification) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Signature record. Encoding, method, value and validation rules are required strings; the
         * signer is optional, properties repeat, and key information is an optional single child.
         */
        public interface SignatureInformation extends XmlObject {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("signatureinformationeb95elemtype");

            /**
             * Required string with no unset; through this interface it can be replaced but not
             * removed.
             */
            java.lang.String getSignatureInformationEncoding();

            XmlString xgetSignatureInformationEncoding();

            void setSignatureInformationEncoding(java.lang.String signatureInformationEncoding);

            void xsetSignatureInformationEncoding(XmlString signatureInformationEncoding);

            /**
             * Optional signer; isSetSigner() tells an absent signer from one that is present.
             */
            java.lang.String getSigner();

            XmlString xgetSigner();

            boolean isSetSigner();

            void setSigner(java.lang.String signer);

            void xsetSigner(XmlString signer);

            void unsetSigner();

            java.lang.String getSignatureMethod();

            XmlString xgetSignatureMethod();

            void setSignatureMethod(java.lang.String signatureMethod);

            void xsetSignatureMethod(XmlString signatureMethod);

            /**
             * The signature value is held as text. Nothing in this interface computes or checks
             * it.
             */
            java.lang.String getSignatureValue();

            XmlString xgetSignatureValue();

            void setSignatureValue(java.lang.String signatureValue);

            void xsetSignatureValue(XmlString signatureValue);

            java.lang.String getSignatureValidationRules();

            XmlString xgetSignatureValidationRules();

            void setSignatureValidationRules(java.lang.String signatureValidationRules);

            void xsetSignatureValidationRules(XmlString signatureValidationRules);

            /**
             * Repeating simple values: the List and array hold java.lang.String, while the xget
             * variants hold the XmlString nodes. Both views index the same elements.
             */
            List<java.lang.String> getSignaturePropertiesList();

            java.lang.String[] getSignaturePropertiesArray();

            java.lang.String getSignaturePropertiesArray(int i);

            List<XmlString> xgetSignaturePropertiesList();

            XmlString[] xgetSignaturePropertiesArray();

            XmlString xgetSignaturePropertiesArray(int i);

            int sizeOfSignaturePropertiesArray();

            void setSignaturePropertiesArray(java.lang.String[] signaturePropertiesArray);

            void setSignaturePropertiesArray(int i, java.lang.String signatureProperties);

            /**
             * Replaces all properties with typed nodes rather than plain strings; the order of the
             * array becomes document order.
             */
            void xsetSignaturePropertiesArray(XmlString[] signaturePropertiesArray);

            void xsetSignaturePropertiesArray(int i, XmlString signatureProperties);

            /**
             * Inserts a value directly at index i, whereas insertNewSignatureProperties(i) returns
             * an empty XmlString node to fill. Both shift later entries up by one.
             */
            void insertSignatureProperties(int i, java.lang.String signatureProperties);

            /**
             * Appends a value at the end; addNewSignatureProperties() does the same but returns
             * the empty node instead of taking a string.
             */
            void addSignatureProperties(java.lang.String signatureProperties);

            XmlString insertNewSignatureProperties(int i);

            XmlString addNewSignatureProperties();

            void removeSignatureProperties(int i);

            /**
             * Optional single key information child; check isSetKeyInformation() before reading
             * it.
             */
            KeyInformation getKeyInformation();

            boolean isSetKeyInformation();

            void setKeyInformation(KeyInformation keyInformation);

            /**
             * Creates the key information element and returns it; it must be filled before key
             * type and value are present.
             */
            KeyInformation addNewKeyInformation();

            void unsetKeyInformation();

            public final static class Factory {
                public static SignatureInformation newInstance() {
                    return (SignatureInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SignatureInformation newInstance(XmlOptions options) {
                    return (SignatureInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Key details for a signature: required key type and value strings, plus optional
             * verification information.
             */
            public interface KeyInformation extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("keyinformation973eelemtype");

                java.lang.String getKeyType();

                XmlString xgetKeyType();

                void setKeyType(java.lang.String keyType);

                void xsetKeyType(XmlString keyType);

                java.lang.String getKeyValue();

                XmlString xgetKeyValue();

                void setKeyValue(java.lang.String keyValue);

                void xsetKeyValue(XmlString keyValue);

                /**
                 * Optional; check isSetKeyVerificationInformation() before relying on the value.
                 */
                java.lang.String getKeyVerificationInformation();

                XmlString xgetKeyVerificationInformation();

                boolean isSetKeyVerificationInformation();

                void setKeyVerificationInformation(java.lang.String keyVerificationInformation);

                void xsetKeyVerificationInformation(XmlString keyVerificationInformation);

                void unsetKeyVerificationInformation();

                public final static class Factory {
                    public static KeyInformation newInstance() {
                        return (KeyInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static KeyInformation newInstance(XmlOptions options) {
                        return (KeyInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Environment record. The characteristic is optional; purposes and notes repeat as plain
         * strings; dependencies, software and hardware repeat as structured children. Each list
         * has its own index space.
         */
        public interface Environment extends XmlObject {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("environmentd9a6elemtype");

            /**
             * Optional single string; check isSetEnvironmentCharacteristic() before reading it.
             */
            java.lang.String getEnvironmentCharacteristic();

            XmlString xgetEnvironmentCharacteristic();

            boolean isSetEnvironmentCharacteristic();

            void setEnvironmentCharacteristic(java.lang.String environmentCharacteristic);

            void xsetEnvironmentCharacteristic(XmlString environmentCharacteristic);

            void unsetEnvironmentCharacteristic();

            /**
             * Repeating purpose strings; the plain and x-prefixed views index the same elements.
             */
            List<java.lang.String> getEnvironmentPurposeList();

            java.lang.String[] getEnvironmentPurposeArray();

            java.lang.String getEnvironmentPurposeArray(int i);

            List<XmlString> xgetEnvironmentPurposeList();

            XmlString[] xgetEnvironmentPurposeArray();

            XmlString xgetEnvironmentPurposeArray(int i);

            int sizeOfEnvironmentPurposeArray();

            void setEnvironmentPurposeArray(java.lang.String[] environmentPurposeArray);

            void setEnvironmentPurposeArray(int i, java.lang.String environmentPurpose);

            void xsetEnvironmentPurposeArray(XmlString[] environmentPurposeArray);

            void xsetEnvironmentPurposeArray(int i, XmlString environmentPurpose);

            void insertEnvironmentPurpose(int i, java.lang.String environmentPurpose);

            void addEnvironmentPurpose(java.lang.String environmentPurpose);

            XmlString insertNewEnvironmentPurpose(int i);

            XmlString addNewEnvironmentPurpose();

            void removeEnvironmentPurpose(int i);

            /**
             * Repeating note strings, with the same access pattern as purposes but a separate
             * index space.
             */
            List<java.lang.String> getEnvironmentNoteList();

            java.lang.String[] getEnvironmentNoteArray();

            java.lang.String getEnvironmentNoteArray(int i);

            List<XmlString> xgetEnvironmentNoteList();

            XmlString[] xgetEnvironmentNoteArray();

            XmlString xgetEnvironmentNoteArray(int i);

            int sizeOfEnvironmentNoteArray();

            void setEnvironmentNoteArray(java.lang.String[] environmentNoteArray);

            void setEnvironmentNoteArray(int i, java.lang.String environmentNote);

            void xsetEnvironmentNoteArray(XmlString[] environmentNoteArray);

            void xsetEnvironmentNoteArray(int i, XmlString environmentNote);

            void insertEnvironmentNote(int i, java.lang.String environmentNote);

            void addEnvironmentNote(java.lang.String environmentNote);

            XmlString insertNewEnvironmentNote(int i);

            XmlString addNewEnvironmentNote();

            void removeEnvironmentNote(int i);

            /**
             * Structured dependency children, unlike the plain-string swDependency values that a
             * Software entry carries.
             */
            List<Dependency> getDependencyList();

            Dependency[] getDependencyArray();

            Dependency getDependencyArray(int i);

            int sizeOfDependencyArray();

            void setDependencyArray(Dependency[] dependencyArray);

            void setDependencyArray(int i, Dependency dependency);

            Dependency insertNewDependency(int i);

            Dependency addNewDependency();

            void removeDependency(int i);

            /**
             * Software entries, each with its own name, type, optional version and string lists.
             */
            List<Software> getSoftwareList();

            Software[] getSoftwareArray();

            Software getSoftwareArray(int i);

            int sizeOfSoftwareArray();

            void setSoftwareArray(Software[] softwareArray);

            void setSoftwareArray(int i, Software software);

            Software insertNewSoftware(int i);

            Software addNewSoftware();

            void removeSoftware(int i);

            /**
             * Hardware entries, each with a required name and type and repeating free-text
             * information.
             */
            List<Hardware> getHardwareList();

            Hardware[] getHardwareArray();

            Hardware getHardwareArray(int i);

            int sizeOfHardwareArray();

            void setHardwareArray(Hardware[] hardwareArray);

            void setHardwareArray(int i, Hardware hardware);

            Hardware insertNewHardware(int i);

            Hardware addNewHardware();

            void removeHardware(int i);

            public final static class Factory {
                public static Environment newInstance() {
                    return (Environment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Environment newInstance(XmlOptions options) {
                    return (Environment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Hardware record: required name and type strings with no unset, and repeating
             * other-information strings.
             */
            public interface Hardware extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("hardware37a2elemtype");

                java.lang.String getHwName();

                XmlString xgetHwName();

                void setHwName(java.lang.String hwName);

                void xsetHwName(XmlString hwName);

                java.lang.String getHwType();

                XmlString xgetHwType();

                void setHwType(java.lang.String hwType);

                void xsetHwType(XmlString hwType);

                /**
                 * Repeating free-text strings; as with other simple lists here, the String and
                 * XmlString views index the same elements.
                 */
                List<java.lang.String> getHwOtherInformationList();

                java.lang.String[] getHwOtherInformationArray();

                java.lang.String getHwOtherInformationArray(int i);

                List<XmlString> xgetHwOtherInformationList();

                XmlString[] xgetHwOtherInformationArray();

                XmlString xgetHwOtherInformationArray(int i);

                int sizeOfHwOtherInformationArray();

                void setHwOtherInformationArray(java.lang.String[] hwOtherInformationArray);

                void setHwOtherInformationArray(int i, java.lang.String hwOtherInformation);

                void xsetHwOtherInformationArray(XmlString[] hwOtherInformationArray);

                void xsetHwOtherInformationArray(int i, XmlString hwOtherInformation);

                void insertHwOtherInformation(int i, java.lang.String hwOtherInformation);

                void addHwOtherInformation(java.lang.String hwOtherInformation);

                XmlString insertNewHwOtherInformation(int i);

                XmlString addNewHwOtherInformation();

                void removeHwOtherInformation(int i);

                public final static class Factory {
                    public static Hardware newInstance() {
                        return (Hardware) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Hardware newInstance(XmlOptions options) {
                        return (Hardware) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Software record: required name and type, an optional version, and two separate lists
             * of strings for other information and dependencies.
             */
            public interface Software extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("softwarefac3elemtype");

                java.lang.String getSwName();

                XmlString xgetSwName();

                void setSwName(java.lang.String swName);

                void xsetSwName(XmlString swName);

                java.lang.String getSwVersion();

                XmlString xgetSwVersion();

                /**
                 * The version is optional, unlike name and type; check isSetSwVersion() before
                 * reading it.
                 */
                boolean isSetSwVersion();

                void setSwVersion(java.lang.String swVersion);

                void xsetSwVersion(XmlString swVersion);

                void unsetSwVersion();

                java.lang.String getSwType();

                XmlString xgetSwType();

                void setSwType(java.lang.String swType);

                void xsetSwType(XmlString swType);

                List<java.lang.String> getSwOtherInformationList();

                java.lang.String[] getSwOtherInformationArray();

                java.lang.String getSwOtherInformationArray(int i);

                List<XmlString> xgetSwOtherInformationList();

                XmlString[] xgetSwOtherInformationArray();

                XmlString xgetSwOtherInformationArray(int i);

                int sizeOfSwOtherInformationArray();

                void setSwOtherInformationArray(java.lang.String[] swOtherInformationArray);

                void setSwOtherInformationArray(int i, java.lang.String swOtherInformation);

                void xsetSwOtherInformationArray(XmlString[] swOtherInformationArray);

                void xsetSwOtherInformationArray(int i, XmlString swOtherInformation);

                void insertSwOtherInformation(int i, java.lang.String swOtherInformation);

                void addSwOtherInformation(java.lang.String swOtherInformation);

                XmlString insertNewSwOtherInformation(int i);

                XmlString addNewSwOtherInformation();

                void removeSwOtherInformation(int i);

                /**
                 * Dependencies held as plain strings, distinct from the structured Dependency
                 * elements on Environment.
                 */
                List<java.lang.String> getSwDependencyList();

                java.lang.String[] getSwDependencyArray();

                java.lang.String getSwDependencyArray(int i);

                List<XmlString> xgetSwDependencyList();

                XmlString[] xgetSwDependencyArray();

                XmlString xgetSwDependencyArray(int i);

                int sizeOfSwDependencyArray();

                void setSwDependencyArray(java.lang.String[] swDependencyArray);

                void setSwDependencyArray(int i, java.lang.String swDependency);

                void xsetSwDependencyArray(XmlString[] swDependencyArray);

                void xsetSwDependencyArray(int i, XmlString swDependency);

                void insertSwDependency(int i, java.lang.String swDependency);

                void addSwDependency(java.lang.String swDependency);

                XmlString insertNewSwDependency(int i);

                XmlString addNewSwDependency();

                void removeSwDependency(int i);

                public final static class Factory {
                    public static Software newInstance() {
                        return (Software) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Software newInstance(XmlOptions options) {
                        return (Software) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Dependency record: repeating names as plain strings and repeating identifiers as
             * type/value pairs. The two lists have separate index spaces.
             */
            public interface Dependency extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("dependency479felemtype");

                List<java.lang.String> getDependencyNameList();

                java.lang.String[] getDependencyNameArray();

                java.lang.String getDependencyNameArray(int i);

                List<XmlString> xgetDependencyNameList();

                XmlString[] xgetDependencyNameArray();

                XmlString xgetDependencyNameArray(int i);

                int sizeOfDependencyNameArray();

                void setDependencyNameArray(java.lang.String[] dependencyNameArray);

                void setDependencyNameArray(int i, java.lang.String dependencyName);

                void xsetDependencyNameArray(XmlString[] dependencyNameArray);

                void xsetDependencyNameArray(int i, XmlString dependencyName);

                void insertDependencyName(int i, java.lang.String dependencyName);

                void addDependencyName(java.lang.String dependencyName);

                XmlString insertNewDependencyName(int i);

                XmlString addNewDependencyName();

                void removeDependencyName(int i);

                /**
                 * Structured identifiers, each a required type and value pair, in document order.
                 */
                List<DependencyIdentifier> getDependencyIdentifierList();

                DependencyIdentifier[] getDependencyIdentifierArray();

                DependencyIdentifier getDependencyIdentifierArray(int i);

                int sizeOfDependencyIdentifierArray();

                void setDependencyIdentifierArray(DependencyIdentifier[] dependencyIdentifierArray);

                void setDependencyIdentifierArray(int i, DependencyIdentifier dependencyIdentifier);

                DependencyIdentifier insertNewDependencyIdentifier(int i);

                DependencyIdentifier addNewDependencyIdentifier();

                void removeDependencyIdentifier(int i);

                public final static class Factory {
                    public static Dependency newInstance() {
                        return (Dependency) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Dependency newInstance(XmlOptions options) {
                        return (Dependency) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Identifier for a dependency: a type string and a value string, both required,
                 * with no unset.
                 */
                public interface DependencyIdentifier extends XmlObject {
                    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                            .resolveHandle("dependencyidentifierba8felemtype");

                    java.lang.String getDependencyIdentifierType();

                    XmlString xgetDependencyIdentifierType();

                    void setDependencyIdentifierType(java.lang.String dependencyIdentifierType);

                    void xsetDependencyIdentifierType(XmlString dependencyIdentifierType);

                    java.lang.String getDependencyIdentifierValue();

                    XmlString xgetDependencyIdentifierValue();

                    void setDependencyIdentifierValue(java.lang.String dependencyIdentifierValue);

                    void xsetDependencyIdentifierValue(XmlString dependencyIdentifierValue);

                    public final static class Factory {
                        public static DependencyIdentifier newInstance() {
                            return (DependencyIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DependencyIdentifier newInstance(XmlOptions options) {
                            return (DependencyIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * Storage record: an optional content location and a required storage medium string.
         */
        public interface Storage extends XmlObject {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("storage743eelemtype");

            /**
             * Optional single child; check isSetContentLocation() before reading it.
             */
            ContentLocation getContentLocation();

            boolean isSetContentLocation();

            void setContentLocation(ContentLocation contentLocation);

            ContentLocation addNewContentLocation();

            void unsetContentLocation();

            /**
             * Required medium string with no unset; through this interface it can be replaced but
             * not removed.
             */
            java.lang.String getStorageMedium();

            XmlString xgetStorageMedium();

            void setStorageMedium(java.lang.String storageMedium);

            void xsetStorageMedium(XmlString storageMedium);

            public final static class Factory {
                public static Storage newInstance() {
                    return (Storage) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Storage newInstance(XmlOptions options) {
                    return (Storage) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Where the content sits: a required location type and location value, both plain
             * strings.
             */
            public interface ContentLocation extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("contentlocation24c4elemtype");

                java.lang.String getContentLocationType();

                XmlString xgetContentLocationType();

                void setContentLocationType(java.lang.String contentLocationType);

                void xsetContentLocationType(XmlString contentLocationType);

                java.lang.String getContentLocationValue();

                XmlString xgetContentLocationValue();

                void setContentLocationValue(java.lang.String contentLocationValue);

                void xsetContentLocationValue(XmlString contentLocationValue);

                public final static class Factory {
                    public static ContentLocation newInstance() {
                        return (ContentLocation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ContentLocation newInstance(XmlOptions options) {
                        return (ContentLocation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Declares no accessors of its own, because its value is the XmlString text itself, read
         * and written through the inherited string methods.
         */
        public interface OriginalName extends XmlString {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("originalnamec3edelemtype");

            public final static class Factory {
                public static OriginalName newInstance() {
                    return (OriginalName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OriginalName newInstance(XmlOptions options) {
                    return (OriginalName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creating application record. Name, version and date are each optional, so an element
         * with none of them set can be built through this interface.
         */
        public interface CreatingApplication extends XmlObject {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("creatingapplicatione862elemtype");

            java.lang.String getCreatingApplicationName();

            XmlString xgetCreatingApplicationName();

            boolean isSetCreatingApplicationName();

            void setCreatingApplicationName(java.lang.String creatingApplicationName);

            void xsetCreatingApplicationName(XmlString creatingApplicationName);

            void unsetCreatingApplicationName();

            java.lang.String getCreatingApplicationVersion();

            XmlString xgetCreatingApplicationVersion();

            boolean isSetCreatingApplicationVersion();

            void setCreatingApplicationVersion(java.lang.String creatingApplicationVersion);

            void xsetCreatingApplicationVersion(XmlString creatingApplicationVersion);

            void unsetCreatingApplicationVersion();

            /**
             * The date is typed XmlString, not a date type, so this binding enforces no date
             * format and callers must parse the text themselves.
             */
            java.lang.String getDateCreatedByApplication();

            XmlString xgetDateCreatedByApplication();

            boolean isSetDateCreatedByApplication();

            void setDateCreatedByApplication(java.lang.String dateCreatedByApplication);

            void xsetDateCreatedByApplication(XmlString dateCreatedByApplication);

            void unsetDateCreatedByApplication();

            public final static class Factory {
                public static CreatingApplication newInstance() {
                    return (CreatingApplication) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CreatingApplication newInstance(XmlOptions options) {
                    return (CreatingApplication) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Characteristics record: an optional composition level, repeating fixity entries, an
         * optional size, an optional format, repeating significant properties, and repeating
         * inhibitors.
         */
        public interface ObjectCharacteristics extends XmlObject {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("objectcharacteristicsa500elemtype");

            /**
             * BigInteger bound to XmlNonNegativeInteger, so 0 and above conform.
             * isSetCompositionLevel() tells an absent level from a stored one.
             */
            BigInteger getCompositionLevel();

            XmlNonNegativeInteger xgetCompositionLevel();

            boolean isSetCompositionLevel();

            void setCompositionLevel(BigInteger compositionLevel);

            void xsetCompositionLevel(XmlNonNegativeInteger compositionLevel);

            void unsetCompositionLevel();

            /**
             * Fixity entries repeat, so one characteristics record can carry digests from more
             * than one algorithm.
             */
            List<Fixity> getFixityList();

            Fixity[] getFixityArray();

            Fixity getFixityArray(int i);

            int sizeOfFixityArray();

            void setFixityArray(Fixity[] fixityArray);

            void setFixityArray(int i, Fixity fixity);

            Fixity insertNewFixity(int i);

            Fixity addNewFixity();

            void removeFixity(int i);

            /**
             * A primitive long cannot be null, so isSetSize() is the only way to tell an absent
             * size from a stored one. XmlLong bounds the value to the signed 64-bit range.
             */
            long getSize();

            XmlLong xgetSize();

            boolean isSetSize();

            void setSize(long size);

            void xsetSize(XmlLong size);

            void unsetSize();

            /**
             * Optional single format child; check isSetFormat() before reading it.
             */
            Format getFormat();

            boolean isSetFormat();

            void setFormat(Format format);

            Format addNewFormat();

            void unsetFormat();

            /**
             * Significant properties repeat; each element exposes only the generic XmlObject API.
             */
            List<SignificantProperties> getSignificantPropertiesList();

            SignificantProperties[] getSignificantPropertiesArray();

            SignificantProperties getSignificantPropertiesArray(int i);

            int sizeOfSignificantPropertiesArray();

            void setSignificantPropertiesArray(SignificantProperties[] significantPropertiesArray);

            void setSignificantPropertiesArray(int i, SignificantProperties significantProperties);

            SignificantProperties insertNewSignificantProperties(int i);

            SignificantProperties addNewSignificantProperties();

            void removeSignificantProperties(int i);

            /**
             * Inhibitors repeat, each with a type, targets and an optional key.
             */
            List<Inhibitors> getInhibitorsList();

            Inhibitors[] getInhibitorsArray();

            Inhibitors getInhibitorsArray(int i);

            int sizeOfInhibitorsArray();

            void setInhibitorsArray(Inhibitors[] inhibitorsArray);

            void setInhibitorsArray(int i, Inhibitors inhibitors);

            Inhibitors insertNewInhibitors(int i);

            Inhibitors addNewInhibitors();

            void removeInhibitors(int i);

            public final static class Factory {
                public static ObjectCharacteristics newInstance() {
                    return (ObjectCharacteristics) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ObjectCharacteristics newInstance(XmlOptions options) {
                    return (ObjectCharacteristics) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Inhibitor record: a required type string, repeating untyped targets, and an optional
             * key string.
             */
            public interface Inhibitors extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("inhibitors5f1belemtype");

                java.lang.String getInhibitorType();

                XmlString xgetInhibitorType();

                void setInhibitorType(java.lang.String inhibitorType);

                void xsetInhibitorType(XmlString inhibitorType);

                /**
                 * Targets are bound as plain XmlObject with no typed accessors, so their content
                 * is read with generic calls such as newCursor() or xmlText().
                 */
                List<XmlObject> getInhibitorTargetList();

                XmlObject[] getInhibitorTargetArray();

                XmlObject getInhibitorTargetArray(int i);

                int sizeOfInhibitorTargetArray();

                void setInhibitorTargetArray(XmlObject[] inhibitorTargetArray);

                void setInhibitorTargetArray(int i, XmlObject inhibitorTarget);

                XmlObject insertNewInhibitorTarget(int i);

                XmlObject addNewInhibitorTarget();

                void removeInhibitorTarget(int i);

                /**
                 * The optional key is held as text; check isSetInhibitorKey() before reading it.
                 */
                java.lang.String getInhibitorKey();

                XmlString xgetInhibitorKey();

                boolean isSetInhibitorKey();

                void setInhibitorKey(java.lang.String inhibitorKey);

                void xsetInhibitorKey(XmlString inhibitorKey);

                void unsetInhibitorKey();

                public final static class Factory {
                    public static Inhibitors newInstance() {
                        return (Inhibitors) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Inhibitors newInstance(XmlOptions options) {
                        return (Inhibitors) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Declares no property accessors, so its children can be reached only through the
             * generic XmlObject API, for example selectPath() or a cursor.
             */
            public interface SignificantProperties extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("significantpropertiesc88eelemtype");

                public final static class Factory {
                    public static SignificantProperties newInstance() {
                        return (SignificantProperties) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SignificantProperties newInstance(XmlOptions options) {
                        return (SignificantProperties) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Format record: an optional single designation and repeating registry entries.
             */
            public interface Format extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("formate78delemtype");

                /**
                 * Optional designation; check isSetFormatDesignation() before reading it.
                 */
                FormatDesignation getFormatDesignation();

                boolean isSetFormatDesignation();

                void setFormatDesignation(FormatDesignation formatDesignation);

                FormatDesignation addNewFormatDesignation();

                void unsetFormatDesignation();

                /**
                 * Registry entries repeat, so one format can be keyed in several registries.
                 */
                List<FormatRegistry> getFormatRegistryList();

                FormatRegistry[] getFormatRegistryArray();

                FormatRegistry getFormatRegistryArray(int i);

                int sizeOfFormatRegistryArray();

                void setFormatRegistryArray(FormatRegistry[] formatRegistryArray);

                void setFormatRegistryArray(int i, FormatRegistry formatRegistry);

                FormatRegistry insertNewFormatRegistry(int i);

                FormatRegistry addNewFormatRegistry();

                void removeFormatRegistry(int i);

                public final static class Factory {
                    public static Format newInstance() {
                        return (Format) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Format newInstance(XmlOptions options) {
                        return (Format) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Registry entry: required name and key strings, plus an optional role.
                 */
                public interface FormatRegistry extends XmlObject {
                    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                            .resolveHandle("formatregistrye37delemtype");

                    java.lang.String getFormatRegistryName();

                    XmlString xgetFormatRegistryName();

                    void setFormatRegistryName(java.lang.String formatRegistryName);

                    void xsetFormatRegistryName(XmlString formatRegistryName);

                    java.lang.String getFormatRegistryKey();

                    XmlString xgetFormatRegistryKey();

                    void setFormatRegistryKey(java.lang.String formatRegistryKey);

                    void xsetFormatRegistryKey(XmlString formatRegistryKey);

                    /**
                     * Optional role; isSetFormatRegistryRole() tells whether one is stored.
                     */
                    java.lang.String getFormatRegistryRole();

                    XmlString xgetFormatRegistryRole();

                    boolean isSetFormatRegistryRole();

                    void setFormatRegistryRole(java.lang.String formatRegistryRole);

                    void xsetFormatRegistryRole(XmlString formatRegistryRole);

                    void unsetFormatRegistryRole();

                    public final static class Factory {
                        public static FormatRegistry newInstance() {
                            return (FormatRegistry) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FormatRegistry newInstance(XmlOptions options) {
                            return (FormatRegistry) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Format designation: a required format name and an optional version string.
                 */
                public interface FormatDesignation extends XmlObject {
                    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                            .resolveHandle("formatdesignationa779elemtype");

                    java.lang.String getFormatName();

                    XmlString xgetFormatName();

                    void setFormatName(java.lang.String formatName);

                    void xsetFormatName(XmlString formatName);

                    /**
                     * The version is optional, unlike the name; check isSetFormatVersion() before
                     * reading it.
                     */
                    java.lang.String getFormatVersion();

                    XmlString xgetFormatVersion();

                    boolean isSetFormatVersion();

                    void setFormatVersion(java.lang.String formatVersion);

                    void xsetFormatVersion(XmlString formatVersion);

                    void unsetFormatVersion();

                    public final static class Factory {
                        public static FormatDesignation newInstance() {
                            return (FormatDesignation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FormatDesignation newInstance(XmlOptions options) {
                            return (FormatDesignation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }


            /**
             * Fixity entry: required algorithm and digest strings, plus an optional originator.
             * The digest is only stored here; nothing in this interface computes or checks it.
             */
            public interface Fixity extends XmlObject {
                static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("fixityb3cbelemtype");

                java.lang.String getMessageDigestAlgorithm();

                XmlString xgetMessageDigestAlgorithm();

                void setMessageDigestAlgorithm(java.lang.String messageDigestAlgorithm);

                void xsetMessageDigestAlgorithm(XmlString messageDigestAlgorithm);

                java.lang.String getMessageDigest();

                XmlString xgetMessageDigest();

                void setMessageDigest(java.lang.String messageDigest);

                void xsetMessageDigest(XmlString messageDigest);

                /**
                 * Optional originator; isSetMessageDigestOriginator() tells whether one is
                 * recorded.
                 */
                java.lang.String getMessageDigestOriginator();

                XmlString xgetMessageDigestOriginator();

                boolean isSetMessageDigestOriginator();

                void setMessageDigestOriginator(java.lang.String messageDigestOriginator);

                void xsetMessageDigestOriginator(XmlString messageDigestOriginator);

                void unsetMessageDigestOriginator();

                public final static class Factory {
                    public static Fixity newInstance() {
                        return (Fixity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Fixity newInstance(XmlOptions options) {
                        return (Fixity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Identifier of the object record: a type string and a value string, both required. The
         * record holds a list of these.
         */
        public interface ObjectIdentifier extends XmlObject {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("objectidentifiercf21elemtype");

            java.lang.String getObjectIdentifierType();

            XmlString xgetObjectIdentifierType();

            void setObjectIdentifierType(java.lang.String objectIdentifierType);

            void xsetObjectIdentifierType(XmlString objectIdentifierType);

            /**
             * Required value with no unset. Together with the type it forms the pair that the
             * related and linking elements repeat.
             */
            java.lang.String getObjectIdentifierValue();

            XmlString xgetObjectIdentifierValue();

            void setObjectIdentifierValue(java.lang.String objectIdentifierValue);

            void xsetObjectIdentifierValue(XmlString objectIdentifierValue);

            public final static class Factory {
                public static ObjectIdentifier newInstance() {
                    return (ObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ObjectIdentifier newInstance(XmlOptions options) {
                    return (ObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
