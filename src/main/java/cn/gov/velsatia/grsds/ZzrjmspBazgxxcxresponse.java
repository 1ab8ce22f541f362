/*
 * Binds the XML root element ZzrjmspBazgxxcxresponse to a single ZrrjmspBazgxxgrid child; the
 * empty XmlType name makes the type anonymous, and field access lets JAXB fill the field without
 * calling the setter.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zrrjmspBazgxxgrid"
})
@XmlRootElement(name = "ZzrjmspBazgxxcxresponse")
public class ZzrjmspBazgxxcxresponse extends TaxDoc {

    // The getter creates nothing lazily, so callers must handle null when the element was absent.
    @XmlElement(required = true)
    protected ZrrjmspBazgxxgrid zrrjmspBazgxxgrid;

    /**
     * 获取zrrjmspBazgxxgrid属性的值。
     *
     * @return possible object is
     * {@link ZrrjmspBazgxxgrid }
     */
    public ZrrjmspBazgxxgrid getZrrjmspBazgxxgrid() {
        return zrrjmspBazgxxgrid;
    }

    /**
     * 设置zrrjmspBazgxxgrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZrrjmspBazgxxgrid }
     */
    public void setZrrjmspBazgxxgrid(ZrrjmspBazgxxgrid value) {
        this.zrrjmspBazgxxgrid = value;
    }

}
