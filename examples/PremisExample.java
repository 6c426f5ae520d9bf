/*
 * Command-line example for the bindings in the premis package rather than premis.v1: args[0] names
 * the premis file to parse, and the new object is appended to the end of its object list. The file
 * needs at least one agent with a name, since index 0 of both arrays is read before anything is
 * added.
 */
import gov.welbelio.standards.premis.ObjectDocument;
import gov.welbelio.standards.premis.PremisDocument;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

/** Reads a premis document, adds an object, validates it and prints it. */
public class PremisExample {
    public static void main(String[] args) throws Exception {
        PremisDocument doc = PremisDocument.Factory.parse(new File(args[0]));
        PremisDocument.Premis premis = doc.getPremis();
        System.out.println("first agent: " + premis.getAgentArray(0).getAgentNameArray(0));

        ObjectDocument.Object object = premis.addNewObject();
        object.setType(ObjectDocument.Object.Type.FILE);
        ObjectDocument.Object.ObjectIdentifier id = object.addNewObjectIdentifier();
        id.setObjectIdentifierType("local");
        id.setObjectIdentifierValue("object-3");
        object.setObjectCategory("file");
        System.out.println("valid: " + doc.validate());
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
