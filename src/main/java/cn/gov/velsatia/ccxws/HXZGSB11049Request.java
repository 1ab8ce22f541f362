/*
 * Binds the HXZGSB11049Request root, which sends one YhscjNsrxx object under the nsrxxFormVO tag
 * followed by the cfcjCheck string.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nsrxxFormVO",
        "cfcjCheck"
})
@XmlRootElement(name = "HXZGSB11049Request")
public class HXZGSB11049Request
        extends TaxDoc
{

    // The tag nsrxxFormVO comes from this field's name, not from the YhscjNsrxx type, so renaming
    // the field changes the XML.
    @XmlElement(required = true)
    protected YhscjNsrxx nsrxxFormVO;
    @XmlElement(required = true)
    protected String cfcjCheck;

    public YhscjNsrxx getNsrxxFormVO() {
        return nsrxxFormVO;
    }

    public void setNsrxxFormVO(YhscjNsrxx value) {
        this.nsrxxFormVO = value;
    }

    public String getCfcjCheck() {
        return cfcjCheck;
    }

    public void setCfcjCheck(String value) {
        this.cfcjCheck = value;
    }

}
