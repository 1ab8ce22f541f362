/*
 * Binds the XML root element Zrrxxcxresponse to one Zrrxxgrid, which holds the Zrrxxlb record
 * list; with field access, JAXB reads and writes the field directly.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zrrxxgrid"
})
@XmlRootElement(name = "Zrrxxcxresponse")
public class Zrrxxcxresponse extends TaxDoc {

    // The field is never created lazily, so the getter returns null if the element was absent or
    // never set.
    @XmlElement(required = true)
    protected Zrrxxgrid zrrxxgrid;

    /**
     * 获取zrrxxgrid属性的值。
     *
     * @return possible object is
     * {@link Zrrxxgrid }
     */
    public Zrrxxgrid getZrrxxgrid() {
        return zrrxxgrid;
    }

    /**
     * 设置zrrxxgrid属性的值。
     *
     * @param value allowed object is
     *              {@link Zrrxxgrid }
     */
    public void setZrrxxgrid(Zrrxxgrid value) {
        this.zrrxxgrid = value;
    }

}
