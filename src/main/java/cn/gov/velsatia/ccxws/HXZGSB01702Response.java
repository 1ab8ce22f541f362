/*
 * Binds the root element HXZGSB01702Response, which holds one required fcssyxxcjb element of type
 * Fcssyxxcjb; after unmarshalling, the getter returns null if that element was absent.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fcssyxxcjb"
})
@XmlRootElement(name = "HXZGSB01702Response")
public class HXZGSB01702Response extends TaxDoc {

    @XmlElement(required = true)
    protected Fcssyxxcjb fcssyxxcjb;

    public Fcssyxxcjb getFcssyxxcjb() {
        return fcssyxxcjb;
    }

    public void setFcssyxxcjb(Fcssyxxcjb value) {
        this.fcssyxxcjb = value;
    }

}
