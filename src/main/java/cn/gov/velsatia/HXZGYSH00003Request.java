/*
 * JAXB-bound root element HXZGYSH00003Request with two required string elements, djxh followed by
 * swsxDm, in the order fixed by propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"djxh",
		"swsxDm"
})
@XmlRootElement(name = "HXZGYSH00003Request")
public class HXZGYSH00003Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are marked required for the schema, but the setters simply assign, so null is
    // accepted and such an element is then left out of the output.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String swsxDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

}
