/*
 * Checks the PREMIS object binding, the largest of the three records, against the shared sample
 * and by building one. premisObject lifts one object out of the sample PREMIS document as a
 * standalone ObjectDocument. readsObject uses it to walk the second object's identifiers,
 * characteristics, storage, environment, signature and links. It then checks the first object's
 * relationship that points back to the second. buildsObject fills a bitstream object with one
 * child of most kinds, validates it, and compares the values read after a serialise-and-parse
 * round trip.
 */
package gov.welbelio.standards.premis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ObjectDocumentTest {
    /**
     * Saving with setSaveOuter keeps the object element itself in the text, so it reparses with an
     * Object root. The index i counts object elements in the sample in document order, so 0 is the
     * first and 1 the second.
     */
    static ObjectDocument.Object premisObject(int i) throws Exception {
        return ObjectDocument.Factory.parse(PremisDocumentTest.premis().getPremis()
            .getObjectArray(i).xmlText(new XmlOptions().setSaveOuter())).getObject();
    }

    @Test
    public void readsObject() throws Exception {
        ObjectDocument.Object object = premisObject(1);
        assertEquals("O2", object.getXmlID());
        // getType returns a constant of the nested Type enumeration, so it is compared with FILE
        // rather than with text.
        assertEquals(ObjectDocument.Object.Type.FILE, object.getType());
        assertEquals("object-2", object.getObjectIdentifierList().get(0).getObjectIdentifierValue());
        assertEquals("full", object.getPreservationLevel());
        assertEquals("file", object.getObjectCategory());
        ObjectDocument.Object.ObjectCharacteristics characteristics = object.getObjectCharacteristicsArray(0);
        // compositionLevel is an unbounded XML integer exposed as BigInteger, so the expected
        // value must be BigInteger.ZERO. An int 0 would not equal it.
        assertEquals(BigInteger.ZERO, characteristics.getCompositionLevel());
        assertEquals("SHA-256", characteristics.getFixityArray(0).getMessageDigestAlgorithm());
        // Size is exposed as a long, so the L literal makes assertEquals compare two longs.
        assertEquals(20480L, characteristics.getSize());
        assertEquals("image/tiff", characteristics.getFormat().getFormatDesignation().getFormatName());
        assertEquals("tiff-6", characteristics.getFormat().getFormatRegistryList().get(0).getFormatRegistryKey());
        assertEquals("2024-02-28", object.getCreatingApplicationArray(0).getDateCreatedByApplication());
        // originalName is a typed element rather than a plain string, so getStringValue reads its
        // text content.
        assertEquals("page-001.tif", object.getOriginalName().getStringValue());
        assertEquals("disk", object.getStorageArray(0).getStorageMedium());
        assertEquals("path", object.getStorageArray(0).getContentLocation().getContentLocationType());
        ObjectDocument.Object.Environment environment = object.getEnvironmentArray(0);
        assertEquals("render", environment.getEnvironmentPurposeList().get(0));
        assertEquals("viewer", environment.getSoftwareArray(0).getSwName());
        assertEquals("processor", environment.getHardwareList().get(0).getHwType());
        ObjectDocument.Object.SignatureInformation signature = object.getSignatureInformationArray(0);
        assertEquals("RSA-SHA256", signature.getSignatureMethod());
        // The optional signer is absent in the sample, so isSetSigner is false while the method
        // and key information are present.
        assertFalse(signature.isSetSigner());
        assertEquals("RSA", signature.getKeyInformation().getKeyType());
        // The linking entries refer to other elements of the sample by xmlID: E1 for the event and
        // P1 for the permission statement.
        assertEquals("E1", object.getLinkingEventIdentifierArray(0).getLinkEventXmlID());
        assertEquals("book-1", object.getLinkingIntellectualEntityIdentifierArray(0).getLinkingIntellectualEntityIdentifierValue());
        assertEquals("P1", object.getLinkingPermissionStatementIdentifierArray(0).getLinkPermissionStatementXmlID());

        // The first sample object carries the relationship whose related object is O2, the object
        // checked above. It has sequence 1, again as a BigInteger.
        ObjectDocument.Object.Relationship relationship = premisObject(0).getRelationshipArray(0);
        assertEquals("includes", relationship.getRelationshipSubType());
        assertEquals("O2", relationship.getRelatedObjectIdentificationList().get(0).getRelObjectXmlID());
        assertEquals(BigInteger.ONE, relationship.getRelatedObjectIdentificationArray(0).getRelatedObjectSequence());
    }

    @Test
    public void buildsObject() throws Exception {
        ObjectDocument doc = ObjectDocument.Factory.newInstance();
        ObjectDocument.Object object = doc.addNewObject();
        object.setXmlID("O3");
        object.setType(ObjectDocument.Object.Type.BITSTREAM);
        ObjectDocument.Object.ObjectIdentifier id = object.addNewObjectIdentifier();
        id.setObjectIdentifierType("local");
        id.setObjectIdentifierValue("object-3");
        object.setObjectCategory("bitstream");
        ObjectDocument.Object.ObjectCharacteristics characteristics = object.addNewObjectCharacteristics();
        // Each addNew call appends a fresh child and returns it. The fixity, size and format here
        // all land in the same characteristics element.
        ObjectDocument.Object.ObjectCharacteristics.Fixity fixity = characteristics.addNewFixity();
        fixity.setMessageDigestAlgorithm("MD5");
        fixity.setMessageDigest("d41d8cd98f00b204e9800998ecf8427e");
        characteristics.setSize(512L);
        // The chained addNew calls create the format and its designation in one step, leaving only
        // the format name set.
        characteristics.addNewFormat().addNewFormatDesignation().setFormatName("text/plain");
        object.addNewStorage().setStorageMedium("tape");
        ObjectDocument.Object.Environment environment = object.addNewEnvironment();
        // The environment note is appended through the live list view, and
        // getEnvironmentNoteArray(0) reads it back after the round trip.
        environment.getEnvironmentNoteList().add("needs a font");
        ObjectDocument.Object.Environment.Dependency dependency = environment.addNewDependency();
        dependency.addDependencyName("fonts");
        ObjectDocument.Object.SignatureInformation signature = object.addNewSignatureInformation();
        signature.setSignatureInformationEncoding("base64");
        signature.setSigner("archive");
        signature.setSignatureMethod("RSA-SHA256");
        signature.setSignatureValue("c2lnbmF0dXJl");
        signature.setSignatureValidationRules("verify");
        ObjectDocument.Object.Relationship relationship = object.addNewRelationship();
        relationship.setRelationshipType("derivation");
        relationship.setRelationshipSubType("source of");
        ObjectDocument.Object.Relationship.RelatedEventIdentification related =
            relationship.addNewRelatedEventIdentification();
        related.setRelatedEventIdentifierType("local");
        related.setRelatedEventIdentifierValue("event-1");
        // The related event sequence is a BigInteger, so it is compared back as
        // BigInteger.valueOf(2).
        related.setRelatedEventSequence(BigInteger.valueOf(2));
        ObjectDocument.Object.LinkingEventIdentifier event = object.addNewLinkingEventIdentifier();
        event.setLinkingEventIdentifierType("local");
        event.setLinkingEventIdentifierValue("event-1");
        // Schema validation must pass before serialising, so this checks that every required child
        // of each added element has been set.
        assertTrue(doc.validate());

        // The object is reparsed from its serialised text, so each check below reads from XML. The
        // type, digest text, size, note, dependency name, signer and sequence must all come back
        // unchanged.
        ObjectDocument.Object back = ObjectDocument.Factory.parse(doc.xmlText()).getObject();
        assertEquals(ObjectDocument.Object.Type.BITSTREAM, back.getType());
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", back.getObjectCharacteristicsArray(0).getFixityArray(0).getMessageDigest());
        assertEquals(512L, back.getObjectCharacteristicsArray(0).getSize());
        assertEquals("tape", back.getStorageArray(0).getStorageMedium());
        assertEquals("needs a font", back.getEnvironmentArray(0).getEnvironmentNoteArray(0));
        assertEquals("fonts", back.getEnvironmentArray(0).getDependencyArray(0).getDependencyNameArray(0));
        assertEquals("archive", back.getSignatureInformationArray(0).getSigner());
        assertEquals(BigInteger.valueOf(2),
            back.getRelationshipArray(0).getRelatedEventIdentificationArray(0).getRelatedEventSequence());
        assertEquals("event-1", back.getLinkingEventIdentifierList().get(0).getLinkingEventIdentifierValue());
    }
}
