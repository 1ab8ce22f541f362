/*
 * Binds the root element HXZGSB01686Request, which sends one required string element syuuid; JAXB
 * reads the field directly, so the getter and setter serve only Java callers.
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
@XmlRootElement(name = "HXZGSB01686Request")
public class HXZGSB01686Request extends TaxDoc {

    @XmlElement(required = true)
    protected String syuuid;

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

}
