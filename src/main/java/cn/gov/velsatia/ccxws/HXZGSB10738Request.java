/*
 * Binds the HXZGSB10738Request root element, whose only content is one required syuuid string.
 * HXZGSB10736Request uses the same element name in its SymxGridlb rows.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syuuid"
})
@XmlRootElement(name = "HXZGSB10738Request")
public class HXZGSB10738Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String syuuid;

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

}
