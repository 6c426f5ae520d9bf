/*
 * Reads the first rights entry of the shared premis resource as a standalone rights document and
 * builds a new one in code. The checks cover permission statements, their identifiers, linked
 * objects and agents, granting agreements, and granted acts with restrictions and terms.
 * readsRights serializes the entry with its outer element so the text parses as a whole rights
 * document. buildsRights validates the built tree and then compares a parsed copy.
 */
package gov.welbelio.standards.premis.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RightsDocumentTest {
    @Test
    public void readsRights() throws Exception {
        RightsDocument.Rights rights = RightsDocument.Factory.parse(
            PremisDocumentTest.premis().getPremis().getRightsArray(0).xmlText(new XmlOptions().setSaveOuter())).getRights();
        assertEquals("R1", rights.getXmlID());
        assertEquals(RightsDocument.Rights.Version.X_1_1, rights.getVersion());
        RightsDocument.Rights.PermissionStatement statement = rights.getPermissionStatementArray(0);
        assertEquals("P1", statement.getXmlID());
        assertEquals("permission-1", statement.getPermissionStatementIdentifier().getPermissionStatementIdentifierValue());
        // linkingObject carries text plus an ID reference attribute, so the value and
        // linkingObjectXmlID are read separately from the same element.
        assertEquals("object-1", statement.getLinkingObjectArray(0).getStringValue());
        assertEquals("O1", statement.getLinkingObjectArray(0).getLinkingObjectXmlID());
        assertEquals("A1", statement.getGrantingAgentArray(0).getGrantAgentXmlID());
        assertEquals("deposit-2024-7", statement.getGrantingAgreement().getGrantingAgreementIdentification().getStringValue());
        assertTrue(statement.getGrantingAgreement().isSetGrantingAgreementInformation());
        RightsDocument.Rights.PermissionStatement.PermissionGranted granted = statement.getPermissionGrantedArray(0);
        assertEquals("disseminate", granted.getAct());
        assertEquals("reading room only", granted.getRestrictionArray(0));
        // The end date comes back as a Calendar, from which only the year is compared.
        assertEquals(2034, granted.getTermOfGrant().getEndDate().get(Calendar.YEAR));
        assertEquals(1, granted.sizeOfPermissionNoteArray());
    }

    @Test
    public void buildsRights() throws Exception {
        RightsDocument doc = RightsDocument.Factory.newInstance();
        RightsDocument.Rights rights = doc.addNewRights();
        rights.setVersion(RightsDocument.Rights.Version.X_1_1);
        RightsDocument.Rights.PermissionStatement statement = rights.addNewPermissionStatement();
        statement.setXmlID("P2");
        statement.addNewPermissionStatementIdentifier().setPermissionStatementIdentifierType("local");
        statement.getPermissionStatementIdentifier().setPermissionStatementIdentifierValue("permission-2");
        // The granting agent is given only text, with no grantAgentXmlID, and the document still
        // validates below, so that attribute is optional.
        statement.addNewGrantingAgent().setStringValue("Records office");
        statement.addNewGrantingAgreement().addNewGrantingAgreementIdentification().setStringValue("licence-9");
        RightsDocument.Rights.PermissionStatement.PermissionGranted granted = statement.addNewPermissionGranted();
        granted.setAct("migrate");
        granted.addRestriction("keep the original");
        // Both ends of the term are set from midnight calendars; the check after the round trip
        // expects the start to be written as a date with no time part.
        RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant term = granted.addNewTermOfGrant();
        term.setStartDate(new GregorianCalendar(2024, Calendar.JANUARY, 1));
        term.setEndDate(new GregorianCalendar(2025, Calendar.JANUARY, 1));
        assertTrue(doc.validate());

        RightsDocument.Rights.PermissionStatement back =
            RightsDocument.Factory.parse(doc.xmlText()).getRights().getPermissionStatementArray(0);
        assertEquals("P2", back.getXmlID());
        assertEquals("Records office", back.getGrantingAgentArray(0).getStringValue());
        assertEquals("licence-9", back.getGrantingAgreement().getGrantingAgreementIdentification().getStringValue());
        assertEquals("keep the original", back.getPermissionGrantedArray(0).getRestrictionArray(0));
        assertEquals("2024-01-01", back.getPermissionGrantedArray(0).getTermOfGrant().xgetStartDate().getStringValue());
    }
}
