/*
 * Reads the HXZGSB10796Response root element, whose single child items is bound as one String.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "items"
})
@XmlRootElement(name = "HXZGSB10796Response")
public class HXZGSB10796Response
        extends TaxDoc
{

    // The element's text is held as a single String and is not parsed further here. An absent
    // element leaves it null.
    @XmlElement(required = true)
    protected String items;

    /**
     * 获取items属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItems() {
        return items;
    }

    /**
     * 设置items属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItems(String value) {
        this.items = value;
    }
}
