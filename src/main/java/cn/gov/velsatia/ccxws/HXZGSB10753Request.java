/*
 * Binds the HXZGSB10753Request root element around one HbsJcxxVO object.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hbsJcxxVO"})
@XmlRootElement(name = "HXZGSB10753Request")
public class HXZGSB10753Request extends TaxDoc {
    // The element name is taken from the field, hbsJcxxVO, so renaming the field changes the XML
    // unless a name is added here.
    @XmlElement(required = true)
    protected HbsJcxxVO hbsJcxxVO;

    public HXZGSB10753Request() {
    }

    public HbsJcxxVO getHbsJcxxVO() {
        return this.hbsJcxxVO;
    }

    public void setHbsJcxxVO(HbsJcxxVO value) {
        this.hbsJcxxVO = value;
    }
}
