package gov.welbelio.standards.premis;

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
        List<XmlError> errors = errors(PremisDocument.Factory.parse(
            PremisDocumentTest.premisXml().replace("<act>disseminate</act>", "")));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Expected element 'act@"));
    }

    @Test
    public void rejectsIdrefWithoutMatchingId() throws Exception {
        PremisDocument doc = PremisDocumentTest.premis();
        doc.getPremis().getEventArray(0).getLinkingObjectIdentifierArray(0).setLinkObjectXmlID("O9");
        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("O9"));
    }

    @Test
    public void rejectsValueOutsideEnumeration() throws Exception {
        PremisDocument doc = PremisDocument.Factory.parse(
            PremisDocumentTest.premisXml().replace("type=\"file\"", "type=\"folder\""));
        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("folder"));
    }
}
