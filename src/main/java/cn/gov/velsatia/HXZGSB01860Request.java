/*
 * Binds the HXZGSB01860Request root element to a serializable object whose sole content is the
 * required text element babh, read and written by JAXB through the field.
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
        "babh"
})
@XmlRootElement(name = "HXZGSB01860Request")
public class HXZGSB01860Request implements Serializable {

    private final static long serialVersionUID = 1L;
    // No name is given, so the element takes the field name babh; required marks it mandatory in
    // the schema mapping.
    @XmlElement(required = true)
    protected String babh;

    /**
     * 获取babh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBabh() {
        return babh;
    }

    /**
     * 设置babh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBabh(String value) {
        this.babh = value;
    }

}
