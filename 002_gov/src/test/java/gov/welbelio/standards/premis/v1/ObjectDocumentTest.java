/*
 * Reads objects out of the shared premis resource and builds a new object from scratch, checking
 * nested characteristics, fixity, format, storage, environment, relationships and links to events.
 * readsObject lifts the second object out as its own document to prove the object type parses
 * standalone. It then reads a relationship on the first object that points at the second.
 * buildsObject fills every branch, validates the result and compares a parsed copy field by field.
 */
package gov.welbelio.standards.premis.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ObjectDocumentTest {
    /**
     * Each call reparses the resource through PremisDocumentTest.premis, so the index picks from a
     * fresh tree and edits in one test never reach another; the resource holds two objects,
     * indexes 0 and 1.
     */
    static ObjectDocument.Object premisObject(int i) throws Exception {
        return PremisDocumentTest.premis().getPremis().getObjectArray(i);
    }

    @Test
    public void readsObject() throws Exception {
        // setSaveOuter makes xmlText include the object element itself rather than only its
        // contents, so the text parses as a complete object document.
        ObjectDocument.Object object = ObjectDocument.Factory.parse(premisObject(1).xmlText(new XmlOptions().setSaveOuter())).getObject();
        assertEquals("O2", object.getXmlID());
        assertEquals(ObjectDocument.Object.Type.FILE, object.getType());
        assertEquals(ObjectDocument.Object.Version.X_1_1, object.getVersion());
        assertEquals("object-2", object.getObjectIdentifierArray(0).getObjectIdentifierValue());
        assertFalse(object.isSetPreservationLevel());
        assertEquals("file", object.getObjectCategory());
        ObjectDocument.Object.ObjectCharacteristics characteristics = object.getObjectCharacteristicsArray(0);
        // compositionLevel is read as a BigInteger and size as a long, so the expected values use
        // matching types for assertEquals to compare them by value.
        assertEquals(BigInteger.ZERO, characteristics.getCompositionLevel());
        assertEquals("SHA-256", characteristics.getFixityArray(0).getMessageDigestAlgorithm());
        assertEquals(20480L, characteristics.getSize());
        assertEquals("image/tiff", characteristics.getFormat().getFormatDesignation().getFormatName());
        ObjectDocument.Object.CreatingApplication application = object.getCreatingApplicationArray(0);
        // The creation date in the resource is date-only, so its instance type is the date type,
        // yet the getter still yields a Calendar from which the day of month is read.
        assertEquals(XmlDate.type, application.xgetDateCreatedByApplication().instanceType());
        assertEquals(28, application.getDateCreatedByApplication().get(Calendar.DAY_OF_MONTH));
        // originalName is held as its own element object rather than a plain string, so its text
        // comes from getStringValue.
        assertEquals("page-001.tif", object.getOriginalName().getStringValue());
        assertEquals("disk", object.getStorageArray(0).getStorageMedium());
        assertEquals("path", object.getStorageArray(0).getContentLocation().getContentLocationType());
        assertEquals("E1", object.getLinkingEventIdentifierArray(0).getLinkEventXmlID());

        // This relationship on the first object references the second by its xmlID O2 with
        // sequence 1; ValidationTest removes the second object to break exactly this link.
        ObjectDocument.Object.Relationship relationship = premisObject(0).getRelationshipArray(0);
        assertEquals("includes", relationship.getRelationshipSubType());
        assertEquals("O2", relationship.getRelatedObjectIdentificationArray(0).getRelObjectXmlID());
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
        ObjectDocument.Object.ObjectCharacteristics.Fixity fixity = characteristics.addNewFixity();
        fixity.setMessageDigestAlgorithm("MD5");
        fixity.setMessageDigest("d41d8cd98f00b204e9800998ecf8427e");
        fixity.setMessageDigestOriginator("scanner");
        characteristics.setSize(512L);
        characteristics.addNewFormat().addNewFormatDesignation().setFormatName("text/plain");
        object.addNewOriginalName().setStringValue("readme.txt");
        // The calendar includes an hour, so the value is stored as a date-time; the string check
        // after the round trip shows it is written without a zone offset.
        object.addNewCreatingApplication().setDateCreatedByApplication(new GregorianCalendar(2024, Calendar.MAY, 5, 14, 0));
        ObjectDocument.Object.Storage storage = object.addNewStorage();
        storage.setStorageMedium("tape");
        ObjectDocument.Object.Environment environment = object.addNewEnvironment();
        environment.addEnvironmentPurpose("render");
        ObjectDocument.Object.Environment.Software software = environment.addNewSoftware();
        software.setSwName("viewer");
        software.setSwType("application");
        ObjectDocument.Object.Environment.Hardware hardware = environment.addNewHardware();
        hardware.setHwName("x86-64");
        hardware.setHwType("processor");
        ObjectDocument.Object.Environment.Dependency dependency = environment.addNewDependency();
        dependency.addDependencyName("fonts");
        ObjectDocument.Object.Relationship relationship = object.addNewRelationship();
        relationship.setRelationshipType("derivation");
        relationship.setRelationshipSubType("source of");
        ObjectDocument.Object.Relationship.RelatedEventIdentification related =
            relationship.addNewRelatedEventIdentification();
        related.setRelatedEventIdentifierType("local");
        related.setRelatedEventIdentifierValue("event-1");
        // The sequence is a BigInteger, and the round trip below compares it with
        // BigInteger.valueOf(2) by value.
        related.setRelatedEventSequence(BigInteger.valueOf(2));
        ObjectDocument.Object.LinkingEventIdentifier event = object.addNewLinkingEventIdentifier();
        event.setLinkingEventIdentifierType("local");
        event.setLinkingEventIdentifierValue("event-1");
        // Validation runs before serialization, so a missing required child is reported here
        // rather than surfacing as a mismatch after parsing back.
        assertTrue(doc.validate());

        ObjectDocument.Object back = ObjectDocument.Factory.parse(doc.xmlText()).getObject();
        assertEquals(ObjectDocument.Object.Type.BITSTREAM, back.getType());
        ObjectDocument.Object.ObjectCharacteristics.Fixity backFixity = back.getObjectCharacteristicsArray(0).getFixityArray(0);
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", backFixity.getMessageDigest());
        assertEquals("scanner", backFixity.getMessageDigestOriginator());
        assertEquals(512L, back.getObjectCharacteristicsArray(0).getSize());
        assertEquals("readme.txt", back.getOriginalName().getStringValue());
        // The expected string has a time part but no zone suffix, tying the test to how the
        // bindings write a GregorianCalendar set with year, month, day, hour and minute.
        assertEquals("2024-05-05T14:00:00", back.getCreatingApplicationArray(0).xgetDateCreatedByApplication().getStringValue());
        assertEquals("tape", back.getStorageArray(0).getStorageMedium());
        assertEquals("processor", back.getEnvironmentArray(0).getHardwareArray(0).getHwType());
        assertEquals("viewer", back.getEnvironmentArray(0).getSoftwareArray(0).getSwName());
        assertEquals("fonts", back.getEnvironmentArray(0).getDependencyArray(0).getDependencyNameArray(0));
        assertEquals(BigInteger.valueOf(2),
            back.getRelationshipArray(0).getRelatedEventIdentificationArray(0).getRelatedEventSequence());
        assertEquals("event-1", back.getLinkingEventIdentifierArray(0).getLinkingEventIdentifierValue());
    }
}
