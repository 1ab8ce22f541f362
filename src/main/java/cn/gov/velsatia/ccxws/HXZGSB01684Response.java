/*
 * Binds the root element HXZGSB01684Response as two required string elements, syuuid then tdsybh,
 * in the order propOrder gives. JAXB fills the fields directly, and required only marks the
 * schema, so a missing element leaves its field null after unmarshalling.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syuuid",
    "tdsybh"
})
@XmlRootElement(name = "HXZGSB01684Response")
public class HXZGSB01684Response extends TaxDoc {

    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String tdsybh;

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

}
