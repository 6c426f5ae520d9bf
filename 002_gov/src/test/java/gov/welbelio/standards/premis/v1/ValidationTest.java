/*
 * Validates the shared premis resource as is and after targeted edits, each expected to break one
 * schema rule: a required element, an ID reference, a relationship target and an enumerated
 * attribute. errors validates with a listener and checks that the boolean result agrees with the
 * collected list, so each test can inspect the messages.
 */
package gov.welbelio.standards.premis.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest {
    /** Validates with an error listener and returns the errors it collected. */
    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // The list's text is the failure message, so a disagreement between the boolean and the
        // list shows which errors were collected.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    @Test
    public void acceptsValidDocument() throws Exception {
        assertTrue(PremisDocumentTest.premis().validate());
        assertTrue(errors(PremisDocumentTest.premis()).isEmpty());
    }

    @Test
    public void rejectsMissingRequiredElement() throws Exception {
        String xml = PremisDocumentTest.premisXml().replace("<eventType>ingestion</eventType>", "");
        List<XmlError> errors = errors(PremisDocument.Factory.parse(xml));
        assertFalse(errors.isEmpty());
        // The check matches only the start of the message, the expected element name followed by
        // @.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Expected element 'eventType@"));
    }

    @Test
    public void rejectsIdrefWithoutMatchingId() throws Exception {
        PremisDocument doc = PremisDocumentTest.premis();
        doc.getPremis().getEventArray(0).getLinkingAgentIdentifierArray(0).setLinkAgentXmlID("A9");
        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("A9"));
    }

    @Test
    public void rejectsRelationshipToMissingObject() throws Exception {
        PremisDocument doc = PremisDocumentTest.premis();
        // Removing the second object, xmlID O2, leaves the first object's relationship pointing at
        // an ID that no longer exists.
        doc.getPremis().removeObject(1);
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("O2"));
    }

    @Test
    public void rejectsValueOutsideEnumeration() throws Exception {
        // The search string must match the resource's agent start tag exactly, attribute order and
        // quotes included; otherwise the replace changes nothing and the document stays valid.
        PremisDocument doc = PremisDocument.Factory.parse(PremisDocumentTest.premisXml().replace("<agent xmlID=\"A1\" version=\"1.1\">", "<agent xmlID=\"A1\" version=\"1.0\">"));
        assertFalse(doc.validate());
        assertEquals(1, errors(doc).size());
    }
}
