/*
 * An XMLBeans union value for dates: XmlUnionImpl holds the value, and the class also implements
 * XmlDate and XmlDateTime so callers can treat it as either member type.
 */
package gov.welbelio.standards.premis.v1.impl;

import gov.welbelio.standards.premis.v1.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class DateTypeImpl extends XmlUnionImpl implements DateType, XmlDate, XmlDateTime
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateTypeImpl(SchemaType sType, boolean membersOnly)
    {
        super(sType, membersOnly);
    }
}
